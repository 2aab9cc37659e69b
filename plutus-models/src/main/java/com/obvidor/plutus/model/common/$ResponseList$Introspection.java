package com.obvidor.plutus.model.common;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ResponseList$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"list",new DefaultAnnotationMetadata(
              // declared annotations
              (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
              // annotations meta-data
              Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Transient", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.Transient", Collections.EMPTY_MAP), 
              // annotations by stereotype
              Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(Object.class, "E", "T")), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Long.class,"totalPage",new DefaultAnnotationMetadata(
              // declared annotations
              (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
              // annotations meta-data
              Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Transient", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.Transient", Collections.EMPTY_MAP), 
              // annotations by stereotype
              Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Long.class,"pageIndex",new DefaultAnnotationMetadata(
              // declared annotations
              (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
              // annotations meta-data
              Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Transient", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.Transient", Collections.EMPTY_MAP), 
              // annotations by stereotype
              Collections.EMPTY_MAP, false, true), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Long.class,"totalRecords",new DefaultAnnotationMetadata(
              // declared annotations
              (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
              // annotations meta-data
              Collections.EMPTY_MAP, Collections.EMPTY_MAP, 
              (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Transient", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.Transient", Collections.EMPTY_MAP), 
              // annotations by stereotype
              Collections.EMPTY_MAP, false, true), null), 6, 7, -1, false, true)};

  public $ResponseList$Introspection() {
    super(ResponseList.class, $ResponseList$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        
        return ((ResponseList)bean).getList();
      case 1:
        
        ((ResponseList)bean).setList((List)value);
        return null;
      case 2:
        
        return ((ResponseList)bean).getTotalPage();
      case 3:
        
        ((ResponseList)bean).setTotalPage((java.lang.Long)value);
        return null;
      case 4:
        
        return ((ResponseList)bean).getPageIndex();
      case 5:
        
        ((ResponseList)bean).setPageIndex((java.lang.Long)value);
        return null;
      case 6:
        
        return ((ResponseList)bean).getTotalRecords();
      case 7:
        
        ((ResponseList)bean).setTotalRecords((java.lang.Long)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -577409037:
        if (name.equals("totalPage")) 
          return 1;
        break;
      case 3322014:
        if (name.equals("list")) 
          return 0;
        break;
      case 863377283:
        if (name.equals("pageIndex")) 
          return 2;
        break;
      case 1637639774:
        if (name.equals("totalRecords")) 
          return 3;
        
    }
    return -1;
  }

  public Object instantiate() {
    return new ResponseList();
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
