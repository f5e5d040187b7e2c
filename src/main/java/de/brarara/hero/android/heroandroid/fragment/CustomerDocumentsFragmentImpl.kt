/*
 * Describes a GraphQL fragment on the CustomerDocument type that carries one optional variable,
 * thumbFormats. Variable serialization goes to a separate variables adapter, and responses are
 * read through the fragment's response adapter. rootField() supplies the compiled root selections.
 * The builder and the Data factory give two further ways to get an instance or fake response data.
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

import de.brarara.hero.android.heroandroid.fragment.adapter.CustomerDocumentsFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.CustomerDocumentsFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.CustomerDocumentBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Absent means the variable was never set, which differs from Present(emptyList()).
 */
data class CustomerDocumentsFragmentImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent
) : Fragment<CustomerDocumentsFragment> {
  /**
   * Passes this instance so the adapter can read thumbFormats.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = CustomerDocumentsFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the response adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<CustomerDocumentsFragment> =
      CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.obj()

  /**
   * The root field is named "data", typed CustomerDocument, and carries the fragment's root
   * selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", CustomerDocument.type)
      .selections(CustomerDocumentsFragmentSelections.__root).build()

  class builder {
    // Stays Absent unless thumbFormats(...) is called, so a bare build() equals the default
    // constructor.
    private var thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>): builder {
      // Any list, even an empty one, becomes Present.
      this.thumbFormats = Optional.Present(thumbFormats)
      return this
    }

    fun build(): CustomerDocumentsFragmentImpl = CustomerDocumentsFragmentImpl(
      thumbFormats = thumbFormats
    )
  }

  companion object {
    // Builds fake fragment data from the schema's types.
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: CustomerDocumentBuilder.() -> Unit = {}
    ): CustomerDocumentsFragment = buildData(CustomerDocument, block,
        CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment,
        CustomerDocumentsFragmentSelections.__root, "CustomerDocument", resolver,
        __CustomScalarAdapters)
  }

  /**
   * Returns the same Optional held by the property.
   */
  fun thumbFormats_(): Optional<List<ThumbnailFormat>> = thumbFormats
}
