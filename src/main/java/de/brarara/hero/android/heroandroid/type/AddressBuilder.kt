/*
 * Builds AddressMap values through Apollo's data builder DSL. Each settable property is delegated
 * to the shared __fields map, so setting a field such as street or id writes an entry there, and
 * build() later hands that map to AddressMap. The underscore functions read the same properties
 * back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class AddressBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<AddressMap>(customScalarAdapters) {
  /**
   * The created and modified timestamps are not delegated to __fields directly. Each one uses a
   * BuilderProperty made from the adapter registered for the DateTime scalar, wrapped with
   * nullable() so that null is accepted.
   */
  private val createdProperty: BuilderProperty<NullableDateTime?> =
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  private val modifiedProperty: BuilderProperty<NullableDateTime?> =
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  init {
    // Setting the typename here means every map this builder produces reports Address, even when
    // no other field is set.
    __typename = "Address"
  }

  var id: Int? by __fields

  var street: String? by __fields

  var city: String? by __fields

  var zipcode: String? by __fields

  var full_address: String? by __fields

  var basic_address: String? by __fields

  var customer_address: CustomerAddressMap? by __fields

  var latitude: Double? by __fields

  var longitude: Double? by __fields

  var created: NullableDateTime? by createdProperty

  var modified: NullableDateTime? by modifiedProperty

  var line_1: String? by __fields

  var line_2: String? by __fields

  override fun build(): AddressMap = AddressMap(
      __fields = __fields
  )

  fun id_(): Int? = id

  fun street_(): String? = street

  fun city_(): String? = city

  fun zipcode_(): String? = zipcode

  fun full_address_(): String? = full_address

  fun basic_address_(): String? = basic_address

  fun customer_address_(): CustomerAddressMap? = customer_address

  fun latitude_(): Double? = latitude

  fun longitude_(): Double? = longitude

  fun created_(): NullableDateTime? = created

  fun modified_(): NullableDateTime? = modified

  fun line_1_(): String? = line_1

  fun line_2_(): String? = line_2
}
