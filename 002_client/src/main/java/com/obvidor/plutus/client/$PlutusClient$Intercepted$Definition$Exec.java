package com.obvidor.plutus.client;

import com.obvidor.plutus.model.RevokeInvoice;
import com.obvidor.plutus.model.common.Response;
import com.obvidor.plutus.model.common.ResponseList;
import com.obvidor.plutus.model.invoice.InvoiceListByJobNumberRes;
import com.obvidor.plutus.model.invoice.InvoiceNumbersResponse;
import com.obvidor.plutus.model.invoice.InvoiceResponse;
import com.obvidor.plutus.model.invoice.InvoiceStatusUpdateRequest;
import com.obvidor.plutus.model.invoice.UpdateInvoicePaymentRequest;
import com.obvidor.plutus.model.invoice.request.AccrualsRequest;
import com.obvidor.plutus.model.invoice.request.CreateJobWithInvoiceRequest;
import com.obvidor.plutus.model.invoice.request.InvoiceBalanceRequest;
import com.obvidor.plutus.model.invoice.request.InvoiceDocumentResponse;
import com.obvidor.plutus.model.invoice.request.InvoiceRequest;
import com.obvidor.plutus.model.invoice.request.ListInvoiceRequest;
import com.obvidor.plutus.model.invoice.request.TranslateProformaRequest;
import com.obvidor.plutus.model.invoice.response.CreateV2Invoice;
import com.obvidor.plutus.model.invoice.response.DunningPdfs;
import com.obvidor.plutus.model.invoice.response.InvoiceAdditionalResponse;
import com.obvidor.plutus.model.invoice.response.InvoiceAdditionalResponseV2;
import com.obvidor.plutus.model.invoice.response.SalesInvoiceResponse;
import com.obvidor.plutus.model.receivables.SidResponse;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated
final class $PlutusClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[21];
    $METHODS_REFERENCES[0] = // method: listInvoices
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/list{?request*}"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/list{?request*}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/list{?request*}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/list{?request*}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/list{?request*}")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/list{?request*}"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "listInvoices",
      Argument.of(ResponseList.class, "com.obvidor.plutus.model.common.ResponseList", null, new Argument[]{
          Argument.ofTypeVariable(InvoiceDocumentResponse.class, "T")
        }), new Argument[]{
        Argument.of(ListInvoiceRequest.class, "request", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(ResponseList.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(InvoiceDocumentResponse.class, "T")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[1] = // method: getSidsForInvoiceIds
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/sids"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/sids"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/sids")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/sids"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/sids")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/sids"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getSidsForInvoiceIds",
      Argument.of(List.class, "java.util.List", null, new Argument[]{
          Argument.ofTypeVariable(SidResponse.class, "E")
        }), new Argument[]{
        Argument.of(List.class, "invoiceIds", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), new Argument[]{
            Argument.ofTypeVariable(String.class, "E")
          }),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(List.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(SidResponse.class, "E")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[2] = // method: getInvoiceNumbers
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/invoiceNo"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoiceNo"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoiceNo")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoiceNo"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoiceNo")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/invoiceNo"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getInvoiceNumbers",
      Argument.of(List.class, "java.util.List", null, new Argument[]{
          Argument.ofTypeVariable(InvoiceNumbersResponse.class, "E")
        }), new Argument[]{
        Argument.of(String.class, "jobId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "jobId"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "jobId")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "jobId")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "jobId"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(List.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(InvoiceNumbersResponse.class, "E")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[3] = // method: createInvoice
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "createInvoice",
      Argument.of(Response.class, "com.obvidor.plutus.model.common.Response", null, new Argument[]{
          Argument.ofTypeVariable(String.class, "T")
        }), new Argument[]{
        Argument.of(InvoiceRequest.class, "request", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Response.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(String.class, "T")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[4] = // method: getSalesAmount
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/booked-amounts"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/booked-amounts"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/booked-amounts")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/booked-amounts"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/booked-amounts")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/booked-amounts"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getSalesAmount",
      Argument.of(List.class, "java.util.List", null, new Argument[]{
          Argument.ofTypeVariable(SalesInvoiceResponse.class, "E")
        }), new Argument[]{
        Argument.of(AccrualsRequest.class, "request", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(List.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(SalesInvoiceResponse.class, "E")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[5] = // method: getInvoicePdfUrl
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/pdf-url"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/pdf-url"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/pdf-url")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/pdf-url"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/pdf-url")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/pdf-url"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getInvoicePdfUrl",
      Argument.STRING, new Argument[]{
        Argument.of(String.class, "invoiceId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(String.class, "T")
          })
      }, true, true);
    $METHODS_REFERENCES[6] = // method: reachable
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/service-discovery/reachability"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/service-discovery/reachability"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/service-discovery/reachability")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/service-discovery/reachability"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/service-discovery/reachability")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/service-discovery/reachability"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "reachable",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
          Argument.ofTypeVariable(String.class, "B")
        }), new Argument[]{
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(HttpResponse.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(String.class, "B")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[7] = // method: updateInvoicePaymetStatus
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-payment-status"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-payment-status"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-payment-status")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-payment-status"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-payment-status")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-payment-status"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "updateInvoicePaymetStatus",
      Argument.of(Response.class, "com.obvidor.plutus.model.common.Response", null, new Argument[]{
          Argument.ofTypeVariable(String.class, "T")
        }), new Argument[]{
        Argument.of(UpdateInvoicePaymentRequest.class, "updateInvoicePaymentStatus", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Response.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(String.class, "T")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[8] = // method: getTotalInvoiceAmountByJobId
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/income-amount"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/income-amount"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/income-amount")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/income-amount"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/income-amount")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/income-amount"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getTotalInvoiceAmountByJobId",
      Argument.of(BigDecimal.class, "java.math.BigDecimal"), new Argument[]{
        Argument.of(ArrayList.class, "jobIds", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{
            Argument.ofTypeVariable(Long.class, "E")
          }),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(BigDecimal.class, "T")
          })
      }, true, true);
    $METHODS_REFERENCES[9] = // method: updateInvoiceBalance
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/update-balance-amount"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-balance-amount"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-balance-amount")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-balance-amount"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-balance-amount")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/update-balance-amount"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "updateInvoiceBalance",
      Argument.VOID, new Argument[]{
        Argument.of(InvoiceBalanceRequest.class, "invoiceBalance", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Unit.class, "T")
          })
      }, true, true);
    $METHODS_REFERENCES[10] = // method: createJobWithInvoice
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/create-invoice-v2"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/create-invoice-v2"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/create-invoice-v2")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/create-invoice-v2"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/create-invoice-v2")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/create-invoice-v2"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "createJobWithInvoice",
      Argument.of(Response.class, "com.obvidor.plutus.model.common.Response", null, new Argument[]{
          Argument.ofTypeVariable(CreateV2Invoice.class, "T")
        }), new Argument[]{
        Argument.of(CreateJobWithInvoiceRequest.class, "createJobWithInvoice", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Response.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(CreateV2Invoice.class, "T")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[11] = // method: getInvoiceAdditionalByInvoiceId
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additional"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additional"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additional")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additional"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additional")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additional"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getInvoiceAdditionalByInvoiceId",
      Argument.of(InvoiceAdditionalResponse.class, "com.obvidor.plutus.model.invoice.response.InvoiceAdditionalResponse"), new Argument[]{
        Argument.of(long.class, "invoiceId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "invoiceId")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "invoiceId")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "invoiceId")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "invoiceId")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
        Argument.of(String.class, "key", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "key"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "key")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "key")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "key"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(InvoiceAdditionalResponse.class, "T")
          })
      }, true, true);
    $METHODS_REFERENCES[12] = // method: translateProforma
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/sales/invoice/translate-proforma"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/translate-proforma"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/translate-proforma")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/translate-proforma"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/translate-proforma")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Put", AnnotationUtil.mapOf("value", "/sales/invoice/translate-proforma"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "translateProforma",
      Argument.VOID, new Argument[]{
        Argument.of(TranslateProformaRequest.class, "request", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Unit.class, "T")
          })
      }, true, true);
    $METHODS_REFERENCES[13] = // method: getInvoiceNumber
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/get-invoice-number"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/get-invoice-number"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/get-invoice-number")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/get-invoice-number"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/get-invoice-number")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/get-invoice-number"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getInvoiceNumber",
      Argument.STRING, new Argument[]{
        Argument.of(String.class, "proformaNumber", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "proformaNumber"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "proformaNumber")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "proformaNumber")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "proformaNumber"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(String.class, "T")
          })
      }, true, true);
    $METHODS_REFERENCES[14] = // method: listInvoicesByJobNumber
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/list-invoices-by-job-number"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/list-invoices-by-job-number"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/list-invoices-by-job-number")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/list-invoices-by-job-number"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/list-invoices-by-job-number")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/list-invoices-by-job-number"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "listInvoicesByJobNumber",
      Argument.of(ResponseList.class, "com.obvidor.plutus.model.common.ResponseList", null, new Argument[]{
          Argument.ofTypeVariable(InvoiceListByJobNumberRes.class, "T")
        }), new Argument[]{
        Argument.of(ListInvoiceRequest.class, "req", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(ResponseList.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(InvoiceListByJobNumberRes.class, "T")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[15] = // method: revokeInvoice
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/revoke-invoice"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/revoke-invoice"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/revoke-invoice")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/revoke-invoice"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/revoke-invoice")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/revoke-invoice"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "revokeInvoice",
      Argument.of(Response.class, "com.obvidor.plutus.model.common.Response", null, new Argument[]{
          Argument.ofTypeVariable(String.class, "T")
        }), new Argument[]{
        Argument.of(RevokeInvoice.class, "revokeInvoice", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Response.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(String.class, "T")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[16] = // method: getInvoiceAdditionalList
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additionals"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additionals"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additionals")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additionals"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additionals")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/invoice-additionals"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getInvoiceAdditionalList",
      Argument.of(List.class, "java.util.List", null, new Argument[]{
          Argument.ofTypeVariable(InvoiceAdditionalResponseV2.class, "E")
        }), new Argument[]{
        Argument.of(List.class, "invoiceIds", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "invoiceIds"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "invoiceIds")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "invoiceIds")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "invoiceIds"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), new Argument[]{
            Argument.ofTypeVariable(String.class, "E")
          }),
        Argument.of(List.class, "keys", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "keys"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "keys")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "keys")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "keys"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), new Argument[]{
            Argument.ofTypeVariable(String.class, "E")
          }),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(List.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(InvoiceAdditionalResponseV2.class, "E")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[17] = // method: getDataFromDunning
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/data-for-dunning"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/data-for-dunning"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/data-for-dunning")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/data-for-dunning"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/data-for-dunning")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/data-for-dunning"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getDataFromDunning",
      Argument.of(List.class, "java.util.List", null, new Argument[]{
          Argument.ofTypeVariable(DunningPdfs.class, "E")
        }), new Argument[]{
        Argument.of(List.class, "invoiceIds", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "invoiceIds"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "invoiceIds")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "invoiceIds")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "invoiceIds"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), new Argument[]{
            Argument.ofTypeVariable(Long.class, "E")
          }),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(List.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(DunningPdfs.class, "E")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[18] = // method: getInvoice
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/{id}"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/{id}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/{id}"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/{id}")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/sales/invoice/{id}"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getInvoice",
      Argument.of(Response.class, "com.obvidor.plutus.model.common.Response", null, new Argument[]{
          Argument.ofTypeVariable(InvoiceResponse.class, "T")
        }), new Argument[]{
        Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Response.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(InvoiceResponse.class, "T")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[19] = // method: updateStatus
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-status"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-status"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-status")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-status"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-status")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/sales/invoice/update-invoice-status"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "updateStatus",
      Argument.of(Response.class, "com.obvidor.plutus.model.common.Response", null, new Argument[]{
          Argument.ofTypeVariable(String.class, "T")
        }), new Argument[]{
        Argument.of(InvoiceStatusUpdateRequest.class, "request", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Response.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(String.class, "T")
            })
          })
      }, true, true);
    $METHODS_REFERENCES[20] = // method: generateEInvoice
    new AbstractExecutableMethodsDefinition.MethodReference(PlutusClient.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PlutusClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "sales/invoice/{id}/irn-generate"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "sales/invoice/{id}/irn-generate"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "sales/invoice/{id}/irn-generate")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "sales/invoice/{id}/irn-generate"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "sales/invoice/{id}/irn-generate")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "sales/invoice/{id}/irn-generate"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "generateEInvoice",
      Argument.of(Response.class, "com.obvidor.plutus.model.common.Response", null, new Argument[]{
          Argument.ofTypeVariable(String.class, "T")
        }), new Argument[]{
        Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.mapOf("name", "id", "value", "id"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "id")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "id")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.mapOf("name", "id", "value", "id"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
        Argument.of(UUID.class, "updatedBy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "updatedBy"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "updatedBy")), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "updatedBy")), (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "updatedBy"), "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null),
        Argument.of(Continuation.class, "continuation", null, new Argument[]{
            Argument.ofTypeVariable(Response.class, "T", null, new Argument[]{
              Argument.ofTypeVariable(String.class, "T")
            })
          })
      }, true, true);
  }

  public $PlutusClient$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((PlutusClient) target).listInvoices(
        (ListInvoiceRequest) arguments[0],
        (Continuation) arguments[1]);
      case 1: return ((PlutusClient) target).getSidsForInvoiceIds(
        (List) arguments[0],
        (Continuation) arguments[1]);
      case 2: return ((PlutusClient) target).getInvoiceNumbers(
        (String) arguments[0],
        (Continuation) arguments[1]);
      case 3: return ((PlutusClient) target).createInvoice(
        (InvoiceRequest) arguments[0],
        (Continuation) arguments[1]);
      case 4: return ((PlutusClient) target).getSalesAmount(
        (AccrualsRequest) arguments[0],
        (Continuation) arguments[1]);
      case 5: return ((PlutusClient) target).getInvoicePdfUrl(
        (String) arguments[0],
        (Continuation) arguments[1]);
      case 6: return ((PlutusClient) target).reachable(
        (Continuation) arguments[0]);
      case 7: return ((PlutusClient) target).updateInvoicePaymetStatus(
        (UpdateInvoicePaymentRequest) arguments[0],
        (Continuation) arguments[1]);
      case 8: return ((PlutusClient) target).getTotalInvoiceAmountByJobId(
        (ArrayList) arguments[0],
        (Continuation) arguments[1]);
      case 9: return ((PlutusClient) target).updateInvoiceBalance(
        (InvoiceBalanceRequest) arguments[0],
        (Continuation) arguments[1]);
      case 10: return ((PlutusClient) target).createJobWithInvoice(
        (CreateJobWithInvoiceRequest) arguments[0],
        (Continuation) arguments[1]);
      case 11: return ((PlutusClient) target).getInvoiceAdditionalByInvoiceId(
        (Long) arguments[0],
        (String) arguments[1],
        (Continuation) arguments[2]);
      case 12: return ((PlutusClient) target).translateProforma(
        (TranslateProformaRequest) arguments[0],
        (Continuation) arguments[1]);
      case 13: return ((PlutusClient) target).getInvoiceNumber(
        (String) arguments[0],
        (Continuation) arguments[1]);
      case 14: return ((PlutusClient) target).listInvoicesByJobNumber(
        (ListInvoiceRequest) arguments[0],
        (Continuation) arguments[1]);
      case 15: return ((PlutusClient) target).revokeInvoice(
        (RevokeInvoice) arguments[0],
        (Continuation) arguments[1]);
      case 16: return ((PlutusClient) target).getInvoiceAdditionalList(
        (List) arguments[0],
        (List) arguments[1],
        (Continuation) arguments[2]);
      case 17: return ((PlutusClient) target).getDataFromDunning(
        (List) arguments[0],
        (Continuation) arguments[1]);
      case 18: return ((PlutusClient) target).getInvoice(
        (String) arguments[0],
        (Continuation) arguments[1]);
      case 19: return ((PlutusClient) target).updateStatus(
        (InvoiceStatusUpdateRequest) arguments[0],
        (Continuation) arguments[1]);
      case 20: return ((PlutusClient) target).generateEInvoice(
        (String) arguments[0],
        (UUID) arguments[1],
        (Continuation) arguments[2]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "listInvoices", ListInvoiceRequest.class, Continuation.class);
      case 1: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getSidsForInvoiceIds", List.class, Continuation.class);
      case 2: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getInvoiceNumbers", String.class, Continuation.class);
      case 3: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "createInvoice", InvoiceRequest.class, Continuation.class);
      case 4: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getSalesAmount", AccrualsRequest.class, Continuation.class);
      case 5: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getInvoicePdfUrl", String.class, Continuation.class);
      case 6: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "reachable", Continuation.class);
      case 7: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "updateInvoicePaymetStatus", UpdateInvoicePaymentRequest.class, Continuation.class);
      case 8: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getTotalInvoiceAmountByJobId", ArrayList.class, Continuation.class);
      case 9: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "updateInvoiceBalance", InvoiceBalanceRequest.class, Continuation.class);
      case 10: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "createJobWithInvoice", CreateJobWithInvoiceRequest.class, Continuation.class);
      case 11: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getInvoiceAdditionalByInvoiceId", long.class, String.class, Continuation.class);
      case 12: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "translateProforma", TranslateProformaRequest.class, Continuation.class);
      case 13: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getInvoiceNumber", String.class, Continuation.class);
      case 14: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "listInvoicesByJobNumber", ListInvoiceRequest.class, Continuation.class);
      case 15: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "revokeInvoice", RevokeInvoice.class, Continuation.class);
      case 16: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getInvoiceAdditionalList", List.class, List.class, Continuation.class);
      case 17: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getDataFromDunning", List.class, Continuation.class);
      case 18: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "getInvoice", String.class, Continuation.class);
      case 19: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "updateStatus", InvoiceStatusUpdateRequest.class, Continuation.class);
      case 20: return ReflectionUtils.getRequiredMethod(PlutusClient.class, "generateEInvoice", String.class, UUID.class, Continuation.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final ExecutableMethod getMethod(String methodName, Class... paramTypes) {
    switch (methodName.hashCode()) {
      case -1706020013: if (methodAtIndexMatches(2, methodName, paramTypes)) return getExecutableMethodByIndex(2); break;
      case -1638193242: if (methodAtIndexMatches(10, methodName, paramTypes)) return getExecutableMethodByIndex(10); break;
      case -1383483368: if (methodAtIndexMatches(9, methodName, paramTypes)) return getExecutableMethodByIndex(9); break;
      case -747769568: if (methodAtIndexMatches(13, methodName, paramTypes)) return getExecutableMethodByIndex(13); break;
      case -706431756: if (methodAtIndexMatches(5, methodName, paramTypes)) return getExecutableMethodByIndex(5); break;
      case -533093122: if (methodAtIndexMatches(12, methodName, paramTypes)) return getExecutableMethodByIndex(12); break;
      case -88250735: if (methodAtIndexMatches(3, methodName, paramTypes)) return getExecutableMethodByIndex(3); break;
      case 229102414: if (methodAtIndexMatches(4, methodName, paramTypes)) return getExecutableMethodByIndex(4); break;
      case 345505852: if (methodAtIndexMatches(16, methodName, paramTypes)) return getExecutableMethodByIndex(16); break;
      case 1070906675: if (methodAtIndexMatches(11, methodName, paramTypes)) return getExecutableMethodByIndex(11); break;
      case 1764145113: if (methodAtIndexMatches(1, methodName, paramTypes)) return getExecutableMethodByIndex(1); break;
      case -1906237270: if (methodAtIndexMatches(8, methodName, paramTypes)) return getExecutableMethodByIndex(8); break;
      case -1134330547: if (methodAtIndexMatches(6, methodName, paramTypes)) return getExecutableMethodByIndex(6); break;
      case 2128357003: if (methodAtIndexMatches(14, methodName, paramTypes)) return getExecutableMethodByIndex(14); break;
      case 1720433060: if (methodAtIndexMatches(0, methodName, paramTypes)) return getExecutableMethodByIndex(0); break;
      case -1297907977: if (methodAtIndexMatches(18, methodName, paramTypes)) return getExecutableMethodByIndex(18); break;
      case -1724806713: if (methodAtIndexMatches(15, methodName, paramTypes)) return getExecutableMethodByIndex(15); break;
      case -940738021: if (methodAtIndexMatches(19, methodName, paramTypes)) return getExecutableMethodByIndex(19); break;
      case 261961098: if (methodAtIndexMatches(7, methodName, paramTypes)) return getExecutableMethodByIndex(7); break;
      case 1007272861: if (methodAtIndexMatches(20, methodName, paramTypes)) return getExecutableMethodByIndex(20); break;
      case 1873363175: if (methodAtIndexMatches(17, methodName, paramTypes)) return getExecutableMethodByIndex(17); break;
      default: return null;
    }
    return null;
  }
}
