/*
 * Writes jobId and then partnerId of a RemoveJobAssignmentMutation into the open variables object.
 * Each is written as an integer, or as JSON null when the property is null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.RemoveJobAssignmentMutation

public object RemoveJobAssignmentMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: RemoveJobAssignmentMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("jobId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.jobId)
        writer.name("partnerId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.partnerId)
    }
}
