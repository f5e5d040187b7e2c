package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum

/**
 * [PartnerFragment] holds the data selected by
 * [de.brarara.hero.android.heroandroid.fragment.selections.PartnerFragmentSelections]
 *
 * @param __typename The original name of the Object type associated with a particular field.
 * @param id Partner ID
 * @param user_id User ID
 * @param role Partner role
 * @param user User information should be fetched separately
 * @param company_id Company ID
 * @param first_name Person's first name
 * @param last_name Person's last name
 * @param phone Phone number
 * @param email Email address
 * @param mobile Mobile number
 * @param fax Fax number
 * @param created Creation date
 * @param modified Date of the last modification
 * @param profile_image Partner profile image
 * @param account_type Account type
 */
data class PartnerFragment(
  val __typename: String,
  val id: Int?,
  val user_id: Int?,
  val role: PartnerRoleEnum?,
  @Deprecated(message = "User information should be fetched separately")
  val user: User?,
  val company_id: Int?,
  val first_name: String?,
  val last_name: String?,
  val phone: String?,
  val email: String?,
  val mobile: String?,
  val fax: String?,
  val created: NullableDateTime?,
  val modified: NullableDateTime?,
  val profile_image: Profile_image?,
  val account_type: String?,
) : Fragment.Data {
  /**
   * Every property has a trailing-underscore accessor returning it unchanged, so callers can read
   * fields by method call; none of them transform or default a value.
   */
  fun typename_(): String = __typename

  fun id_(): Int? = id

  fun user_id_(): Int? = user_id

  fun role_(): PartnerRoleEnum? = role

  /**
   * The deprecation mirrors the property's, so calls through the accessor warn the same way as
   * direct access to user.
   */
  @Deprecated(message = "User information should be fetched separately")
  fun user_(): User? = user

  fun company_id_(): Int? = company_id

  fun first_name_(): String? = first_name

  fun last_name_(): String? = last_name

  fun phone_(): String? = phone

  fun email_(): String? = email

  fun mobile_(): String? = mobile

  fun fax_(): String? = fax

  fun created_(): NullableDateTime? = created

  fun modified_(): NullableDateTime? = modified

  fun profile_image_(): Profile_image? = profile_image

  fun account_type_(): String? = account_type

  /**
   * User information should be fetched separately
   *
   * @param __typename The original name of the Object type associated with a particular field.
   * @param id ID
   * @param last_login Date of the last login into user's account.
   */
  data class User(
    val __typename: String,
    val id: Int?,
    val last_login: NullableDateTime?,
  ) {
    /**
     * Holds the concrete GraphQL type name reported for this nested object, never null even when
     * every other field is.
     */
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun last_login_(): NullableDateTime? = last_login
  }

  /**
   * Partner profile image
   */
  data class Profile_image(
    val __typename: String,
    val fileUploadFragment: FileUploadFragment,
  ) {
    /**
     * The typename is kept beside the wrapped fragment because the same image field can resolve to
     * different concrete types.
     */
    fun typename_(): String = __typename

    /**
     * Unlike the outer fields this is non-null: a present profile image always carries its file
     * upload fragment data.
     */
    fun fileUploadFragment_(): FileUploadFragment = fileUploadFragment
  }
}
