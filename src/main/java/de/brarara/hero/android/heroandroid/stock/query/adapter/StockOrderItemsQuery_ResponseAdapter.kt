/*
 * Converts the JSON response of StockOrderItemsQuery into its Kotlin model and back, with one
 * Apollo Adapter object for each level of the result tree. Data reads the stock_orders list and
 * hands each entry to Stock_order. Stock_order passes project_match, customer_document and every
 * stock_order_items entry to their own adapters, and Stock_order_item passes stock_material on in
 * turn. Stock_material reads its object twice: once for __typename and once through the shared
 * stock material fragment adapter. Each fromJson fills local variables in a loop that matches
 * names, checks the required ones and then builds the model; each toJson writes the same keys
 * without opening or closing the object itself.
 */
package de.brarara.hero.android.heroandroid.stock.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.query.StockOrderItemsQuery
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderTypeEnum
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockOrderItemStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockOrderStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockOrderTypeEnum_ResponseAdapter

object StockOrderItemsQuery_ResponseAdapter {
  /**
   * Top level of the response, holding only the optional stock_orders list.
   */
  object Data : Adapter<StockOrderItemsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockOrderItemsQuery.Data {
      var _stock_orders: List<StockOrderItemsQuery.Stock_order?>? = null
      while (true) {
        // selectName yields the position of the current key in RESPONSE_NAMES, and that position
        // is the number matched in the when below, so the list and the branches must be reordered
        // together; any other result ends the loop.
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          // Read the wrappers from the inside out: an unbuffered object that may be null, inside a
          // list, where the whole list may also be null. So both {"stock_orders": null} and
          // {"stock_orders": [null, {...}]} parse.
          0 -> _stock_orders =
              Stock_order.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // stock_orders is never checked, so a response without that key gives Data with a null list
      // rather than an error.
      return StockOrderItemsQuery.Data(
        stock_orders = _stock_orders
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockOrderItemsQuery.Data
    ) {
      writer.name("stock_orders")
      Stock_order.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.stock_orders)
    }

    /**
     * Index 0 here is the 0 branch in fromJson above.
     */
    val RESPONSE_NAMES = listOf("stock_orders")
  }

  /**
   * One stock order. Seven of its keys are required, while description, project_match and
   * customer_document may be absent or null.
   */
  object Stock_order : Adapter<StockOrderItemsQuery.Stock_order> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockOrderItemsQuery.Stock_order {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var description: String? = null
      var status: Stock_StockOrderStatusEnum? = null
      var created: NullableDateTime? = null
      var type: Stock_StockOrderTypeEnum? = null
      var project_match: StockOrderItemsQuery.Project_match? = null
      var customer_document: StockOrderItemsQuery.Customer_document? = null
      var stock_order_items: List<StockOrderItemsQuery.Stock_order_item>? = null
      // Keys may arrive in any order. Each branch stores its value in a local, and nothing is
      // validated until the loop ends.
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // description is the only scalar here read with a nullable adapter and left unchecked
          // below, so it alone of the scalars may stay null.
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status =
              Stock_StockOrderStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime scalar is decoded by whatever adapter the caller registered in
          // customScalarAdapters for DateTime.type, looked up on each call. toJson does the same
          // lookup, so both directions use one codec.
          5 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          6 -> type = Stock_StockOrderTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // project_match and customer_document accept JSON null through nullable() and are not
          // checked below, so an absent key also leaves them null.
          7 -> project_match =
              Project_match.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> customer_document =
              Customer_document.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike stock_orders, neither this list nor its elements are wrapped in nullable().
          9 -> stock_order_items = Stock_order_item.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required key missing from the JSON leaves its local null. missingField then throws an
      // error naming that key, so parsing stops at the first missing field in this order,
      // __typename first.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (name == null) {
        missingField(reader, "name")
      }
      if (status == null) {
        missingField(reader, "status")
      }
      if (created == null) {
        missingField(reader, "created")
      }
      if (type == null) {
        missingField(reader, "type")
      }
      if (stock_order_items == null) {
        missingField(reader, "stock_order_items")
      }
      // missingField never returns, so past the checks every required local is known to be
      // non-null and can go straight into the constructor.
      return StockOrderItemsQuery.Stock_order(
        __typename = __typename,
        id = id,
        name = name,
        description = description,
        status = status,
        created = created,
        type = type,
        project_match = project_match,
        customer_document = customer_document,
        stock_order_items = stock_order_items
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order. Null optional values go out as JSON null instead
     * of being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockOrderItemsQuery.Stock_order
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
      Stock_StockOrderStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.created)
      writer.name("type")
      Stock_StockOrderTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("project_match")
      Project_match.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.project_match)
      writer.name("customer_document")
      Customer_document.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.customer_document)
      writer.name("stock_order_items")
      Stock_order_item.obj(false).list().toJson(writer, customScalarAdapters,
          value.stock_order_items)
    }

    /**
     * The order here must match the branch numbers 0 to 9 in fromJson.
     */
    val RESPONSE_NAMES = listOf("__typename", "id", "name", "description", "status", "created", "type", "project_match", "customer_document", "stock_order_items")
  }

  /**
   * Only __typename is required. id and project_nr use nullable adapters and are unchecked, so a
   * match that has neither still parses.
   */
  object Project_match : Adapter<StockOrderItemsQuery.Project_match> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockOrderItemsQuery.Project_match {
      var __typename: String? = null
      var id: Int? = null
      var project_nr: String? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> project_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The sole required-field check, so an object holding just {"__typename": ...} is accepted.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return StockOrderItemsQuery.Project_match(
        __typename = __typename,
        id = id,
        project_nr = project_nr
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockOrderItemsQuery.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("project_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_nr)
    }

    val RESPONSE_NAMES = listOf("__typename", "id", "project_nr")
  }

  /**
   * Same shape and rules as Project_match, with nr in place of project_nr.
   */
  object Customer_document : Adapter<StockOrderItemsQuery.Customer_document> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockOrderItemsQuery.Customer_document {
      var __typename: String? = null
      var id: Int? = null
      var nr: String? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return StockOrderItemsQuery.Customer_document(
        __typename = __typename,
        id = id,
        nr = nr
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockOrderItemsQuery.Customer_document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
    }

    val RESPONSE_NAMES = listOf("__typename", "id", "nr")
  }

  /**
   * A single line of a stock order. All six keys are required, including the nested stock_material
   * object.
   */
  object Stock_order_item : Adapter<StockOrderItemsQuery.Stock_order_item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockOrderItemsQuery.Stock_order_item {
      var __typename: String? = null
      var id: Int? = null
      var status: Stock_StockOrderItemStatusEnum? = null
      var amount_to_book: Double? = null
      var booked_amount: Double? = null
      var stock_material: StockOrderItemsQuery.Stock_material? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status =
              Stock_StockOrderItemStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Both amounts go through DoubleAdapter, so an integral JSON number such as 3 becomes
          // 3.0.
          3 -> amount_to_book = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> booked_amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole stock_material object before Stock_material.fromJson runs,
          // and that buffer is what lets the reader.rewind() there replay the object for the
          // fragment adapter.
          5 -> stock_material = Stock_material.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked in field order after the loop, so the error names the first required key in
      // RESPONSE_NAMES that was absent.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (status == null) {
        missingField(reader, "status")
      }
      if (amount_to_book == null) {
        missingField(reader, "amount_to_book")
      }
      if (booked_amount == null) {
        missingField(reader, "booked_amount")
      }
      if (stock_material == null) {
        missingField(reader, "stock_material")
      }
      return StockOrderItemsQuery.Stock_order_item(
        __typename = __typename,
        id = id,
        status = status,
        amount_to_book = amount_to_book,
        booked_amount = booked_amount,
        stock_material = stock_material
      )
    }

    /**
     * Mirrors fromJson key for key, which lets a written item be read back by the same adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockOrderItemsQuery.Stock_order_item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      Stock_StockOrderItemStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("amount_to_book")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount_to_book)
      writer.name("booked_amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.booked_amount)
      writer.name("stock_material")
      Stock_material.obj(true).toJson(writer, customScalarAdapters, value.stock_material)
    }

    /**
     * Positions 0 to 5 map to the six branches in fromJson.
     */
    val RESPONSE_NAMES = listOf("__typename", "id", "status", "amount_to_book", "booked_amount", "stock_material")
  }

  /**
   * Joins the __typename of a stock material with the fields the stock material fragment selects,
   * both taken from one JSON object.
   */
  object Stock_material : Adapter<StockOrderItemsQuery.Stock_material> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockOrderItemsQuery.Stock_material {
      var __typename: String? = null
      while (true) {
        val __name = reader.selectName(RESPONSE_NAMES)
        when (__name) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter sees the object from its first key and reads its
      // own fields on its own, apart from the loop above.
      val __fragment = StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.fromJson(
          reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a failure inside the
      // fragment adapter surfaces before a missing __typename does.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return StockOrderItemsQuery.Stock_material(
        __typename = __typename,
        stockMaterialFragment = __fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockOrderItemsQuery.Stock_material
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename inside the same JSON object, matching
      // how fromJson reads both from one object.
      StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.toJson(writer,
          customScalarAdapters, value.stockMaterialFragment)
    }

    /**
     * Only __typename is matched directly, and every other key is left to the fragment adapter.
     */
    val RESPONSE_NAMES = listOf("__typename")
  }
}
