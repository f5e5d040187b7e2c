/*
 * Writes the two variables of FileUploadsQuery, "uuid" and then "thumbFormats", into a JSON object
 * the caller already has open. withDefaultValues is never read, because neither variable is
 * Optional.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.FileUploadsQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "UNUSED_VALUE",
  "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RedundantExplicitType",
  "LocalVariableName", "SimpleRedundantLet")
object FileUploadsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: FileUploadsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("uuid")
    // StringAdapter takes a non-null String, so uuid is always written as a JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

    writer.name("thumbFormats")
    // A null list is written as JSON null, and so is each null entry inside it.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters,
        value.thumbFormats)
  }
}
