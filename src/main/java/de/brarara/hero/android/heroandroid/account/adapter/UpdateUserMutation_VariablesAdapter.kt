/*
 * Serializes the user update mutation's variables in a fixed order. First comes input, as a
 * nullable object through the UserDataInput input adapter. Then comes thumbFormats, as a nullable
 * list of ThumbnailFormat values.
 */
package de.brarara.hero.android.heroandroid.account.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.account.UpdateUserMutation
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.UserDataInput_InputAdapter

object UpdateUserMutation_VariablesAdapter {

    fun serializeVariables(
        writer: JsonWriter,
        `value`: UpdateUserMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("input")
        UserDataInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.input)
        writer.name("thumbFormats")
        // The wrappers apply from the inside out: nullable() on each element, list() around the
        // elements, then nullable() around the whole list. This means both the list itself and
        // each of its entries may be null.
        ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
    }
}
