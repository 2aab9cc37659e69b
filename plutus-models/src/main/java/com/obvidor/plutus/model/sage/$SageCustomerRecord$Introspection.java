package com.obvidor.plutus.model.sage;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

@Generated
final class $SageCustomerRecord$Introspection extends AbstractInitializableBeanIntrospection {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      { new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.ArrayList.class, "recordSets", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "recordsets"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), new Argument[] { Argument.ofTypeVariable(ArrayList.class, "E", null, new Argument[] { Argument.ofTypeVariable(SageCustomer.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {}) }) }), 0, -1, 1, true, false), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.ArrayList.class, "recordSet", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "recordset"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), new Argument[] { Argument.ofTypeVariable(SageCustomer.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {}) }), 2, -1, 3, true, false), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.ArrayList.class, "recordAffected", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "rowsAffected"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), new Argument[] { Argument.ofTypeVariable(Integer.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {}) }), 4, -1, 5, true, false), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "output", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 6, -1, 7, true, false) };

  public $SageCustomerRecord$Introspection() {
    super(SageCustomerRecord.class, $SageCustomerRecord$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices are writes, which this read-only bean rejects
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch (propertyIndex) {
			case 0:
				return ((SageCustomerRecord)(target)).getRecordSets();

			case 1:
				throw new UnsupportedOperationException( "Cannot mutate property [recordSets] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.sage.SageCustomerRecord" );

			case 2:
				return ((SageCustomerRecord)(target)).getRecordSet();

			case 3:
				throw new UnsupportedOperationException( "Cannot mutate property [recordSet] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.sage.SageCustomerRecord" );

			case 4:
				return ((SageCustomerRecord)(target)).getRecordAffected();

			case 5:
				throw new UnsupportedOperationException( "Cannot mutate property [recordAffected] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.sage.SageCustomerRecord" );

			case 6:
				return ((SageCustomerRecord)(target)).getOutput();

			case 7:
				throw new UnsupportedOperationException( "Cannot mutate property [output] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.sage.SageCustomerRecord" );

      default:
        throw unknownDispatchAtIndexException( propertyIndex );
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1005512447: 
        if (name.equals("output")) {
          return 3;
        }
        break;

      case 309715429: 
        if (name.equals("recordAffected")) {
          return 2;
        }
        break;

      case 734863426: 
        if (name.equals("recordSets")) {
          return 0;
        }
        break;

      case 993536593: 
        if (name.equals("recordSet")) {
          return 1;
        }
        break;

    }
    return -1;
  }

  public Object instantiate() {
    return new SageCustomerRecord();
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
