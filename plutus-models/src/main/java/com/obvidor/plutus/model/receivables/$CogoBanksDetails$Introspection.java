package com.obvidor.plutus.model.receivables;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.Collections;
import java.util.Map;

@Generated
final class $CogoBanksDetails$Introspection extends AbstractInitializableBeanIntrospection {
  // Every property is nullable
  private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "bankName", NULLABLE),
      Argument.of(String.class, "accountNumber", NULLABLE),
      Argument.of(String.class, "ifscCode", NULLABLE),
      Argument.of(String.class, "currency", NULLABLE)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(String.class, "bankName", NULLABLE), 0, 1, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "accountNumber", NULLABLE), 2, 3, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "ifscCode", NULLABLE), 4, 5, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "currency", NULLABLE), 6, 7, -1, false, true)
  };

  public $CogoBanksDetails$Introspection() {
    super(CogoBanksDetails.class, $CogoBanksDetails$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int selectorIndex, Object target, Object argument) {
    switch(selectorIndex) {
      case 0:
        return ((CogoBanksDetails) target).getBankName();
      case 1:
        ((CogoBanksDetails) target).setBankName((String) argument);
        return null;
      case 2:
        return ((CogoBanksDetails) target).getAccountNumber();
      case 3:
        ((CogoBanksDetails) target).setAccountNumber((String) argument);
        return null;
      case 4:
        return ((CogoBanksDetails) target).getIfscCode();
      case 5:
        ((CogoBanksDetails) target).setIfscCode((String) argument);
        return null;
      case 6:
        return ((CogoBanksDetails) target).getCurrency();
      case 7:
        ((CogoBanksDetails) target).setCurrency((String) argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(selectorIndex);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name) {
      case "bankName":
        return 0;
      case "accountNumber":
        return 1;
      case "ifscCode":
        return 2;
      case "currency":
        return 3;
      default:
        return -1;
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new CogoBanksDetails(
        (String) argumentValues[0],
        (String) argumentValues[1],
        (String) argumentValues[2],
        (String) argumentValues[3]
      );
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
