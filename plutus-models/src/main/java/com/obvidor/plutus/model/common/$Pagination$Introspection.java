package com.obvidor.plutus.model.common;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Pagination$Introspection extends AbstractInitializableBeanIntrospection {
  // Shared defaults of @Positive, used by both property annotations below
  private static final Map POSITIVE_DEFAULT_VALUES = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive");

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(Integer.class, "pageSize",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "pageSize"), "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
    new AnnotationValue("javax.validation.constraints.Positive", AnnotationUtil.mapOf("message", "Index must be positive digit"), POSITIVE_DEFAULT_VALUES),
  })), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"), "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")), false, true), null), 0, -1, 1, true, false),
      new BeanPropertyRef(Argument.of(Integer.class, "pageIndex",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "pageIndex"), "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
    new AnnotationValue("javax.validation.constraints.Positive", AnnotationUtil.mapOf("message", "Index must be positive digit"), POSITIVE_DEFAULT_VALUES),
  })), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"), "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")), false, true), null), 2, -1, 3, true, false)
  };

  private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1};

  public $Pagination$Introspection() {
    super(
      Pagination.class,
      $Pagination$IntrospectionRef.$ANNOTATION_METADATA,
      null,
      null,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int selectorIndex, Object target, Object argument) {
    switch(selectorIndex) {
      case 0:
        return ((Pagination) target).getPageSize();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [pageSize] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.common.Pagination");
      case 2:
        return ((Pagination) target).getPageIndex();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [pageIndex] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.common.Pagination");
      default:
        throw unknownDispatchAtIndexException(selectorIndex);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case 859428656:
        if(name.equals("pageSize")) {
          return 0;
        }
        break;
      case 863377283:
        if(name.equals("pageIndex")) {
          return 1;
        }
        break;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if(annotationType.getName().equals("javax.validation.Constraint") && member == null) {
      return getPropertyByIndex(1);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if(annotationType.getName().equals("javax.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new Pagination(
    );
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
