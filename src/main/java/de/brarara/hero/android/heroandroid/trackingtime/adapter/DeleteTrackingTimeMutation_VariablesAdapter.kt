/*
 * Writes the variables of the delete mutation: the mutation's uuid goes under the name uuid
 * through the non-null string adapter, so a uuid must always be present.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.trackingtime.DeleteTrackingTimeMutation

object DeleteTrackingTimeMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: DeleteTrackingTimeMutation, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
  }
}
