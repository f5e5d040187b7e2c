/*
 * Serializes a CalendarEventInput into the fields of a JSON object for an outgoing GraphQL
 * request, and rejects any attempt to read one. toJson visits nineteen optional fields in a fixed
 * order and writes a key only when the field is Optional.Present. It picks a nullable Int, String
 * or Boolean adapter, the DateTime adapter registered in customScalarAdapters, or a nullable list
 * of nullable Ints. The caller must already have an object open, since no braces are written here.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.CalendarEventInput
import de.brarara.hero.android.heroandroid.type.DateTime

// Write-only adapter: serializes the input object, emitting only the fields that are present.
public object CalendarEventInput_InputAdapter : Adapter<CalendarEventInput> {
  /**
   * Reading is impossible for an input type, so this throws IllegalStateException rather than
   * returning a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarEventInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalendarEventInput,
  ) {
    // category_id = Absent writes nothing, so the key is missing from the request, while
    // category_id = Present(null) writes "category_id": null. The two cases produce different
    // JSON.
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.category_id as Optional.Present<Int?>)
    }
    if (value.project_match_id is Optional.Present) {
      writer.name("project_match_id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.project_match_id as Optional.Present<Int?>)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.title as Optional.Present<String?>)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.description as Optional.Present<String?>)
    }
    // start and end take the DateTime adapter from customScalarAdapters, so the JSON form of these
    // values depends on what was registered for DateTime. A Present(null) is written as null by
    // nullable() before that adapter is reached.
    if (value.start is Optional.Present) {
      writer.name("start")
      (customScalarAdapters.responseAdapterFor<Any>(DateTime.type).nullable().present()).toJson(writer,
          customScalarAdapters, value.start as Optional.Present<Any?>)
    }
    if (value.end is Optional.Present) {
      writer.name("end")
      (customScalarAdapters.responseAdapterFor<Any>(DateTime.type).nullable().present()).toJson(writer,
          customScalarAdapters, value.end as Optional.Present<Any?>)
    }
    // Booleans use NullableBooleanAdapter: Present(true) writes true, and Present(null) writes
    // null.
    if (value.all_day is Optional.Present) {
      writer.name("all_day")
      (NullableBooleanAdapter.present()).toJson(writer, customScalarAdapters,
          value.all_day as Optional.Present<Boolean?>)
    }
    if (value.deleted is Optional.Present) {
      writer.name("deleted")
      (NullableBooleanAdapter.present()).toJson(writer, customScalarAdapters,
          value.deleted as Optional.Present<Boolean?>)
    }
    if (value.color is Optional.Present) {
      writer.name("color")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.color as Optional.Present<String?>)
    }
    if (value.is_done is Optional.Present) {
      writer.name("is_done")
      (NullableBooleanAdapter.present()).toJson(writer, customScalarAdapters,
          value.is_done as Optional.Present<Boolean?>)
    }
    if (value.provider is Optional.Present) {
      writer.name("provider")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.provider as Optional.Present<String?>)
    }
    // id sits in the middle of the output, after provider, because keys follow the order of these
    // checks.
    if (value.id is Optional.Present) {
      writer.name("id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    if (value.modified is Optional.Present) {
      writer.name("modified")
      (customScalarAdapters.responseAdapterFor<Any>(DateTime.type).nullable().present()).toJson(writer,
          customScalarAdapters, value.modified as Optional.Present<Any?>)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      (customScalarAdapters.responseAdapterFor<Any>(DateTime.type).nullable().present()).toJson(writer,
          customScalarAdapters, value.created as Optional.Present<Any?>)
    }
    // There are two levels of null here: nullable() covers the list itself and NullableIntAdapter
    // covers each element. Present(null) writes null, Present(listOf(4, null)) writes [4, null],
    // and Present(emptyList()) writes [].
    if (value.partner_ids is Optional.Present) {
      writer.name("partner_ids")
      (NullableIntAdapter.list().nullable().present()).toJson(writer,
          customScalarAdapters, value.partner_ids as Optional.Present<List<Int?>?>)
    }
    if (value.resource_ids is Optional.Present) {
      writer.name("resource_ids")
      (NullableIntAdapter.list().nullable().present()).toJson(writer,
          customScalarAdapters, value.resource_ids as Optional.Present<List<Int?>?>)
    }
    // partner_id is a single Int written separately from the partner_ids list above, so both keys
    // may appear in the same object.
    if (value.partner_id is Optional.Present) {
      writer.name("partner_id")
      (NullableIntAdapter.present()).toJson(writer, customScalarAdapters,
          value.partner_id as Optional.Present<Int?>)
    }
    if (value.type is Optional.Present) {
      writer.name("type")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.type as Optional.Present<String?>)
    }
    if (value.localized_type is Optional.Present) {
      writer.name("localized_type")
      (NullableStringAdapter.present()).toJson(writer, customScalarAdapters,
          value.localized_type as Optional.Present<String?>)
    }
  }
}
