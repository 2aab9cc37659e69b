package com.obvidor.plutus.model.invoice.request;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $InvoiceDeleteRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      (Map) AnnotationUtil.mapOf("creatorVisibility", "DEFAULT", "fieldVisibility", "DEFAULT", "getterVisibility", "DEFAULT", "isGetterVisibility", "DEFAULT", "setterVisibility", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(), 
      (Map) AnnotationUtil.mapOf(
        "accessKind", new String[] {"METHOD"}, 
        "annotationMetadata", Boolean.valueOf(true), 
        "classes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, 
        "excludedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, 
        "excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, 
        "includedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, 
        "includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, 
        "indexed", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, 
        "packages", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, 
        "visibility", new String[] {"DEFAULT"}, 
        "withPrefix", "with"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
        
        "com.fasterxml.jackson.annotation.JsonAutoDetect", AnnotationUtil.mapOf("fieldVisibility", "ANY"),
        
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
      ),
      
      (Map) AnnotationUtil.internMapOf(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
      ),
      
      (Map) AnnotationUtil.mapOf(
        
        "com.fasterxml.jackson.annotation.JsonAutoDetect", AnnotationUtil.mapOf("fieldVisibility", "ANY"),
        
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
      ),
      
      (Map) AnnotationUtil.mapOf(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
          "com.fasterxml.jackson.annotation.JsonAutoDetect"
        )
      ),
      false,
      true);
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonAutoDetect.class);}
    catch(Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAutoDetect");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);}
    catch(Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
  }

  @Override
  public BeanIntrospection load() {
    return new $InvoiceDeleteRequest$Introspection();
  }

  @Override
  public String getName() {
    return "com.obvidor.plutus.model.invoice.request.InvoiceDeleteRequest";
  }

  @Override
  public Class getBeanType() {
    return InvoiceDeleteRequest.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
