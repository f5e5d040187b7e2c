/*
 * Converts the JSON response of the tracking time categories query into
 * TrackingTimeCategoriesQuery.Data and back. Data reads an optional array under
 * tracking_times_categories, whose entries may themselves be null. It hands each non-null entry to
 * Tracking_times_category, which reads __typename, key, name and id. Only __typename is required;
 * the other three may be absent or null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.TrackingTimeCategoriesQuery

object TrackingTimeCategoriesQuery_ResponseAdapter {
  object Data : Adapter<TrackingTimeCategoriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("tracking_times_categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeCategoriesQuery.Data {
      var _tracking_times_categories:
          List<TrackingTimeCategoriesQuery.Tracking_times_category?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the inside out: obj() wraps each object, the first nullable()
          // allows null entries, list() reads the JSON array, and the outer nullable() allows the
          // whole field to be null. For example, [{...}, null] yields a two-item list whose second
          // item is null.
          0 -> _tracking_times_categories = Tracking_times_category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent key leaves the list null, which is distinct from an empty array, which produces
      // an empty list.
      return TrackingTimeCategoriesQuery.Data(
        tracking_times_categories = _tracking_times_categories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrackingTimeCategoriesQuery.Data
    ) {
      writer.name("tracking_times_categories")
      Tracking_times_category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tracking_times_categories)
    }
  }

  object Tracking_times_category : Adapter<TrackingTimeCategoriesQuery.Tracking_times_category> {
    /**
     * The index order must match the when branches in fromJson: 0 __typename, 1 key, 2 name, 3 id.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "key", "name", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeCategoriesQuery.Tracking_times_category {
      var __typename: String? = null
      var key: String? = null
      var name: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when no __typename was read; key, name and id simply stay null if they
      // never appeared.
      return TrackingTimeCategoriesQuery.Tracking_times_category(
        __typename = __typename ?: missingField(reader, "__typename"),
        key = key,
        name = name,
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrackingTimeCategoriesQuery.Tracking_times_category
    ) {
      // Fields are written in this fixed order whatever order they were read in, and a null key,
      // name or id is written as JSON null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
