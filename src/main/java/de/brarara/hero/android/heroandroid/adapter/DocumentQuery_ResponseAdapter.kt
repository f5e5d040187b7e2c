/*
 * Converts the JSON response of DocumentQuery to its Kotlin data classes and back, with one
 * adapter object for each response type. Data reads the customer_documents list and hands each
 * element to Customer_document. Customer_document passes nested objects to File_upload,
 * Document_type, Published_customer_document_draft and Metadata, and converts Date and DateTime
 * values through the custom scalar adapters the caller supplies. Each fromJson loops on selectName
 * over its RESPONSE_NAMES until the object ends, then checks the required __typename. Each toJson
 * writes the fields in RESPONSE_NAMES order and writes null for nullable values that are null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.DocumentQuery
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

object DocumentQuery_ResponseAdapter {

  /**
   * Entry point for the query result; each element of customer_documents is handed on to
   * Customer_document.
   */
  object Data : Adapter<DocumentQuery.Data> {
    /**
     * The index that selectName returns picks the branch in fromJson, so the entries here and the
     * when branches must stay aligned.
     */
    val RESPONSE_NAMES: List<String> = listOf("customer_documents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentQuery.Data {
      // Stays null if the key is absent, which is accepted because the field is nullable; no
      // missingField check applies here.
      var _customer_documents: List<DocumentQuery.Customer_document?>? = null


      while (true) {
        // selectName returns the index in RESPONSE_NAMES of the next known key and skips unknown
        // keys; at the end of the object it returns -1, which reaches the else branch and ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads null or a list whose elements are each null or an object, so [{...},
          // null] becomes a list with one Customer_document and one null entry.
          0 -> _customer_documents =
              Customer_document.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return DocumentQuery.Data(
        customer_documents = _customer_documents
      )
    }

    /**
     * Only the key and value are written here; the enclosing object has to be opened and closed by
     * the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentQuery.Data) {
      writer.name("customer_documents")
      Customer_document.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.customer_documents)
    }
  }

  /**
   * Reads the same JSON object twice: once for __typename and once for the UploadInfo fragment
   * fields.
   */
  object File_upload : Adapter<DocumentQuery.File_upload> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentQuery.File_upload {
      var __typename: String? = null
      // This pass looks only for __typename; selectName skips every other key, and the fragment
      // pass reads those keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves the reader back to the start of the current object so the fragment adapter
      // can read the same keys again. This needs a buffered reader, which Customer_document
      // supplies through File_upload.obj(true).
      reader.rewind()
      val uploadInfo = UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader, customScalarAdapters)

      // missingField throws, so a file_upload object without __typename makes the whole parse
      // fail.
      if (__typename == null) missingField(reader, "__typename")
      return DocumentQuery.File_upload(
        __typename = __typename,
        uploadInfo = uploadInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentQuery.File_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, which matches the
      // two reads in fromJson.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters, value.uploadInfo)
    }
  }

  /**
   * Maps one entry of customer_documents. Only __typename is required; any other field may be
   * missing or null and then stays null in the result.
   */
  object Customer_document : Adapter<DocumentQuery.Customer_document> {
    /**
     * Each position is the index handled by the branch with that number in fromJson; for example,
     * "file_upload" is at index 10 and is read by branch 10.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "nr",
        "status_code", "type", "document_type", "source", "customer_invoice_id", "file_upload_id",
        "file_upload", "date", "value", "currency", "published_customer_document_draft_id",
        "published_customer_document_draft", "metadata", "created")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentQuery.Customer_document {
      // Every local starts as null, so a key missing from the JSON leaves its field null.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var nr: String? = null
      var status_code: Int? = null
      var type: String? = null
      var document_type: DocumentQuery.Document_type? = null
      var source: String? = null
      var customer_invoice_id: Int? = null
      var file_upload_id: Int? = null
      var file_upload: DocumentQuery.File_upload? = null
      var date: NullableDate? = null
      var value: Double? = null
      var currency: String? = null
      var published_customer_document_draft_id: Int? = null
      var published_customer_document_draft: DocumentQuery.Published_customer_document_draft? = null
      var metadata: DocumentQuery.Metadata? = null
      var created: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // No fixed adapter is used for DateTime. The adapter is looked up in
          // customScalarAdapters by DateTime.type, so the conversion depends on what the caller
          // registered there.
          2 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> {
            document_type =
                Document_type.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          7 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> customer_invoice_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> file_upload_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, so File_upload.fromJson can rewind over it and
          // read it a second time.
          10 -> file_upload =
              File_upload.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> date =
              customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          // The value is read as a Double, so a JSON integer such as 12 yields 12.0.
          12 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> published_customer_document_draft_id =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> published_customer_document_draft =
              Published_customer_document_draft.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> metadata = Metadata.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check runs after the loop because __typename may appear at any position among the
      // keys; missingField throws rather than returning.
      if (__typename == null) missingField(reader, "__typename")
      return DocumentQuery.Customer_document(
        __typename = __typename,
        id = id,
        modified = modified,
        nr = nr,
        status_code = status_code,
        type = type,
        document_type = document_type,
        source = source,
        customer_invoice_id = customer_invoice_id,
        file_upload_id = file_upload_id,
        file_upload = file_upload,
        date = date,
        value = value,
        currency = currency,
        published_customer_document_draft_id = published_customer_document_draft_id,
        published_customer_document_draft = published_customer_document_draft,
        metadata = metadata,
        created = created
      )
    }

    /**
     * All 18 keys are written in RESPONSE_NAMES order, null ones included, so the output contains
     * every key whatever the value holds.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentQuery.Customer_document) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("document_type")
      Document_type.obj().nullable().toJson(writer, customScalarAdapters,
          value.document_type)
      writer.name("source")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("customer_invoice_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_invoice_id)
      writer.name("file_upload_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.file_upload_id)
      writer.name("file_upload")
      // File_upload.toJson writes __typename and then the fragment's fields into the one object
      // that obj opens.
      File_upload.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.file_upload)
      writer.name("date")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
          customScalarAdapters, value.date)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("published_customer_document_draft_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.published_customer_document_draft_id)
      writer.name("published_customer_document_draft")
      Published_customer_document_draft.obj().nullable().toJson(writer,
          customScalarAdapters, value.published_customer_document_draft)
      writer.name("metadata")
      Metadata.obj().nullable().toJson(writer, customScalarAdapters,
          value.metadata)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)
    }
  }

  /**
   * Reads the nested document_type object. __typename is required, while a missing id or name
   * gives null.
   */
  object Document_type : Adapter<DocumentQuery.Document_type> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentQuery.Document_type {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> {
            id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      if (__typename == null) missingField(reader, "__typename")
      return DocumentQuery.Document_type(
        __typename = __typename,
        id = id,
        name = name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentQuery.Document_type) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads the nested draft object. A missing is_protected key and a JSON null both give null.
   */
  object Published_customer_document_draft : Adapter<DocumentQuery.Published_customer_document_draft> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "is_protected")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentQuery.Published_customer_document_draft {
      var __typename: String? = null
      var id: Int? = null
      var is_protected: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> {
            id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            is_protected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Same rule as in the other adapters: a draft object without __typename fails the parse.
      if (__typename == null) missingField(reader, "__typename")
      return DocumentQuery.Published_customer_document_draft(
        __typename = __typename,
        id = id,
        is_protected = is_protected
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentQuery.Published_customer_document_draft) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_protected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_protected)
    }
  }

  /**
   * Follows the same pattern for metadata: a required __typename plus an optional is_signed flag.
   */
  object Metadata : Adapter<DocumentQuery.Metadata> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "is_signed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DocumentQuery.Metadata {
      var __typename: String? = null
      var is_signed: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_signed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) missingField(reader, "__typename")
      return DocumentQuery.Metadata(
        __typename = __typename,
        is_signed = is_signed
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentQuery.Metadata) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("is_signed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_signed)
    }
  }
}
