/*
 * Writes the mutation's variables as JSON: the single customerAddressInput key, whose value goes
 * through the input type's adapter, with a null input written as JSON null rather than left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.type.adapter.CustomerAddressInput_InputAdapter

object CreateCustomerAddressMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateCustomerAddressMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("customerAddressInput")
    CustomerAddressInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.customerAddressInput)
  }
}
