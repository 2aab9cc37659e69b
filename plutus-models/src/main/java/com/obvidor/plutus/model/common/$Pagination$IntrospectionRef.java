package com.obvidor.plutus.model.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.validation.constraints.Positive;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Pagination$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonAutoDetectClassValue(), (Map) AnnotationUtil.mapOf(
        "creatorVisibility", "DEFAULT",
        "fieldVisibility", "DEFAULT",
        "getterVisibility", "DEFAULT",
        "isGetterVisibility", "DEFAULT",
        "setterVisibility", "DEFAULT"
      ));
    }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), (Map) AnnotationUtil.mapOf(
        "accessKind", new String[] {"METHOD"},
        "annotationMetadata", true,
        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "visibility", new String[] {"DEFAULT"},
        "withPrefix", "with"
      ));
    }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPositiveClassValue(), (Map) AnnotationUtil.mapOf(
        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "message", "{javax.validation.constraints.Positive.message}",
        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
      ));
    }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), (Map) AnnotationUtil.mapOf(
        "access", "AUTO",
        "index", -1,
        "required", false
      ));
    }

  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive", "javax.validation.constraints.Positive$List"));
    }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JsonAutoDetect", 
          AnnotationUtil.mapOf(
            "fieldVisibility", "ANY"
          ),
          "io.micronaut.core.annotation.Introspected", 
          Collections.EMPTY_MAP
        ),
      
      (Map) AnnotationUtil.internMapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Collections.EMPTY_MAP
        ),
      (Map) AnnotationUtil.internMapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Collections.EMPTY_MAP
        ),
      (Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JsonAutoDetect", 
          AnnotationUtil.mapOf(
            "fieldVisibility", "ANY"
          ),
          "io.micronaut.core.annotation.Introspected", 
          Collections.EMPTY_MAP
        ),
      (Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          AnnotationUtil.internListOf(
            "com.fasterxml.jackson.annotation.JsonAutoDetect"
          )
        ), false, true);
    }

  static AnnotationClassValue loadJsonAutoDetectClassValue() {
    try {
      return new AnnotationClassValue(JsonAutoDetect.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAutoDetect");
    }
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadPositiveClassValue() {
    try {
      return new AnnotationClassValue(Positive.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.Positive");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $Pagination$Introspection();
  }

  @Override
  public String getName() {
    return "com.obvidor.plutus.model.common.Pagination";
  }

  @Override
  public Class getBeanType() {
    return Pagination.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
