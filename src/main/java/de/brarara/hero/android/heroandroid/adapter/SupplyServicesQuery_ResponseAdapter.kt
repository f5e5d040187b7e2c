/*
 * Converts the JSON response of SupplyServicesQuery to and from its Kotlin data classes using
 * Apollo adapters. Data reads the supply_services list and passes each element to Supply_service,
 * which hands its file_upload object to File_upload and each positions entry to Position. Position
 * reads __typename first, then rewinds the buffered object and reads it again through OnWageGroup
 * or OnDocuments_SupplyProduct for each type condition that matches. File_upload and File_upload1
 * rewind in the same way to fill their ThumbnailFragment or FileUploadFragment. None of the
 * fromJson methods opens or closes an object, and the toJson methods only write name/value pairs,
 * so the obj() wrappers around the nested adapters supply the object boundaries.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

import de.brarara.hero.android.heroandroid.SupplyServicesQuery
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment
import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyServicesQuery_ResponseAdapter {

  /**
   * Top-level adapter for the query's data object. Nothing here calls missingField, so a missing
   * supply_services key does not fail the read.
   */
  object Data : Adapter<SupplyServicesQuery.Data> {
    /**
     * selectName returns the position of the current key in this list, so the numbered when
     * branches below must follow the same order as the entries here.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "supply_services"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyServicesQuery.Data {
      // Starts as null, so a response without the key yields Data with supply_services = null.
      var supply_services: List<SupplyServicesQuery.Supply_service?>? = null
      // Loops over the object's keys, and the else branch ends the loop as soon as selectName
      // returns no index from RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain reads from the inside out: each element is an object, elements may
          // be null, they form a list, and the list itself may be null. For example, [null, {...}]
          // yields a two-element list whose first entry is null.
          0 -> supply_services = Supply_service.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyServicesQuery.Data(
        supply_services = supply_services
      )
    }

    /**
     * Writes only the field name and value into the object the caller has opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyServicesQuery.Data) {
      writer.name("supply_services")
      Supply_service.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.supply_services)
    }
  }

  /**
   * Adapter for one supply service entry. __typename is the only field that must be present, and
   * every other field is nullable and stays null when its key is missing.
   */
  object Supply_service : Adapter<SupplyServicesQuery.Supply_service> {
    /**
     * Seventeen keys, indexed 0 to 16 in the when below. Adding a field means appending it here
     * and adding a branch with the next index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "company_id",
      "modified",
      "created",
      "name",
      "description",
      "net_price_per_unit",
      "vat_percent",
      "unit_type",
      "ean",
      "internal_identifier",
      "nr",
      "quantity",
      "time_minutes",
      "file_upload",
      "positions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyServicesQuery.Supply_service {
      var __typename: String? = null
      var id: Int? = null
      var company_id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null
      var name: String? = null
      var description: String? = null
      var net_price_per_unit: Double? = null
      var vat_percent: Double? = null
      var unit_type: String? = null
      var ean: String? = null
      var internal_identifier: String? = null
      var nr: String? = null
      var quantity: Double? = null
      var time_minutes: Double? = null
      var file_upload: SupplyServicesQuery.File_upload? = null
      var positions: List<SupplyServicesQuery.Position>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-null StringAdapter rather than NullableStringAdapter, so a
          // JSON null is not accepted for it.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // id and company_id are read as integers in this type. OnWageGroup and
          // OnDocuments_SupplyProduct, by contrast, read id through NullableStringAdapter.
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> company_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so the adapter comes from those registered in
          // customScalarAdapters for DateTime.type. nullable() turns a JSON null into a Kotlin
          // null.
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> net_price_per_unit = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> vat_percent = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> unit_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> ean = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> internal_identifier = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> quantity = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> time_minutes = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole file_upload object. File_upload needs this because it
          // rewinds the reader to read the same object a second time for its fragment.
          15 -> file_upload = File_upload.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each positions element is buffered the same way, because Position rewinds once for
          // every type condition that matches. On this read path the elements are non-null, and
          // only the list itself may be null.
          16 -> positions = Position.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error naming the field when __typename never appeared. All other
      // fields pass through exactly as read, nulls included.
      return SupplyServicesQuery.Supply_service(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        company_id = company_id,
        modified = modified,
        created = created,
        name = name,
        description = description,
        net_price_per_unit = net_price_per_unit,
        vat_percent = vat_percent,
        unit_type = unit_type,
        ean = ean,
        internal_identifier = internal_identifier,
        nr = nr,
        quantity = quantity,
        time_minutes = time_minutes,
        file_upload = file_upload,
        positions = positions
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, each through the same scalar or
     * custom adapter used for reading. Null values are still written under their key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyServicesQuery.Supply_service) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("company_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.company_id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("net_price_per_unit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.net_price_per_unit)
      writer.name("vat_percent")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.vat_percent)
      writer.name("unit_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit_type)
      writer.name("ean")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ean)
      writer.name("internal_identifier")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.internal_identifier)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
      writer.name("quantity")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("time_minutes")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.time_minutes)
      writer.name("file_upload")
      File_upload.obj(true).nullable().toJson(writer, customScalarAdapters, value.file_upload)
      writer.name("positions")
      Position.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.positions)
    }
  }

  /**
   * Adapter for a position, whose concrete type is known only from __typename. The shared part
   * holds just __typename, and the type-specific data goes into onWageGroup or
   * onDocuments_SupplyProduct.
   */
  object Position : Adapter<SupplyServicesQuery.Position> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyServicesQuery.Position {
      var __typename: String? = null
      var onWageGroup: SupplyServicesQuery.OnWageGroup? = null
      var onDocuments_SupplyProduct: SupplyServicesQuery.OnDocuments_SupplyProduct? = null
      while (true) {
        // The first pass picks up only __typename. The type-specific fields are left for the
        // passes after each rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws an IllegalStateException with this message when the key was absent, so the
      // type conditions below always receive a non-null typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each matching type condition re-reads the same object from the start
      if (possibleTypes("WageGroup").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Moves the buffered reader back to the object's first key, so that OnWageGroup can scan
        // every key again.
        reader.rewind()
        onWageGroup = OnWageGroup.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("Documents_SupplyProduct").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onDocuments_SupplyProduct = OnDocuments_SupplyProduct.fromJson(reader, customScalarAdapters)
      }
      return SupplyServicesQuery.Position(
        __typename = __typename, 
        onWageGroup = onWageGroup, 
        onDocuments_SupplyProduct = onDocuments_SupplyProduct
      )
    }

    /**
     * Writes __typename and then the fields of each inline-fragment value that is set, directly
     * into the same object and without a nested key. This mirrors how fromJson reads them from one
     * flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyServicesQuery.Position) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onWageGroup != null) {
        OnWageGroup.toJson(writer, customScalarAdapters, value.onWageGroup)
      }
      if (value.onDocuments_SupplyProduct != null) {
        OnDocuments_SupplyProduct.toJson(writer, customScalarAdapters, value.onDocuments_SupplyProduct)
      }
    }
  }

  /**
   * Fields read when the position's typename matches WageGroup. There is no __typename key here,
   * because the Position adapter reads it.
   */
  object OnWageGroup : Adapter<SupplyServicesQuery.OnWageGroup> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "quantity",
      "company_id",
      "name",
      "wage_per_hour",
      "wage_cost_price",
      "modified",
      "unit_type",
      "time_minutes",
      "net_price_per_unit"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyServicesQuery.OnWageGroup {
      var id: String? = null
      var quantity: Double? = null
      var company_id: Int? = null
      var name: String? = null
      var wage_per_hour: Double? = null
      var wage_cost_price: Double? = null
      var modified: NullableDateTime? = null
      var unit_type: String? = null
      var time_minutes: Double? = null
      var net_price_per_unit: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> quantity = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> company_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> wage_per_hour = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> wage_cost_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          7 -> unit_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> time_minutes = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> net_price_per_unit = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyServicesQuery.OnWageGroup(
        id = id,
        quantity = quantity,
        company_id = company_id,
        name = name,
        wage_per_hour = wage_per_hour,
        wage_cost_price = wage_cost_price,
        modified = modified,
        unit_type = unit_type,
        time_minutes = time_minutes,
        net_price_per_unit = net_price_per_unit
      )
    }

    /**
     * Writes every field even when its value is null, so the output always contains all ten keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyServicesQuery.OnWageGroup) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("quantity")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("company_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.company_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("wage_per_hour")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.wage_per_hour)
      writer.name("wage_cost_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.wage_cost_price)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("unit_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit_type)
      writer.name("time_minutes")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.time_minutes)
      writer.name("net_price_per_unit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.net_price_per_unit)
    }
  }

  /**
   * Fields read when the position's typename matches Documents_SupplyProduct. base_price appears
   * only in this type, and its file_upload is read through File_upload1 rather than File_upload.
   */
  object OnDocuments_SupplyProduct : Adapter<SupplyServicesQuery.OnDocuments_SupplyProduct> {
    val RESPONSE_NAMES: List<String> = listOf(
      "quantity",
      "id",
      "company_id",
      "name",
      "description",
      "base_price",
      "net_price_per_unit",
      "vat_percent",
      "modified",
      "time_minutes",
      "unit_type",
      "file_upload"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyServicesQuery.OnDocuments_SupplyProduct {
      var quantity: Double? = null
      var id: String? = null
      var company_id: Int? = null
      var name: String? = null
      var description: String? = null
      var base_price: Double? = null
      var net_price_per_unit: Double? = null
      var vat_percent: Double? = null
      var modified: NullableDateTime? = null
      var time_minutes: Double? = null
      var unit_type: String? = null
      var file_upload: SupplyServicesQuery.File_upload1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> quantity = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> company_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> base_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> net_price_per_unit = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> vat_percent = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          9 -> time_minutes = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> unit_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because File_upload1 rewinds to read its FileUploadFragment
          // from the same object.
          11 -> file_upload = File_upload1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyServicesQuery.OnDocuments_SupplyProduct(
        quantity = quantity,
        id = id,
        company_id = company_id,
        name = name,
        description = description,
        base_price = base_price,
        net_price_per_unit = net_price_per_unit,
        vat_percent = vat_percent,
        modified = modified,
        time_minutes = time_minutes,
        unit_type = unit_type,
        file_upload = file_upload
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyServicesQuery.OnDocuments_SupplyProduct) {
      writer.name("quantity")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("company_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.company_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("base_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.base_price)
      writer.name("net_price_per_unit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.net_price_per_unit)
      writer.name("vat_percent")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.vat_percent)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("time_minutes")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.time_minutes)
      writer.name("unit_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit_type)
      writer.name("file_upload")
      File_upload1.obj(true).nullable().toJson(writer, customScalarAdapters, value.file_upload)
    }
  }

  /**
   * Adapter for a supply service's file_upload. __typename and uuid are read directly, and the
   * ThumbnailFragment is read from the same object in a second pass.
   */
  object File_upload : Adapter<SupplyServicesQuery.File_upload> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "uuid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyServicesQuery.File_upload {
      var __typename: String? = null
      var uuid: String? = null
      var thumbnailFragment: ThumbnailFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // uuid stays null both when the key is absent and when its value is a JSON null.
          1 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // The fragment adapter reads the object from its first key after the rewind, and whatever it
      // returns is stored as thumbnailFragment.
      thumbnailFragment = ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.fromJson(reader, customScalarAdapters)
      return SupplyServicesQuery.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"), 
        uuid = uuid, 
        thumbnailFragment = thumbnailFragment
      )
    }

    /**
     * After uuid, the fragment adapter writes its own fields into this same object, so no separate
     * key wraps the thumbnail data.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyServicesQuery.File_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.toJson(writer, customScalarAdapters, value.thumbnailFragment)
    }
  }

  /**
   * Counterpart of File_upload used under OnDocuments_SupplyProduct. Its only direct field is
   * __typename, and everything else comes from FileUploadFragment.
   */
  object File_upload1 : Adapter<SupplyServicesQuery.File_upload1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Follows the same two-pass read as File_upload: __typename is read first, and the fragment is
     * read after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyServicesQuery.File_upload1 {
      var __typename: String? = null
      var fileUploadFragment: FileUploadFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      fileUploadFragment = FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.fromJson(reader, customScalarAdapters)
      return SupplyServicesQuery.File_upload1(
        __typename = __typename ?: missingField(reader, "__typename"), 
        fileUploadFragment = fileUploadFragment
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same object, in
     * the order that fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SupplyServicesQuery.File_upload1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.toJson(writer, customScalarAdapters, value.fileUploadFragment)
    }
  }
}
