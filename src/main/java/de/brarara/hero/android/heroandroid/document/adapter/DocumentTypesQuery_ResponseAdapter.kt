/*
 * Converts the JSON response of the document types query into DocumentTypesQuery model objects,
 * and writes those objects back out as JSON. Data reads the top-level list and hands each element
 * to Document_type, which hands its options object to Options; Options uses Text_preamble and
 * Text_closing, and each of those reads __typename and then rewinds so the shared
 * DocumentSupplyText fragment adapter can read the same object again. Each fromJson loops over
 * selectName with its own RESPONSE_NAMES, so key order in the JSON does not matter and unlisted
 * keys are skipped. Every adapter except Data requires __typename and leaves all other fields
 * nullable.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.document.DocumentTypesQuery
import de.brarara.hero.android.heroandroid.fragment.DocumentSupplyTextImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.CustomerDocumentBookingCategoryEnum
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.adapter.CustomerDocumentBookingCategoryEnum_ResponseAdapter

object DocumentTypesQuery_ResponseAdapter {
  object Data : Adapter<DocumentTypesQuery.Data> {
    /**
     * The position of each name in this list is the branch number matched in fromJson, so a new
     * field needs its name appended here and a branch with that index.
     */
    val RESPONSE_NAMES: List<String> = listOf("document_types")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentTypesQuery.Data {
      var _document_types: List<DocumentTypesQuery.Document_type?>? = null

      // selectName returns the index of the next key found in RESPONSE_NAMES and skips keys not in
      // it; at the end of the object it returns a negative value, which falls into the else branch
      // and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrappers from the inside out: each element is an object decoded by
          // Document_type and may be null, and the list itself may also be null.
          0 -> _document_types =
              Document_type.obj().nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "document_types" never appears, the field stays null instead of failing the read,
      // because the list type is nullable.
      return DocumentTypesQuery.Data(
        document_types = _document_types)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DocumentTypesQuery.Data
    ) {
      // The key is written even when the value is null, so a null list comes out as an explicit
      // JSON null.
      writer.name("document_types")
      Document_type.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.document_types)
    }
  }

  object Document_type : Adapter<DocumentTypesQuery.Document_type> {
    /**
     * Indices 0 to 11 here must line up with the when branches below; reordering this list without
     * the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "name",
        "is_active", "base_type", "file_upload_folder_id", "context", "has_total_price",
        "user_allowed", "user_write_allowed", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentTypesQuery.Document_type {
      // Every local starts as null, so any key missing from the JSON leaves that field null in the
      // result; only __typename is checked after the loop.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var name: String? = null
      var is_active: Boolean? = null
      var base_type: String? = null
      var file_upload_folder_id: Int? = null
      var context: List<String?>? = null
      var has_total_price: Boolean? = null
      var user_allowed: Boolean? = null
      var user_write_allowed: Boolean? = null
      var options: DocumentTypesQuery.Options? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept null, so a JSON null for __typename fails here, while
          // every other field in this object tolerates null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // modified is a custom scalar, decoded by whatever adapter is registered for
          // DateTime.type in customScalarAdapters; the nullable wrapper turns a JSON null into
          // null before that adapter sees it.
          2 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> base_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> file_upload_folder_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // Both the list and each string inside it may be null, for example ["a", null] or a
          // plain null.
          7 -> context =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          8 -> has_total_price = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> user_allowed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> user_write_allowed = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // options is decoded by the Options adapter below and may be null.
          11 -> options =
              Options.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws when no __typename was read, so an element without it fails the whole
      // response instead of yielding a partial Document_type.
      return DocumentTypesQuery.Document_type(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        name = name,
        is_active = is_active,
        base_type = base_type,
        file_upload_folder_id = file_upload_folder_id,
        context = context,
        has_total_price = has_total_price,
        user_allowed = user_allowed,
        user_write_allowed = user_write_allowed,
        options = options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DocumentTypesQuery.Document_type
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, so output from toJson can be read
      // back by fromJson into an equal object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      // The same registered DateTime adapter as in fromJson is used here, so reading and writing
      // stay symmetric.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)

      writer.name("base_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.base_type)

      writer.name("file_upload_folder_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.file_upload_folder_id)

      writer.name("context")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.context)

      writer.name("has_total_price")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.has_total_price)

      writer.name("user_allowed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.user_allowed)

      writer.name("user_write_allowed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.user_write_allowed)

      writer.name("options")
      Options.obj().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Options : Adapter<DocumentTypesQuery.Options> {
    /**
     * As in Document_type, the indices here must match the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "project_address_prefix",
        "disable_unit_price", "show_vat", "positions_order_quantity", "positions_col_image",
        "number_prefix", "subject_prefix", "text_preamble", "text_closing", "booking_category")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentTypesQuery.Options {
      // Only __typename is enforced after the loop; the other ten fields default to null when
      // absent.
      var __typename: String? = null
      var project_address_prefix: String? = null
      var disable_unit_price: Boolean? = null
      var show_vat: Boolean? = null
      var positions_order_quantity: Boolean? = null
      var positions_col_image: Boolean? = null
      var number_prefix: String? = null
      var subject_prefix: String? = null
      var text_preamble: DocumentTypesQuery.Text_preamble? = null
      var text_closing: DocumentTypesQuery.Text_closing? = null
      var booking_category: CustomerDocumentBookingCategoryEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> project_address_prefix = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> disable_unit_price = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> show_vat = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> positions_order_quantity = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> positions_col_image = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> number_prefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> subject_prefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole text_preamble object before decoding it, which is what
          // lets Text_preamble.fromJson rewind and read it a second time.
          8 -> text_preamble =
              Text_preamble.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> text_closing =
              Text_closing.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // booking_category goes through its own enum adapter; the nullable wrapper turns a JSON
          // null into null before that adapter runs.
          10 -> booking_category =
              CustomerDocumentBookingCategoryEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename makes missingField throw, which fails the enclosing document type as
      // well.
      return DocumentTypesQuery.Options(
        __typename = __typename ?: missingField(reader, "__typename"),
        project_address_prefix = project_address_prefix,
        disable_unit_price = disable_unit_price,
        show_vat = show_vat,
        positions_order_quantity = positions_order_quantity,
        positions_col_image = positions_col_image,
        number_prefix = number_prefix,
        subject_prefix = subject_prefix,
        text_preamble = text_preamble,
        text_closing = text_closing,
        booking_category = booking_category
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DocumentTypesQuery.Options
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("project_address_prefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.project_address_prefix)

      writer.name("disable_unit_price")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.disable_unit_price)

      writer.name("show_vat")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_vat)

      writer.name("positions_order_quantity")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.positions_order_quantity)

      writer.name("positions_col_image")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.positions_col_image)

      writer.name("number_prefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.number_prefix)

      writer.name("subject_prefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subject_prefix)

      writer.name("text_preamble")
      // The value is written with the same obj(true) wrapper used for reading.
      Text_preamble.obj(true).nullable().toJson(writer, customScalarAdapters, value.text_preamble)

      writer.name("text_closing")
      Text_closing.obj(true).nullable().toJson(writer, customScalarAdapters, value.text_closing)

      writer.name("booking_category")
      CustomerDocumentBookingCategoryEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.booking_category)
    }
  }

  /**
   * Reads only __typename itself; all other content comes from the DocumentSupplyText fragment
   * adapter, which reads the same JSON object a second time.
   */
  object Text_closing : Adapter<DocumentTypesQuery.Text_closing> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentTypesQuery.Text_closing {
      var __typename: String? = null

      // Keys that belong to the fragment are skipped by selectName on this first pass and consumed
      // by the fragment adapter afterwards.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind returns the reader to the start of this object, which works because Options reads
      // it with obj(true); the fragment adapter then sees every key, including those skipped
      // above.
      reader.rewind()
      val documentSupplyText = DocumentSupplyTextImpl_ResponseAdapter.DocumentSupplyText.fromJson(reader, customScalarAdapters)


      // __typename is checked only after the fragment pass, so a missing __typename still fails
      // the read even if the fragment parsed.
      return DocumentTypesQuery.Text_closing(
        __typename = __typename ?: missingField(reader, "__typename"),
        documentSupplyText = documentSupplyText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DocumentTypesQuery.Text_closing
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before this call, so the fragment's fields go into the same object right
      // after __typename rather than into a nested one.
      DocumentSupplyTextImpl_ResponseAdapter.DocumentSupplyText.toJson(writer, customScalarAdapters, value.documentSupplyText)
    }
  }

  /**
   * Mirrors Text_closing: a first pass for __typename, then a rewind and a second pass by the
   * fragment adapter.
   */
  object Text_preamble : Adapter<DocumentTypesQuery.Text_preamble> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentTypesQuery.Text_preamble {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Depends on the obj(true) buffering that Options uses for text_preamble; without it there
      // would be no start of the object to return to.
      reader.rewind()
      val documentSupplyText = DocumentSupplyTextImpl_ResponseAdapter.DocumentSupplyText.fromJson(reader, customScalarAdapters)


      return DocumentTypesQuery.Text_preamble(
        __typename = __typename ?: missingField(reader, "__typename"),
        documentSupplyText = documentSupplyText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DocumentTypesQuery.Text_preamble
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields flat into this object, next to __typename.
      DocumentSupplyTextImpl_ResponseAdapter.DocumentSupplyText.toJson(writer, customScalarAdapters, value.documentSupplyText)
    }
  }
}
