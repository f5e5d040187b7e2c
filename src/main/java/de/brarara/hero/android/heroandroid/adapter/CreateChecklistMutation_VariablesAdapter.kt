/*
 * Serializes the variables of CreateChecklistMutation, jobId, projectMatchId and input, as
 * name-value pairs in that fixed order into an object the caller opened; a null jobId or
 * projectMatchId is written as JSON null rather than left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.type.adapter.FieldService_ChecklistInput_InputAdapter

object CreateChecklistMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        `value`: CreateChecklistMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("jobId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.jobId)
        writer.name("projectMatchId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchId)
        // The input adapter is wrapped by obj and nullable, so a null input also yields a JSON
        // null.
        writer.name("input")
        FieldService_ChecklistInput_InputAdapter.obj().nullable().toJson(writer,
            customScalarAdapters, value.input)
    }
}
