/*
 * Describes the custom-field property fragment to the GraphQL client: how its data is parsed, what
 * it selects on CustomFields_Property, and how test data for it is built.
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
import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections.CustomFieldsPropertyFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomFields_Property
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class CustomFieldsPropertyFragmentImpl : Fragment<CustomFieldsPropertyFragment> {
  /**
   * The class holds no state, so any two instances are equal and hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode() = this::class.hashCode()

  /**
   * obj() adds the opening and closing braces of the surrounding JSON object around the response
   * adapter.
   */
  override fun adapter(): Adapter<CustomFieldsPropertyFragment> =
      CustomFieldsPropertyFragmentImpl_ResponseAdapter.CustomFieldsPropertyFragment.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = CustomFields_Property.type
    ).selections(CustomFieldsPropertyFragmentSelections.__root).build()
  }

  /**
   * Left empty because the fragment takes no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  companion object {
    /**
     * Builds a CustomFieldsPropertyFragment from the builder block. Fields the block leaves unset
     * are filled by the resolver, which by default draws on the full schema, and the result passes
     * through the same response adapter used for real responses.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: CustomFields_PropertyBuilder.()-> Unit = {
    }): CustomFieldsPropertyFragment = buildData(
        CustomFields_Property,
        block,
        CustomFieldsPropertyFragmentImpl_ResponseAdapter.CustomFieldsPropertyFragment,
        CustomFieldsPropertyFragmentSelections.__root,
        "CustomFields_Property",
        resolver,
        __CustomScalarAdapters
    )
  }
}
