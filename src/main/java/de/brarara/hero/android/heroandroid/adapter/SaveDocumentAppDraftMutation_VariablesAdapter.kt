/*
 * Writes the variables of SaveDocumentAppDraftMutation into an open JSON object. These are the
 * draft input object, the link target and its id, an optional maturity date, and the optional
 * filename and publish flag.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.SaveDocumentAppDraftMutation
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.adapter.Documents_CustomerDocumentDraftInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.LinkTargetEnum_ResponseAdapter

public object SaveDocumentAppDraftMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: SaveDocumentAppDraftMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("draft")
        // obj() is used without nullable(), so draft must be non-null. The input adapter's fields
        // are written inside a nested object opened and closed by obj().
        Documents_CustomerDocumentDraftInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
                value.draft)
        writer.name("target")
        LinkTargetEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
        writer.name("targetID")
        // targetID goes through the non-null IntAdapter, so it is always written as a number,
        // never as null.
        IntAdapter.toJson(writer, customScalarAdapters, value.targetID)
        writer.name("maturityDate")
        // maturityDate is encoded by the DateTime adapter registered in customScalarAdapters. A
        // null value is written as JSON null.
        customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
                value.maturityDate)
        writer.name("filename")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)
        writer.name("publish")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.publish)
    }
}
