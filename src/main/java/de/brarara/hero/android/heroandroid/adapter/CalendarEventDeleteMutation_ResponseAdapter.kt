/*
 * Converts the JSON response of the calendar event delete mutation into
 * CalendarEventDeleteMutation.Data and back. Data reads the single delete_calendar_event field and
 * hands its object to Delete_calendar_event, wrapped with obj() for the surrounding braces and
 * nullable() so that a JSON null becomes a null property. Delete_calendar_event requires
 * __typename and leaves id nullable, and toJson writes the same keys in the same order as fromJson
 * reads them.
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
import de.brarara.hero.android.heroandroid.CalendarEventDeleteMutation

/**
 * Adapter definition for the 'CalendarEventDeleteMutation.data'.
 */
object CalendarEventDeleteMutation_ResponseAdapter {

  object Data : Adapter<CalendarEventDeleteMutation.Data> {
    /**
     * Positions in this list are what selectName returns, so they must stay aligned with the
     * numbered when branches in fromJson.
     */
    val RESPONSE_NAMES = listOf("delete_calendar_event")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CalendarEventDeleteMutation.Data {
      var _delete_calendar_event: CalendarEventDeleteMutation.Delete_calendar_event? = null
      // Reads keys until selectName gives an index the when has no branch for, which ends the
      // loop; a key absent from the response leaves its local variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _delete_calendar_event =
              Delete_calendar_event.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CalendarEventDeleteMutation.Data(
          delete_calendar_event = _delete_calendar_event
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarEventDeleteMutation.Data
    ) {
      writer.name("delete_calendar_event")
      Delete_calendar_event.obj().nullable().toJson(writer, customScalarAdapters,
          value.delete_calendar_event)
    }

  }

  /**
   * Adapter for objects of type
   * de.brarara.hero.android.heroandroid.CalendarEventDeleteMutation.delete_calendar_event
   */
  object Delete_calendar_event : Adapter<CalendarEventDeleteMutation.Delete_calendar_event> {
    /**
     * Index 0 is __typename and index 1 is id, so a response key named id makes selectName return
     * 1 and fills id.
     */
    val RESPONSE_NAMES = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CalendarEventDeleteMutation.Delete_calendar_event {
      var __typename: String? = null
      var id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If __typename never appeared, missingField is called instead of building the object, while
      // a missing id simply stays null.
      return CalendarEventDeleteMutation.Delete_calendar_event(
          __typename = __typename ?: missingField(reader, "__typename"),
          id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarEventDeleteMutation.Delete_calendar_event
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

  }
}
