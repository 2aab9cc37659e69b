package com.obvidor.plutus.model.invoice;

import io.micronaut.core.annotation.AnnotationUtil;

@io.micronaut.core.annotation.Generated
final class $SagePlatformExlHeader$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.String.class, "invoiceNumPlatform", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "invoice_num_platform"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Invoices on platform"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "invoice_num_platform"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		0,
		1,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.String.class, "invoiceNumSage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "invoice_num_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Invoices on sage"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "invoice_num_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		2,
		3,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isInvoiceMatched", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_invoice_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_invoice_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		4,
		5,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.String.class, "panNumPlat", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "pan_num_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "PAN on Platform"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "pan_num_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		6,
		7,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.String.class, "panNumSage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "pan_num_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "PAN on Sage"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "pan_num_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		8,
		9,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isPanMatched", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_pan_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Pan Matched"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_pan_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		10,
		-1,
		11,
		true,
		false
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Short.class, "entityCodePlat", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.SHORT, "value", "entity_code_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Entity on Platform"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.SHORT, "value", "entity_code_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		12,
		13,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Short.class, "entityCodeSage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.SHORT, "value", "entity_code_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Entity on Sage"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.SHORT, "value", "entity_code_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		14,
		15,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEntityMatched", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_entity_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Entity matched"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_entity_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		16,
		-1,
		17,
		true,
		false
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "grandTotalPlat", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "grand_total_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Grand total on Platform"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "grand_total_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		18,
		19,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "grandTotalSage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "grand_total_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Grand total on Sage"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "grand_total_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		20,
		21,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "grandTotalDiff", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "grand_total_diff"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Grand total difference"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "grand_total_diff"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		22,
		23,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isGrandTotalMatched", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_grand_total_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Grand total matched"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_grand_total_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		24,
		-1,
		25,
		true,
		false
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "grandTotalRange", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "grand_total_range"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Grand total Range bucket"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "grand_total_range"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		26,
		27,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "ledgerAmountPlat", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "ledger_amount_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Ledger Amount on Platform"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "ledger_amount_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		28,
		29,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "ledgerAmountSage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "ledger_amount_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Ledger Amount on Sage"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "ledger_amount_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		30,
		31,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "ledgerAmountDiff", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "ledger_amount_diff"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Ledger Amount difference"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "ledger_amount_diff"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		32,
		33,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isLedgerMatched", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_ledger_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Ledger Amount matched"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_ledger_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		34,
		-1,
		35,
		true,
		false
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "ledgerTotalRange", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "ledger_total_range"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Ledger total Range bucket"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BIGDECIMAL, "value", "ledger_total_range"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		36,
		37,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.String.class, "currencyPlat", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "currency_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Currency on Platform"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "currency_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		38,
		39,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.String.class, "currencySage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "currency_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Currency on Sage"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "currency_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		40,
		41,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isCurrencyMatched", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_currency_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "Currency matched"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_currency_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		42,
		-1,
		43,
		true,
		false
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.String.class, "bprNumberPlat", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "bpr_number_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "BPR on Platform"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "bpr_number_plat"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		44,
		45,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.String.class, "bprNumberSage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "bpr_number_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "BPR on Sage"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.STRING, "value", "bpr_number_sage"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		46,
		47,
		-1,
		false,
		true
	),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
		io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isBprMatched", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(java.util.Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_bpr_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			java.util.Collections.EMPTY_MAP,
			(java.util.Map) AnnotationUtil.mapOf("com.obvidor.brahma.excel.annotations.ExcelColumn", AnnotationUtil.mapOf("name", "BPR matched"),
				"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", io.micronaut.data.model.DataType.BOOLEAN, "value", "is_bpr_matched"),
				"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
			java.util.Collections.EMPTY_MAP,
			false,
			true
		), null),
		48,
		-1,
		49,
		true,
		false
	)
	};
	private static final int[] MAPPED_PROPERTY_INDEXES = new int[]{
		0,
		1,
		2,
		3,
		4,
		5,
		6,
		7,
		8,
		9,
		10,
		11,
		12,
		13,
		14,
		15,
		16,
		17,
		18,
		19,
		20,
		21,
		22,
		23,
		24
	};

	public $SagePlatformExlHeader$Introspection() {
		super(com.obvidor.plutus.model.invoice.SagePlatformExlHeader.class, $SagePlatformExlHeader$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch (propertyIndex) {
			case 0:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getInvoiceNumPlatform();
			case 1:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setInvoiceNumPlatform((java.lang.String) value);
				return null;
			case 2:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getInvoiceNumSage();
			case 3:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setInvoiceNumSage((java.lang.String) value);
				return null;
			case 4:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getIsInvoiceMatched();
			case 5:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setIsInvoiceMatched((java.lang.Boolean) value);
				return null;
			case 6:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getPanNumPlat();
			case 7:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setPanNumPlat((java.lang.String) value);
				return null;
			case 8:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getPanNumSage();
			case 9:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setPanNumSage((java.lang.String) value);
				return null;
			case 10:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).isPanMatched();
			case 11:
				throw new UnsupportedOperationException("Cannot mutate property [isPanMatched] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.SagePlatformExlHeader");
			case 12:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getEntityCodePlat();
			case 13:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setEntityCodePlat((java.lang.Short) value);
				return null;
			case 14:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getEntityCodeSage();
			case 15:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setEntityCodeSage((java.lang.Short) value);
				return null;
			case 16:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).isEntityMatched();
			case 17:
				throw new UnsupportedOperationException("Cannot mutate property [isEntityMatched] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.SagePlatformExlHeader");
			case 18:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getGrandTotalPlat();
			case 19:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setGrandTotalPlat((java.math.BigDecimal) value);
				return null;
			case 20:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getGrandTotalSage();
			case 21:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setGrandTotalSage((java.math.BigDecimal) value);
				return null;
			case 22:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getGrandTotalDiff();
			case 23:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setGrandTotalDiff((java.math.BigDecimal) value);
				return null;
			case 24:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).isGrandTotalMatched();
			case 25:
				throw new UnsupportedOperationException("Cannot mutate property [isGrandTotalMatched] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.SagePlatformExlHeader");
			case 26:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getGrandTotalRange();
			case 27:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setGrandTotalRange((java.math.BigDecimal) value);
				return null;
			case 28:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getLedgerAmountPlat();
			case 29:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setLedgerAmountPlat((java.math.BigDecimal) value);
				return null;
			case 30:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getLedgerAmountSage();
			case 31:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setLedgerAmountSage((java.math.BigDecimal) value);
				return null;
			case 32:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getLedgerAmountDiff();
			case 33:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setLedgerAmountDiff((java.math.BigDecimal) value);
				return null;
			case 34:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).isLedgerMatched();
			case 35:
				throw new UnsupportedOperationException("Cannot mutate property [isLedgerMatched] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.SagePlatformExlHeader");
			case 36:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getLedgerTotalRange();
			case 37:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setLedgerTotalRange((java.math.BigDecimal) value);
				return null;
			case 38:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getCurrencyPlat();
			case 39:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setCurrencyPlat((java.lang.String) value);
				return null;
			case 40:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getCurrencySage();
			case 41:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setCurrencySage((java.lang.String) value);
				return null;
			case 42:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).isCurrencyMatched();
			case 43:
				throw new UnsupportedOperationException("Cannot mutate property [isCurrencyMatched] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.SagePlatformExlHeader");
			case 44:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getBprNumberPlat();
			case 45:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setBprNumberPlat((java.lang.String) value);
				return null;
			case 46:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).getBprNumberSage();
			case 47:
				((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).setBprNumberSage((java.lang.String) value);
				return null;
			case 48:
				return ((com.obvidor.plutus.model.invoice.SagePlatformExlHeader)target).isBprMatched();
			case 49:
				throw new UnsupportedOperationException("Cannot mutate property [isBprMatched] that is not mutable via a setter method or constructor argument for type: com.obvidor.plutus.model.invoice.SagePlatformExlHeader");
			default:
				throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	public final int propertyIndexOf(String name) {
		switch (name.hashCode()) {
			case -2022269623: // isCurrencyMatched
				if (name.equals("isCurrencyMatched")) return 21;
				break;
			case -1664883592: // panNumPlat
				if (name.equals("panNumPlat")) return 3;
				break;
			case -1664804619: // panNumSage
				if (name.equals("panNumSage")) return 4;
				break;
			case -1414429595: // invoiceNumSage
				if (name.equals("invoiceNumSage")) return 1;
				break;
			case -1176098644: // invoiceNumPlatform
				if (name.equals("invoiceNumPlatform")) return 0;
				break;
			case -1156188310: // isBprMatched
				if (name.equals("isBprMatched")) return 24;
				break;
			case -1126849601: // entityCodePlat
				if (name.equals("entityCodePlat")) return 6;
				break;
			case -1126770628: // entityCodeSage
				if (name.equals("entityCodeSage")) return 7;
				break;
			case -1126439491: // grandTotalDiff
				if (name.equals("grandTotalDiff")) return 11;
				break;
			case -1126079257: // grandTotalPlat
				if (name.equals("grandTotalPlat")) return 9;
				break;
			case -1126000284: // grandTotalSage
				if (name.equals("grandTotalSage")) return 10;
				break;
			case -946670959: // isPanMatched
				if (name.equals("isPanMatched")) return 5;
				break;
			case -547187067: // grandTotalRange
				if (name.equals("grandTotalRange")) return 13;
				break;
			case -216296847: // isLedgerMatched
				if (name.equals("isLedgerMatched")) return 17;
				break;
			case -71309055: // isInvoiceMatched
				if (name.equals("isInvoiceMatched")) return 2;
				break;
			case 471441506: // isGrandTotalMatched
				if (name.equals("isGrandTotalMatched")) return 12;
				break;
			case 1005158112: // currencyPlat
				if (name.equals("currencyPlat")) return 19;
				break;
			case 1005237085: // currencySage
				if (name.equals("currencySage")) return 20;
				break;
			case 1195343558: // ledgerAmountDiff
				if (name.equals("ledgerAmountDiff")) return 16;
				break;
			case 1195703792: // ledgerAmountPlat
				if (name.equals("ledgerAmountPlat")) return 14;
				break;
			case 1195782765: // ledgerAmountSage
				if (name.equals("ledgerAmountSage")) return 15;
				break;
			case 1495816988: // bprNumberPlat
				if (name.equals("bprNumberPlat")) return 22;
				break;
			case 1495895961: // bprNumberSage
				if (name.equals("bprNumberSage")) return 23;
				break;
			case 1892548279: // isEntityMatched
				if (name.equals("isEntityMatched")) return 8;
				break;
			case 1902736034: // ledgerTotalRange
				if (name.equals("ledgerTotalRange")) return 18;
				break;
		}
		return -1;
	}

	public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class type, String name) {
		if (type.getName().equals("io.micronaut.data.annotation.MappedProperty") && name != null) {
			switch (name.hashCode()) {
				case -2015443715: // is_invoice_matched
					if (name.equals("is_invoice_matched")) return getPropertyByIndex(2);
					break;
				case -1400046370: // invoice_num_platform
					if (name.equals("invoice_num_platform")) return getPropertyByIndex(0);
					break;
				case -877137939: // is_pan_matched
					if (name.equals("is_pan_matched")) return getPropertyByIndex(5);
					break;
				case -362536522: // ledger_amount_diff
					if (name.equals("ledger_amount_diff")) return getPropertyByIndex(16);
					break;
				case -362176288: // ledger_amount_plat
					if (name.equals("ledger_amount_plat")) return getPropertyByIndex(14);
					break;
				case -362097315: // ledger_amount_sage
					if (name.equals("ledger_amount_sage")) return getPropertyByIndex(15);
					break;
				case -286521037: // grand_total_diff
					if (name.equals("grand_total_diff")) return getPropertyByIndex(11);
					break;
				case -286160803: // grand_total_plat
					if (name.equals("grand_total_plat")) return getPropertyByIndex(9);
					break;
				case -286081830: // grand_total_sage
					if (name.equals("grand_total_sage")) return getPropertyByIndex(10);
					break;
				case -279518769: // grand_total_range
					if (name.equals("grand_total_range")) return getPropertyByIndex(13);
					break;
				case -32928405: // is_currency_matched
					if (name.equals("is_currency_matched")) return getPropertyByIndex(21);
					break;
				case 129687781: // entity_code_plat
					if (name.equals("entity_code_plat")) return getPropertyByIndex(6);
					break;
				case 129766754: // entity_code_sage
					if (name.equals("entity_code_sage")) return getPropertyByIndex(7);
					break;
				case 454503084: // ledger_total_range
					if (name.equals("ledger_total_range")) return getPropertyByIndex(18);
					break;
				case 896240643: // is_ledger_matched
					if (name.equals("is_ledger_matched")) return getPropertyByIndex(17);
					break;
				case 932689569: // is_grand_total_matched
					if (name.equals("is_grand_total_matched")) return getPropertyByIndex(12);
					break;
				case 1109112477: // currency_plat
					if (name.equals("currency_plat")) return getPropertyByIndex(19);
					break;
				case 1109191450: // currency_sage
					if (name.equals("currency_sage")) return getPropertyByIndex(20);
					break;
				case 1217758772: // is_bpr_matched
					if (name.equals("is_bpr_matched")) return getPropertyByIndex(24);
					break;
				case 1421721002: // pan_num_plat
					if (name.equals("pan_num_plat")) return getPropertyByIndex(3);
					break;
				case 1421799975: // pan_num_sage
					if (name.equals("pan_num_sage")) return getPropertyByIndex(4);
					break;
				case 1514029463: // invoice_num_sage
					if (name.equals("invoice_num_sage")) return getPropertyByIndex(1);
					break;
				case 1845930109: // is_entity_matched
					if (name.equals("is_entity_matched")) return getPropertyByIndex(8);
					break;
				case 1950692490: // bpr_number_plat
					if (name.equals("bpr_number_plat")) return getPropertyByIndex(22);
					break;
				case 1950771463: // bpr_number_sage
					if (name.equals("bpr_number_sage")) return getPropertyByIndex(23);
					break;
			}
		}
		return null;
	}

	public final java.util.Collection getIndexedProperties(Class type) {
		if (type.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
			return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
		}
		return java.util.Collections.emptyList();
	}

	public Object instantiate() {
		return new com.obvidor.plutus.model.invoice.SagePlatformExlHeader();
	}

	protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
		throw unknownDispatchAtIndexException(index);
	}
}
