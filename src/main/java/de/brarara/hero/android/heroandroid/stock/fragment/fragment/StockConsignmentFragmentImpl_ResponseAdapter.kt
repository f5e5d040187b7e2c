/*
 * Converts between JSON and StockConsignmentFragment. fromJson collects each known field by name
 * into a local variable, then builds the fragment and fails on any required field that is absent.
 * toJson writes every field in a fixed order. Neither method opens or closes the surrounding JSON
 * object, so a wrapper such as obj() must do that. Created is handled by whatever adapter
 * customScalarAdapters supplies for the DateTime scalar, so both directions depend on what the
 * caller registered.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentStatusEnum
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockConsignmentStatusEnum_ResponseAdapter

object StockConsignmentFragmentImpl_ResponseAdapter {
  object StockConsignmentFragment :
      Adapter<de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment> {
    /**
     * selectName returns a position in this list and fromJson's when branches match on those
     * positions, so reordering or inserting a name means renumbering the branches too.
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
        de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment {
      // Every field starts as null so that a field missing from the JSON can still be told apart
      // after the loop.
      var typename: String? = null
      var id: Int? = null
      var name: String? = null
      var description: String? = null
      var status: Stock_StockConsignmentStatusEnum? = null
      var created: NullableDateTime? = null
      // Each matched name reads its value; for example, "id": 7 selects index 1 and sets id to 7.
      // Any other result from selectName takes the else branch and ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status =
              Stock_StockConsignmentStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Created has no built-in adapter here; it is looked up by the DateTime scalar type in
          // customScalarAdapters.
          5 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws for any required field that was never read. Description alone may stay
      // null and is passed through as is.
      return de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment(
        typename ?: missingField(reader, "__typename"),
        id ?: missingField(reader, "id"),
        name ?: missingField(reader, "name"),
        description,
        status ?: missingField(reader, "status"),
        created ?: missingField(reader, "created")
      )
    }

    /**
     * Field order and the adapter for each field follow fromJson. A null description is written
     * through the nullable adapter instead of being skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("status")
      Stock_StockConsignmentStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer,
          customScalarAdapters, value.created)
    }
  }
}
