package com.obvidor.plutus.model.sage;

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
public final class $SageCustomerRecord$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(), 
      (Map) AnnotationUtil.mapOf("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(), 
      (Map) AnnotationUtil.mapOf("value", Boolean.valueOf(true))
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
        
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
      ),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      
      (Map) AnnotationUtil.internMapOf(
        
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
      ),
      Collections.EMPTY_MAP,
      false,
      true);
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);}
    catch(Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);}
    catch(Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);}
    catch(Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }

  @Override
  public BeanIntrospection load() {
    return new $SageCustomerRecord$Introspection();
  }

  @Override
  public String getName() {
    return "com.obvidor.plutus.model.sage.SageCustomerRecord";
  }

  @Override
  public Class getBeanType() {
    return SageCustomerRecord.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
