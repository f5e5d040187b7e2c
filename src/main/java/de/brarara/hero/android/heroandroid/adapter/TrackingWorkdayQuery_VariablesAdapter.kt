/*
 * Writes the query's three optional integer variables into an already opened JSON object as
 * name-value pairs.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.TrackingWorkdayQuery

object TrackingWorkdayQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: TrackingWorkdayQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
      // The fields are written in the order first, offset, id, and each is written even when null,
      // which produces a JSON null.
      writer.name("first")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

      writer.name("offset")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  }

}
