package com.obvidor.plutus.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PlutusClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // The introduction advice binding of @Client, shared with the interceptors' qualifier of the bean definition
  static final AnnotationValue[] INTRODUCTION_BINDING;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), (Map) AnnotationUtil.mapOf("alpnModes", new String[] {"h2", "http/1.1"}, "configuration", httpClientConfigurationClassValue(), "definitionType", "CLIENT", "errorType", jsonErrorClassValue(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
    INTRODUCTION_BINDING = new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", clientClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    };
    Map client = AnnotationUtil.mapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "plutus", "value", "plutus"));
    Map stereotypes = AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", INTRODUCTION_BINDING), "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          client,
          // annotations meta-data
          stereotypes,
          stereotypes,
          client,
          // annotations by stereotype
          (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton"), "jakarta.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"))
    , false, true);
  }

  public $PlutusClient$Intercepted$Definition$Reference() {
    super("com.obvidor.plutus.client.PlutusClient$Intercepted", "com.obvidor.plutus.client.$PlutusClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  public BeanDefinition load() {
    return new $PlutusClient$Intercepted$Definition();
  }

  protected Class getBeanDefinitionType() {
    return $PlutusClient$Intercepted$Definition.class;
  }

  public Class getBeanType() {
    return PlutusClient$Intercepted.class;
  }

  public Class getInterceptedType() {
    return PlutusClient.class;
  }
}
