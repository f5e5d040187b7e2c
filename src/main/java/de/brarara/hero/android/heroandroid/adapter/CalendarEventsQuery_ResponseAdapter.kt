/*
 * Converts the JSON response of the calendar events query into CalendarEventsQuery.Data and back.
 * Data reads an optional list whose entries may each be null and hands each entry object to
 * Calendar_event, which in turn delegates category to Category and project_match to Project_match.
 * The three DateTime-typed fields go through whichever adapter customScalarAdapters supplies for
 * DateTime.type, so their Kotlin form is decided outside this file. Project_match is the only
 * nested object that also reads two fragments from the same JSON object, which is why both of its
 * call sites use the buffered obj(true) wrapper.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.CalendarEventsQuery
import de.brarara.hero.android.heroandroid.fragment.ProjectAddressFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Adapter definition for the 'CalendarEventsQuery.data'.
 */
object CalendarEventsQuery_ResponseAdapter {

  object Data : Adapter<CalendarEventsQuery.Data> {
    /**
     * Index 0 here is the calendar_events key; selectName returns that index to pick the only when
     * branch.
     */
    val RESPONSE_NAMES = listOf("calendar_events")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CalendarEventsQuery.Data {
      var _calendar_events: List<CalendarEventsQuery.Calendar_event?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Adapters compose from the inside out: obj() reads the braces of one event, nullable()
          // allows a null entry, list() reads the JSON array, and the outer nullable() allows the
          // whole field to be null; toJson below uses the same chain so written JSON has the same
          // shape.
          0 -> _calendar_events = Calendar_event.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CalendarEventsQuery.Data(
          calendar_events = _calendar_events
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarEventsQuery.Data
    ) {
      writer.name("calendar_events")
      Calendar_event.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.calendar_events)
    }

  }

  /**
   * Adapter for objects of type
   * de.brarara.hero.android.heroandroid.CalendarEventsQuery.calendar_event
   */
  object Calendar_event : Adapter<CalendarEventsQuery.Calendar_event> {
    /**
     * The order here fixes the indices 0 to 10 used in fromJson; for example end is at index 4, so
     * a response key end lands in the branch that fills end. Inserting a name in the middle would
     * shift every later branch.
     */
    val RESPONSE_NAMES = listOf("__typename", "id", "modified", "start", "end", "all_day",
        "color", "title", "description", "category", "project_match")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CalendarEventsQuery.Calendar_event {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var start: NullableDateTime? = null
      var end: NullableDateTime? = null
      var all_day: Boolean? = null
      var color: String? = null
      var title: String? = null
      var description: String? = null
      var category: CalendarEventsQuery.Category? = null
      var project_match: CalendarEventsQuery.Project_match? = null

      // Reads keys in whatever order the response has them; each recognized key stores its value
      // in the matching local, and the loop exits at the first index with no branch. Unset locals
      // stay null, which the constructor accepts for every field except __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up from customScalarAdapters on every read; nullable()
          // wraps it so a JSON null gives a null value without reaching the custom adapter.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> all_day = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> category = Category.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole project_match object so that Project_match.fromJson can
          // rewind over it; the plain obj() used for category does not buffer.
          10 -> project_match = Project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CalendarEventsQuery.Calendar_event(
          __typename = __typename ?: missingField(reader, "__typename"),
          id = id,
          modified = modified,
          start = start,
          end = end,
          all_day = all_day,
          color = color,
          title = title,
          description = description,
          category = category,
          project_match = project_match
      )
    }

    /**
     * Writes every field in a fixed order, including null ones, so the output always contains all
     * eleven keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarEventsQuery.Calendar_event
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(
          DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(
          DateTime.type).nullable().toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(
          DateTime.type).nullable().toJson(writer, customScalarAdapters, value.end)

      writer.name("all_day")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all_day)

      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("category")
      Category.obj().nullable().toJson(writer, customScalarAdapters, value.category)

      // Uses obj(true) to match fromJson, so both directions wrap project_match the same way.
      writer.name("project_match")
      Project_match.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.project_match)
    }

  }

  /**
   * Adapter for objects of type
   * de.brarara.hero.android.heroandroid.CalendarEventsQuery.category
   */
  object Category : Adapter<CalendarEventsQuery.Category> {
    /**
     * Category holds a required __typename and a nullable id and name; the indices 0, 1 and 2 in
     * fromJson follow this list.
     */
    val RESPONSE_NAMES = listOf("__typename", "id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CalendarEventsQuery.Category {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CalendarEventsQuery.Category(
          __typename = __typename ?: missingField(reader, "__typename"),
          id = id,
          name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarEventsQuery.Category
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

  }

  /**
   * Adapter for objects of type
   * de.brarara.hero.android.heroandroid.CalendarEventsQuery.project_match
   */
  object Project_match : Adapter<CalendarEventsQuery.Project_match> {
    val RESPONSE_NAMES = listOf("__typename", "project_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CalendarEventsQuery.Project_match {
      var __typename: String? = null
      var project_type: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> project_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind goes back to the start of the buffered project_match object, so the fragment
      // adapter reads the same keys again from the beginning; without it the reader would sit at
      // the end of the object the loop above already consumed.
      reader.rewind()
      val projectIndicatorFragment = ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(reader, customScalarAdapters)

      // A second rewind is needed because reading the first fragment again moved the reader to the
      // end of the object.
      reader.rewind()
      val projectAddressFragment = ProjectAddressFragmentImpl_ResponseAdapter.ProjectAddressFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after both fragment reads; a response without it reaches
      // missingField here.
      return CalendarEventsQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        project_type = project_type,
        projectIndicatorFragment = projectIndicatorFragment,
        projectAddressFragment = projectAddressFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarEventsQuery.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("project_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_type)
      // The fragments are written with no name of their own, so their fields are emitted as
      // further keys inside the same project_match object, beside __typename and project_type.
      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer, customScalarAdapters, value.projectIndicatorFragment)
      ProjectAddressFragmentImpl_ResponseAdapter.ProjectAddressFragment.toJson(writer, customScalarAdapters, value.projectAddressFragment)
    }
  }
}
