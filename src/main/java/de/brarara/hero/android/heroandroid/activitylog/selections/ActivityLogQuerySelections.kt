/*
 * Describes the shape read by the activity log query: a paged connection of entries with a total
 * count and edges, each edge holding a cursor and an entry node. The root field binds filters,
 * sortings, offset and first to variables of the same names. Each node reads its id, creation
 * time, event, title, text and a list of relations, and each relation pulls in the relations
 * fragment's fields when its type is ActivityLog_Relation. Private lists are declared innermost
 * first because object properties initialise in order.
 */
package de.brarara.hero.android.heroandroid.activitylog.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.activitylog.fragment.selections.ActivityLogRelationsFragmentSelections
import de.brarara.hero.android.heroandroid.type.ActivityLog_Entry
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryConnection
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryConnectionEdge
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryEvent
import de.brarara.hero.android.heroandroid.type.ActivityLog_Relation
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object ActivityLogQuerySelections {
  /**
   * A fragment spread: typeCondition and possibleTypes both name ActivityLog_Relation, so the
   * fragment's fields apply to every relation of that type, next to __typename.
   */
  private val __relations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ActivityLog_Relation",
      possibleTypes = listOf("ActivityLog_Relation")
    ).selections(ActivityLogRelationsFragmentSelections.__root).build()
  )

  /**
   * relations is a non-null list of non-null items, so an entry with no relations arrives as an
   * empty list, not null.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "event",
      type = ActivityLog_EntryEvent.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "relations",
      type = ActivityLog_Relation.type.notNull().list().notNull()
    ).selections(__relations).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = ActivityLog_Entry.type.notNull()
    ).selections(__node).build()
  )

  /**
   * edges may be null as a whole but holds no null items; totalCount is required.
   */
  private val __ActivityLog_Entries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "edges",
      type = ActivityLog_EntryConnectionEdge.type.notNull().list()
    ).selections(__edges).build()
  )

  /**
   * Every argument comes from a variable, so one compiled shape serves each page and filter; the
   * argument definitions come from PartnerQuery.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ActivityLog_Entries",
      type = ActivityLog_EntryConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__ActivityLog_Entries_filters).value(CompiledVariable("filters")).build(),
        CompiledArgument.Builder(PartnerQuery.__ActivityLog_Entries_sortings).value(CompiledVariable("sortings")).build(),
        CompiledArgument.Builder(PartnerQuery.__ActivityLog_Entries_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(PartnerQuery.__ActivityLog_Entries_first).value(CompiledVariable("first")).build()
    )).selections(__ActivityLog_Entries).build()
  )
}
