/*
 * Builds a CustomerAddressMap by letting callers assign fields through delegated properties. The
 * two date fields use BuilderProperty with a nullable DateTime scalar adapter. The other six
 * properties are backed directly by the inherited __fields map, and build() wraps that same map.
 * The underscore methods only read each property back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class CustomerAddressBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<CustomerAddressMap>(customScalarAdapters) {
  /**
   * The adapter is looked up by the DateTime scalar type and wrapped with nullable() to match the
   * NullableDateTime? property type.
   */
  private val modifiedDelegate = BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  private val createdDelegate = BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  /**
   * Delegating to the __fields map makes the property name the map key, so address is stored under
   * "address" with no conversion.
   */
  private val addressDelegate = __fields

  private val address_idDelegate = __fields

  private val titleDelegate = __fields

  private val descriptionDelegate = __fields

  private val customer_idDelegate = __fields

  private val idDelegate = __fields

  init {
    // The type name is assigned at construction, before any field can be set.
    __typename = "CustomerAddress"
  }

  var modified: NullableDateTime? by modifiedDelegate

  var created: NullableDateTime? by createdDelegate

  var address: AddressMap? by addressDelegate

  var address_id: Int? by address_idDelegate

  var title: String? by titleDelegate

  var description: String? by descriptionDelegate

  var customer_id: Int? by customer_idDelegate

  var id: Int? by idDelegate

  override fun build(): CustomerAddressMap = CustomerAddressMap(__fields)

  fun modified_(): NullableDateTime? = modified

  fun created_(): NullableDateTime? = created

  /**
   * Reading a map-backed property that was never assigned throws NoSuchElementException, since
   * Kotlin map delegation has no default value.
   */
  fun address_(): AddressMap? = address

  fun address_id_(): Int? = address_id

  fun title_(): String? = title

  fun description_(): String? = description

  fun customer_id_(): Int? = customer_id

  fun id_(): Int? = id
}
