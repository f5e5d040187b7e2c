/*
 * Converts the JSON response of UpdateCalendarMutation to and from its Kotlin data classes. Data
 * handles the top-level update_calendar_event key and hands its object to Update_calendar_event.
 * That adapter reads __typename, rewinds the same object and lets the calendar fragment adapter
 * read the remaining fields. On output the same steps run in reverse order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.UpdateCalendarMutation
import de.brarara.hero.android.heroandroid.fragment.CalendarFragmentImpl_ResponseAdapter

object UpdateCalendarMutation_ResponseAdapter {
  object Data : Adapter<UpdateCalendarMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCalendarMutation.Data {
      var _update_calendar_event: UpdateCalendarMutation.Update_calendar_event? = null
      while(true) {
        // selectName returns 0 while the next key is update_calendar_event, and any other result
        // ends the loop, so a response without that key leaves the field null instead of failing.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets Update_calendar_event.fromJson
          // rewind it; nullable turns a JSON null into a null field.
          0 -> _update_calendar_event =
              Update_calendar_event.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCalendarMutation.Data(
        update_calendar_event = _update_calendar_event
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCalendarMutation.Data
    ) {
      // Only the name and value are written here; opening and closing the surrounding object is
      // left to whatever calls this adapter.
      writer.name("update_calendar_event")
      Update_calendar_event.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.update_calendar_event)
    }

    val RESPONSE_NAMES: List<String> = listOf("update_calendar_event")
  }

  object Update_calendar_event : Adapter<UpdateCalendarMutation.Update_calendar_event> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCalendarMutation.Update_calendar_event {
      var _typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      val _calendarFragment = CalendarFragmentImpl_ResponseAdapter.CalendarFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename never appeared, missingField throws instead of returning an object without
      // it.
      return UpdateCalendarMutation.Update_calendar_event(
        __typename = _typename ?: missingField(reader, "__typename"),
        calendarFragment = _calendarFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCalendarMutation.Update_calendar_event
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename,
      // matching the way fromJson reads both from one object.
      CalendarFragmentImpl_ResponseAdapter.CalendarFragment.toJson(writer, customScalarAdapters,
          value.calendarFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
