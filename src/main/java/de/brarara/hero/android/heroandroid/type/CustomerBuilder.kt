/*
 * Collects the fields of a Customer object and turns them into a CustomerMap. Most properties keep
 * their values in the inherited __fields map, and `modified` instead goes through the DateTime
 * scalar adapter. The init block sets the type name, callers assign whichever fields they need,
 * and build() wraps __fields. The underscore-suffixed functions read the current values back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class CustomerBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<CustomerMap>(customScalarAdapters) {
  /**
   * Kotlin map delegation stores each property under its own name as the key, so `type` is read
   * and written as __fields["type"].
   */
  var type: String? by this.__fields

  var title: String? by this.__fields

  var title_custom: String? by this.__fields

  var first_name: String? by this.__fields

  var last_name: String? by this.__fields

  var company_name: String? by this.__fields

  var company_legal_form: String? by this.__fields

  var phone_home: String? by this.__fields

  var phone_mobile: String? by this.__fields

  var phone_fax: String? by this.__fields

  var position: String? by this.__fields

  var address: AddressMap? by this.__fields

  var customer_addresses: List<CustomerAddressMap>? by this.__fields

  var project_matches: List<ProjectMatchMap>? by this.__fields

  var category: String? by this.__fields

  /**
   * Unlike its neighbours, this field uses a BuilderProperty made from the adapter registered for
   * DateTime.type, wrapped with nullable() so that null is an allowed value.
   */
  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var nr: String? by this.__fields

  var parent_customer_id: Int? by this.__fields

  var email: String? by this.__fields

  var contacts: List<CustomerMap>? by this.__fields

  var is_deleted: Boolean? by this.__fields

  var is_invoice_recipient: Boolean? by this.__fields

  var contact_match_id: Int? by this.__fields

  var contact_match: ProjectMatchMap? by this.__fields

  var id: Int? by this.__fields

  var partner_notes: String? by this.__fields

  init {
    // Runs before any caller can assign a property, so every builder starts with the type name
    // "Customer".
    this.__typename = "Customer"
  }

  /**
   * The result is backed by whatever __fields holds at this point, including the type name set in
   * init.
   */
  override fun build(): CustomerMap = CustomerMap(__fields
      )

  fun type_(): String? = type

  fun title_(): String? = title

  fun title_custom_(): String? = title_custom

  fun first_name_(): String? = first_name

  fun last_name_(): String? = last_name

  fun company_name_(): String? = company_name

  fun company_legal_form_(): String? = company_legal_form

  fun phone_home_(): String? = phone_home

  fun phone_mobile_(): String? = phone_mobile

  fun phone_fax_(): String? = phone_fax

  fun position_(): String? = position

  fun address_(): AddressMap? = address

  // List accessors drop null entries
  fun customer_addresses_(): List<CustomerAddressMap>? = customer_addresses?.filterNotNull()

  fun project_matches_(): List<ProjectMatchMap>? = project_matches?.filterNotNull()

  fun category_(): String? = category

  fun modified_(): NullableDateTime? = modified

  fun nr_(): String? = nr

  fun parent_customer_id_(): Int? = parent_customer_id

  fun email_(): String? = email

  /**
   * For example, contacts [a, null, b] comes back as [a, b], and a null list stays null.
   */
  fun contacts_(): List<CustomerMap>? = contacts?.filterNotNull()

  fun is_deleted_(): Boolean? = is_deleted

  fun is_invoice_recipient_(): Boolean? = is_invoice_recipient

  fun contact_match_id_(): Int? = contact_match_id

  fun contact_match_(): ProjectMatchMap? = contact_match

  fun id_(): Int? = id

  fun partner_notes_(): String? = partner_notes
}
