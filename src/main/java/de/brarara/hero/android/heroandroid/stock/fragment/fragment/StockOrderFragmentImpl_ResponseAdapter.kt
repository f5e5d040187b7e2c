/*
 * Converts StockOrderFragment between GraphQL JSON and Kotlin objects through the Apollo Adapter
 * interface. fromJson matches each incoming field name against RESPONSE_NAMES, decodes it with
 * that field's adapter into a nullable local, and then builds the object. Fields may arrive in any
 * order. toJson writes the same six fields back in a fixed order with the same adapters. Decoding
 * and encoding created both need a DateTime adapter registered in customScalarAdapters.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderStatusEnum
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockOrderStatusEnum_ResponseAdapter

@Suppress(
  "RemoveRedundantQualifierName",
  "FunctionName"
)
object StockOrderFragmentImpl_ResponseAdapter {
  object StockOrderFragment :
      Adapter<de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragment> {
    /**
     * The index of each name here must match the when branches in fromJson. Reordering this list
     * without reordering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename", 
    "id", 
    "name", 
    "description", 
    "status", 
    "created"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragment {
      // The locals start as null so that, after the loop, a field absent from the JSON can be told
      // apart from one that was read.
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var description: String? = null
      var status: Stock_StockOrderStatusEnum? = null
      var created: NullableDateTime? = null

      // Each pass reads one field. Any selectName result outside 0..5 ends the loop, and with it
      // the reading of this object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status =
              Stock_StockOrderStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The custom scalar is decoded by whatever adapter customScalarAdapters holds for
          // DateTime.type, so that adapter must be registered before parsing.
          5 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // description is the only field allowed to stay null. For example, JSON without
      // "description" yields description = null, but JSON without "id" makes missingField fail
      // instead of filling in a default.
      return de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragment(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            name = name ?: missingField(reader, "name"),
            description = description,
            status = status ?: missingField(reader, "status"),
            created = created ?: missingField(reader, "created")
          )
    }

    /**
     * Only name/value pairs are written, with no beginObject or endObject, so the caller must
     * already have opened the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      // The nullable adapter still writes the "description" name when the value is null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("status")
      Stock_StockOrderStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.created)
    }
  }
}
