/*
 * Converts the JSON response of CustomerDocumentsQuery into its Kotlin data classes and back, with
 * one Adapter object for each nested selection level. Data reads the project_matches list through
 * Project_match, and each match reads its customer_documents through Customer_document. Each
 * document then hands its nested objects to Document_type, File_upload,
 * Published_customer_document_draft and Metadata. Every fromJson asks the reader for the next key
 * from its own RESPONSE_NAMES, stores the value by that key's index and then builds the data
 * class; every toJson writes the same keys in a fixed order. Date and DateTime values go through
 * adapters looked up in the CustomScalarAdapters passed down every call.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.CustomerDocumentsQuery
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantQualifierName", "unused")
/**
 * Holds no mutable state. Each nested object keeps an immutable RESPONSE_NAMES list, and the
 * positions in that list are the indices its fromJson branches on.
 */
object CustomerDocumentsQuery_ResponseAdapter {
  object Data: Adapter<CustomerDocumentsQuery.Data> {
    /**
     * This is the only key read at the root, so its index 0 is the single branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "project_matches"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerDocumentsQuery.Data {
      // Stays null when the key is absent, so a response without project_matches yields
      // Data(project_matches = null) rather than an error.
      var _project_matches: List<CustomerDocumentsQuery.Project_match?>? = null
      loop@ while(true) {
        // The indices come from RESPONSE_NAMES. Any other result from selectName ends the loop,
        // and whatever was collected up to then is returned.
        when(reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its entries may be null. For example, [null,
          // {"__typename":"X","id":7}] gives a two-entry list whose first entry is null and whose
          // second has id 7 and customer_documents null.
          0 -> _project_matches =
              Project_match.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerDocumentsQuery.Data(
        project_matches = _project_matches
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsQuery.Data,
    ) {
      // Writes only name/value pairs. Opening and closing the surrounding JSON object is left to
      // the caller, as the obj() wrappers do for the nested adapters.
      writer.name("project_matches")
      Project_match.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }
  }

  object Project_match: Adapter<CustomerDocumentsQuery.Project_match> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerDocumentsQuery.Project_match {
      var __typename: String? = null
      var id: Int? = null
      var customer_documents: List<CustomerDocumentsQuery.Customer_document?>? = null
      loop@ while(true) {
        // RESPONSE_NAMES here is the list declared at the bottom of this object, so index 2 means
        // customer_documents. Reordering that list without reordering these branches would store
        // values in the wrong variables.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> customer_documents =
              Customer_document.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerDocumentsQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        customer_documents = customer_documents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsQuery.Project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("customer_documents")
      Customer_document.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.customer_documents)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "customer_documents"
    )
  }

  object Customer_document: Adapter<CustomerDocumentsQuery.Customer_document> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerDocumentsQuery.Customer_document {
      // There is one local per key, each null until its key is read. A key that appears twice
      // keeps the later value, because each branch simply reassigns.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var nr: String? = null
      var status_code: Int? = null
      var type: String? = null
      var document_type: CustomerDocumentsQuery.Document_type? = null
      var source: String? = null
      var customer_invoice_id: Int? = null
      var file_upload_id: Int? = null
      var file_upload: CustomerDocumentsQuery.File_upload? = null
      var date: NullableDate? = null
      var value: Double? = null
      var currency: String? = null
      var published_customer_document_draft_id: Int? = null
      var published_customer_document_draft: CustomerDocumentsQuery.Published_customer_document_draft?
          = null
      var metadata: CustomerDocumentsQuery.Metadata? = null
      var created: NullableDateTime? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Looks up the adapter registered for the DateTime scalar in customScalarAdapters on
          // every read. The created field at index 17 uses the same lookup, so both timestamps are
          // converted the same way.
          2 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Most nested objects here use obj(false) and are read straight from the stream; only
          // file_upload at index 10 uses obj(true).
          6 -> document_type =
              Document_type.obj(false).nullable()?.fromJson(reader, customScalarAdapters)
          7 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> customer_invoice_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> file_upload_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that File_upload.fromJson can rewind it and
          // read it a second time for the UploadInfo fragment.
          10 -> file_upload =
              File_upload.obj(true).nullable()?.fromJson(reader, customScalarAdapters)
          // The key "date" sits at position 11 of RESPONSE_NAMES, so selectName returns 11 and the
          // value goes through the adapter registered for the Date scalar.
          11 -> date =
              customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          12 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The draft id and the nested draft object at index 15 are read independently; nothing
          // here checks that they agree.
          14 -> published_customer_document_draft_id =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> published_customer_document_draft =
              Published_customer_document_draft.obj(false).nullable()?.fromJson(reader, customScalarAdapters)
          16 -> metadata = Metadata.obj(false).nullable()?.fromJson(reader, customScalarAdapters)
          17 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only __typename is enforced. The other seventeen fields pass through as read and are null
      // when absent.
      return CustomerDocumentsQuery.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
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
     * Emits all eighteen keys in RESPONSE_NAMES order. Absent values are written as JSON null
     * through the nullable adapters rather than skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsQuery.Customer_document,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("document_type")
      Document_type.obj(false).nullable()?.toJson(writer, customScalarAdapters, value.document_type)

      writer.name("source")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)

      writer.name("customer_invoice_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_invoice_id)

      writer.name("file_upload_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.file_upload_id)

      writer.name("file_upload")
      // Uses the same buffered obj(true) wrapper as fromJson. File_upload then adds the fragment
      // fields inside that object.
      File_upload.obj(true).nullable()?.toJson(writer, customScalarAdapters, value.file_upload)

      writer.name("date")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer, customScalarAdapters, value.date)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)

      writer.name("published_customer_document_draft_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.published_customer_document_draft_id)

      writer.name("published_customer_document_draft")
      Published_customer_document_draft.obj(false).nullable()?.toJson(writer, customScalarAdapters, value.published_customer_document_draft)

      writer.name("metadata")
      Metadata.obj(false).nullable()?.toJson(writer, customScalarAdapters, value.metadata)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "modified",
        "nr",
        "status_code",
        "type",
        "document_type",
        "source",
        "customer_invoice_id",
        "file_upload_id",
        "file_upload",
        "date",
        "value",
        "currency",
        "published_customer_document_draft_id",
        "published_customer_document_draft",
        "metadata",
        "created"
    )
  }

  object Document_type: Adapter<CustomerDocumentsQuery.Document_type> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerDocumentsQuery.Document_type {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var booking_relevant: Boolean? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // booking_relevant is read as a nullable Boolean, so a JSON null and a missing key both
          // leave it null.
          3 -> booking_relevant = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerDocumentsQuery.Document_type(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name,
        booking_relevant = booking_relevant
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsQuery.Document_type,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("booking_relevant")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.booking_relevant)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "name",
        "booking_relevant"
    )
  }

  object File_upload: Adapter<CustomerDocumentsQuery.File_upload> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerDocumentsQuery.File_upload {
      var __typename: String? = null
      // This loop only picks out __typename. All other keys are left for the UploadInfo fragment
      // adapter below.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the UploadInfo fragment fields
      reader.rewind()
      // The fragment adapter reads the object from its start, so the typename and the fragment
      // fields come from the same JSON object. Without the rewind, it would start after the
      // object's last key.
      val uploadInfo: UploadInfo = UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a missing typename throws
      // only after that second pass.
      return CustomerDocumentsQuery.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        uploadInfo = uploadInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsQuery.File_upload,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written into the same JSON object right after __typename, not as a
      // nested object, which mirrors how fromJson reads both from one object.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters, value.uploadInfo)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
  }

  object Published_customer_document_draft: Adapter<CustomerDocumentsQuery.Published_customer_document_draft> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerDocumentsQuery.Published_customer_document_draft {
      var __typename: String? = null
      var id: Int? = null
      // is_protected stays null when absent; it does not default to false.
      var is_protected: Boolean? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_protected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerDocumentsQuery.Published_customer_document_draft(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        is_protected = is_protected
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsQuery.Published_customer_document_draft,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_protected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_protected)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "is_protected"
    )
  }

  object Metadata: Adapter<CustomerDocumentsQuery.Metadata> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerDocumentsQuery.Metadata {
      var __typename: String? = null
      var is_signed: Boolean? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // As with the other booleans here, a missing is_signed gives null, which is distinct
          // from false.
          1 -> is_signed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerDocumentsQuery.Metadata(
        __typename = __typename ?: missingField(reader, "__typename"),
        is_signed = is_signed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerDocumentsQuery.Metadata,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("is_signed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_signed)
    }

    /**
     * This order sets the indices 0 and 1 that fromJson branches on, and toJson writes the keys in
     * the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "is_signed"
    )
  }
}
