/*
 * Describes the AddressInfo fragment on the Address type to the Apollo runtime. adapter() returns
 * the response adapter wrapped by obj(), and rootField() builds the field tree from
 * AddressInfoSelections. The companion's Data builds an AddressInfo from an AddressBuilder block
 * through buildData, using the given FakeResolver, which by default is built over __Schema.all.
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

import de.brarara.hero.android.heroandroid.fragment.selections.AddressInfoSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.AddressBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class AddressInfoImpl : Fragment<AddressInfo> {
  /**
   * The class holds no state, so any two instances are equal and share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<AddressInfo> = AddressInfoImpl_ResponseAdapter.AddressInfo.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Address.type
  )
  .selections(AddressInfoSelections.__root)
  .build()

  /**
   * The fragment takes no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  companion object {
    /**
     * The default block sets nothing on the builder.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: AddressBuilder.() -> Unit = {}
    ): AddressInfo = buildData(
      Address,
      block,
      AddressInfoImpl_ResponseAdapter.AddressInfo,
      AddressInfoSelections.__root,
      "Address",
      resolver,
      __CustomScalarAdapters
    )
  }
}
