package com.obvidor.plutus.model.invoice.request;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

@Generated
final class $InvoiceDeleteRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      { new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.sql.Timestamp.class, "fromDate", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.sql.Timestamp.class, "toDate", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true) };

  public $InvoiceDeleteRequest$Introspection() {
    super(InvoiceDeleteRequest.class, $InvoiceDeleteRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch (propertyIndex) {
			case 0:
				return ((InvoiceDeleteRequest)(target)).getFromDate();

			case 1:
				((InvoiceDeleteRequest)target).setFromDate( (java.sql.Timestamp) value );
				return null;

			case 2:
				return ((InvoiceDeleteRequest)(target)).getToDate();

			case 3:
				((InvoiceDeleteRequest)target).setToDate( (java.sql.Timestamp) value );
				return null;

      default:
        throw unknownDispatchAtIndexException( propertyIndex );
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1245145480: 
        if (name.equals("fromDate")) {
          return 0;
        }
        break;

      case -869352247: 
        if (name.equals("toDate")) {
          return 1;
        }
        break;

    }
    return -1;
  }

  public Object instantiate() {
    return new InvoiceDeleteRequest();
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
