/*
 * Checks that Micronaut's compiled bean introspections for a fixed list of model classes agree
 * with what the classes declare. The main test takes each class in `models` and compares its
 * property names with the map from `fields`. It then builds a bean from constructor values made by
 * `sample`, checks each value against the field of the same name, and writes and reads every
 * property through both reflection and the introspection. The other three tests each check one
 * piece of metadata: a `JsonProperty` value, refusal of a write to a read-only property, and the
 * type variable on a generic property. The tests share only the helpers and the read-only `models`
 * list, so they can run in any order.
 */
package com.obvidor.plutus.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.obvidor.plutus.api.receivables.model.Dues
import com.obvidor.plutus.model.common.Pagination
import com.obvidor.plutus.model.common.Response
import com.obvidor.plutus.model.common.ResponseList
import com.obvidor.plutus.model.invoice.InvoiceListRequest
import com.obvidor.plutus.model.invoice.InvoicesNotPostedFromSage
import com.obvidor.plutus.model.invoice.PostInvoiceInfo
import com.obvidor.plutus.model.invoice.SagePlatformExlHeader
import com.obvidor.plutus.model.invoice.request.InvoiceDeleteRequest
import com.obvidor.plutus.model.invoice.request.ListInvoiceRequest
import com.obvidor.plutus.model.receivables.CogoBanksDetails
import com.obvidor.plutus.model.report.InvoiceReportResponse
import com.obvidor.plutus.model.sage.SageCustomerRecord
import io.micronaut.core.beans.BeanIntrospection
import io.micronaut.core.type.GenericPlaceholder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.math.BigDecimal
import java.sql.Timestamp
import java.util.Currency
import java.util.Date
import java.util.UUID

class BeanIntrospectionTest {

    /**
     * Each class here must have a registered introspection, and the type of each of its
     * constructor arguments and properties must be one that `sample` can build; otherwise the
     * first test fails on that class.
     */
    private val models = listOf(
        Response::class.java, ResponseList::class.java, Pagination::class.java, Dues::class.java,
        PostInvoiceInfo::class.java, InvoiceDeleteRequest::class.java, SageCustomerRecord::class.java,
        InvoiceListRequest::class.java, InvoicesNotPostedFromSage::class.java, SagePlatformExlHeader::class.java,
        InvoiceReportResponse::class.java, CogoBanksDetails::class.java, ListInvoiceRequest::class.java
    )

    /**
     * Gives a value of the requested type built from `seed`, so that properties filled with
     * different seeds hold different values and a value landing in the wrong field shows up. With
     * seed 3, an Int gives 3, a BigDecimal gives 0.3, a Timestamp gives 3000 ms after the epoch,
     * and an enum gives its constant at index 3 modulo the constant count.
     */
    private fun sample(type: Class<*>, seed: Int): Any = when {
        type == String::class.java || type == Any::class.java -> "value-$seed"
        // Boxed and primitive classes are both matched, because a constructor argument or property
        // may report either one; Boolean gives true whatever the seed.
        type == java.lang.Boolean::class.java || type == java.lang.Boolean.TYPE -> true
        type == java.lang.Integer::class.java || type == Integer.TYPE -> seed
        type == java.lang.Long::class.java || type == java.lang.Long.TYPE -> seed.toLong()
        type == java.lang.Short::class.java || type == java.lang.Short.TYPE -> seed.toShort()
        // `assertEquals` on BigDecimal compares scale as well as value, so seed 12 gives 1.2 with
        // scale 1, and that value has to come back with scale 1.
        type == BigDecimal::class.java -> BigDecimal(seed).movePointLeft(1)
        type == Timestamp::class.java -> Timestamp(seed * 1000L)
        type == Date::class.java -> Date(seed * 1000L)
        type == UUID::class.java -> UUID(0, seed.toLong())
        // Every seed gives the same currency.
        type == Currency::class.java -> Currency.getInstance("INR")
        // Seeds wrap around the constants, so seed 101 on an enum of four constants picks index 1.
        type.isEnum -> type.enumConstants[seed % type.enumConstants.size]
        // Matches `List` and any class that implements it; the element type is erased, so the
        // one-item list always holds a String.
        List::class.java.isAssignableFrom(type) -> arrayListOf("item-$seed")
        Map::class.java.isAssignableFrom(type) -> hashMapOf("key" to "value-$seed")
        else -> error("no sample for $type")
    }

    // Bean property names, as their getters give them: a field IsX stands as property isX.
    private fun fields(type: Class<*>): Map<String, Field> =
        type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }
            .associateBy { it.name.replaceFirstChar(Char::lowercaseChar) }

    /**
     * Seeds 1 to n go to constructor arguments and seeds from 100 up go to properties, so a
     * property that keeps its constructor value after a write fails the test.
     */
    @Test
    fun `every registered introspection reads, writes and instantiates its model`() {
        for (type in models) {
            // Casts to `BeanIntrospection<Any>` so that `instantiate`, `set` and `get` accept
            // plain `Any` beans and values.
            @Suppress("UNCHECKED_CAST")
            val introspection = BeanIntrospection.getIntrospection(type) as BeanIntrospection<Any>
            val fields = fields(type)
            // Comparing sets ignores order, so this fails only if a property has no declared
            // instance field of that name or a field has no property of that name.
            assertEquals(fields.keys, introspection.propertyNames.toSet(), "property names of ${type.simpleName}")

            // For a class without constructor arguments the list is empty, and `instantiate` is
            // called with no arguments.
            val arguments = introspection.constructorArguments.mapIndexed { i, it -> sample(it.type, i + 1) }
            val bean = introspection.instantiate(*arguments.toTypedArray())
            // `getValue` throws if a constructor argument has no field of its name, which fails
            // the test on that class.
            introspection.constructorArguments.forEachIndexed { i, argument ->
                assertEquals(arguments[i], fields.getValue(argument.name).get(bean), "${type.simpleName}.${argument.name} from the constructor")
            }

            introspection.beanProperties.forEachIndexed { i, property ->
                val value = sample(property.type, i + 100)
                val field = fields.getValue(property.name)
                // The introspection refuses a write to a read-only property, as the third test
                // expects, so such a field is set by reflection and only the read path is checked.
                if (property.isReadOnly) field.set(bean, value) else property.set(bean, value)
                assertEquals(value, field.get(bean), "${type.simpleName}.${property.name} written")
                assertEquals(value, property.get(bean), "${type.simpleName}.${property.name} read")
            }
        }
    }

    @Test
    fun `a JsonProperty name stands in the property's metadata`() {
        val msg = BeanIntrospection.getIntrospection(Response::class.java).getRequiredProperty("msg", String::class.java)

        // `orElse(null)` turns a missing annotation into a failed comparison with null rather than
        // an exception.
        assertEquals("message", msg.stringValue(JsonProperty::class.java).orElse(null))
    }

    /**
     * Expects the first property, in introspection order, of each of these two classes to be
     * read-only. Both classes must also be buildable without arguments.
     */
    @Test
    fun `a read-only property refuses a write`() {
        for (type in listOf(PostInvoiceInfo::class.java, Pagination::class.java)) {
            @Suppress("UNCHECKED_CAST")
            val introspection = BeanIntrospection.getIntrospection(type) as BeanIntrospection<Any>
            val bean = introspection.instantiate()
            val property = introspection.beanProperties.first()

            assertTrue(property.isReadOnly, "${type.simpleName}.${property.name}")
            assertThrows(UnsupportedOperationException::class.java) { property.set(bean, null) }
        }
    }

    /**
     * Expects the introspection of `ResponseList.list` to keep the class's type variable `T`
     * unresolved as the element argument. That argument is named `E` after `List`'s own parameter
     * and has the erased type `Object`.
     */
    @Test
    fun `a generic property carries its type argument`() {
        val list = BeanIntrospection.getIntrospection(ResponseList::class.java).getRequiredProperty("list", List::class.java)
        val elements = list.asArgument().typeParameters.single()

        assertEquals("E", elements.name)
        // If the element argument had been resolved to a concrete type, this cast would fail with
        // a ClassCastException.
        assertEquals("T", (elements as GenericPlaceholder<*>).variableName)
        assertEquals(Any::class.java, elements.type)
    }
}
