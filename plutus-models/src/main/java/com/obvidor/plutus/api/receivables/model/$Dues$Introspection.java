package com.obvidor.plutus.api.receivables.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Dues$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(BigDecimal.class, "totalAmount",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
      Argument.of(int.class, "totalInvoices")
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(BigDecimal.class, "totalAmount",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true),
      new BeanPropertyRef(Argument.of(int.class, "totalInvoices"), 2, 3, -1, false, true)
  };

  public $Dues$Introspection() {
    super(
      Dues.class,
      $Dues$IntrospectionRef.$ANNOTATION_METADATA,
      null,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int selectorIndex, Object target, Object argument) {
    switch(selectorIndex) {
      case 0:
        return ((Dues) target).getTotalAmount();
      case 1:
        ((Dues) target).setTotalAmount((BigDecimal) argument);
        return null;
      case 2:
        return ((Dues) target).getTotalInvoices();
      case 3:
        ((Dues) target).setTotalInvoices((Integer) argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(selectorIndex);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case -1257401156:
        if(name.equals("totalAmount")) {
          return 0;
        }
        break;
      case 663084618:
        if(name.equals("totalInvoices")) {
          return 1;
        }
        break;
    }
    return -1;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new Dues(
        (java.math.BigDecimal) argumentValues[0],
        (java.lang.Integer) argumentValues[1]
      );
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
