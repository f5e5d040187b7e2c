/*
 * Describes, as Apollo runtime selection data, a query for the notifications list with paging and
 * ordering arguments and nine fields per item. The per-item list is built first and embedded in
 * __root, which relies on the top-down initialization order of object properties.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Notification
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object NotificationsQuerySelections {
  /**
   * Every field except __typename is nullable here, including is_read and both DateTime stamps, so
   * consumers must handle missing values; target and target_id are read as a string and an int
   * side by side.
   */
  private val __notifications: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "id",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "target",
      type =GraphQLString.type
      ).build(),
      CompiledField.Builder(name = "target_id",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "title",
      type =GraphQLString.type
      ).build(),
      CompiledField.Builder(name = "body",
      type =GraphQLString.type
      ).build(),
      CompiledField.Builder(name = "is_read",
      type =GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(name = "created",
      type =DateTime.type
      ).build(),
      CompiledField.Builder(name = "modified",
      type =DateTime.type
      ).build())

  /**
   * Binds four arguments, first, last, offset and orderBy, each to the operation variable of the
   * same name; their values are resolved from the variables when the query runs, and PartnerQuery
   * holds the argument definitions.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "notifications",
      type =Notification.type.list()
      ).arguments(listOf(CompiledArgument.Builder(
              PartnerQuery.__notifications_first
              ).value(CompiledVariable("first")).build(), CompiledArgument.Builder(
              PartnerQuery.__notifications_last
              ).value(CompiledVariable("last")).build(), CompiledArgument.Builder(
              PartnerQuery.__notifications_offset
              ).value(CompiledVariable("offset")).build(), CompiledArgument.Builder(
              PartnerQuery.__notifications_orderBy
              ).value(CompiledVariable("orderBy")).build())).selections(__notifications).build())

  public fun notifications_(): List<CompiledSelection> = __notifications

  public fun root_(): List<CompiledSelection> = __root
}
