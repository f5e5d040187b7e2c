/*
 * Describes, for the Apollo runtime, the fields a location-position fragment selects: the type
 * name, an id, three DateTime stamps, and three Float values for latitude, longitude and
 * horizontal accuracy. It is one flat list with no nested objects or arguments. Every field is
 * wrapped in notNull, so each one is declared as always present in the response.
 */
package de.brarara.hero.android.heroandroid.trackingtime.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLID
import de.brarara.hero.android.heroandroid.type.GraphQLString

object TrackingTimeLocationPositionFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "capturedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "horizontalAccuracy",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Returns the very list held in __root, not a copy. Because listOf yields a read-only list,
   * callers cannot change the shared selection.
   */
  fun root_(): List<CompiledSelection> = __root
}
