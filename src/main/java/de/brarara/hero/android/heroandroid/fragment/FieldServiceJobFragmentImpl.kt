/*
 * Describes a GraphQL fragment on FieldService_Job that takes an optional thumbFormats variable,
 * and gives the Apollo runtime its response adapter, its root selection tree and a way to
 * serialize its variables. The nested builder fills the same variable one call at a time, and the
 * companion Data function builds fake fragment data of this shape from the schema.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.adapter.FieldServiceJobFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceJobFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.FieldService_JobBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Absent means the variable was never set, which is kept distinct from Present(null), an explicit
 * null.
 */
data class FieldServiceJobFragmentImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent
) : Fragment<FieldServiceJobFragment> {
  override fun adapter(): Adapter<FieldServiceJobFragment> {
    // obj(true) buffers the whole object before the fragment adapter reads it, unlike the
    // unbuffered adapter used by FieldServiceListFragmentImpl.
    return FieldServiceJobFragmentImpl_ResponseAdapter.FieldServiceJobFragment.obj(true)
  }

  override fun rootField(): CompiledField {
    // The root is a field named data of type FieldService_Job, and its children are this
    // fragment's selections.
    return CompiledField.Builder(
      name = "data",
      type = FieldService_Job.type
    ).selections(FieldServiceJobFragmentSelections.__root).build()
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is handed to the variables adapter, which receives this instance and the
    // withDefaultValues flag.
    FieldServiceJobFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  class builder {
    private var thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?): builder {
      // Passing null still stores Present(null), so an explicit null stays distinguishable from
      // never calling this setter.
      this.thumbFormats = Optional.Present(thumbFormats)
      return this
    }

    fun build(): FieldServiceJobFragmentImpl = FieldServiceJobFragmentImpl(
      thumbFormats = thumbFormats
    )
  }

  companion object {
    /**
     * buildData starts from the values the block sets on FieldService_JobBuilder, lets the
     * resolver fill fields left unset (by default using the whole schema), and reads the result
     * back through the fragment's response adapter.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: FieldService_JobBuilder.() -> Unit = {  }):
        FieldServiceJobFragment = buildData(FieldService_Job, block,
        FieldServiceJobFragmentImpl_ResponseAdapter.FieldServiceJobFragment,
        FieldServiceJobFragmentSelections.__root, "FieldService_Job", resolver,
        __CustomScalarAdapters)
  }
}
