package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.type.adapter.FieldService_ChecklistInput_InputAdapter

/**
 * Writes the CreateChecklistMutation variables; jobId and projectMatchId are nullable and are
 * written as null when absent.
 */
object CreateChecklistMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        `value`: CreateChecklistMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("jobId")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.jobId)
        writer.name("projectMatchId")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchId)
        writer.name("input")
        Adapters._nullable(Adapters._obj(FieldService_ChecklistInput_InputAdapter)).toJson(writer,
            customScalarAdapters, value.input)
    }
}
