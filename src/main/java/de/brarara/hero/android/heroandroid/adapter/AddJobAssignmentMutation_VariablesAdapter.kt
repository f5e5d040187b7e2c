/*
 * Writes the two variables jobId and partnerId, in that order, as nullable integers, so a null id
 * becomes a JSON null instead of being left out. The enclosing object must already be open.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.AddJobAssignmentMutation

object AddJobAssignmentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddJobAssignmentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("jobId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.jobId)
    writer.name("partnerId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.partnerId)
  }
}
