/*
 * Converts the JSON response of the stock consignment items query into the nested classes of
 * StockConsignmentItemsQuery and back, with one Adapter object per level of the response. Data
 * reads the top-level list and passes each element to Stock_consignment. Stock_consignment hands
 * its nested objects to Project_match, Customer_document and Stock_consignment_item, and each item
 * hands its material to Stock_material. Stock_material reads __typename, then rewinds and reads
 * the same object again through StockMaterialFragmentImpl_ResponseAdapter. The adapters keep no
 * mutable state; the reader or writer and customScalarAdapters are passed down through every call.
 */
package de.brarara.hero.android.heroandroid.stock.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentItemsQuery
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItemStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentStatusEnum
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentTypeEnum
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockConsignmentItemStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockConsignmentStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockConsignmentTypeEnum_ResponseAdapter

object StockConsignmentItemsQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Data : Adapter<StockConsignmentItemsQuery.Data> {
    /**
     * Holds a single name, so selectName can only return 0 for a match; any other result ends the
     * loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stock_consignments")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StockConsignmentItemsQuery.Data {
      var _stock_consignments: List<StockConsignmentItemsQuery.Stock_consignment?>? = null

      // Reads fields until selectName returns a value that matches no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each element are nullable, so a JSON null for the whole list or for
          // any entry is kept as null.
          0 -> _stock_consignments = `Stock_consignment`.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the nested adapters, this one has no missingField check, so a response without
      // "stock_consignments" gives Data with a null list instead of failing.
      return StockConsignmentItemsQuery.Data(
        stock_consignments = _stock_consignments
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockConsignmentItemsQuery.Data
    ) {
      writer.name("stock_consignments")
      // Uses the same nullable list chain as fromJson, so a null list or null entries are written
      // back as JSON nulls.
      `Stock_consignment`.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.stock_consignments)
    }
  }

  /**
   * @nodoc
   */
  public object Stock_consignment : Adapter<StockConsignmentItemsQuery.Stock_consignment> {
    /**
     * selectName returns the position of the matched name in this list, and the when branches in
     * fromJson are keyed by those positions, so for example "status" must stay at index 4;
     * reordering the list without renumbering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "description", "status", "created", "type", "project_match", "customer_document", "stock_consignment_items")

    /**
     * Every field starts as null so that, after the loop, a null local means the key never
     * appeared (or the adapter returned null), which the constructor call then checks.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StockConsignmentItemsQuery.Stock_consignment {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var description: String? = null
      var status: Stock_StockConsignmentStatusEnum? = null
      var created: NullableDateTime? = null
      var type: Stock_StockConsignmentTypeEnum? = null
      var project_match: StockConsignmentItemsQuery.Project_match? = null
      var customer_document: StockConsignmentItemsQuery.Customer_document? = null
      var stock_consignment_items: List<StockConsignmentItemsQuery.Stock_consignment_item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = Stock_StockConsignmentStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up in customScalarAdapters on every read, so whatever
          // adapter is registered there for DateTime decides how the value is parsed; a null it
          // returns is treated like an absent key by the missingField check below.
          5 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          6 -> type = Stock_StockConsignmentTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in nullable(), so a JSON null is accepted, and the field has no missingField
          // check, so an absent key also leaves it null.
          7 -> project_match = `Project_match`.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> customer_document = `Customer_document`.obj().nullable().fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements are nullable here, so each entry must be a full item
          // object.
          9 -> stock_consignment_items = `Stock_consignment_item`.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only description, project_match and customer_document may stay null; every other field
      // goes through missingField, so for example an object lacking "status" makes the whole parse
      // fail.
      return StockConsignmentItemsQuery.Stock_consignment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        description = description,
        status = status ?: missingField(reader, "status"),
        created = created ?: missingField(reader, "created"),
        type = type ?: missingField(reader, "type"),
        project_match = project_match,
        customer_document = customer_document,
        stock_consignment_items = stock_consignment_items ?: missingField(reader, "stock_consignment_items")
      )
    }

    /**
     * Writes every field, including null ones, in the same order as RESPONSE_NAMES, using the same
     * adapter for each field as fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockConsignmentItemsQuery.Stock_consignment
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
      Stock_StockConsignmentStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.created)

      writer.name("type")
      Stock_StockConsignmentTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("project_match")
      `Project_match`.obj().nullable().toJson(writer, customScalarAdapters, value.project_match)

      writer.name("customer_document")
      `Customer_document`.obj().nullable().toJson(writer, customScalarAdapters, value.customer_document)

      writer.name("stock_consignment_items")
      `Stock_consignment_item`.obj().list().toJson(writer, customScalarAdapters, value.stock_consignment_items)
    }
  }

  /**
   * @nodoc
   */
  public object Project_match : Adapter<StockConsignmentItemsQuery.Project_match> {
    /**
     * Indices 0 to 2 here match the three when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "project_nr")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StockConsignmentItemsQuery.Project_match {
      var __typename: String? = null
      var id: Int? = null
      var project_nr: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the consignment id, this id is read with the nullable adapter, so a JSON null
          // is allowed.
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> project_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is required; a match with null or absent id and project_nr still parses.
      return StockConsignmentItemsQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        project_nr = project_nr
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockConsignmentItemsQuery.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("project_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_nr)
    }
  }

  /**
   * @nodoc
   */
  public object Customer_document : Adapter<StockConsignmentItemsQuery.Customer_document> {
    /**
     * Mirrors Project_match, with the nullable string under the key "nr" instead of "project_nr".
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "nr")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StockConsignmentItemsQuery.Customer_document {
      var __typename: String? = null
      var id: Int? = null
      var nr: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return StockConsignmentItemsQuery.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        nr = nr
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockConsignmentItemsQuery.Customer_document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
    }
  }

  /**
   * @nodoc
   */
  public object Stock_consignment_item : Adapter<StockConsignmentItemsQuery.Stock_consignment_item> {
    /**
     * Maps index 5 to stock_material; the when branches in fromJson use these same positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status", "amount_to_book", "booked_amount", "stock_material")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StockConsignmentItemsQuery.Stock_consignment_item {
      var __typename: String? = null
      var id: Int? = null
      var status: Stock_StockConsignmentItemStatusEnum? = null
      var amount_to_book: Double? = null
      var booked_amount: Double? = null
      var stock_material: StockConsignmentItemsQuery.Stock_material? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = Stock_StockConsignmentItemStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Both amounts are required Doubles; there is no nullable variant for either.
          3 -> amount_to_book = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> booked_amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole stock_material object before Stock_material reads it,
          // which is what lets Stock_material.fromJson call rewind and read the same object a
          // second time for the fragment.
          5 -> stock_material = `Stock_material`.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All six fields are required, so an item missing any key, for example "booked_amount",
      // fails the parse through missingField.
      return StockConsignmentItemsQuery.Stock_consignment_item(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        status = status ?: missingField(reader, "status"),
        amount_to_book = amount_to_book ?: missingField(reader, "amount_to_book"),
        booked_amount = booked_amount ?: missingField(reader, "booked_amount"),
        stock_material = stock_material ?: missingField(reader, "stock_material")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockConsignmentItemsQuery.Stock_consignment_item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status")
      Stock_StockConsignmentItemStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("amount_to_book")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount_to_book)

      writer.name("booked_amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.booked_amount)

      writer.name("stock_material")
      // Uses the same buffered obj(true) wrapper as fromJson.
      `Stock_material`.obj(true).toJson(writer, customScalarAdapters, value.stock_material)
    }
  }

  /**
   * @nodoc
   */
  public object Stock_material : Adapter<StockConsignmentItemsQuery.Stock_material> {
    /**
     * Only __typename is matched here; the material's other fields are left for the fragment
     * adapter, which reads them from the same object after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StockConsignmentItemsQuery.Stock_material {
      var __typename: String? = null

      while (true) {
        // Reads only __typename; names outside this one-entry list end the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is read from the same object again, so go back to its start.
      reader.rewind()
      // The fragment is parsed before __typename is checked, so a missing __typename is reported
      // only after the fragment has been read without error.
      val stockMaterialFragment = StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.fromJson(reader, customScalarAdapters)
      return StockConsignmentItemsQuery.Stock_material(
        stockMaterialFragment = stockMaterialFragment, __typename = __typename ?: missingField(reader, "__typename"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockConsignmentItemsQuery.Stock_material
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields through the fragment adapter after __typename, matching how
      // fromJson splits one JSON object between this adapter and the fragment.
      StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.toJson(writer, customScalarAdapters, value.stockMaterialFragment)
    }
  }
}
