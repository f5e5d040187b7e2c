/*
 * Collects Company field values by name in the builder's field map and wraps that map in a
 * CompanyMap on build. Most properties read and write the map directly, but modified goes through
 * the DateTime scalar adapter. The underscore functions read the same values back, and the list
 * ones return new lists without null elements.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class CompanyBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<CompanyMap>(customScalarAdapters) {
  /**
   * Each map-delegated var uses its property name as the key, so legal_form is stored under
   * "legal_form".
   */
  var name: String? by __fields

  var legal_form: String? by __fields

  var street: String? by __fields

  var city: String? by __fields

  var zipcode: String? by __fields

  var default_phone: String? by __fields

  var default_fax: String? by __fields

  var is_test: Boolean? by __fields

  var measures: List<MeasureMap?>? by __fields

  var address: AddressMap? by __fields

  var address_id: Int? by __fields

  var country: CountryMap? by __fields

  var status_saas: String? by __fields

  var location_tracking_consent: Boolean? by __fields

  var id: Int? by __fields

  /**
   * Goes through the response adapter that customScalarAdapters holds for the DateTime scalar,
   * made nullable so null can be assigned.
   */
  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var features: List<CompanyFeatureMap?>? by __fields

  var partners: List<PartnerMap?>? by __fields

  var is_paid: Boolean? by __fields

  init {
    // Set at construction, so every built map carries the same type name as Company.type.
    __typename = "Company"
  }

  /**
   * The map receives whatever fields were assigned before this call.
   */
  override fun build(): CompanyMap = CompanyMap(__fields)

  fun name_(): String? = name

  fun legal_form_(): String? = legal_form

  fun street_(): String? = street

  fun city_(): String? = city

  fun zipcode_(): String? = zipcode

  fun default_phone_(): String? = default_phone

  fun default_fax_(): String? = default_fax

  fun is_test_(): Boolean? = is_test

  // List accessors drop null entries
  fun measures_(): List<MeasureMap>? = measures?.filterNotNull()

  fun address_(): AddressMap? = address

  fun address_id_(): Int? = address_id

  fun country_(): CountryMap? = country

  fun status_saas_(): String? = status_saas

  fun location_tracking_consent_(): Boolean? = location_tracking_consent

  fun id_(): Int? = id

  fun modified_(): NullableDateTime? = modified

  /**
   * A null list stays null, and a list holding a, null and b comes back as a and b.
   */
  fun features_(): List<CompanyFeatureMap>? = features?.filterNotNull()

  fun partners_(): List<PartnerMap>? = partners?.filterNotNull()

  fun is_paid_(): Boolean? = is_paid
}
