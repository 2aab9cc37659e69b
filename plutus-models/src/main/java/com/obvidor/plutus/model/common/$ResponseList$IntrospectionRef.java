package com.obvidor.plutus.model.common;

import com.fasterxml.jackson.annotation.JsonInclude;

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

import javax.persistence.Transient;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ResponseList$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),(Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),(Map) AnnotationUtil.mapOf(new Object[] {"accessKind", new String[] {"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with"}));
    DefaultAnnotationMetadata.registerAnnotationType(transientClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(dataTransientClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
          // annotations meta-data
          (Map) AnnotationUtil.internMapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
          ),
         (Map) AnnotationUtil.internMapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
          ),
         (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
          // annotations by stereotype
          (Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude")
          )
    , false, true);
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue transientClassValue() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.persistence.Transient");
    }
  }

  static AnnotationClassValue dataTransientClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  public BeanIntrospection load() {
    return new $ResponseList$Introspection();
  }

  public String getName() {
    return "com.obvidor.plutus.model.common.ResponseList";
  }

  public Class getBeanType() {
    return ResponseList.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
