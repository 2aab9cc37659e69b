package com.obvidor.plutus.model.invoice;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link InvoicesNotPostedFromSage}
 */
@Generated
final class $InvoicesNotPostedFromSage$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(long.class, "invoiceId"),
        Argument.of(String.class, "invoiceNumber", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nonnull", Collections.EMPTY_MAP)
                , Collections.EMPTY_MAP
                , Collections.EMPTY_MAP
                , (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP)
                , Collections.EMPTY_MAP
                , false
            , true
        ), null),
        Argument.of(BigDecimal.class, "grandTotal", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nonnull", Collections.EMPTY_MAP)
                , Collections.EMPTY_MAP
                , Collections.EMPTY_MAP
                , (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP)
                , Collections.EMPTY_MAP
                , false
            , true
        ), null),
        Argument.of(BigDecimal.class, "ledgerTotal", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nonnull", Collections.EMPTY_MAP)
                , Collections.EMPTY_MAP
                , Collections.EMPTY_MAP
                , (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", Collections.EMPTY_MAP)
                , Collections.EMPTY_MAP
                , false
            , true
        ), null),
        Argument.of(List.class, "allReasons", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP)
                , Collections.EMPTY_MAP
                , Collections.EMPTY_MAP
                , (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP)
                , Collections.EMPTY_MAP
                , false
            , true
        ), new Argument[] { 
            Argument.ofTypeVariable(String.class,"E")
         }),
    };

    /**
    * Property references.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of(long.class, "invoiceId", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                    "type", DataType.LONG,
                
                "value", "invoice_id")
            ),
        Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
                    "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "id"),
            
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                    "type", DataType.LONG,
                
                "value", "invoice_id")
            ),
        Collections.EMPTY_MAP,
        false, true
        ), null),0,-1,1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of(String.class, "invoiceNumber", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                    "type", DataType.STRING,
                
                "value", "invoice_number"), 
                "javax.annotation.Nonnull", Collections.EMPTY_MAP
            ),
        Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
                    "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Invoice Number") ,
            
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                    "type", DataType.STRING,
                
                "value", "invoice_number"), 
                "javax.annotation.Nonnull", Collections.EMPTY_MAP
            ),
        Collections.EMPTY_MAP,
        false, true
        ), null),2,-1,3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of(BigDecimal.class, "grandTotal", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                    "type", DataType.BIGDECIMAL,
                
                "value", "grand_total"), 
                "javax.annotation.Nonnull", Collections.EMPTY_MAP
            ),
        Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
                    "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Grand Total") ,
            
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                    "type", DataType.BIGDECIMAL,
                
                "value", "grand_total"), 
                "javax.annotation.Nonnull", Collections.EMPTY_MAP
            ),
        Collections.EMPTY_MAP,
        false, true
        ), null),4,-1,5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of(BigDecimal.class, "ledgerTotal", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                    "type", DataType.BIGDECIMAL,
                
                "value", "ledger_total"), 
                "javax.annotation.Nonnull", Collections.EMPTY_MAP
            ),
        Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
                    "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Ledger Total") ,
            
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                    "type", DataType.BIGDECIMAL,
                
                "value", "ledger_total"), 
                "javax.annotation.Nonnull", Collections.EMPTY_MAP
            ),
        Collections.EMPTY_MAP,
        false, true
        ), null),6,-1,7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of(List.class, "allReasons", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("value", "all_reasons"), 
                "javax.annotation.Nullable", Collections.EMPTY_MAP
            ),
        Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
                    "com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Reasons") ,
            
            "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("value", "all_reasons"), 
                "javax.annotation.Nullable", Collections.EMPTY_MAP
            ),
        Collections.EMPTY_MAP,
        false, true
        ), new Argument[] {
            Argument.ofTypeVariable(String.class,"E")
        }),8,-1,9, true, true),
    };

 /**
  * Indexes of the properties annotated with MappedProperty.
  */

 private static final int[] MAPPED_PROPERTY_INDEXES = new int[]{0,1,2,3,4};

    public $InvoicesNotPostedFromSage$Introspection() {
        super(InvoicesNotPostedFromSage.class, $InvoicesNotPostedFromSage$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:  // getInvoiceId()
                return ((InvoicesNotPostedFromSage) target).getInvoiceId();
            case 1:  // copy with invoiceId replaced
                {
                    InvoicesNotPostedFromSage bean = (InvoicesNotPostedFromSage) target;
                    return new InvoicesNotPostedFromSage((Long) value, bean.getInvoiceNumber(), bean.getGrandTotal(), bean.getLedgerTotal(), bean.getAllReasons());
                }
            case 2:  // getInvoiceNumber()
                return ((InvoicesNotPostedFromSage) target).getInvoiceNumber();
            case 3:  // copy with invoiceNumber replaced
                {
                    InvoicesNotPostedFromSage bean = (InvoicesNotPostedFromSage) target;
                    return new InvoicesNotPostedFromSage(bean.getInvoiceId(), (String) value, bean.getGrandTotal(), bean.getLedgerTotal(), bean.getAllReasons());
                }
            case 4:  // getGrandTotal()
                return ((InvoicesNotPostedFromSage) target).getGrandTotal();
            case 5:  // copy with grandTotal replaced
                {
                    InvoicesNotPostedFromSage bean = (InvoicesNotPostedFromSage) target;
                    return new InvoicesNotPostedFromSage(bean.getInvoiceId(), bean.getInvoiceNumber(), (BigDecimal) value, bean.getLedgerTotal(), bean.getAllReasons());
                }
            case 6:  // getLedgerTotal()
                return ((InvoicesNotPostedFromSage) target).getLedgerTotal();
            case 7:  // copy with ledgerTotal replaced
                {
                    InvoicesNotPostedFromSage bean = (InvoicesNotPostedFromSage) target;
                    return new InvoicesNotPostedFromSage(bean.getInvoiceId(), bean.getInvoiceNumber(), bean.getGrandTotal(), (BigDecimal) value, bean.getAllReasons());
                }
            case 8:  // getAllReasons()
                return ((InvoicesNotPostedFromSage) target).getAllReasons();
            case 9:  // copy with allReasons replaced
                {
                    InvoicesNotPostedFromSage bean = (InvoicesNotPostedFromSage) target;
                    return new InvoicesNotPostedFromSage(bean.getInvoiceId(), bean.getInvoiceNumber(), bean.getGrandTotal(), bean.getLedgerTotal(), (List) value);
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "invoiceId":
                return 0;
            case "invoiceNumber":
                return 1;
            case "grandTotal":
                return 2;
            case "ledgerTotal":
                return 3;
            case "allReasons":
                return 4;
        }
        return -1;
    }
    public final BeanProperty findIndexedProperty(Class annotationType, String value) {
        if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty") && value != null) {
        switch (value) {
            case "invoice_id":
                return getPropertyByIndex(0);
            case "invoice_number":
                return getPropertyByIndex(1);
            case "grand_total":
                return getPropertyByIndex(2);
            case "ledger_total":
                return getPropertyByIndex(3);
            case "all_reasons":
                return getPropertyByIndex(4);
        }        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty")) return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
        return Collections.emptyList();
    }


    public Object instantiateInternal(Object[] args) {
        return new InvoicesNotPostedFromSage((Long) args[0], (String) args[1], (BigDecimal) args[2], (BigDecimal) args[3], (List) args[4]);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
