/*
 * Reads and writes the GraphQL JSON form of a time-tracking category fragment. fromJson matches
 * each incoming field name by its index in RESPONSE_NAMES, keeps the values in local variables and
 * then builds the data class. toJson writes the same five fields back in a fixed order. Only
 * __typename is required; the other four fields may be null or absent.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

public object TrackingTimeCategoryFragmentImpl_ResponseAdapter {
  public object TrackingTimeCategoryFragment :
      Adapter<de.brarara.hero.android.heroandroid.fragment.TrackingTimeCategoryFragment> {
    /**
     * The position of each name here is the branch number used in fromJson, so reordering this
     * list without changing the when branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "name",
      "key",
      "is_working_time"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.TrackingTimeCategoryFragment {
      var _typename: String? = null
      var _id: Int? = null
      var _name: String? = null
      var _key: String? = null
      var _is_working_time: Boolean? = null
      while(true) {
        // selectName gives the index of the current name in RESPONSE_NAMES; for example, "key"
        // yields 3 and is stored in _key, and any result outside 0 to 4 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _is_working_time = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename makes missingField raise an error instead of building the object,
      // while absent optional fields stay null.
      return de.brarara.hero.android.heroandroid.fragment.TrackingTimeCategoryFragment(
        __typename = _typename ?: missingField(reader, "__typename"),
        id = _id,
        name = _name,
        key = _key,
        is_working_time = _is_working_time
      )
    }

    /**
     * Writes every field, nulls included, but no beginObject or endObject, so the caller must
     * frame the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.TrackingTimeCategoryFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("is_working_time")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_working_time)
    }
  }
}
