/*
 * Converts the JSON response of the sign-document mutation into its Kotlin model objects and back.
 * Adapters nest in the same shape as the data: Data reads submit_document_signature, and that
 * holds customer_document. Customer_document in turn holds document_type,
 * published_customer_document_draft, metadata and file_upload, and file_upload hands its fields to
 * a shared fragment adapter. Each fromJson collects keys into nullable locals and then builds the
 * model. Each toJson writes every field in a fixed order into an object its caller has opened. The
 * customScalarAdapters instance is passed down every call so the Date and DateTime fields can find
 * their registered adapters.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.SignDocumentMutation
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

public object SignDocumentMutation_ResponseAdapter {
  /**
   * Root adapter, used for the whole response data object; it reads one optional field and leaves
   * every other nested object to the adapters below.
   */
  public object Data : Adapter<SignDocumentMutation.Data> {
    /**
     * Positions in this list are the indexes selectName returns, so each entry must line up with
     * its when branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "submit_document_signature"
        )


    /**
     * Reads keys until selectName gives no listed index, then builds Data; a key that never
     * appears leaves its local at null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignDocumentMutation.Data {
      var _submit_document_signature: SignDocumentMutation.Submit_document_signature? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around
          // Submit_document_signature.fromJson, and nullable() turns a JSON null into a Kotlin
          // null without entering that adapter.
          0 -> _submit_document_signature = Submit_document_signature.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SignDocumentMutation.Data(
        submit_document_signature = _submit_document_signature
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject, so the caller must already
     * have an object open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignDocumentMutation.Data,
    ) {
      writer.name("submit_document_signature")
      Submit_document_signature.obj().nullable().toJson(writer, customScalarAdapters,
          value.submit_document_signature)
    }
  }

  /**
   * Adapter for the mutation's result object; __typename is required, while id and
   * customer_document may be null or absent.
   */
  public object Submit_document_signature : Adapter<SignDocumentMutation.Submit_document_signature> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "customer_document"
        )


    /**
     * If a key appears twice, the later value overwrites the earlier one because each branch
     * simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignDocumentMutation.Submit_document_signature {
      var __typename: String? = null
      var id: Int? = null
      var customer_document: SignDocumentMutation.Customer_document? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter, not the nullable variant, is used here, so a JSON null for __typename
          // is not accepted as a value.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> customer_document = Customer_document.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so a response without __typename fails here instead of
      // producing an object; every other field may stay null.
      return SignDocumentMutation.Submit_document_signature(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        customer_document = customer_document
      )
    }

    /**
     * All three names are always written, with null values written explicitly rather than skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignDocumentMutation.Submit_document_signature,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("customer_document")
      Customer_document.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer_document)
    }
  }

  /**
   * Adapter for the signed document itself, holding the largest field set in this file, including
   * scalars, custom date scalars and four nested objects.
   */
  public object Customer_document : Adapter<SignDocumentMutation.Customer_document> {
    /**
     * The 17 entries map to indexes 0 through 16 in fromJson; for example, "file_upload" is index
     * 16 and is handled by the last branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "created",
          "modified",
          "nr",
          "status_code",
          "type",
          "document_type",
          "source",
          "customer_invoice_id",
          "date",
          "value",
          "currency",
          "published_customer_document_draft_id",
          "published_customer_document_draft",
          "metadata",
          "file_upload"
        )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignDocumentMutation.Customer_document {
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var nr: String? = null
      var status_code: Int? = null
      var type: String? = null
      var document_type: SignDocumentMutation.Document_type? = null
      var source: String? = null
      var customer_invoice_id: Int? = null
      var date: NullableDate? = null
      // This local is named value, like a field, and is only a parse buffer; it does not refer to
      // the toJson parameter.
      var value: Double? = null
      var currency: String? = null
      var published_customer_document_draft_id: Int? = null
      var published_customer_document_draft: SignDocumentMutation.Published_customer_document_draft?
          = null
      var metadata: SignDocumentMutation.Metadata? = null
      var file_upload: SignDocumentMutation.File_upload? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The adapter for the DateTime scalar is looked up in customScalarAdapters on every
          // read; created and modified both use this same lookup.
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> document_type = Document_type.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> customer_invoice_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // date uses the adapter registered for the Date scalar, which is separate from the
          // DateTime one used for created and modified.
          10 -> date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter reads the JSON number as a Double, so an integer such as 120
          // arrives as 120.0.
          11 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          12 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> published_customer_document_draft_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> published_customer_document_draft =
              Published_customer_document_draft.obj().nullable().fromJson(reader,
              customScalarAdapters)
          15 -> metadata = Metadata.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole file_upload object before File_upload.fromJson runs, which
          // is what lets that adapter rewind and read the object a second time.
          16 -> file_upload = File_upload.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is checked; the other 16 fields are passed through as read, null when
      // absent.
      return SignDocumentMutation.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        created = created,
        modified = modified,
        nr = nr,
        status_code = status_code,
        type = type,
        document_type = document_type,
        source = source,
        customer_invoice_id = customer_invoice_id,
        date = date,
        value = value,
        currency = currency,
        published_customer_document_draft_id = published_customer_document_draft_id,
        published_customer_document_draft = published_customer_document_draft,
        metadata = metadata,
        file_upload = file_upload
      )
    }

    /**
     * Fields are written in list order no matter what order they arrived in, so a response with
     * "date" before "id" is written back with "id" first.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignDocumentMutation.Customer_document,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("created")
      // Uses the same scalar lookup as fromJson, so a value read through the DateTime adapter is
      // written through it as well.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)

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
      Metadata.obj().nullable().toJson(writer, customScalarAdapters, value.metadata)

      writer.name("file_upload")
      // The buffered obj(true) wrapper is kept on the write path too, matching the read side.
      File_upload.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.file_upload)
    }
  }

  /**
   * Adapter for the nested document type object: a required __typename plus an optional id and
   * name.
   */
  public object Document_type : Adapter<SignDocumentMutation.Document_type> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "name"
        )


    /**
     * Same loop pattern as the other adapters, with indexes 0 to 2 matching the three
     * RESPONSE_NAMES entries.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignDocumentMutation.Document_type {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SignDocumentMutation.Document_type(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignDocumentMutation.Document_type,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for the linked draft; is_protected is read as a nullable Boolean, so an absent key and
   * a JSON null both yield null.
   */
  public object Published_customer_document_draft :
      Adapter<SignDocumentMutation.Published_customer_document_draft> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "is_protected"
        )


    /**
     * Absent keys stay null; only a missing __typename ends the read with missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignDocumentMutation.Published_customer_document_draft {
      var __typename: String? = null
      var id: Int? = null
      var is_protected: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_protected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SignDocumentMutation.Published_customer_document_draft(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        is_protected = is_protected
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignDocumentMutation.Published_customer_document_draft,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_protected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_protected)
    }
  }

  /**
   * Adapter for the document's metadata object, carrying __typename and a nullable is_signed flag.
   */
  public object Metadata : Adapter<SignDocumentMutation.Metadata> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "is_signed"
        )


    /**
     * is_signed stays null when the key is absent, which the model cannot tell apart from an
     * explicit JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignDocumentMutation.Metadata {
      var __typename: String? = null
      var is_signed: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_signed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SignDocumentMutation.Metadata(
        __typename = __typename ?: missingField(reader, "__typename"),
        is_signed = is_signed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignDocumentMutation.Metadata,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("is_signed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_signed)
    }
  }

  /**
   * Only __typename is listed here; every other key of the object is read by
   * FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.
   */
  public object File_upload : Adapter<SignDocumentMutation.File_upload> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )


    /**
     * Reading happens in two passes over the same object: first this adapter's own key, then the
     * fragment's keys after a rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignDocumentMutation.File_upload {
      var __typename: String? = null
      // The first pass stops at the first key outside RESPONSE_NAMES, so __typename is only
      // captured if selectName reaches it in this pass.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter sees the object from its first key again; this relies on the
      // buffering requested by File_upload.obj(true) in Customer_document.
      val fileUploadFragment = FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.fromJson(reader, customScalarAdapters)
      // The __typename check comes after the fragment has been parsed, so a missing __typename
      // fails only once both passes are done.
      return SignDocumentMutation.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        fileUploadFragment = fileUploadFragment
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter add its own fields into the same
     * open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SignDocumentMutation.File_upload,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No separate object is opened for the fragment, so its fields are written as siblings of
      // __typename, mirroring the single object they were read from.
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.toJson(writer, customScalarAdapters, value.fileUploadFragment)
    }
  }
}
