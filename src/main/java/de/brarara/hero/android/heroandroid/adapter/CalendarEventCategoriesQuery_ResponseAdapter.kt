/*
 * Converts JSON for the calendar event categories query to and from the
 * CalendarEventCategoriesQuery model types. Data reads an optional array of categories and hands
 * each non-null element to Calendar_event_category. That adapter collects __typename, id and name
 * in any order and then builds the model. Writing goes back through the same two adapters with
 * keys in a fixed order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.CalendarEventCategoriesQuery

object CalendarEventCategoriesQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<CalendarEventCategoriesQuery.Data> {
    /**
     * The single index 0 matches the only when branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "calendar_event_categories"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): CalendarEventCategoriesQuery.Data {
      // Null when the response omits the key or sends null, which is different from an empty list
      // when the key holds [].
      var calendar_event_categories: List<CalendarEventCategoriesQuery.Calendar_event_category?>? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable allows a null array, list() reads each element, and the inner
          // nullable allows null elements. For example, [{...}, null, {...}] yields three entries
          // with the middle one null.
          0 -> calendar_event_categories =
              Calendar_event_category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CalendarEventCategoriesQuery.Data(
        calendar_event_categories = calendar_event_categories
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarEventCategoriesQuery.Data
    ) {
      writer.name("calendar_event_categories")
      Calendar_event_category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.calendar_event_categories)
    }
  }

  object Calendar_event_category :
      com.apollographql.apollo.api.Adapter<CalendarEventCategoriesQuery.Calendar_event_category> {
    /**
     * Indices 0, 1 and 2 in fromJson follow this order, so the list and the when branches must
     * change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "name"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        CalendarEventCategoriesQuery.Calendar_event_category {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename must be present or missingField fails the parse, while id and name default to
      // null when absent.
      return CalendarEventCategoriesQuery.Calendar_event_category(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarEventCategoriesQuery.Calendar_event_category
    ) {
      // All three keys are always written, with null values written as JSON null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
