/*
 * Writes the three variables of GlobalFeedQuery into a JSON object the caller already has open, in
 * the order last, offset, thumbFormats. Each is written even when null. withDefaultValues has no
 * effect, because no variable here is Optional.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.GlobalFeedQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "UNUSED_VALUE",
  "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RedundantExplicitType",
  "LocalVariableName", "SimpleRedundantLet")
object GlobalFeedQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GlobalFeedQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("last")
    // A null last becomes "last":null rather than a missing key. The same holds for offset below.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("thumbFormats")
    // Entries go through ThumbnailFormat_ResponseAdapter. The list and each of its entries may be
    // null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters,
        value.thumbFormats)
  }
}
