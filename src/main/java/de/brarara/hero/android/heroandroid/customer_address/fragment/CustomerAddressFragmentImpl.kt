/*
 * Describes the CustomerAddress fragment to Apollo through three parts: the response adapter that
 * parses it, a root field that carries the fragment's selections, and variable serialization that
 * writes nothing. The companion's Data builds a CustomerAddressFragment without a network
 * response. It uses values set in a builder block and fills the rest from a resolver.
 */
package de.brarara.hero.android.heroandroid.customer_address.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.customer_address.fragment.selections.CustomerAddressFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CustomerAddress
import de.brarara.hero.android.heroandroid.type.CustomerAddressBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class CustomerAddressFragmentImpl : Fragment<CustomerAddressFragment> {
  override fun adapter(): Adapter<CustomerAddressFragment> =
      CustomerAddressFragmentImpl_ResponseAdapter.CustomerAddressFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", CustomerAddress.type)
    .selections(CustomerAddressFragmentSelections.__root)
    .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
  }

  /**
   * The class holds no state, so every instance equals every other; hashCode matches this by
   * hashing the class.
   */
  override fun equals(other: Any?) = other?.javaClass == this.javaClass

  override fun hashCode() = this::class.hashCode()

  companion object {
    // buildData applies block to a CustomerAddressBuilder, fills unset fields from resolver (by
    // default one covering the whole schema), and parses the result with the fragment's response
    // adapter and root selections.
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: CustomerAddressBuilder.() -> Unit = {}): CustomerAddressFragment =
        buildData(CustomerAddress, block,
        CustomerAddressFragmentImpl_ResponseAdapter.CustomerAddressFragment,
        CustomerAddressFragmentSelections.__root, "CustomerAddress", resolver,
        __CustomScalarAdapters) as CustomerAddressFragment
  }
}
