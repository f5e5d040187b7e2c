/*
 * Serializes a LogbookEntryInput for a GraphQL request. Optional members are written only when
 * Present, and custom_text is written on every call. target goes through
 * HistoryTargetEnum_ResponseAdapter and the ids through nullable int adapters. target_users and
 * role_visibility are written as lists whose elements cannot be null. The braces around the
 * members come from the caller or an obj() wrapper.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.LogbookEntryInput

object LogbookEntryInput_InputAdapter : Adapter<LogbookEntryInput> {
  /**
   * Parsing is never supported, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogbookEntryInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LogbookEntryInput,
  ) {
    // nullable() writes null for Present(null), so the enum adapter only ever receives an actual
    // value.
    if (value.target is Optional.Present) {
      writer.name("target")
      HistoryTargetEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.target)
    }
    if (value.target_id is Optional.Present) {
      writer.name("target_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.target_id)
    }
    if (value.target_project_match_id is Optional.Present) {
      writer.name("target_project_match_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.target_project_match_id)
    }
    // custom_text is a plain String rather than an Optional, so its key is written on every call,
    // even when every other field is Absent.
    writer.name("custom_text")
    StringAdapter.toJson(writer, customScalarAdapters, value.custom_text)
    if (value.target_users is Optional.Present) {
      writer.name("target_users")
      IntAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.target_users)
    }
    if (value.role_visibility is Optional.Present) {
      writer.name("role_visibility")
      // Example: Present(listOf("a", "b")) writes ["a", "b"], Present(null) writes null, and
      // Absent writes nothing.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.role_visibility)
    }
  }
}
