/*
 * Describes the customer document list fragment to the Apollo runtime. It supplies the response
 * adapter that reads and writes the fragment's fields, and the root field that ties the
 * CustomerDocument type to its selection set. A companion builder produces fake fragment data
 * through the same adapter and selections, and the fragment takes no variables.
 */
package de.brarara.hero.android.heroandroid.document.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.document.fragment.selections.CustomerDocumentsListFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.CustomerDocumentBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("CONFLICTING_INHERITANCE")
class CustomerDocumentsListFragmentImpl : Fragment<CustomerDocumentsListFragment> {
  /**
   * obj() wraps the field adapter so the enclosing JSON object is opened and closed around the
   * fields it reads or writes.
   */
  override fun adapter(): Adapter<CustomerDocumentsListFragment> =
      CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.obj()

  /**
   * The root field is named "data" and typed CustomerDocument, and the selections it carries must
   * match the names the response adapter expects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = CustomerDocument.type
  )
  .selections(CustomerDocumentsListFragmentSelections.__root)
  .build()

  /**
   * Left empty because the fragment declares no variables, so nothing is written whatever
   * withDefaultValues is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  /**
   * Instances hold no state, so any two instances of this class compare equal and share one hash
   * code.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode() = this::class.hashCode()

  companion object {
    // Applies block to the builder, lets the resolver fill what block leaves unset, then runs the
    // result through the real adapter and selections. The default resolver is built over all
    // schema types.
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: CustomerDocumentBuilder.() -> Unit = {}): CustomerDocumentsListFragment =
        buildData(CustomerDocument,
    block, CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment,
        CustomerDocumentsListFragmentSelections.__root,
        "CustomerDocument",
        resolver,
        __CustomScalarAdapters)
  }
}
