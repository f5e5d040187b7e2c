/*
 * Describes the customer fragment to the Apollo runtime: adapter() supplies its JSON parser,
 * rootField() ties its selections to the Customer type, and the companion builds sample
 * CustomerFragment values. The class holds no state, so any instance serves.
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

import de.brarara.hero.android.heroandroid.fragment.selections.CustomerFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class CustomerFragmentImpl : Fragment<CustomerFragment> {
  /**
   * Instances carry no fields, so any two of this class are equal, and hashCode depends on the
   * class alone to stay consistent.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * obj() wraps the field-by-field adapter so it also handles the enclosing JSON object.
   */
  override fun adapter(): Adapter<CustomerFragment> =
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Customer.type
      ).selections(CustomerFragmentSelections.__root).build()

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
  }

  companion object {
    /**
     * Runs block on a CustomerBuilder, lets resolver fill whatever the block leaves unset, and
     * turns the result into a CustomerFragment through the same adapter and selections, with
     * typename Customer.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: CustomerBuilder.() -> Unit = {},
    ): CustomerFragment = buildData(
      Customer,
      block,
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment,
      CustomerFragmentSelections.__root,
      "Customer",
      resolver,
      __CustomScalarAdapters
      )
  }
}
