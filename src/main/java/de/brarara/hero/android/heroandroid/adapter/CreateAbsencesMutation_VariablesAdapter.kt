/*
 * Serializes the variables of CreateAbsencesMutation as two JSON name-value pairs, input and
 * thumbFormats, into an object the caller has already opened, since no beginObject or endObject is
 * written here.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateAbsencesMutation
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object CreateAbsencesMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        `value`: CreateAbsencesMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("input")
        Employees_AbsenceInput_InputAdapter.obj().nullable().toJson(writer,
            customScalarAdapters, value.input)
        // thumbFormats may be null as a whole, and each element may also be null, so a null list
        // writes a JSON null and a list such as [a, null] keeps its null entry.
        writer.name("thumbFormats")
        ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.thumbFormats)
    }
}
