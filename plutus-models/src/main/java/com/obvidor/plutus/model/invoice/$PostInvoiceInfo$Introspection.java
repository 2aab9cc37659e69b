package com.obvidor.plutus.model.invoice;

import io.micronaut.core.type.Argument;

/**
 * Bean Introspection for {@link com.obvidor.plutus.model.invoice.PostInvoiceInfo}.
 */
@io.micronaut.core.annotation.Generated
final class $PostInvoiceInfo$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    public $PostInvoiceInfo$Introspection() {
        super(com.obvidor.plutus.model.invoice.PostInvoiceInfo.class, com.obvidor.plutus.model.invoice.$PostInvoiceInfo$IntrospectionRef.$ANNOTATION_METADATA,
             null, null,  PROPERTIES_REFERENCES,
             null);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.ArrayList.class, "recordSets", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP
            ),
            java.util.Collections.EMPTY_MAP,
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",  io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "recordsets"), "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",  io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty") ),
            false,
            true
        ),  new Argument<?>[]{
/* E 0 */  io.micronaut.core.type.Argument.ofTypeVariable(java.util.ArrayList.class, "E", null, 
            new Argument<?>[] {
/* E 0 */   io.micronaut.core.type.Argument.ofTypeVariable(com.obvidor.plutus.model.invoice.SagePostInvoiceDetails.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JsonAutoDetect", io.micronaut.core.annotation.AnnotationUtil.mapOf("fieldVisibility", "ANY" ),
                "io.micronaut.core.annotation.Introspected",  java.util.Collections.emptyMap()
            ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", io.micronaut.core.annotation.AnnotationUtil.mapOf("fieldVisibility", "ANY" ), "io.micronaut.core.annotation.Introspected",  java.util.Collections.EMPTY_MAP ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",  io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonAutoDetect") ),
            false,
            true
        ),  new Argument<?>[]{ 
        	}),
        }),
        }),  0,-1,1, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.ArrayList.class, "recordSet", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP
            ),
            java.util.Collections.EMPTY_MAP,
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",  io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "recordset"), "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",  io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty") ),
            false,
            true
        ),  new Argument<?>[]{
/* E 0 */  io.micronaut.core.type.Argument.ofTypeVariable(com.obvidor.plutus.model.invoice.SagePostInvoiceDetails.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JsonAutoDetect", io.micronaut.core.annotation.AnnotationUtil.mapOf("fieldVisibility", "ANY" ),
                "io.micronaut.core.annotation.Introspected",  java.util.Collections.emptyMap()
            ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect", io.micronaut.core.annotation.AnnotationUtil.mapOf("fieldVisibility", "ANY" ), "io.micronaut.core.annotation.Introspected",  java.util.Collections.EMPTY_MAP ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",  io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonAutoDetect") ),
            false,
            true
        ),  new Argument<?>[]{}),
        }),  2,-1,3, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.ArrayList.class, "recordAffected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP
            ),
            java.util.Collections.EMPTY_MAP,
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",  io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "rowsAffected"), "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",  io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty") ),
            false,
            true
        ),  new Argument<?>[]{
/* E 0 */  io.micronaut.core.type.Argument.ofTypeVariable(java.lang.Integer.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "jdk.internal.ValueBased", java.util.Collections.EMPTY_MAP
            ),
            java.util.Collections.EMPTY_MAP,
            java.util.Collections.EMPTY_MAP,
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("jdk.internal.ValueBased", java.util.Collections.EMPTY_MAP),
            java.util.Collections.EMPTY_MAP,
            false,
            true
        ),  new Argument<?>[]{}),
        }),  4,-1,5, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.Object.class, "output", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP
            ),
            java.util.Collections.EMPTY_MAP,
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.EMPTY_MAP, "javax.annotation.Nullable",  java.util.Collections.EMPTY_MAP ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",  io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore") ),
            false,
            true
        ),  null),  6,-1,7, true, false)
    };

    /**
     * Dispatch a read or write of a bean property at a given index.
     *
     * @param propertyIndex property Index 
     * @param target The target object
     * @param value The value to write
     * @return The property value
     */
    @Override
    protected final java.lang.Object dispatchOne(int propertyIndex, java.lang.Object target, java.lang.Object value) {
        switch(propertyIndex) {
        case 0: return ((PostInvoiceInfo) target).getRecordSets() ;
		case 1: throw new UnsupportedOperationException("Cannot mutate property [recordSets] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.PostInvoiceInfo");
		case 2: return ((PostInvoiceInfo) target).getRecordSet() ;
		case 3: throw new UnsupportedOperationException("Cannot mutate property [recordSet] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.PostInvoiceInfo");
		case 4: return ((PostInvoiceInfo) target).getRecordAffected() ;
		case 5: throw new UnsupportedOperationException("Cannot mutate property [recordAffected] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.PostInvoiceInfo");
		case 6: return ((PostInvoiceInfo) target).getOutput() ;
		case 7: throw new UnsupportedOperationException("Cannot mutate property [output] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.PostInvoiceInfo");
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    /**
     * Resolve the index of a property by name.
     * @param propertyName the property name
     * @return The property index
     */
    @Override
    public final int propertyIndexOf(String propertyName) {
        switch (propertyName.hashCode()) {
             case 309715429: 
                    if (propertyName.equals("recordAffected")) {
                        return 2;
                    }
                    break;
            case 734863426: 
                    if (propertyName.equals("recordSets")) {
                        return 0;
                    }
                    break;
            case 993536593: 
                    if (propertyName.equals("recordSet")) {
                        return 1;
                    }
                    break;
            case -1005512447: 
                    if (propertyName.equals("output")) {
                        return 3;
                    }
                    break;
                default:
                    break;
        }
        return -1;
    }

    /**
     *Instantiate bean.
     */
    @Override
    public java.lang.Object instantiate() {
        return new com.obvidor.plutus.model.invoice.PostInvoiceInfo();
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
