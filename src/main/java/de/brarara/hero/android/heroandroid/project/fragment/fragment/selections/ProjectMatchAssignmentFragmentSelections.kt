/*
 * Declares, as Apollo compiled selection trees, which fields a project match assignment query
 * reads: several scalar fields plus a nested user object whose own fields come from the shared
 * user fragment selections. The nested __user list is built first and then plugged into the user
 * field of __root. Kotlin initialises object properties in declaration order, so __user must stay
 * above __root, or the user field would receive an uninitialised list. The two functions at the
 * end simply return these lists.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.fragment.selections.UserFragmentSelections
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.User

@Suppress(
  "RemoveRedundantQualifierName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveEmptyClassBody",
)
public object ProjectMatchAssignmentFragmentSelections {
  /**
   * Requests __typename next to the fragment spread so that the spread, limited to the "User"
   * type, can be matched against the object actually returned.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "User", 
      possibleTypes = listOf("User")
    )
    .selections(UserFragmentSelections.__root)
    .build()
  )

  /**
   * Only __typename is declared non-null here; every other field, including the nested user, is
   * nullable in the response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "project_match_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "reason",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
    .selections(__user)
    .build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    )
    .build()
  )

  public fun user_(): List<CompiledSelection> = __user

  public fun root_(): List<CompiledSelection> = __root
}
