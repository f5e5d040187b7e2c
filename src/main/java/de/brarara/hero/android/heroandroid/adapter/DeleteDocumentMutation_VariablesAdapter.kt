/*
 * Writes the single documentID variable of a DeleteDocumentMutation into an object the caller has
 * already opened.
 */
package de.brarara.hero.android.heroandroid.adapter

import de.brarara.hero.android.heroandroid.DeleteDocumentMutation

object DeleteDocumentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: DeleteDocumentMutation,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("documentID")
    // IntAdapter is the non-null variant, so documentID is always sent as a number, never as null.
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.documentID)
  }
}
