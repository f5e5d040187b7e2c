/*
 * Holds the typed result of a GraphQL fragment on a project match assignment as an Apollo
 * Fragment.Data. Every property except __typename is nullable, and each underscore-suffixed method
 * returns its property unchanged.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.fragment.UserFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class ProjectMatchAssignmentFragment(
  public val __typename: String,
  public val id: Int?,
  public val created: NullableDateTime?,
  public val modified: NullableDateTime?,
  public val project_match_id: Int?,
  public val reason: String?,
  public val user: User?,
  public val user_id: Int?,
) : Fragment.Data {
  public fun typename_(): String = __typename

  public fun id_(): Int? = id

  public fun created_(): NullableDateTime? = created

  public fun modified_(): NullableDateTime? = modified

  public fun project_match_id_(): Int? = project_match_id

  public fun reason_(): String? = reason

  public fun user_(): User? = user

  public fun user_id_(): Int? = user_id

  /**
   * Wraps the assigned user. Its fields come from the shared UserFragment, which is non-null
   * whenever a User is present, unlike the outer properties.
   */
  public data class User(
    public val __typename: String,
    public val userFragment: UserFragment,
  ) {
    public fun typename_(): String = __typename

    public fun userFragment_(): UserFragment = userFragment
  }
}
