/*
 * Converts the event-detail query's response between JSON and CalendarEventDetailQuery objects.
 * Data covers the calendar_events list and delegates each entry to Calendar_event. Calendar_event
 * takes __typename from the JSON object and then rereads that object through
 * CalendarFragmentImpl_ResponseAdapter.CalendarFragment for the shared calendar fields. Because of
 * this second read, each entry must be buffered, which obj(true) provides.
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
import de.brarara.hero.android.heroandroid.calendar.CalendarEventDetailQuery
import de.brarara.hero.android.heroandroid.fragment.CalendarFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CalendarEventDetailQuery_ResponseAdapter {
  /**
   * Reads and writes calendar_events as a nullable list whose entries may also be null. An absent
   * field gives a null list, not an empty one.
   */
  object Data: Adapter<CalendarEventDetailQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("calendar_events")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarEventDetailQuery.Data {
      var calendar_events: List<CalendarEventDetailQuery.Calendar_event?>? = null
      while (true) {
        // Each non-null entry is parsed by the buffered Calendar_event adapter, so the rewind
        // inside it stays within that one object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> calendar_events = Calendar_event.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CalendarEventDetailQuery.Data(
          calendar_events = calendar_events
      )
    }

    /**
     * Writes only the name/value pair, leaving the object's braces to the caller. A null list is
     * written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarEventDetailQuery.Data) {
      writer.name("calendar_events")
      Calendar_event.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.calendar_events)
    }
  }

  object Calendar_event: Adapter<CalendarEventDetailQuery.Calendar_event> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename first, then rewinds and lets the fragment adapter parse the same object
     * from the beginning. A response without __typename fails through missingField and produces no
     * event.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarEventDetailQuery.Calendar_event {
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
      return CalendarEventDetailQuery.Calendar_event(
          __typename = __typename ?: missingField(reader, "__typename"),
          calendarFragment = calendarFragment
      )
    }

    /**
     * __typename comes first, and the fragment's fields then follow in the same object, so the
     * written JSON keeps the flat shape that fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarEventDetailQuery.Calendar_event) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CalendarFragmentImpl_ResponseAdapter.CalendarFragment.toJson(writer, customScalarAdapters, value.calendarFragment)
    }
  }
}
