/*
 * Collects User fields into the shared __fields map and wraps that map in a UserMap when build is
 * called. Most properties delegate directly to __fields. The two date-time properties instead go
 * through BuilderProperty with a nullable adapter looked up for DateTime.type. The
 * underscore-suffixed functions read the same properties back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class UserBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<UserMap>(customScalarAdapters){
  var email: String? by __fields

  var role: String? by __fields

  var employee: EmployeeMap? by __fields

  var partner: PartnerMap? by __fields

  var last_login: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var id: Int? by __fields

  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var acl: List<AclMap?>? by __fields

  var has_active_smtp_config: Boolean? by __fields

  init {
    // Set during construction, so the type name is already in place before any caller block
    // assigns fields.
    __typename = "User"
  }

  override fun build(): UserMap = UserMap(__fields = __fields)

  fun email_(): String? = email

  fun role_(): String? = role

  fun employee_(): EmployeeMap? = employee

  fun partner_(): PartnerMap? = partner

  fun last_login_(): NullableDateTime? = last_login

  fun id_(): Int? = id

  fun modified_(): NullableDateTime? = modified

  /**
   * Null entries are dropped, so a list [a, null, b] reads back as [a, b]; a list that is itself
   * null stays null.
   */
  fun acl_(): List<AclMap>? = acl?.filterNotNull()

  fun has_active_smtp_config_(): Boolean? = has_active_smtp_config
}
