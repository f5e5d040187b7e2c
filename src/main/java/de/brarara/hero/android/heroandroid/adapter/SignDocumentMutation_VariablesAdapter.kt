/*
 * Writes the sign-document mutation's three variables as name/value pairs into a JSON object the
 * caller has already opened, in the fixed order documentID, signature, thumbFormats.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.SignDocumentMutation
import de.brarara.hero.android.heroandroid.type.adapter.Documents_SignatureNodeInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object SignDocumentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SignDocumentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("documentID")
    IntAdapter.toJson(writer, customScalarAdapters, value.documentID)
    writer.name("signature")
    // Unlike thumbFormats, signature has no nullable() wrapper, so it is always written as a
    // nested object.
    Documents_SignatureNodeInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.signature)
    writer.name("thumbFormats")
    // The outer nullable() lets the whole list be null and the inner one lets single entries be
    // null, so a null list gives "thumbFormats": null rather than a missing key.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
