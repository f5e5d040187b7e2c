/*
 * Ties CustomFieldSchemasFragment to its response adapter and selection tree so the fragment can
 * be parsed, and builds fake instances of it. The fragment itself has no state or variables. The
 * companion's Data uses the same adapter and selections as adapter() and rootField().
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections.CustomFieldSchemasFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomFields_Schema
import de.brarara.hero.android.heroandroid.type.CustomFields_SchemaBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

class CustomFieldSchemasFragmentImpl : Fragment<CustomFieldSchemasFragment> {
  /**
   * The class holds no fields, so any two instances count as equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

  /**
   * The hash is taken from the class alone, which keeps it consistent with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * obj() wraps the adapter so the fragment's JSON object is opened and closed around it.
   */
  override fun adapter(): Adapter<CustomFieldSchemasFragment> =
      CustomFieldSchemasFragmentImpl_ResponseAdapter.CustomFieldSchemasFragment.obj()

  /**
   * This is a synthetic root named "data" of type CustomFields_Schema, with the fragment's
   * selections nested under it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = CustomFields_Schema.type
  )
    .selections(selections = CustomFieldSchemasFragmentSelections.__root)
    .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The fragment has no variables to write
  }

  companion object {
    /**
     * Builds a CustomFieldSchemasFragment from the CustomFields_Schema builder block. Fields the
     * block leaves unset are filled in by the resolver, which by default is based on the full
     * schema. The values then go through the same selections and adapter that parse real
     * responses.
     */
    @Throws(IOException::class)
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: CustomFields_SchemaBuilder.() -> Unit = {}
    ): CustomFieldSchemasFragment = buildData(
      CustomFields_Schema,
      block,
      CustomFieldSchemasFragmentImpl_ResponseAdapter.CustomFieldSchemasFragment,
      CustomFieldSchemasFragmentSelections.__root,
      "CustomFields_Schema",
      resolver,
      __CustomScalarAdapters
    )
  }
}
