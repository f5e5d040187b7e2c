/*
 * Describes the request tree for a query that reads the user through the shared UserFragment
 * selections, plus one boolean field, has_active_smtp_config, that lies outside the fragment.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.UserFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.User

object UserQuerySelections {
  /**
   * The fragment's fields apply only when __typename is "User", while has_active_smtp_config is
   * requested in every case. Both sets land on the same user object in the result.
   */
  private val __user = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    ).selections(
      selections = UserFragmentSelections.__root
    ).build(),
    CompiledField.Builder(
      name = "has_active_smtp_config",
      type = GraphQLBoolean.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(
      selections = __user
    ).build()
  )

  fun user_(): List<CompiledSelection> = __user

  fun root_(): List<CompiledSelection> = __root
}
