package com.obvidor.plutus.model.report;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link com.obvidor.plutus.model.report.InvoiceReportResponse}.
 */
@Generated
final class $InvoiceReportResponse$Introspection extends AbstractInitializableBeanIntrospection {

    public $InvoiceReportResponse$Introspection() {
        super(InvoiceReportResponse.class, $InvoiceReportResponse$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                                                                Argument.of(Short.class, "portalSite", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(Short.class, "sageSite", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "serviceTypeTradeType", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "invoiceType", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "invoiceNumber", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "proformaNumber", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "okam", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "salesOwner", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "region", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "serviceStatus", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "createdAt", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "invoiceDate", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "dueDate", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "customerSerialIdPortal", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "customerSerialIdSage", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "customerGst", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "customerName", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "currency", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(BigDecimal.class, "exchangeRate", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(BigDecimal.class, "subTotalInvoiceCurrency", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(BigDecimal.class, "taxAmount", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(BigDecimal.class, "grandTotalInvoiceCurrency", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(BigDecimal.class, "subTotalInr", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(BigDecimal.class, "grandTotalInr", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "invoiceStatus", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "jobNumber", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "pol", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "pod", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "invoiceUrl", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "eta", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "etd", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "mblNumber", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "mblUrl", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "hblNumber", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "hblUrl", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "mawbNumber", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "mawbUrl", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "hawbNumber", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null),Argument.of(String.class, "hawbUrl", new DefaultAnnotationMetadata(
                                                                    (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                                                                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf(
                                                                        "javax.annotation.Nullable", 
                                                                        Collections.EMPTY_MAP
                                                                    ),
                                                                    Collections.EMPTY_MAP,
                                                                    false, 
                                                                    true), null)
                                                            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(Short.class, "portalSite", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.SHORT,
                                                                                                               "value", "portal_site"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Portal Site"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.SHORT,
                                                                                                               "value", "portal_site"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 0, 1,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(Short.class, "sageSite", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.SHORT,
                                                                                                               "value", "sage_site"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Sage Site"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.SHORT,
                                                                                                               "value", "sage_site"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 2, 3,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "serviceTypeTradeType", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "service_type_trade_type"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Service type trade type"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "service_type_trade_type"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 4, 5,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "invoiceType", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_type"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Invoice Type"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_type"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 6, 7,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "invoiceNumber", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Invoice Number"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 8, 9,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "proformaNumber", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "proforma_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Proforma Number"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "proforma_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 10, 11,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "okam", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "okam"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Okam"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "okam"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 12, 13,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "salesOwner", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "sales_owner"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Sales Owner"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "sales_owner"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 14, 15,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "region", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "region"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Region"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "region"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 16, 17,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "serviceStatus", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "service_status"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Service Status"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "service_status"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 18, 19,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "createdAt", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "created_at"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Created At"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "created_at"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 20, 21,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "invoiceDate", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_date"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Invoice Date"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_date"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 22, 23,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "dueDate", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "due_date"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Due Date"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "due_date"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 24, 25,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "customerSerialIdPortal", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "customer_serial_id_portal"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Customer Serial Id Portal"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "customer_serial_id_portal"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 26, 27,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "customerSerialIdSage", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "customer_serial_id_sage"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Customer Serial Id Sage"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "customer_serial_id_sage"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 28, 29,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "customerGst", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "customer_gst"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Customer GSTN"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "customer_gst"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 30, 31,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "customerName", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "customer_name"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Customer Name"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "customer_name"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 32, 33,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "currency", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "currency"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Currency"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "currency"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 34, 35,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(BigDecimal.class, "exchangeRate", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "exchange_rate"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Exchange Rate"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "exchange_rate"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 36, 37,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(BigDecimal.class, "subTotalInvoiceCurrency", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "sub_total_invoice_currency"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Total Amount Without Tax Invoice Currency"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "sub_total_invoice_currency"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 38, 39,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(BigDecimal.class, "taxAmount", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "tax_amount"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Tax Amount"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "tax_amount"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 40, 41,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(BigDecimal.class, "grandTotalInvoiceCurrency", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "grand_total_invoice_currency"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Total Amount With Tax Invoice Currency"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "grand_total_invoice_currency"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 42, 43,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(BigDecimal.class, "subTotalInr", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "sub_total_inr"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Total Amount WithOut Tax Inr"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "sub_total_inr"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 44, 45,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(BigDecimal.class, "grandTotalInr", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "grand_total_inr"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Total Amount With Tax Inr"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.BIGDECIMAL,
                                                                                                               "value", "grand_total_inr"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 46, 47,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "invoiceStatus", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_status"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Invoice Status"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_status"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 48, 49,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "jobNumber", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "job_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Job Id"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "job_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 50, 51,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "pol", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "pol"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Pol"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "pol"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 52, 53,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "pod", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "pod"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Pod"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "pod"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 54, 55,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "invoiceUrl", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Invoice Url"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "invoice_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 56, 57,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "eta", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "eta"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "ETA"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "eta"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 58, 59,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "etd", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "etd"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "ETD"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "etd"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 60, 61,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "mblNumber", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "mbl_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Mbl Number"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "mbl_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 62, 63,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "mblUrl", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "mbl_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "mblUrl"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "mbl_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 64, 65,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "hblNumber", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "hbl_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Hbl Number"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "hbl_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 66, 67,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "hblUrl", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "hbl_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Hbl Url"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "hbl_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 68, 69,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "mawbNumber", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "mawb_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Mawb Number"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "mawb_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 70, 71,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "mawbUrl", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "mawb_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Mawb Url"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "mawb_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 72, 73,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "hawbNumber", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "hawb_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Hawb Number"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "hawb_number"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 74, 75,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true),
                                                                                                               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                                                                             Argument.of(String.class, "hawbUrl", new DefaultAnnotationMetadata(
                                                                                                               (Map) AnnotationUtil.mapOf(
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "hawb_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                                                                                                               "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Hawb Url"),
                                                                                                               "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING,
                                                                                                               "value", "hawb_url"), 
                                                                                                               "javax.annotation.Nullable", 
                                                                                                               Collections.EMPTY_MAP
                                                                                                               ),Collections.EMPTY_MAP, false, true), null), 76, 77,
                                                                                                               -1,
                                                                                                               false,
                                                                                                               true)
                                                                                                           };
    private static final int[] MAPPED_PROPERTY_INDEXES = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38};

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        InvoiceReportResponse invoiceReportResponse = (InvoiceReportResponse)target;
        switch (index) {
            case 0:return invoiceReportResponse.getPortalSite();
            case 1:invoiceReportResponse.setPortalSite((Short)value);return null;
            case 2:return invoiceReportResponse.getSageSite();
            case 3:invoiceReportResponse.setSageSite((Short)value);return null;
            case 4:return invoiceReportResponse.getServiceTypeTradeType();
            case 5:invoiceReportResponse.setServiceTypeTradeType((String)value);return null;
            case 6:return invoiceReportResponse.getInvoiceType();
            case 7:invoiceReportResponse.setInvoiceType((String)value);return null;
            case 8:return invoiceReportResponse.getInvoiceNumber();
            case 9:invoiceReportResponse.setInvoiceNumber((String)value);return null;
            case 10:return invoiceReportResponse.getProformaNumber();
            case 11:invoiceReportResponse.setProformaNumber((String)value);return null;
            case 12:return invoiceReportResponse.getOkam();
            case 13:invoiceReportResponse.setOkam((String)value);return null;
            case 14:return invoiceReportResponse.getSalesOwner();
            case 15:invoiceReportResponse.setSalesOwner((String)value);return null;
            case 16:return invoiceReportResponse.getRegion();
            case 17:invoiceReportResponse.setRegion((String)value);return null;
            case 18:return invoiceReportResponse.getServiceStatus();
            case 19:invoiceReportResponse.setServiceStatus((String)value);return null;
            case 20:return invoiceReportResponse.getCreatedAt();
            case 21:invoiceReportResponse.setCreatedAt((String)value);return null;
            case 22:return invoiceReportResponse.getInvoiceDate();
            case 23:invoiceReportResponse.setInvoiceDate((String)value);return null;
            case 24:return invoiceReportResponse.getDueDate();
            case 25:invoiceReportResponse.setDueDate((String)value);return null;
            case 26:return invoiceReportResponse.getCustomerSerialIdPortal();
            case 27:invoiceReportResponse.setCustomerSerialIdPortal((String)value);return null;
            case 28:return invoiceReportResponse.getCustomerSerialIdSage();
            case 29:invoiceReportResponse.setCustomerSerialIdSage((String)value);return null;
            case 30:return invoiceReportResponse.getCustomerGst();
            case 31:invoiceReportResponse.setCustomerGst((String)value);return null;
            case 32:return invoiceReportResponse.getCustomerName();
            case 33:invoiceReportResponse.setCustomerName((String)value);return null;
            case 34:return invoiceReportResponse.getCurrency();
            case 35:invoiceReportResponse.setCurrency((String)value);return null;
            case 36:return invoiceReportResponse.getExchangeRate();
            case 37:invoiceReportResponse.setExchangeRate((BigDecimal)value);return null;
            case 38:return invoiceReportResponse.getSubTotalInvoiceCurrency();
            case 39:invoiceReportResponse.setSubTotalInvoiceCurrency((BigDecimal)value);return null;
            case 40:return invoiceReportResponse.getTaxAmount();
            case 41:invoiceReportResponse.setTaxAmount((BigDecimal)value);return null;
            case 42:return invoiceReportResponse.getGrandTotalInvoiceCurrency();
            case 43:invoiceReportResponse.setGrandTotalInvoiceCurrency((BigDecimal)value);return null;
            case 44:return invoiceReportResponse.getSubTotalInr();
            case 45:invoiceReportResponse.setSubTotalInr((BigDecimal)value);return null;
            case 46:return invoiceReportResponse.getGrandTotalInr();
            case 47:invoiceReportResponse.setGrandTotalInr((BigDecimal)value);return null;
            case 48:return invoiceReportResponse.getInvoiceStatus();
            case 49:invoiceReportResponse.setInvoiceStatus((String)value);return null;
            case 50:return invoiceReportResponse.getJobNumber();
            case 51:invoiceReportResponse.setJobNumber((String)value);return null;
            case 52:return invoiceReportResponse.getPol();
            case 53:invoiceReportResponse.setPol((String)value);return null;
            case 54:return invoiceReportResponse.getPod();
            case 55:invoiceReportResponse.setPod((String)value);return null;
            case 56:return invoiceReportResponse.getInvoiceUrl();
            case 57:invoiceReportResponse.setInvoiceUrl((String)value);return null;
            case 58:return invoiceReportResponse.getEta();
            case 59:invoiceReportResponse.setEta((String)value);return null;
            case 60:return invoiceReportResponse.getEtd();
            case 61:invoiceReportResponse.setEtd((String)value);return null;
            case 62:return invoiceReportResponse.getMblNumber();
            case 63:invoiceReportResponse.setMblNumber((String)value);return null;
            case 64:return invoiceReportResponse.getMblUrl();
            case 65:invoiceReportResponse.setMblUrl((String)value);return null;
            case 66:return invoiceReportResponse.getHblNumber();
            case 67:invoiceReportResponse.setHblNumber((String)value);return null;
            case 68:return invoiceReportResponse.getHblUrl();
            case 69:invoiceReportResponse.setHblUrl((String)value);return null;
            case 70:return invoiceReportResponse.getMawbNumber();
            case 71:invoiceReportResponse.setMawbNumber((String)value);return null;
            case 72:return invoiceReportResponse.getMawbUrl();
            case 73:invoiceReportResponse.setMawbUrl((String)value);return null;
            case 74:return invoiceReportResponse.getHawbNumber();
            case 75:invoiceReportResponse.setHawbNumber((String)value);return null;
            case 76:return invoiceReportResponse.getHawbUrl();
            case 77:invoiceReportResponse.setHawbUrl((String)value);return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -2125441555:
                if (name.equals("hawbNumber")) {
                    return 37;
                }
                return -1;
            case -2114541771:
                if (name.equals("grandTotalInr")) {
                    return 23;
                }
                return -1;
            case -2066618617:
                if (name.equals("serviceStatus")) {
                    return 9;
                }
                return -1;
            case -1772084150:
                if (name.equals("customerGst")) {
                    return 15;
                }
                return -1;
            case -1223727779:
                if (name.equals("hblUrl")) {
                    return 34;
                }
                return -1;
            case -1097606950:
                if (name.equals("subTotalInvoiceCurrency")) {
                    return 19;
                }
                return -1;
            case -1080582024:
                if (name.equals("mblUrl")) {
                    return 32;
                }
                return -1;
            case -1036699744:
                if (name.equals("mblNumber")) {
                    return 31;
                }
                return -1;
            case -934795532:
                if (name.equals("region")) {
                    return 8;
                }
                return -1;
            case -866168861:
                if (name.equals("taxAmount")) {
                    return 20;
                }
                return -1;
            case -862500741:
                if (name.equals("invoiceDate")) {
                    return 11;
                }
                return -1;
            case -862001145:
                if (name.equals("invoiceType")) {
                    return 3;
                }
                return -1;
            case -708782727:
                if (name.equals("customerSerialIdSage")) {
                    return 14;
                }
                return -1;
            case -589362021:
                if (name.equals("hblNumber")) {
                    return 33;
                }
                return -1;
            case 100754:
                if (name.equals("eta")) {
                    return 29;
                }
                return -1;
            case 100757:
                if (name.equals("etd")) {
                    return 30;
                }
                return -1;
            case 111173:
                if (name.equals("pod")) {
                    return 27;
                }
                return -1;
            case 111181:
                if (name.equals("pol")) {
                    return 26;
                }
                return -1;
            case 3412744:
                if (name.equals("okam")) {
                    return 6;
                }
                return -1;
            case 268813779:
                if (name.equals("portalSite")) {
                    return 0;
                }
                return -1;
            case 370029782:
                if (name.equals("invoiceNumber")) {
                    return 4;
                }
                return -1;
            case 464597097:
                if (name.equals("subTotalInr")) {
                    return 22;
                }
                return -1;
            case 511912319:
                if (name.equals("invoiceStatus")) {
                    return 24;
                }
                return -1;
            case 575402001:
                if (name.equals("currency")) {
                    return 17;
                }
                return -1;
            case 598371643:
                if (name.equals("createdAt")) {
                    return 10;
                }
                return -1;
            case 701033803:
                if (name.equals("hawbUrl")) {
                    return 38;
                }
                return -1;
            case 843584912:
                if (name.equals("mawbUrl")) {
                    return 36;
                }
                return -1;
            case 900157321:
                if (name.equals("customerName")) {
                    return 16;
                }
                return -1;
            case 987292006:
                if (name.equals("jobNumber")) {
                    return 25;
                }
                return -1;
            case 1186958216:
                if (name.equals("mawbNumber")) {
                    return 35;
                }
                return -1;
            case 1429636515:
                if (name.equals("exchangeRate")) {
                    return 18;
                }
                return -1;
            case 1504537583:
                if (name.equals("serviceTypeTradeType")) {
                    return 2;
                }
                return -1;
            case 1522630054:
                if (name.equals("grandTotalInvoiceCurrency")) {
                    return 21;
                }
                return -1;
            case 1686986489:
                if (name.equals("customerSerialIdPortal")) {
                    return 13;
                }
                return -1;
            case 1703837959:
                if (name.equals("salesOwner")) {
                    return 7;
                }
                return -1;
            case 1792892179:
                if (name.equals("sageSite")) {
                    return 1;
                }
                return -1;
            case 1911856898:
                if (name.equals("invoiceUrl")) {
                    return 28;
                }
                return -1;
            case 1957878009:
                if (name.equals("proformaNumber")) {
                    return 5;
                }
                return -1;
            case 2001063874:
                if (name.equals("dueDate")) {
                    return 12;
                }
                return -1;
            default:
                return -1;
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class indexType, String name) {
        if (!indexType.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
            return null;
        }
        if (name == null) {
            return null;
        }
        switch (name.hashCode()) {
            case -2143818164:
                if (name.equals("customer_name")) {
                    return this.getPropertyByIndex(16);
                }
                return null;
            case -1887174468:
                if (name.equals("service_status")) {
                    return this.getPropertyByIndex(9);
                }
                return null;
            case -1743716853:
                if (name.equals("job_number")) {
                    return this.getPropertyByIndex(25);
                }
                return null;
            case -1720321832:
                if (name.equals("proforma_number")) {
                    return this.getPropertyByIndex(5);
                }
                return null;
            case -1539013178:
                if (name.equals("customer_serial_id_portal")) {
                    return this.getPropertyByIndex(13);
                }
                return null;
            case -942712448:
                if (name.equals("invoice_date")) {
                    return this.getPropertyByIndex(11);
                }
                return null;
            case -942212852:
                if (name.equals("invoice_type")) {
                    return this.getPropertyByIndex(3);
                }
                return null;
            case -934795532:
                if (name.equals("region")) {
                    return this.getPropertyByIndex(8);
                }
                return null;
            case -861677219:
                if (name.equals("invoice_url")) {
                    return this.getPropertyByIndex(28);
                }
                return null;
            case -571693204:
                if (name.equals("tax_amount")) {
                    return this.getPropertyByIndex(20);
                }
                return null;
            case -245337286:
                if (name.equals("portal_site")) {
                    return this.getPropertyByIndex(0);
                }
                return null;
            case -243547142:
                if (name.equals("sage_site")) {
                    return this.getPropertyByIndex(1);
                }
                return null;
            case -86783727:
                if (name.equals("grand_total_invoice_currency")) {
                    return this.getPropertyByIndex(21);
                }
                return null;
            case -62951663:
                if (name.equals("mbl_number")) {
                    return this.getPropertyByIndex(31);
                }
                return null;
            case 100754:
                if (name.equals("eta")) {
                    return this.getPropertyByIndex(29);
                }
                return null;
            case 100757:
                if (name.equals("etd")) {
                    return this.getPropertyByIndex(30);
                }
                return null;
            case 111173:
                if (name.equals("pod")) {
                    return this.getPropertyByIndex(27);
                }
                return null;
            case 111181:
                if (name.equals("pol")) {
                    return this.getPropertyByIndex(26);
                }
                return null;
            case 3412744:
                if (name.equals("okam")) {
                    return this.getPropertyByIndex(6);
                }
                return null;
            case 150968361:
                if (name.equals("mawb_number")) {
                    return this.getPropertyByIndex(35);
                }
                return null;
            case 257512500:
                if (name.equals("hawb_url")) {
                    return this.getPropertyByIndex(38);
                }
                return null;
            case 381629583:
                if (name.equals("mawb_url")) {
                    return this.getPropertyByIndex(36);
                }
                return null;
            case 406404351:
                if (name.equals("grand_total_inr")) {
                    return this.getPropertyByIndex(23);
                }
                return null;
            case 545790564:
                if (name.equals("hawb_number")) {
                    return this.getPropertyByIndex(37);
                }
                return null;
            case 575402001:
                if (name.equals("currency")) {
                    return this.getPropertyByIndex(17);
                }
                return null;
            case 595990683:
                if (name.equals("invoice_number")) {
                    return this.getPropertyByIndex(4);
                }
                return null;
            case 719445602:
                if (name.equals("hbl_url")) {
                    return this.getPropertyByIndex(34);
                }
                return null;
            case 737873220:
                if (name.equals("invoice_status")) {
                    return this.getPropertyByIndex(24);
                }
                return null;
            case 762726707:
                if (name.equals("sub_total_inr")) {
                    return this.getPropertyByIndex(22);
                }
                return null;
            case 861996711:
                if (name.equals("mbl_url")) {
                    return this.getPropertyByIndex(32);
                }
                return null;
            case 900669735:
                if (name.equals("customer_gst")) {
                    return this.getPropertyByIndex(15);
                }
                return null;
            case 919615862:
                if (name.equals("hbl_number")) {
                    return this.getPropertyByIndex(33);
                }
                return null;
            case 998737360:
                if (name.equals("service_type_trade_type")) {
                    return this.getPropertyByIndex(2);
                }
                return null;
            case 1369680106:
                if (name.equals("created_at")) {
                    return this.getPropertyByIndex(10);
                }
                return null;
            case 1381553532:
                if (name.equals("exchange_rate")) {
                    return this.getPropertyByIndex(18);
                }
                return null;
            case 1463234909:
                if (name.equals("sub_total_invoice_currency")) {
                    return this.getPropertyByIndex(19);
                }
                return null;
            case 1656572806:
                if (name.equals("customer_serial_id_sage")) {
                    return this.getPropertyByIndex(14);
                }
                return null;
            case 1730323904:
                if (name.equals("sales_owner")) {
                    return this.getPropertyByIndex(7);
                }
                return null;
            case 1928444697:
                if (name.equals("due_date")) {
                    return this.getPropertyByIndex(12);
                }
                return null;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class indexType) {
        if (indexType.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
            return this.getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    public Object instantiateInternal(Object[] args) {
        return new InvoiceReportResponse((Short)args[0], (Short)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (String)args[7], (String)args[8], (String)args[9], (String)args[10], (String)args[11], (String)args[12], (String)args[13], (String)args[14], (String)args[15], (String)args[16], (String)args[17], (BigDecimal)args[18], (BigDecimal)args[19], (BigDecimal)args[20], (BigDecimal)args[21], (BigDecimal)args[22], (BigDecimal)args[23], (String)args[24], (String)args[25], (String)args[26], (String)args[27], (String)args[28], (String)args[29], (String)args[30], (String)args[31], (String)args[32], (String)args[33], (String)args[34], (String)args[35], (String)args[36], (String)args[37], (String)args[38]);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
