/*
 * Serializes the query's only variable under the key "projectMatchID" with the nullable int
 * adapter, so a null value is written as JSON null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.UploadImageCategoriesQuery

public object UploadImageCategoriesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UploadImageCategoriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The name has to be written before its value.
    writer.name("projectMatchID")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchID)
  }
}
