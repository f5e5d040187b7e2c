/*
 * Converts the stock-material-by-code response between JSON and its Kotlin data classes. Data
 * reads the single top-level field and hands its object to Stock_material_by_code. That adapter
 * reads __typename, rewinds, and lets the stock material fragment adapter read the same object
 * again for its own fields. Writing follows the same path: __typename first, then the fragment's
 * fields into the same object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.StockMaterialByCodeQuery
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragmentImpl_ResponseAdapter

object StockMaterialByCodeQuery_ResponseAdapter {
  object Data : Adapter<StockMaterialByCodeQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stock_material_by_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockMaterialByCodeQuery.Data {
      var stock_material_by_code: StockMaterialByCodeQuery.Stock_material_by_code? = null
      while (true) {
        // selectName matches keys against RESPONSE_NAMES, and any result other than 0 ends the
        // loop; if the field never appears, the property stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, which the rewind in Stock_material_by_code needs in
          // order to read it a second time; nullable() maps JSON null to null.
          0 -> stock_material_by_code =
              Stock_material_by_code.obj(true).nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StockMaterialByCodeQuery.Data(
        stock_material_by_code = stock_material_by_code
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockMaterialByCodeQuery.Data,
    ) {
      writer.name("stock_material_by_code")
      Stock_material_by_code.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.stock_material_by_code)
    }
  }

  object Stock_material_by_code : Adapter<StockMaterialByCodeQuery.Stock_material_by_code> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockMaterialByCodeQuery.Stock_material_by_code {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of this object, so the fragment adapter sees every field
      // again, including the __typename already read.
      reader.rewind()
      val stockMaterialFragment =
          StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename fails through missingField instead of building an object with a null
      // type name.
      return StockMaterialByCodeQuery.Stock_material_by_code(
        __typename = __typename ?: missingField(reader, "__typename"),
        stockMaterialFragment = stockMaterialFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockMaterialByCodeQuery.Stock_material_by_code,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object, which the enclosing obj adapter
      // opens and closes.
      StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.toJson(writer,
          customScalarAdapters, value.stockMaterialFragment)
    }
  }
}
