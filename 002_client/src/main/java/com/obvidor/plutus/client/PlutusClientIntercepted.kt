package com.obvidor.plutus.client

import com.obvidor.plutus.model.RevokeInvoice
import com.obvidor.plutus.model.common.Response
import com.obvidor.plutus.model.common.ResponseList
import com.obvidor.plutus.model.invoice.InvoiceListByJobNumberRes
import com.obvidor.plutus.model.invoice.InvoiceNumbersResponse
import com.obvidor.plutus.model.invoice.InvoiceResponse
import com.obvidor.plutus.model.invoice.InvoiceStatusUpdateRequest
import com.obvidor.plutus.model.invoice.UpdateInvoicePaymentRequest
import com.obvidor.plutus.model.invoice.request.AccrualsRequest
import com.obvidor.plutus.model.invoice.request.CreateJobWithInvoiceRequest
import com.obvidor.plutus.model.invoice.request.InvoiceBalanceRequest
import com.obvidor.plutus.model.invoice.request.InvoiceDocumentResponse
import com.obvidor.plutus.model.invoice.request.InvoiceRequest
import com.obvidor.plutus.model.invoice.request.ListInvoiceRequest
import com.obvidor.plutus.model.invoice.request.TranslateProformaRequest
import com.obvidor.plutus.model.invoice.response.CreateV2Invoice
import com.obvidor.plutus.model.invoice.response.DunningPdfs
import com.obvidor.plutus.model.invoice.response.InvoiceAdditionalResponse
import com.obvidor.plutus.model.invoice.response.InvoiceAdditionalResponseV2
import com.obvidor.plutus.model.invoice.response.SalesInvoiceResponse
import com.obvidor.plutus.model.receivables.SidResponse

import io.micronaut.aop.Interceptor
import io.micronaut.aop.Introduced
import io.micronaut.aop.chain.InterceptorChain
import io.micronaut.aop.chain.MethodInterceptorChain
import io.micronaut.context.BeanContext
import io.micronaut.context.BeanRegistration
import io.micronaut.context.BeanResolutionContext
import io.micronaut.context.Qualifier
import io.micronaut.core.annotation.Generated
import io.micronaut.http.HttpResponse
import io.micronaut.inject.ExecutableMethod

import java.math.BigDecimal
import java.util.ArrayList
import java.util.UUID

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Generated
class `PlutusClient$Intercepted`(
    `$beanResolutionContext`: BeanResolutionContext,
    `$beanContext`: BeanContext,
    `$qualifier`: Qualifier<*>?,
    `$attributes`: List<Any?>
) : PlutusClient, Introduced {
    private val `$interceptors`: Array<Array<out Interceptor<*, *>>?> = arrayOfNulls(21)

    private val `$proxyMethods`: Array<ExecutableMethod<Any?, Any?>?> = arrayOfNulls(21)

    init  {
        val `$executableMethods`: `$PlutusClient$Intercepted$Definition$Exec` =
                `$PlutusClient$Intercepted$Definition$Exec`()
        `$proxyMethods`[0] = `$executableMethods`.getExecutableMethodByIndex<Any?>(0)
        `$interceptors`[0] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[0],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[1] = `$executableMethods`.getExecutableMethodByIndex<Any?>(1)
        `$interceptors`[1] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[1],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[2] = `$executableMethods`.getExecutableMethodByIndex<Any?>(2)
        `$interceptors`[2] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[2],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[3] = `$executableMethods`.getExecutableMethodByIndex<Any?>(3)
        `$interceptors`[3] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[3],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[4] = `$executableMethods`.getExecutableMethodByIndex<Any?>(4)
        `$interceptors`[4] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[4],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[5] = `$executableMethods`.getExecutableMethodByIndex<Any?>(5)
        `$interceptors`[5] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[5],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[6] = `$executableMethods`.getExecutableMethodByIndex<Any?>(6)
        `$interceptors`[6] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[6],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[7] = `$executableMethods`.getExecutableMethodByIndex<Any?>(7)
        `$interceptors`[7] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[7],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[8] = `$executableMethods`.getExecutableMethodByIndex<Any?>(8)
        `$interceptors`[8] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[8],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[9] = `$executableMethods`.getExecutableMethodByIndex<Any?>(9)
        `$interceptors`[9] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[9],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[10] = `$executableMethods`.getExecutableMethodByIndex<Any?>(10)
        `$interceptors`[10] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[10],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[11] = `$executableMethods`.getExecutableMethodByIndex<Any?>(11)
        `$interceptors`[11] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[11],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[12] = `$executableMethods`.getExecutableMethodByIndex<Any?>(12)
        `$interceptors`[12] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[12],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[13] = `$executableMethods`.getExecutableMethodByIndex<Any?>(13)
        `$interceptors`[13] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[13],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[14] = `$executableMethods`.getExecutableMethodByIndex<Any?>(14)
        `$interceptors`[14] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[14],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[15] = `$executableMethods`.getExecutableMethodByIndex<Any?>(15)
        `$interceptors`[15] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[15],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[16] = `$executableMethods`.getExecutableMethodByIndex<Any?>(16)
        `$interceptors`[16] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[16],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[17] = `$executableMethods`.getExecutableMethodByIndex<Any?>(17)
        `$interceptors`[17] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[17],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[18] = `$executableMethods`.getExecutableMethodByIndex<Any?>(18)
        `$interceptors`[18] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[18],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[19] = `$executableMethods`.getExecutableMethodByIndex<Any?>(19)
        `$interceptors`[19] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[19],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                )
        `$proxyMethods`[20] = `$executableMethods`.getExecutableMethodByIndex<Any?>(20)
        `$interceptors`[20] = InterceptorChain.resolveIntroductionInterceptors(
                `$beanContext`,
                `$proxyMethods`[20],
                `$attributes` as List<BeanRegistration<Interceptor<Any?, *>>>
                ) 
    }

    // Each call hands its continuation on as the last argument; the chain's result may be the suspension marker.
    public override suspend fun listInvoices(request: ListInvoiceRequest):
            ResponseList<InvoiceDocumentResponse>? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[0] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[0] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(request, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getSidsForInvoiceIds(invoiceIds: List<String>): List<SidResponse>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[1] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[1] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(invoiceIds, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getInvoiceNumbers(jobId: String): List<InvoiceNumbersResponse>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[2] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`:
                InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[2] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(jobId, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun createInvoice(request: InvoiceRequest): Response<String>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[3] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[3] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(request, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getSalesAmount(request: AccrualsRequest): List<SalesInvoiceResponse>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[4] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[4] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(request, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getInvoicePdfUrl(invoiceId: String): String? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[5] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[5] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(invoiceId, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun reachable(): HttpResponse<String>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[6] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[6] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf<Any?>(continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun updateInvoicePaymetStatus(updateInvoicePaymentStatus:
            UpdateInvoicePaymentRequest): Response<String>? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[7] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[7] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(updateInvoicePaymentStatus, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getTotalInvoiceAmountByJobId(jobIds: ArrayList<Long>):
            BigDecimal? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[8] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[8] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(jobIds, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun updateInvoiceBalance(invoiceBalance: InvoiceBalanceRequest): Unit =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[9] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[9] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(invoiceBalance, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun createJobWithInvoice(createJobWithInvoice:
            CreateJobWithInvoiceRequest): Response<CreateV2Invoice>? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[10] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[10] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(createJobWithInvoice, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getInvoiceAdditionalByInvoiceId(invoiceId: Long, key: String):
            InvoiceAdditionalResponse? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[11] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[11] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(invoiceId, key,
                continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun translateProforma(request: TranslateProformaRequest): Unit =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[12] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[12] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(request, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getInvoiceNumber(proformaNumber: String): String? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[13] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[13] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(proformaNumber, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun listInvoicesByJobNumber(req: ListInvoiceRequest):
            ResponseList<InvoiceListByJobNumberRes>? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[14] as ExecutableMethod<PlutusClient,
                Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[14] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(req,
                continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun revokeInvoice(revokeInvoice: RevokeInvoice): Response<String>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[15] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[15] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(revokeInvoice, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getInvoiceAdditionalList(invoiceIds: List<String>,
            keys: List<String>): List<InvoiceAdditionalResponseV2>? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[16] as ExecutableMethod<PlutusClient,
                Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?>
                =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[16] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(
                        invoiceIds,
                        keys,
                        continuation
                        ))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getDataFromDunning(invoiceIds: List<Long>): List<DunningPdfs>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[17] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[17] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(invoiceIds, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun getInvoice(id: String?): Response<InvoiceResponse>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[18] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[18] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(id, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun updateStatus(request: InvoiceStatusUpdateRequest): Response<String>?
            = suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[19] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[19] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(request, continuation))
        `$interceptorChain`.proceed()
    }

    public override suspend fun generateEInvoice(id: String, updatedBy: UUID): Response<String>? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
        val `$method`: ExecutableMethod<PlutusClient, Any?> =
                `$proxyMethods`[20] as ExecutableMethod<PlutusClient, Any?>
        val `$interceptorChain`: InterceptorChain<PlutusClient, Any?> =
                MethodInterceptorChain<PlutusClient, Any?>(`$interceptors`[20] as Array<Interceptor<PlutusClient, Any?>>, this, `$method`, *arrayOf(id,
                    updatedBy, continuation))
        `$interceptorChain`.proceed()
    }
}
