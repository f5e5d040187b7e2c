/*
 * Describes a GraphQL list fragment on FieldService_Job with an optional thumbFormats variable,
 * and supplies the Apollo runtime with its response adapter, root selection tree and variable
 * serialization. A builder sets the variable step by step, and the companion Data function
 * produces fake FieldServiceListFragment data by building it from the schema and reading it
 * through the same response adapter.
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

import de.brarara.hero.android.heroandroid.fragment.adapter.FieldServiceListFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceListFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.FieldService_JobBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The default of Absent means thumbFormats was never given, which differs from an explicit null
 * wrapped as Present(null).
 */
data class FieldServiceListFragmentImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent
) : Fragment<FieldServiceListFragment> {
  override fun adapter(): Adapter<FieldServiceListFragment> {
    // obj() wraps the adapter without buffering the object first, unlike the obj(true) wrapper in
    // FieldServiceJobFragmentImpl.
    return FieldServiceListFragmentImpl_ResponseAdapter.FieldServiceListFragment.obj()
  }

  override fun rootField(): CompiledField {
    // The selections hang under a root field named data whose type is FieldService_Job.
    return CompiledField.Builder(
      name = "data",
      type = FieldService_Job.type
    ).selections(FieldServiceListFragmentSelections.__root).build()
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter receives this instance and decides, together with withDefaultValues,
    // what is written.
    FieldServiceListFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  class builder {
    private var thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?): builder {
      // Even a null argument becomes Present(null), so once this setter has been called, build
      // always yields a present value.
      this.thumbFormats = Optional.Present(thumbFormats)
      return this
    }

    fun build(): FieldServiceListFragmentImpl = FieldServiceListFragmentImpl(
      thumbFormats = thumbFormats
    )
  }

  companion object {
    /**
     * Unset fields of the fake object come from the resolver, which by default covers the full
     * schema, and the typename passed to buildData is FieldService_Job.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: FieldService_JobBuilder.() -> Unit = {  }):
        FieldServiceListFragment = buildData(FieldService_Job, block,
        FieldServiceListFragmentImpl_ResponseAdapter.FieldServiceListFragment,
        FieldServiceListFragmentSelections.__root, "FieldService_Job", resolver,
        __CustomScalarAdapters)
  }
}
