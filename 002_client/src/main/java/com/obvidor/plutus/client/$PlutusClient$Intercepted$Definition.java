package com.obvidor.plutus.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
public final class $PlutusClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Map nullable = AnnotationUtil.internMapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    Map interceptorBinding = AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", $PlutusClient$Intercepted$Definition$Reference.INTRODUCTION_BINDING));
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PlutusClient$Intercepted.class, "<init>", new Argument[] {
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(nullable, Collections.EMPTY_MAP, Collections.EMPTY_MAP, nullable, Collections.EMPTY_MAP, false, true), null),
        Argument.of(List.class, "$attributes", new DefaultAnnotationMetadata(interceptorBinding, Collections.EMPTY_MAP, Collections.EMPTY_MAP, interceptorBinding, Collections.EMPTY_MAP, false, true), new Argument[] {
            Argument.of(BeanRegistration.class, "E", null, new Argument[] {
                Argument.of(Interceptor.class, "T")
              })
          })
      }, null);
  }

  public $PlutusClient$Intercepted$Definition() {
    super(PlutusClient$Intercepted.class, $CONSTRUCTOR, $PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
        new $PlutusClient$Intercepted$Definition$Exec(), null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    Argument interceptors = ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3];
    return new PlutusClient$Intercepted(
        resolutionContext,
        beanContext,
        (Qualifier) getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
        (List) getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 3, interceptors.getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(interceptors.getAnnotationMetadata())));
  }

  public Class getInterceptedType() {
    return PlutusClient.class;
  }
}
