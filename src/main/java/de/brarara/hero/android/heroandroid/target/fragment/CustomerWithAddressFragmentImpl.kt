/*
 * Describes the customer fragment to the Apollo runtime. It supplies the adapter that reads and
 * writes CustomerWithAddressFragment and a root field typed as Customer whose selections choose
 * the parsed fields. No variables are written. The companion builds an instance for tests from a
 * builder block, letting a fake resolver supply the fields the block leaves unset.
 */
package de.brarara.hero.android.heroandroid.target.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.target.fragment.selections.CustomerWithAddressFragmentSelections
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class CustomerWithAddressFragmentImpl : Fragment<CustomerWithAddressFragment> {
  /**
   * The class holds no state, so any two instances are equal. hashCode uses the class's hash to
   * stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null &&
      this.javaClass == other.javaClass

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<CustomerWithAddressFragment> =
      CustomerWithAddressFragmentImpl_ResponseAdapter.CustomerWithAddressFragment.obj()

  /**
   * The selections in CustomerWithAddressFragmentSelections.__root must match the fields the
   * adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data", Customer.type
    ).selections(CustomerWithAddressFragmentSelections.__root).build()

  /**
   * The body is empty because the fragment takes no variables, so nothing is written whatever
   * withDefaultValues is.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  companion object {
    /**
     * The typename "Customer" and the same adapter and selections as above are passed to
     * buildData. With the default empty block, DefaultFakeResolver over __Schema.all supplies
     * every field.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: CustomerBuilder.() -> Unit = {}
    ): CustomerWithAddressFragment = buildData(Customer, block,
        CustomerWithAddressFragmentImpl_ResponseAdapter.CustomerWithAddressFragment,
        CustomerWithAddressFragmentSelections.__root, "Customer", resolver,
        __CustomScalarAdapters)
  }
}
