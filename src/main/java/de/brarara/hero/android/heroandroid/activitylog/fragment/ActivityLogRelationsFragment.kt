/*
 * Holds one activity-log relation as an immutable value: a relation type and a relationId string,
 * plus three optional nested records (a project match, a file upload and a partner). Nothing here
 * limits how many of the three are set. Partner holds a required User and an optional
 * ProfileImage, and every class repeats each property through a getter ending in an underscore.
 */
package de.brarara.hero.android.heroandroid.activitylog.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation

/**
 * It implements Apollo's Fragment.Data so the adapter in ActivityLogRelationsFragmentImpl can
 * return it, and as a data class its equality covers all seven properties, nested records
 * included.
 */
data class ActivityLogRelationsFragment(
  val __typename: String,
  val id: Int,
  val type: ActivityLog_EntryRelation,
  val relationId: String,
  val projectMatch: ProjectMatch?,
  val fileUpload: FileUpload?,
  val partner: Partner?
) : Fragment.Data {
  /**
   * Returns the property unchanged, as every underscore-suffixed method in these classes does;
   * none of them adds logic over the Kotlin getters.
   */
  fun typename_(): String = __typename

  fun id_(): Int = id

  fun type_(): ActivityLog_EntryRelation = type

  fun relationId_(): String = relationId

  fun projectMatch_(): ProjectMatch? = projectMatch

  fun fileUpload_(): FileUpload? = fileUpload

  fun partner_(): Partner? = partner

  data class ProjectMatch(
    val __typename: String,
    val id: Int,
    val projectType: String
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun projectType_(): String = projectType
  }

  /**
   * isDeleted is a plain flag, so a deleted upload still carries its uuid and filename here and
   * callers must check it themselves.
   */
  data class FileUpload(
    val __typename: String,
    val id: Int,
    val type: String,
    val uuid: String,
    val filename: String,
    val isDeleted: Boolean
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun type_(): String = type

    fun uuid_(): String = uuid

    fun filename_(): String = filename

    fun isDeleted_(): Boolean = isDeleted
  }

  /**
   * Unlike profileImage, user is non-null, so a Partner cannot be built without its User record.
   */
  data class Partner(
    val __typename: String,
    val id: Int,
    val firstName: String,
    val lastName: String,
    val profileImage: ProfileImage?,
    val user: User
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun firstName_(): String = firstName

    fun lastName_(): String = lastName

    fun profileImage_(): ProfileImage? = profileImage

    fun user_(): User = user
  }

  /**
   * It is declared beside Partner, not inside it, and Partner names it directly because both are
   * nested in ActivityLogRelationsFragment.
   */
  data class ProfileImage(
    val __typename: String,
    val url: String
  ) {
    fun typename_(): String = __typename

    fun url_(): String = url
  }

  data class User(
    val __typename: String,
    val id: Int,
    val email: String
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun email_(): String = email
  }
}
