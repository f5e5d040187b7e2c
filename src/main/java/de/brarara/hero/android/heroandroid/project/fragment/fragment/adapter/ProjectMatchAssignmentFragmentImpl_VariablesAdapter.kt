/*
 * Writes the thumbFormats variable only when it is Optional.Present. The list and its items are
 * not wrapped in nullable(), unlike the ProjectFragmentImpl version.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragmentImpl
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProjectMatchAssignmentFragmentImpl_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ProjectMatchAssignmentFragmentImpl,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        if (value.thumbFormats is Optional.Present) {
            writer.name("thumbFormats")
            // Without nullable(), the list and every item it holds must be non-null. Only
            // present() unwraps the Optional before the items are written.
            ThumbnailFormat_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.thumbFormats)
        }
    }
}
