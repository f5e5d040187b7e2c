/*
 * Holds a user fragment's data, with a nested partner that carries its own PartnerFragment and an
 * employee reduced to its id. Each underscored function returns the field of the same name; every
 * field except the __typename fields and partnerFragment may be null.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class UserFragment(
  val __typename: String,
  val id: Int?,
  val partner: Partner?,
  val employee: Employee?,
  val email: String?,
  val role: String?,
  val modified: NullableDateTime?
) : Fragment.Data {
  fun typename_(): String = __typename

  fun id_(): Int? = id

  fun partner_(): Partner? = partner

  fun employee_(): Employee? = employee

  fun email_(): String? = email

  fun role_(): String? = role

  fun modified_(): NullableDateTime? = modified
  data class Partner(
    val __typename: String,
    val partnerFragment: PartnerFragment
  ) {
    fun typename_(): String = __typename

    fun partnerFragment_(): PartnerFragment = partnerFragment
  }

  data class Employee(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }
}
