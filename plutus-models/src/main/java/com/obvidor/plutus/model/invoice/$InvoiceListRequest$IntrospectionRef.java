package com.obvidor.plutus.model.invoice;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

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

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $InvoiceListRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAutoDetectClassValue(), (Map) AnnotationUtil.mapOf("creatorVisibility", "DEFAULT", "fieldVisibility", "DEFAULT", "getterVisibility", "DEFAULT", "isGetterVisibility", "DEFAULT", "setterVisibility", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), (Map) AnnotationUtil.mapOf(new Object[] {"accessKind", new String[] {"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with"}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", AnnotationUtil.mapOf("fieldVisibility", "ANY"), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
          // annotations meta-data
          (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", AnnotationUtil.mapOf("fieldVisibility", "ANY"), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
          // annotations by stereotype
          (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonAutoDetect"))
    , false, true);
  }

  static AnnotationClassValue jsonAutoDetectClassValue() {
    try {
      return new AnnotationClassValue(JsonAutoDetect.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAutoDetect");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  public BeanIntrospection load() {
    return new $InvoiceListRequest$Introspection();
  }

  public String getName() {
    return "com.obvidor.plutus.model.invoice.InvoiceListRequest";
  }

  public Class getBeanType() {
    return InvoiceListRequest.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
