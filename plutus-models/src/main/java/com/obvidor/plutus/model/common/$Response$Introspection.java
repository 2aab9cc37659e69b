package com.obvidor.plutus.model.common;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.Map;

@Generated
final class $Response$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(String.class, "msg",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "message"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), null), 0, 1, -1, false, true),
      new BeanPropertyRef(Argument.ofTypeVariable(Object.class, "data", "T",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "data"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), null), 2, 3, -1, false, true)
  };

  public $Response$Introspection() {
    super(
      Response.class,
      $Response$IntrospectionRef.$ANNOTATION_METADATA,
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
        return ((Response) target).getMsg();
      case 1:
        ((Response) target).setMsg((String) argument);
        return null;
      case 2:
        return ((Response) target).getData();
      case 3:
        ((Response) target).setData(argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(selectorIndex);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case 108417:
        if(name.equals("msg")) {
          return 0;
        }
        break;
      case 3076010:
        if(name.equals("data")) {
          return 1;
        }
        break;
    }
    return -1;
  }

  @Override
  public Object instantiate() {
    return new Response<>(
    );
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
