/*
 * Describes the custom-fields record fragment to Apollo. It supplies the response adapter that
 * reads JSON into CustomFieldsRecordFragment, and a root field named data, typed as
 * CustomFields_Record, that carries the fragment's selection set. Its variable writer is empty.
 * The companion's Data builds a sample record by running a builder block over the record type and
 * filling the remaining fields through a resolver.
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

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections.CustomFieldsRecordFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomFields_Record
import de.brarara.hero.android.heroandroid.type.CustomFields_RecordBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

internal class CustomFieldsRecordFragmentImpl : Fragment<CustomFieldsRecordFragment> {
  /**
   * Instances hold no state, so any two objects of this exact class count as equal, and hashCode
   * agrees by hashing only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<CustomFieldsRecordFragment> =
      CustomFieldsRecordFragmentImpl_ResponseAdapter.CustomFieldsRecordFragment.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", type = CustomFields_Record.type)
      .selections(CustomFieldsRecordFragmentSelections.__root)
      .build()

  /**
   * Leaves the writer untouched, whatever the value of withDefaultValues.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  companion object {
    /**
     * By default the resolver draws on __Schema.all, and the empty default block sets nothing, so
     * the resolver supplies the field values.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block:
        CustomFields_RecordBuilder.() -> Unit = {}): CustomFieldsRecordFragment =
        buildData(CustomFields_Record, block,
        CustomFieldsRecordFragmentImpl_ResponseAdapter.CustomFieldsRecordFragment,
        CustomFieldsRecordFragmentSelections.__root, "CustomFields_Record", resolver,
        __CustomScalarAdapters)
  }
}
