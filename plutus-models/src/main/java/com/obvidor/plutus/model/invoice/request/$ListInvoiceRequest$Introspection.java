package com.obvidor.plutus.model.invoice.request;

import com.obvidor.loki.model.common.enums.JobType;
import com.obvidor.plutus.model.invoice.enums.InvoiceStatus;
import com.obvidor.plutus.model.invoice.enums.InvoiceType;
import com.obvidor.plutus.model.invoice.enums.PaymentStatus;
import com.obvidor.plutus.model.invoice.enums.TradeType;
import com.obvidor.plutus.model.invoice.enums.TranslationStatus;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $ListInvoiceRequest$Introspection extends AbstractInitializableBeanIntrospection {
  // Every property is nullable
  private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(String.class, "q", NULLABLE), 0, 1, -1, false, true),
      new BeanPropertyRef(Argument.of(UUID.class, "kamId", NULLABLE), 2, 3, -1, false, true),
      new BeanPropertyRef(Argument.of(UUID.class, "bookingPartyId", NULLABLE), 4, 5, -1, false, true),
      new BeanPropertyRef(Argument.of(List.class, "buyerIds", NULLABLE, Argument.of(UUID.class, "E")), 6, 7, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "jobNumber", NULLABLE), 8, 9, -1, false, true),
      new BeanPropertyRef(Argument.of(List.class, "jobNumbers", NULLABLE, Argument.of(String.class, "E")), 10, 11, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "jobSource", NULLABLE), 12, 13, -1, false, true),
      new BeanPropertyRef(Argument.of(JobType.class, "jobType", NULLABLE), 14, 15, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "shipmentType", NULLABLE), 16, 17, -1, false, true),
      new BeanPropertyRef(Argument.of(InvoiceType.class, "invoiceType", NULLABLE), 18, 19, -1, false, true),
      new BeanPropertyRef(Argument.of(ArrayList.class, "status", NULLABLE, Argument.of(InvoiceStatus.class, "E")), 20, 21, -1, false, true),
      new BeanPropertyRef(Argument.of(ArrayList.class, "invoiceId", NULLABLE, Argument.of(String.class, "E")), 22, 23, -1, false, true),
      new BeanPropertyRef(Argument.of(PaymentStatus.class, "paymentStatus", NULLABLE), 24, 25, -1, false, true),
      new BeanPropertyRef(Argument.of(TradeType.class, "tradeType", NULLABLE), 26, 27, -1, false, true),
      new BeanPropertyRef(Argument.of(Integer.class, "pageLimit", NULLABLE), 28, 29, -1, false, true),
      new BeanPropertyRef(Argument.of(Integer.class, "page", NULLABLE), 30, 31, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "sortBy", NULLABLE), 32, -1, -1, true, false),
      new BeanPropertyRef(Argument.of(String.class, "sortType", NULLABLE), 33, -1, -1, true, false),
      new BeanPropertyRef(Argument.of(String.class, "buyerRegistrationNumber", NULLABLE), 34, 35, -1, false, true),
      new BeanPropertyRef(Argument.of(Boolean.class, "isCreatedByDetailRequired", NULLABLE), 36, 37, -1, false, true),
      new BeanPropertyRef(Argument.of(ArrayList.class, "translationStatus", NULLABLE, Argument.of(TranslationStatus.class, "E")), 38, 39, -1, false, true),
      new BeanPropertyRef(Argument.of(Short.class, "entityCode", NULLABLE), 40, 41, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "cogoEntityId", NULLABLE), 42, 43, -1, false, true)
  };

  public $ListInvoiceRequest$Introspection() {
    super(ListInvoiceRequest.class, $ListInvoiceRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int selectorIndex, Object target, Object argument) {
    switch(selectorIndex) {
      case 0:
        return ((ListInvoiceRequest) target).getQ();
      case 1:
        ((ListInvoiceRequest) target).setQ((String) argument);
        return null;
      case 2:
        return ((ListInvoiceRequest) target).getKamId();
      case 3:
        ((ListInvoiceRequest) target).setKamId((UUID) argument);
        return null;
      case 4:
        return ((ListInvoiceRequest) target).getBookingPartyId();
      case 5:
        ((ListInvoiceRequest) target).setBookingPartyId((UUID) argument);
        return null;
      case 6:
        return ((ListInvoiceRequest) target).getBuyerIds();
      case 7:
        ((ListInvoiceRequest) target).setBuyerIds((List) argument);
        return null;
      case 8:
        return ((ListInvoiceRequest) target).getJobNumber();
      case 9:
        ((ListInvoiceRequest) target).setJobNumber((String) argument);
        return null;
      case 10:
        return ((ListInvoiceRequest) target).getJobNumbers();
      case 11:
        ((ListInvoiceRequest) target).setJobNumbers((List) argument);
        return null;
      case 12:
        return ((ListInvoiceRequest) target).getJobSource();
      case 13:
        ((ListInvoiceRequest) target).setJobSource((String) argument);
        return null;
      case 14:
        return ((ListInvoiceRequest) target).getJobType();
      case 15:
        ((ListInvoiceRequest) target).setJobType((JobType) argument);
        return null;
      case 16:
        return ((ListInvoiceRequest) target).getShipmentType();
      case 17:
        ((ListInvoiceRequest) target).setShipmentType((String) argument);
        return null;
      case 18:
        return ((ListInvoiceRequest) target).getInvoiceType();
      case 19:
        ((ListInvoiceRequest) target).setInvoiceType((InvoiceType) argument);
        return null;
      case 20:
        return ((ListInvoiceRequest) target).getStatus();
      case 21:
        ((ListInvoiceRequest) target).setStatus((ArrayList) argument);
        return null;
      case 22:
        return ((ListInvoiceRequest) target).getInvoiceId();
      case 23:
        ((ListInvoiceRequest) target).setInvoiceId((ArrayList) argument);
        return null;
      case 24:
        return ((ListInvoiceRequest) target).getPaymentStatus();
      case 25:
        ((ListInvoiceRequest) target).setPaymentStatus((PaymentStatus) argument);
        return null;
      case 26:
        return ((ListInvoiceRequest) target).getTradeType();
      case 27:
        ((ListInvoiceRequest) target).setTradeType((TradeType) argument);
        return null;
      case 28:
        return ((ListInvoiceRequest) target).getPageLimit();
      case 29:
        ((ListInvoiceRequest) target).setPageLimit((Integer) argument);
        return null;
      case 30:
        return ((ListInvoiceRequest) target).getPage();
      case 31:
        ((ListInvoiceRequest) target).setPage((Integer) argument);
        return null;
      case 32:
        return ((ListInvoiceRequest) target).getSortBy();
      case 33:
        return ((ListInvoiceRequest) target).getSortType();
      case 34:
        return ((ListInvoiceRequest) target).getBuyerRegistrationNumber();
      case 35:
        ((ListInvoiceRequest) target).setBuyerRegistrationNumber((String) argument);
        return null;
      case 36:
        return ((ListInvoiceRequest) target).isCreatedByDetailRequired();
      case 37:
        ((ListInvoiceRequest) target).setCreatedByDetailRequired((Boolean) argument);
        return null;
      case 38:
        return ((ListInvoiceRequest) target).getTranslationStatus();
      case 39:
        ((ListInvoiceRequest) target).setTranslationStatus((ArrayList) argument);
        return null;
      case 40:
        return ((ListInvoiceRequest) target).getEntityCode();
      case 41:
        ((ListInvoiceRequest) target).setEntityCode((Short) argument);
        return null;
      case 42:
        return ((ListInvoiceRequest) target).getCogoEntityId();
      case 43:
        ((ListInvoiceRequest) target).setCogoEntityId((String) argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(selectorIndex);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name) {
      case "q":
        return 0;
      case "kamId":
        return 1;
      case "bookingPartyId":
        return 2;
      case "buyerIds":
        return 3;
      case "jobNumber":
        return 4;
      case "jobNumbers":
        return 5;
      case "jobSource":
        return 6;
      case "jobType":
        return 7;
      case "shipmentType":
        return 8;
      case "invoiceType":
        return 9;
      case "status":
        return 10;
      case "invoiceId":
        return 11;
      case "paymentStatus":
        return 12;
      case "tradeType":
        return 13;
      case "pageLimit":
        return 14;
      case "page":
        return 15;
      case "sortBy":
        return 16;
      case "sortType":
        return 17;
      case "buyerRegistrationNumber":
        return 18;
      case "isCreatedByDetailRequired":
        return 19;
      case "translationStatus":
        return 20;
      case "entityCode":
        return 21;
      case "cogoEntityId":
        return 22;
      default:
        return -1;
    }
  }

  @Override
  public Object instantiate() {
    return new ListInvoiceRequest();
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
