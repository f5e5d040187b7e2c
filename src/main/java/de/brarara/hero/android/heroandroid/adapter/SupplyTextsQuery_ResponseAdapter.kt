/*
 * Converts the supply-texts response between JSON and Kotlin data classes. Data reads the
 * top-level supply_texts array and passes each element to Supply_text, which reads the six named
 * fields of one text entry. Only __typename is required. The other fields may be absent or null,
 * including the modified date-time, which is handled by a custom scalar adapter registered in
 * customScalarAdapters. toJson writes the same fields back in list order.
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

import de.brarara.hero.android.heroandroid.SupplyTextsQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object SupplyTextsQuery_ResponseAdapter {
  object Data : Adapter<SupplyTextsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("supply_texts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyTextsQuery.Data {
      var supply_texts: List<SupplyTextsQuery.Supply_text?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() allows a null array, list() reads each element, the inner
          // nullable() allows null entries, and obj() reads each entry as an object. For example,
          // [{...}, null] yields a two-item list whose second item is null.
          0 -> supply_texts =
              Supply_text.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If supply_texts never appeared, the list stays null and no error is raised.
      return SupplyTextsQuery.Data(
        supply_texts = supply_texts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyTextsQuery.Data,
    ) {
      writer.name("supply_texts")
      Supply_text.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.supply_texts)
    }
  }

  object Supply_text : Adapter<SupplyTextsQuery.Supply_text> {
    /**
     * Order matters here: selectName returns a key's position in this list, and the when branches
     * below are numbered to match, so reordering or inserting names means renumbering those
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "type", "text",
        "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyTextsQuery.Supply_text {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var type: String? = null
      var text: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // id is optional, so a JSON null or a missing key leaves it null, unlike __typename.
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The date-time adapter is looked up in customScalarAdapters for DateTime.type, and
          // nullable() turns JSON null into null before that adapter runs.
          2 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails through missingField, while the other five fields are passed on
      // even if they are null.
      return SupplyTextsQuery.Supply_text(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        type = type,
        text = text,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyTextsQuery.Supply_text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Looks up the same DateTime adapter as fromJson, so reading and writing share one
      // conversion.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
