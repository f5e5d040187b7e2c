/*
 * Collects Partner fields into a mutable map through delegated properties, then wraps that map as
 * a PartnerMap. Most properties store their values as given. The created, modified and role
 * properties go through BuilderProperty with a nullable adapter, so their values pass through that
 * adapter. The functions ending in an underscore read back the same properties.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.adapter.PartnerRoleEnum_ResponseAdapter

@DataBuilderDsl
class PartnerBuilder(
 customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<PartnerMap>(customScalarAdapters) {
  init {
    // This runs at construction, before any block applied by buildPartner, so the type name is
    // always present.
    __typename = "Partner"
  }

  var first_name: String? by __fields

  var last_name: String? by __fields

  var full_name: String? by __fields

  var user: UserMap? by __fields

  var phone: String? by __fields

  var mobile: String? by __fields

  var fax: String? by __fields

  /**
   * The DateTime adapter is looked up from the adapters passed to this builder.
   */
  var created: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var user_id: Int? by __fields

  var company_id: Int? by __fields

  var profile_image: FileUploadMap? by __fields

  var signature_image: FileUploadMap? by __fields

  var account_type: String? by __fields

  var id: Int? by __fields

  /**
   * This uses the generated enum adapter, not a custom scalar lookup.
   */
  var role: PartnerRoleEnum? by BuilderProperty(PartnerRoleEnum_ResponseAdapter.nullable())

  var email: String? by __fields

  /**
   * Fields that were never set are absent from the map rather than stored as null.
   */
  override fun build(): PartnerMap = PartnerMap(__fields)

  /**
   * Reading a map-delegated field that was never set throws, because the key must exist in the
   * map.
   */
  fun first_name_(): String? = first_name

  fun last_name_(): String? = last_name

  fun full_name_(): String? = full_name

  fun user_(): UserMap? = user

  fun phone_(): String? = phone

  fun mobile_(): String? = mobile

  fun fax_(): String? = fax

  fun created_(): NullableDateTime? = created

  fun modified_(): NullableDateTime? = modified

  fun user_id_(): Int? = user_id

  fun company_id_(): Int? = company_id

  fun profile_image_(): FileUploadMap? = profile_image

  fun signature_image_(): FileUploadMap? = signature_image

  fun account_type_(): String? = account_type

  fun id_(): Int? = id

  fun role_(): PartnerRoleEnum? = role

  fun email_(): String? = email
}
