/*
 * Converts the search query's response between JSON and CalendarSearchQuery objects. Data handles
 * the search_calendar_events list and passes each entry to Search_calendar_event.
 * Search_calendar_event reads __typename and then has
 * CalendarFragmentImpl_ResponseAdapter.CalendarFragment read the calendar fields from that same
 * object. The entry adapter is wrapped in obj(true) so that each object is buffered and the reader
 * can go back over it.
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
import de.brarara.hero.android.heroandroid.calendar.CalendarSearchQuery
import de.brarara.hero.android.heroandroid.fragment.CalendarFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CalendarSearchQuery_ResponseAdapter {
  /**
   * Reads and writes search_calendar_events as a nullable list of nullable entries. For example,
   * [{...}, null, {...}] yields three entries with the middle one null, and a missing field yields
   * a null list.
   */
  object Data: Adapter<CalendarSearchQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("search_calendar_events")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSearchQuery.Data {
      var search_calendar_events: List<CalendarSearchQuery.Search_calendar_event?>? = null
      // Only search_calendar_events is listed in RESPONSE_NAMES, and the loop stops once
      // selectName reports no further listed name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> search_calendar_events = Search_calendar_event.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CalendarSearchQuery.Data(
          search_calendar_events = search_calendar_events
      )
    }

    /**
     * Only the name/value pair is written, and the surrounding braces belong to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSearchQuery.Data) {
      writer.name("search_calendar_events")
      Search_calendar_event.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.search_calendar_events)
    }
  }

  object Search_calendar_event: Adapter<CalendarSearchQuery.Search_calendar_event> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one buffered object: the first finds __typename, and after the rewind the
     * fragment adapter reads all fields from the start. A missing __typename makes missingField
     * fail instead of producing a result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSearchQuery.Search_calendar_event {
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
      return CalendarSearchQuery.Search_calendar_event(
          __typename = __typename ?: missingField(reader, "__typename"),
          calendarFragment = calendarFragment
      )
    }

    /**
     * Writes __typename followed by the fragment's fields into one flat object, which matches how
     * fromJson reads them back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSearchQuery.Search_calendar_event) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CalendarFragmentImpl_ResponseAdapter.CalendarFragment.toJson(writer, customScalarAdapters, value.calendarFragment)
    }
  }
}
