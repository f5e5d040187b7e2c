/*
 * Converts the agenda query's response between JSON and CalendarAgendaQuery objects. Data reads
 * and writes the top-level calendar_events field and hands each list entry to Calendar_event.
 * Calendar_event reads __typename itself and lets
 * CalendarFragmentImpl_ResponseAdapter.CalendarFragment fill in the rest of the same JSON object.
 * Reading one event takes two passes over one object. That is why the event adapter is wrapped
 * with obj(true), which buffers the object so the reader can rewind within it.
 */
package de.brarara.hero.android.heroandroid.calendar.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.fragment.CalendarFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CalendarAgendaQuery_ResponseAdapter {
  /**
   * Reads calendar_events as a nullable list of nullable, buffered event objects. For example,
   * {"calendar_events":[{...}, null]} gives a list of two entries whose second entry is null. A
   * missing or null field leaves the list null.
   */
  object Data: Adapter<CalendarAgendaQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("calendar_events")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarAgendaQuery.Data {
      var calendar_events: List<CalendarAgendaQuery.Calendar_event?>? = null
      // The loop ends once selectName finds no further name from RESPONSE_NAMES, so the result
      // does not depend on the position of calendar_events among the object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> calendar_events = Calendar_event.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CalendarAgendaQuery.Data(
          calendar_events = calendar_events
      )
    }

    /**
     * Writes only the field name and its value, with the surrounding braces coming from the
     * caller; a null list is written as calendar_events: null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarAgendaQuery.Data) {
      writer.name("calendar_events")
      Calendar_event.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.calendar_events)
    }
  }

  object Calendar_event: Adapter<CalendarAgendaQuery.Calendar_event> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass picks out only __typename. After the rewind, the fragment adapter reads the
     * whole object again from its start. If __typename is absent, missingField fails with that
     * field named instead of returning an incomplete event.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarAgendaQuery.Calendar_event {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val calendarFragment = CalendarFragmentImpl_ResponseAdapter.CalendarFragment.fromJson(reader, customScalarAdapters)
      return CalendarAgendaQuery.Calendar_event(
          __typename = __typename ?: missingField(reader, "__typename"),
          calendarFragment = calendarFragment
      )
    }

    /**
     * Writes __typename and then the fragment's own fields into the same object, so the output is
     * flat and not nested under a separate fragment key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarAgendaQuery.Calendar_event) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CalendarFragmentImpl_ResponseAdapter.CalendarFragment.toJson(writer, customScalarAdapters, value.calendarFragment)
    }
  }
}
