package com.obvidor.plutus.model.invoice;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.UUID;
import java.util.Map;

import javax.swing.SortOrder;

@Generated
final class $InvoiceListRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "zone", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "migrated", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "role", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "status", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "paymentStatusList", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), Argument.ofTypeVariable(String.class, "E")), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "invoiceStatus", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "orgId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "invoiceNumber", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Timestamp.class, "dueDateStart", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Timestamp.class, "dueDateEnd", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Timestamp.class, "invoiceDateStart", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Timestamp.class, "invoiceDateEnd", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "query", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "cogoEntity", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 26, 27, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "cogoEntityId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 28, 29, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "ageingKey", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), Argument.ofTypeVariable(String.class, "E")), 30, -1, 31, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "services", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), Argument.ofTypeVariable(String.class, "E")), 32, -1, 33, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "page"), 34, -1, 35, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "pageLimit"), 36, -1, 37, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 38, -1, 39, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sortType", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 40, -1, 41, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "performedBy", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 42, -1, 43, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "flag", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 44, -1, 45, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Currency.class, "currency", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 46, -1, 47, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SortOrder.class, "invoiceAmountFilter", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 48, -1, 49, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "bookingPartyId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), (Argument[]) null), 50, -1, 51, true, false)
  };

  public $InvoiceListRequest$Introspection() {
    super(InvoiceListRequest.class, $InvoiceListRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
    case 0:
      return ((InvoiceListRequest) target).getZone();
    case 1:
      throw new UnsupportedOperationException("Cannot mutate property [zone] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 2:
      return ((InvoiceListRequest) target).getMigrated();
    case 3:
      throw new UnsupportedOperationException("Cannot mutate property [migrated] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 4:
      return ((InvoiceListRequest) target).getRole();
    case 5:
      throw new UnsupportedOperationException("Cannot mutate property [role] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 6:
      return ((InvoiceListRequest) target).getStatus();
    case 7:
      throw new UnsupportedOperationException("Cannot mutate property [status] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 8:
      return ((InvoiceListRequest) target).getPaymentStatusList();
    case 9:
      throw new UnsupportedOperationException("Cannot mutate property [paymentStatusList] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 10:
      return ((InvoiceListRequest) target).getInvoiceStatus();
    case 11:
      throw new UnsupportedOperationException("Cannot mutate property [invoiceStatus] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 12:
      return ((InvoiceListRequest) target).getOrgId();
    case 13:
      throw new UnsupportedOperationException("Cannot mutate property [orgId] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 14:
      return ((InvoiceListRequest) target).getInvoiceNumber();
    case 15:
      throw new UnsupportedOperationException("Cannot mutate property [invoiceNumber] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 16:
      return ((InvoiceListRequest) target).getDueDateStart();
    case 17:
      throw new UnsupportedOperationException("Cannot mutate property [dueDateStart] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 18:
      return ((InvoiceListRequest) target).getDueDateEnd();
    case 19:
      throw new UnsupportedOperationException("Cannot mutate property [dueDateEnd] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 20:
      return ((InvoiceListRequest) target).getInvoiceDateStart();
    case 21:
      throw new UnsupportedOperationException("Cannot mutate property [invoiceDateStart] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 22:
      return ((InvoiceListRequest) target).getInvoiceDateEnd();
    case 23:
      throw new UnsupportedOperationException("Cannot mutate property [invoiceDateEnd] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 24:
      return ((InvoiceListRequest) target).getQuery();
    case 25:
      throw new UnsupportedOperationException("Cannot mutate property [query] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 26:
      return ((InvoiceListRequest) target).getCogoEntity();
    case 27:
      ((InvoiceListRequest) target).setCogoEntity((String) value);
      return null;
    case 28:
      return ((InvoiceListRequest) target).getCogoEntityId();
    case 29:
      ((InvoiceListRequest) target).setCogoEntityId((String) value);
      return null;
    case 30:
      return ((InvoiceListRequest) target).getAgeingKey();
    case 31:
      throw new UnsupportedOperationException("Cannot mutate property [ageingKey] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 32:
      return ((InvoiceListRequest) target).getServices();
    case 33:
      throw new UnsupportedOperationException("Cannot mutate property [services] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 34:
      return ((InvoiceListRequest) target).getPage();
    case 35:
      throw new UnsupportedOperationException("Cannot mutate property [page] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 36:
      return ((InvoiceListRequest) target).getPageLimit();
    case 37:
      throw new UnsupportedOperationException("Cannot mutate property [pageLimit] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 38:
      return ((InvoiceListRequest) target).getSortBy();
    case 39:
      throw new UnsupportedOperationException("Cannot mutate property [sortBy] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 40:
      return ((InvoiceListRequest) target).getSortType();
    case 41:
      throw new UnsupportedOperationException("Cannot mutate property [sortType] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 42:
      return ((InvoiceListRequest) target).getPerformedBy();
    case 43:
      throw new UnsupportedOperationException("Cannot mutate property [performedBy] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 44:
      return ((InvoiceListRequest) target).getFlag();
    case 45:
      throw new UnsupportedOperationException("Cannot mutate property [flag] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 46:
      return ((InvoiceListRequest) target).getCurrency();
    case 47:
      throw new UnsupportedOperationException("Cannot mutate property [currency] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 48:
      return ((InvoiceListRequest) target).getInvoiceAmountFilter();
    case 49:
      throw new UnsupportedOperationException("Cannot mutate property [invoiceAmountFilter] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    case 50:
      return ((InvoiceListRequest) target).getBookingPartyId();
    case 51:
      throw new UnsupportedOperationException("Cannot mutate property [bookingPartyId] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.InvoiceListRequest");
    default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  public final int propertyIndexOf(String name) {
    int index = -1;
    switch(name.hashCode()) {
    case -1849202468:
      if(name.equals("ageingKey")) {
        index = 15;
      }
      break;
    case -1566310702:
      if(name.equals("cogoEntityId")) {
        index = 14;
      }
      break;
    case -1551507431:
      if(name.equals("migrated")) {
        index = 1;
      }
      break;
    case -1480280009:
      if(name.equals("performedBy")) {
        index = 21;
      }
      break;
    case -896594283:
      if(name.equals("sortBy")) {
        index = 19;
      }
      break;
    case -892481550:
      if(name.equals("status")) {
        index = 3;
      }
      break;
    case -872912298:
      if(name.equals("paymentStatusList")) {
        index = 4;
      }
      break;
    case -690516544:
      if(name.equals("dueDateStart")) {
        index = 8;
      }
      break;
    case -452128327:
      if(name.equals("dueDateEnd")) {
        index = 9;
      }
      break;
    case -108892329:
      if(name.equals("cogoEntity")) {
        index = 13;
      }
      break;
    case 3145580:
      if(name.equals("flag")) {
        index = 22;
      }
      break;
    case 3433103:
      if(name.equals("page")) {
        index = 17;
      }
      break;
    case 3506294:
      if(name.equals("role")) {
        index = 2;
      }
      break;
    case 3744684:
      if(name.equals("zone")) {
        index = 0;
      }
      break;
    case 106008351:
      if(name.equals("orgId")) {
        index = 6;
      }
      break;
    case 107944136:
      if(name.equals("query")) {
        index = 12;
      }
      break;
    case 370029782:
      if(name.equals("invoiceNumber")) {
        index = 7;
      }
      break;
    case 511912319:
      if(name.equals("invoiceStatus")) {
        index = 5;
      }
      break;
    case 575402001:
      if(name.equals("currency")) {
        index = 23;
      }
      break;
    case 761372839:
      if(name.equals("invoiceDateStart")) {
        index = 10;
      }
      break;
    case 866007660:
      if(name.equals("pageLimit")) {
        index = 18;
      }
      break;
    case 1018012093:
      if(name.equals("invoiceAmountFilter")) {
        index = 24;
      }
      break;
    case 1379209310:
      if(name.equals("services")) {
        index = 16;
      }
      break;
    case 1516907528:
      if(name.equals("bookingPartyId")) {
        index = 25;
      }
      break;
    case 1661860344:
      if(name.equals("sortType")) {
        index = 20;
      }
      break;
    case 2029826656:
      if(name.equals("invoiceDateEnd")) {
        index = 11;
      }
    }

    return index;
  }

  public Object instantiate() {
    return new InvoiceListRequest();
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
