/*
 * Gives the selection shape of a permissions query: a connection whose edges each hold a
 * permission node with an integer id, a key and a name. The root field takes filters, sortings,
 * offset and first from variables of the same names. The private lists, declared innermost first
 * so each exists before use, describe each level down from the connection.
 */
package de.brarara.hero.android.heroandroid.activitylog.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.Permission_Permission
import de.brarara.hero.android.heroandroid.type.Permission_PermissionConnection
import de.brarara.hero.android.heroandroid.type.Permission_PermissionConnectionEdge

public object PermissionsQuerySelections {
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * No cursor is selected here, so an edge carries only its type name and node.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = Permission_Permission.type.notNull()
    ).selections(__node).build()
  )

  /**
   * edges is a nullable list whose items are nullable too, since neither the list nor its element
   * type is marked notNull.
   */
  private val __Permission_Permissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "edges",
      type = Permission_PermissionConnectionEdge.type.list()
    ).selections(__edges).build()
  )

  /**
   * The connection itself is nullable; the argument definitions come from PartnerQuery's
   * Permission_Permissions entries.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Permission_Permissions",
      type = Permission_PermissionConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__Permission_Permissions_filters).value(CompiledVariable("filters")).build(),
        CompiledArgument.Builder(PartnerQuery.__Permission_Permissions_sortings).value(CompiledVariable("sortings")).build(),
        CompiledArgument.Builder(PartnerQuery.__Permission_Permissions_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(PartnerQuery.__Permission_Permissions_first).value(CompiledVariable("first")).build()
    )).selections(__Permission_Permissions).build()
  )
}
