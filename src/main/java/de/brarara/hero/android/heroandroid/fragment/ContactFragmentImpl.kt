/*
 * Describes the ContactFragment fragment to the Apollo runtime. adapter() and rootField() pair the
 * response adapter with the generated Customer selections. The companion builds fake data from
 * those same two pieces.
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

import de.brarara.hero.android.heroandroid.fragment.selections.ContactFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ContactFragmentImpl : Fragment<ContactFragment> {
  /**
   * obj() wraps the field-only adapter so the object's braces are read and written around its
   * pairs.
   */
  public override fun adapter(): Adapter<ContactFragment> = ContactFragmentImpl_ResponseAdapter.ContactFragment.obj()
  public override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Customer.type)
        .selections(ContactFragmentSelections.__root)
        .build()
  /**
   * With no variables or fields, every instance is interchangeable, so equality and hashCode
   * depend on the class alone.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class
  public override fun hashCode(): Int = this::class.hashCode()
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // This fragment doesn't have any variable
  }

  public companion object {
    /**
     * Builds a Customer-typed ContactFragment whose unset builder fields are filled by the
     * resolver, defaulting to one over every schema type.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: CustomerBuilder.() -> Unit = {}
    ): ContactFragment = buildData(Customer, block, ContactFragmentImpl_ResponseAdapter.ContactFragment, ContactFragmentSelections.__root, "Customer", resolver, __CustomScalarAdapters)
  }
}
