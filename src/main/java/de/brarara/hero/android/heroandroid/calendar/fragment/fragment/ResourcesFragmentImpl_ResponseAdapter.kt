/*
 * Converts between JSON and ResourcesFragment values field by field. Each object adapter matches
 * keys against its RESPONSE_NAMES list and keeps the last value seen for each key. It builds the
 * data class once the reader reports no further match. Writing emits the same keys in list order.
 * The outer adapter passes the resource_type object to the nested Resource_type adapter, which is
 * wrapped to accept null.
 */
package de.brarara.hero.android.heroandroid.calendar.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object ResourcesFragmentImpl_ResponseAdapter {
  object ResourcesFragment : Adapter<de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment> {
    /**
     * Order matters: selectName returns the position of the matched name, and the when branches in
     * fromJson are keyed on these positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "resource_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var resource_type: de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment.Resource_type? = null
      while (true) {
        // Any index other than 0 to 3 ends the loop. If a key repeats, the later value overwrites
        // the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename goes through the non-null StringAdapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the nested JSON object, and nullable() turns a JSON null into a null
          // resource_type.
          3 -> resource_type = Resource_type.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename fails here through missingField, while a missing id, name or
      // resource_type simply stays null.
      return de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name,
        resource_type = resource_type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment
    ) {
      // Keys follow RESPONSE_NAMES order, and a null id, name or resource_type is written as JSON
      // null rather than left out.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("resource_type")
      Resource_type.obj().nullable().toJson(writer, customScalarAdapters, value.resource_type)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Resource_type : Adapter<de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment.Resource_type> {
    /**
     * Same index scheme as the outer list but without resource_type, so only indexes 0 to 2 are
     * matched here.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name")

    /**
     * The reader is already inside the object, because the obj() wrapper used by the outer adapter
     * consumes the braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment.Resource_type {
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
      // As above, only a missing __typename is an error: {"id": 3} fails, while {"__typename":
      // "X"} gives null id and name.
      return de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment.Resource_type(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name
      )
    }

    /**
     * Writes only the name and value pairs, because the obj() wrapper opens and closes the
     * surrounding JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment.Resource_type
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
