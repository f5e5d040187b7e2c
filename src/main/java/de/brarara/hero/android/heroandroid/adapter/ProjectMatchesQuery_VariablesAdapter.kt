/*
 * Writes the variables of a ProjectMatchesQuery as name/value pairs into a JSON object the caller
 * has already opened, always using the same order of eight keys. Every value goes through a
 * nullable Apollo adapter, so a filter that is not set is sent as an explicit JSON null rather
 * than left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.ProjectMatchesQuery

public object ProjectMatchesQuery_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: ProjectMatchesQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("type")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
        writer.name("projectMatchIDs")
        // list().nullable() allows null at two levels: the whole list may be null, and each
        // element inside it may be null. Both null and [3, null] are written as given.
        NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.projectMatchIDs)
        writer.name("statuses")
        NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.statuses)
        writer.name("orderBy")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
        writer.name("first")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
        writer.name("last")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
        writer.name("offset")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
        writer.name("search")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.search)
    }
}
