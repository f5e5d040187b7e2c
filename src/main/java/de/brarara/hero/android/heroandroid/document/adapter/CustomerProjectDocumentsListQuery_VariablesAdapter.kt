/*
 * Writes the query's variables as named JSON fields in a fixed order: projectMatchId, last and
 * offset as nullable ints and orderBy as a nullable string. Because every value goes through a
 * nullable adapter, a null variable is written as an explicit JSON null rather than left out.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

import de.brarara.hero.android.heroandroid.document.CustomerProjectDocumentsListQuery

object CustomerProjectDocumentsListQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: CustomerProjectDocumentsListQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("projectMatchId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchId)

        writer.name("last")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

        writer.name("offset")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

        writer.name("orderBy")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
    }
}
