package com.obvidor.plutus.model.receivables;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CogoBanksDetails$IntrospectionRef extends AbstractBeanIntrospectionReference<CogoBanksDetails> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($CogoBanksDetails$IntrospectionRef.loadJsonIncludeClass(), (Map) AnnotationUtil.mapOf("content","ALWAYS","contentFilter",$CogoBanksDetails$IntrospectionRef.loadVoidClass(),"value","ALWAYS","valueFilter",$CogoBanksDetails$IntrospectionRef.loadVoidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CogoBanksDetails$IntrospectionRef.loadJsonIgnoreTypeClass(), (Map) AnnotationUtil.mapOf("value",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CogoBanksDetails$IntrospectionRef.loadJsonAutoDetectClass(), (Map) AnnotationUtil.mapOf("creatorVisibility","DEFAULT","fieldVisibility","DEFAULT","getterVisibility","DEFAULT","isGetterVisibility","DEFAULT","setterVisibility","DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CogoBanksDetails$IntrospectionRef.loadJsonIgnorePropertiesClass(), (Map) AnnotationUtil.mapOf("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CogoBanksDetails$IntrospectionRef.loadIntrospectedClass(), (Map) AnnotationUtil.mapOf( new Object[]{"accessKind", new String[]{"METHOD"},"annotationMetadata",true,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility", new String[]{"DEFAULT"},"withPrefix","with"}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect",AnnotationUtil.mapOf("fieldVisibility","ANY"),"com.fasterxml.jackson.annotation.JsonIgnoreProperties",AnnotationUtil.mapOf("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonIgnoreType",Collections.EMPTY_MAP,"com.fasterxml.jackson.annotation.JsonInclude",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAutoDetect",AnnotationUtil.mapOf("fieldVisibility","ANY"),"com.fasterxml.jackson.annotation.JsonIgnoreProperties",AnnotationUtil.mapOf("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonIgnoreType",Collections.EMPTY_MAP,"com.fasterxml.jackson.annotation.JsonInclude",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf( new Object[]{"com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreType","com.fasterxml.jackson.annotation.JsonAutoDetect","com.fasterxml.jackson.annotation.JsonIgnoreProperties"})),false, true);
  }

    static AnnotationClassValue loadJsonIncludeClass() {
      try {
        return new AnnotationClassValue(JsonInclude.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
    }

    static AnnotationClassValue loadVoidClass() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }

    static AnnotationClassValue loadJsonIgnoreTypeClass() {
      try {
        return new AnnotationClassValue(JsonIgnoreType.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreType");
      }
    }

    static AnnotationClassValue loadJsonAutoDetectClass() {
      try {
        return new AnnotationClassValue(JsonAutoDetect.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAutoDetect");
      }
    }

    static AnnotationClassValue loadJsonIgnorePropertiesClass() {
      try {
        return new AnnotationClassValue(JsonIgnoreProperties.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
      }
    }

    static AnnotationClassValue loadIntrospectedClass() {
      try {
        return new AnnotationClassValue(Introspected.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
    }

  @Override
  @SuppressWarnings("unchecked")
  public BeanIntrospection<CogoBanksDetails> load() {
        return new $CogoBanksDetails$Introspection();
  }

  @Override
  public String getName() {
        return "com.obvidor.plutus.model.receivables.CogoBanksDetails";
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<CogoBanksDetails> getBeanType() {
        return CogoBanksDetails.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
  }
}
