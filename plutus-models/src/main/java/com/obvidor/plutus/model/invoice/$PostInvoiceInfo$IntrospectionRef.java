package com.obvidor.plutus.model.invoice;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.util.ArrayUtils;

/**
 * Bean Introspection Reference for {@link PostInvoiceInfo}.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $PostInvoiceInfo$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
    /**
     * The annotation metadata.
     */
    @SuppressWarnings("unchecked")
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonAutoDetectClassValue(),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("creatorVisibility","DEFAULT","fieldVisibility","DEFAULT","getterVisibility","DEFAULT","isGetterVisibility","DEFAULT","setterVisibility","DEFAULT")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClassValue(),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("accessKind",new String[]{"METHOD"},"annotationMetadata",true,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility",new String[]{"DEFAULT"},"withPrefix","with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("access","AUTO","index",-1,"required",false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("value",true)
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", io.micronaut.core.annotation.AnnotationUtil.mapOf("fieldVisibility", "ANY"), "io.micronaut.core.annotation.Introspected",  java.util.Collections.emptyMap()),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", io.micronaut.core.annotation.AnnotationUtil.mapOf("fieldVisibility", "ANY" ), "io.micronaut.core.annotation.Introspected",  java.util.Collections.EMPTY_MAP ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",  io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonAutoDetect") ),
            false,
            true
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonAutoDetectClassValue() {
        try {  
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonAutoDetect.class);
        }catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAutoDetect");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue introspectedClassValue() {
        try {  
        return new io.micronaut.core.annotation.AnnotationClassValue(Introspected.class);
        }catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {  
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        }catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {  
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
        }catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.micronaut.core.beans.BeanIntrospection load() {
        return new com.obvidor.plutus.model.invoice.$PostInvoiceInfo$Introspection();
    }

    @Override
    public String getName() {
        return "com.obvidor.plutus.model.invoice.PostInvoiceInfo";
    }

    @Override
    public Class getBeanType() {
        return PostInvoiceInfo.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
