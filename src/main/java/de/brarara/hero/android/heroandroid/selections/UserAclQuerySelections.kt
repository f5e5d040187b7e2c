/*
 * Describes the request tree for a query that reads the user's id and access entries, with no
 * arguments at any level. __acl sits inside __user, which sits inside __root. They are declared
 * innermost first so each is initialized before it is embedded, and the accessors return those
 * same lists.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Acl
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.User

object UserAclQuerySelections {
  private val __acl = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "group",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "level",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Only list() is applied to acl, with no notNull(), so the list itself and each entry in it may
   * be null. Every scalar in __acl is nullable too, so readers must allow a missing key, name,
   * group, value or level.
   */
  private val __user = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "acl",
      type = Acl.type.list()
    ).selections(
      selections = __acl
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

  fun acl_(): List<CompiledSelection> = __acl

  fun user_(): List<CompiledSelection> = __user

  fun root_(): List<CompiledSelection> = __root
}
