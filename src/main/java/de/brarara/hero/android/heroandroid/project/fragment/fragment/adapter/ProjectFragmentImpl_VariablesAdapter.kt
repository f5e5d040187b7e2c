/*
 * Writes the thumbFormats variable to JSON, but only when it is set. An Optional.Absent value
 * writes nothing, so the variable is left out of the output entirely.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragmentImpl
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProjectFragmentImpl_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ProjectFragmentImpl,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        if (value.thumbFormats is Optional.Present) {
            writer.name("thumbFormats")
            // present() unwraps the Optional. The outer nullable() lets Present(null) be written
            // as null, and the inner nullable() allows null items, so listOf(a, null) is written
            // as a two-item array containing null.
            ThumbnailFormat_ResponseAdapter.nullable()
                    .list()
                    .nullable()
                    .present()
                    .toJson(writer, customScalarAdapters, value.thumbFormats)
        }
    }
}
