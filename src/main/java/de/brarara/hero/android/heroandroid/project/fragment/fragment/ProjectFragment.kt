/*
 * Holds one project record read from a GraphQL response as an Apollo Fragment.Data value. It has
 * scalar fields plus nested objects. Each nested object carries a __typename, and most wrap a
 * shared fragment type such as CustomerInfo, MeasureFragment, ProjectTypeFragment, AddressInfo or
 * ProjectMatchStatusFragment. Every field is a val set through the constructor, so the class needs
 * no call order. Callers read data through accessor functions named after the fields: most return
 * the stored value, and the two list accessors pass it through filterNotNull.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum

/**
 * Every property except __typename is nullable, so any of them may be absent. Equality, hashCode
 * and copy come from the data class and cover all constructor properties, nested objects included.
 */
data class ProjectFragment(
  val __typename: String,
  val id: Int?,
  val relative_id: Int?,
  val partner_id: Int?,
  val partner: Partner?,
  val display_id: String?,
  val project_nr: String?,
  val name: String?,
  val contact_id: Int?,
  val contact: Contact?,
  val customer_id: Int?,
  val customer: Customer?,
  val measure_id: Int?,
  val measure: Measure?,
  val project_kind: String?,
  val projectType: ProjectType?,
  /**
   * Time when this instance was created
   */
  val created: NullableDateTime?,
  /**
   * Time when this instance was last modified
   */
  val modified: NullableDateTime?,
  val address: Address?,
  val project_match_statuses: List<Project_match_status>?,
  val current_project_match_status: Current_project_match_status?,
  val partner_notes: String?,
  val project_match_assignments: List<Project_match_assignment>?
) : Fragment.Data {
  /**
   * The accessors ending in an underscore return the property exactly as stored, including the two
   * list properties, whose plain accessors further down are the only ones that transform their
   * value.
   */
  fun address_() = address

  fun current_project_match_status_() = current_project_match_status

  fun partner_notes_() = partner_notes

  fun projectType_() = projectType

  fun project_match_assignments_() = project_match_assignments

  fun project_match_statuses_() = project_match_statuses

  fun contact_() = contact

  fun created_() = created

  fun customer_() = customer

  fun display_id_() = display_id

  fun id_() = id

  fun measure_() = measure

  fun modified_() = modified

  fun name_() = name

  fun relative_id_() = relative_id

  /**
   * This is the one top-level accessor with a non-null return type, because the constructor
   * requires __typename.
   */
  fun __typename(): String = __typename

  fun id(): Int? = id

  fun relative_id(): Int? = relative_id

  fun partner_id(): Int? = partner_id

  fun partner(): Partner? = partner

  fun display_id(): String? = display_id

  fun project_nr(): String? = project_nr

  fun name(): String? = name

  fun contact_id(): Int? = contact_id

  fun contact(): Contact? = contact

  fun customer_id(): Int? = customer_id

  fun customer(): Customer? = customer

  fun measure_id(): Int? = measure_id

  fun measure(): Measure? = measure

  fun project_kind(): String? = project_kind

  fun projectType(): ProjectType? = projectType

  /**
   * Time when this instance was created
   */
  fun created(): NullableDateTime? = created

  /**
   * Time when this instance was last modified
   */
  fun modified(): NullableDateTime? = modified

  fun address(): Address? = address

  /**
   * A null list stays null and an empty list gives an empty list. Otherwise filterNotNull returns
   * a new list with the same elements in the same order, while project_match_statuses_() returns
   * the stored list itself.
   */
  fun project_match_statuses(): List<Project_match_status>? = project_match_statuses?.filterNotNull()

  fun current_project_match_status(): Current_project_match_status? = current_project_match_status

  fun partner_notes(): String? = partner_notes

  /**
   * Behaves like project_match_statuses(): null gives null, otherwise a new list in the original
   * order, while project_match_assignments_() returns the stored list.
   */
  fun project_match_assignments(): List<Project_match_assignment>? =
      project_match_assignments?.filterNotNull()

  /**
   * Partner fields are held directly rather than through a wrapped fragment as in the nested types
   * below; role is a PartnerRoleEnum and may be null.
   */
  data class Partner(
    val __typename: String,
    val id: Int?,
    val user_id: Int?,
    val role: PartnerRoleEnum?,
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val phone: String?,
    val mobile: String?,
    val fax: String?
  ) {
    fun __typename(): String = __typename

    fun id(): Int? = id

    fun user_id(): Int? = user_id

    fun role(): PartnerRoleEnum? = role

    fun first_name(): String? = first_name

    fun last_name(): String? = last_name

    fun email(): String? = email

    fun phone(): String? = phone

    fun mobile(): String? = mobile

    fun fax(): String? = fax
  }

  /**
   * Contact and Customer have the same shape and both hold a non-null CustomerInfo, so code
   * reading either one goes through customerInfo() or customerInfo_(), which return the same
   * object.
   */
  data class Contact(
    val __typename: String,
    val customerInfo: CustomerInfo
  ) {
    fun customerInfo_() = customerInfo

    fun __typename(): String = __typename

    fun customerInfo(): CustomerInfo = customerInfo
  }

  data class Customer(
    val __typename: String,
    val customerInfo: CustomerInfo
  ) {
    fun customerInfo_() = customerInfo

    fun __typename(): String = __typename

    fun customerInfo(): CustomerInfo = customerInfo
  }

  /**
   * Measure, ProjectType and Address follow one pattern: a required __typename plus one non-null
   * fragment, with the plain and the underscore accessor returning the same object.
   */
  data class Measure(
    val __typename: String,
    val measureFragment: MeasureFragment
  ) {
    fun measureFragment_() = measureFragment

    fun __typename(): String = __typename

    fun measureFragment(): MeasureFragment = measureFragment
  }

  data class ProjectType(
    val __typename: String,
    val projectTypeFragment: ProjectTypeFragment
  ) {
    fun projectTypeFragment_() = projectTypeFragment

    fun __typename(): String = __typename

    fun projectTypeFragment(): ProjectTypeFragment = projectTypeFragment
  }

  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun addressInfo_() = addressInfo

    fun __typename(): String = __typename

    fun addressInfo(): AddressInfo = addressInfo
  }

  /**
   * Each element of project_match_statuses has this type. It has the same fields as
   * Current_project_match_status, which holds the single status in current_project_match_status.
   */
  data class Project_match_status(
    val __typename: String,
    val projectMatchStatusFragment: ProjectMatchStatusFragment
  ) {
    fun __typename(): String = __typename

    fun projectMatchStatusFragment(): ProjectMatchStatusFragment = projectMatchStatusFragment

    fun projectMatchStatusFragment_() = projectMatchStatusFragment
  }

  data class Current_project_match_status(
    val __typename: String,
    val projectMatchStatusFragment: ProjectMatchStatusFragment
  ) {
    fun __typename(): String = __typename

    fun projectMatchStatusFragment(): ProjectMatchStatusFragment = projectMatchStatusFragment

    fun projectMatchStatusFragment_() = projectMatchStatusFragment
  }

  /**
   * An assignment holds only its own id and a user_id, and both may be null.
   */
  data class Project_match_assignment(
    val __typename: String,
    val id: Int?,
    val user_id: Int?
  ) {
    fun __typename(): String = __typename

    fun id(): Int? = id

    fun user_id(): Int? = user_id
  }
}
