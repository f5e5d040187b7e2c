/*
 * Writes the mutation's single variable, customerAddressInput, into the request's variables JSON
 * under that name.
 */
package de.brarara.hero.android.heroandroid.customer_address.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.customer_address.UpdateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.type.adapter.CustomerAddressInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCustomerAddressMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: UpdateCustomerAddressMutation,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("customerAddressInput")
    // nullable() lets a null input be written as JSON null; withDefaultValues is not used here.
    CustomerAddressInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.customerAddressInput)
  }
}
