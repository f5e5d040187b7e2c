/*
 * Converts the JSON response of AddCalendarMutation to and from Kotlin objects. Data handles the
 * top-level object and passes its one field to Create_calendar_event. That adapter is wrapped with
 * obj() for the nested object and with nullable(), so a JSON null becomes a null field. Each
 * fromJson loops on selectName against its RESPONSE_NAMES list and stores each value by index. It
 * stops at the first index that has no case. Each toJson writes the same names in list order and
 * expects the caller to have opened the enclosing object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.AddCalendarMutation

object AddCalendarMutation_ResponseAdapter {
  object Data : Adapter<AddCalendarMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddCalendarMutation.Data {
      var _create_calendar_event: AddCalendarMutation.Create_calendar_event? = null
      loop@ while (true) {
        // selectName gives the position of the current name within RESPONSE_NAMES, so case 0 must
        // stay paired with the list's first entry.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _create_calendar_event =
                Create_calendar_event.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return AddCalendarMutation.Data(_create_calendar_event)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddCalendarMutation.Data,
    ) {
      writer.name("create_calendar_event")
      Create_calendar_event.obj().nullable().toJson(writer, customScalarAdapters,
          value.create_calendar_event)
    }

    val RESPONSE_NAMES: List<String> = listOf("create_calendar_event")
  }

  object Create_calendar_event : Adapter<AddCalendarMutation.Create_calendar_event> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddCalendarMutation.Create_calendar_event {
      var __typename: String? = null
      var id: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename ends in missingField, which throws, while id may stay null. The order
      // in the JSON does not matter: "id" followed by "__typename" gives indices 1 then 0, and
      // both fields are filled.
      return AddCalendarMutation.Create_calendar_event(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddCalendarMutation.Create_calendar_event,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")
  }
}
