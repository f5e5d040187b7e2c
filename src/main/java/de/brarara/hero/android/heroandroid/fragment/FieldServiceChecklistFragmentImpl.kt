/*
 * Describes the checklist fragment to the Apollo runtime: which adapter parses and writes its
 * data, which root field and selections it covers, and how to build fake instances. The class
 * holds no state or variables.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceChecklistFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.FieldService_Checklist
import de.brarara.hero.android.heroandroid.type.FieldService_ChecklistBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class FieldServiceChecklistFragmentImpl() :
    Fragment<FieldServiceChecklistFragment> {
  /**
   * With no stored state, any two instances of this class are equal, and hashCode agrees by
   * hashing only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * obj() wraps the field adapter so it also reads and writes the enclosing JSON object.
   */
  override fun adapter(): Adapter<FieldServiceChecklistFragment> =
      FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.obj()

  /**
   * The root field is named data and typed FieldService_Checklist, and it carries the fragment's
   * selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = FieldService_Checklist.type
  ).selections(FieldServiceChecklistFragmentSelections.__root).build()

  /**
   * The fragment declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
  }

  companion object {
    /**
     * Builds a fake instance: block sets fields on the builder, and the resolver supplies the
     * rest. The result goes through the same response adapter as real parsing.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: FieldService_ChecklistBuilder.() -> Unit = {}
    ): FieldServiceChecklistFragment = buildData(
      builderFactory = FieldService_Checklist,
      block = block,
      adapter = FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment,
      selections = FieldServiceChecklistFragmentSelections.__root,
      typename = "FieldService_Checklist",
      resolver = resolver,
      customScalarAdapters = __CustomScalarAdapters
    )
  }
}
