/*
 * Turns one JSON object describing an address into a TargetAddress and back, using Apollo's
 * built-in scalar adapters for each of its seven fields. fromJson matches each incoming key
 * against RESPONSE_NAMES by index and fills one local variable per field. It builds the object
 * once the reader reports no further match. toJson emits the same seven name/value pairs in list
 * order. The list, its indices and the when branches must stay in step, because the index returned
 * by selectName is the only link between a JSON key and a property.
 */
package de.brarara.hero.android.heroandroid.target.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object TargetAddressImpl_ResponseAdapter {
  object TargetAddress: Adapter<de.brarara.hero.android.heroandroid.target.fragment.TargetAddress> {
    /**
     * Order matters: position 0 is __typename and position 6 is city, matching the numbered
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "line_1", "line_2", "street", "zipcode", "city")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.target.fragment.TargetAddress {
      var _typename: String? = null
      var id: Int? = null
      var line_1: String? = null
      var line_2: String? = null
      var street: String? = null
      var zipcode: String? = null
      var city: String? = null
      // Keys may arrive in any order, and any result other than 0 to 6 ends the loop. A field
      // whose key never appears keeps its null starting value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required; if it never arrived, missingField throws instead of returning
      // an object. The other six may stay null: for example, JSON holding only __typename and
      // "city" gives null id, lines, street and zipcode.
      return de.brarara.hero.android.heroandroid.target.fragment.TargetAddress(
        __typename = _typename ?: missingField(reader, "__typename"),
        id = id,
        line_1 = line_1,
        line_2 = line_2,
        street = street,
        zipcode = zipcode,
        city = city
      )
    }

    /**
     * Writes bare name/value pairs without beginObject or endObject, so the caller must already
     * have an object open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.target.fragment.TargetAddress,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_1)
      writer.name("line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_2)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
    }

    /**
     * Returns the same list instance as RESPONSE_NAMES.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
