/*
 * Writes the single variable of the create-supply-product mutation, an input object, by naming it
 * and then handing the value to its input adapter wrapped in obj() so that braces are emitted
 * around the fields.
 */
package de.brarara.hero.android.heroandroid.supplies.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.supplies.CreateSupplyProductMutation
import de.brarara.hero.android.heroandroid.type.adapter.Documents_SupplyProductVersionInput_InputAdapter

/**
 * Variables adapter for {@link CreateSupplyProductMutation}.
 */
public object CreateSupplyProductMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateSupplyProductMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("documents_SupplyProductVersionInput")
    // obj() without nullable() means this value is always written as an object, never as null.
    Documents_SupplyProductVersionInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.documents_SupplyProductVersionInput)
  }
}
