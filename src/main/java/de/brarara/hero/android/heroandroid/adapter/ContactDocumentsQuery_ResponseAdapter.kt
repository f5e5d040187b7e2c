/*
 * Converts the JSON response of a contact-documents query into ContactDocumentsQuery model
 * objects, and writes those objects back out as JSON. Each nested JSON object has its own adapter
 * object. Data reads the contacts list, and each Contact holds a Contact_match, which holds a list
 * of Customer_document. Each Customer_document hands its sub-objects to Document_type,
 * File_upload, Published_customer_document_draft and Metadata. Every fromJson walks the fields by
 * their index in its RESPONSE_NAMES list, keeps the values in local variables, and builds the
 * model when the object ends; every toJson writes the fields back in that same list order. Date
 * and DateTime values go through scalar adapters looked up in CustomScalarAdapters, and
 * File_upload reads its object twice so the UploadInfo fragment adapter can parse the same fields.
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

import de.brarara.hero.android.heroandroid.ContactDocumentsQuery
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Holds one adapter per selection level; the adapters keep no state beyond their constant name
 * lists, so one instance serves every call.
 */
public object ContactDocumentsQuery_ResponseAdapter {
  public object Data : Adapter<ContactDocumentsQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so when branch 0 must
     * stay paired with "contacts".
     */
    public val RESPONSE_NAMES: List<String> = listOf("contacts")

    /**
     * A missing "contacts" key leaves the list null, exactly as an explicit JSON null would.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDocumentsQuery.Data {
      var _contacts: List<ContactDocumentsQuery.Contact?>? = null
      // The loop keeps asking for the next known name; any result that is not a listed index falls
      // to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the outside in: the last nullable lets the whole value be JSON
          // null, list reads an array, the inner nullable lets single entries be null, and obj
          // reads each entry as an object through Contact. For example, [null, {...}] yields a
          // two-element list whose first entry is null.
          0 -> _contacts = ContactDocumentsQuery_ResponseAdapter.Contact.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactDocumentsQuery.Data(contacts = _contacts)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDocumentsQuery.Data
    ) {
      // The name is written first, then the same wrapper chain as in fromJson emits null, an
      // array, or objects, in the shape fromJson expects.
      writer.name("contacts")
      ContactDocumentsQuery_ResponseAdapter.Contact.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.contacts)
    }
  }

  public object Contact : Adapter<ContactDocumentsQuery.Contact> {
    /**
     * Index 0 is "__typename" and index 1 is "contact_match", matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "contact_match")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactDocumentsQuery.Contact {
      // Starts as null so that an absent "__typename" can be detected after the loop.
      var __typename: String? = null
      var _contact_match: ContactDocumentsQuery.Contact_match? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-nullable string adapter, unlike the Nullable variants used
          // for optional fields.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _contact_match =
              ContactDocumentsQuery_ResponseAdapter.Contact_match.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only required field: if it never appeared, missingField throws instead
      // of returning, while contact_match may stay null.
      return ContactDocumentsQuery.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        contact_match = _contact_match
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDocumentsQuery.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("contact_match")
      ContactDocumentsQuery_ResponseAdapter.Contact_match.obj().nullable().toJson(writer, customScalarAdapters,
          value.contact_match)
    }
  }

  public object Contact_match : Adapter<ContactDocumentsQuery.Contact_match> {
    /**
     * Branch 0 reads the type name and branch 1 reads the document list, in this list's order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "customer_documents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactDocumentsQuery.Contact_match {
      var __typename: String? = null
      var _customer_documents: List<ContactDocumentsQuery.Customer_document?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same chain as contacts, so an entry that is JSON null stays in the list as a
          // null element rather than being dropped.
          1 ->
              _customer_documents =
                  ContactDocumentsQuery_ResponseAdapter.Customer_document.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactDocumentsQuery.Contact_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        customer_documents = _customer_documents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDocumentsQuery.Contact_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customer_documents")
      ContactDocumentsQuery_ResponseAdapter.Customer_document.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.customer_documents)
    }
  }

  public object Customer_document : Adapter<ContactDocumentsQuery.Customer_document> {
    /**
     * There are eighteen names, and when branches 0 to 17 are positions in this list, so inserting
     * or reordering a name means renumbering every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactDocumentsQuery.Customer_document {
      // All locals start as null; apart from __typename, any field absent from the JSON reaches
      // the model as null.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var nr: String? = null
      var status_code: Int? = null
      var type: String? = null
      var document_type: ContactDocumentsQuery.Document_type? = null
      var source: String? = null
      var customer_invoice_id: Int? = null
      var file_upload_id: Int? = null
      var file_upload: ContactDocumentsQuery.File_upload? = null
      var date: NullableDate? = null
      var value: Double? = null
      var currency: String? = null
      var published_customer_document_draft_id: Int? = null
      var published_customer_document_draft:
          ContactDocumentsQuery.Published_customer_document_draft? = null
      var metadata: ContactDocumentsQuery.Metadata? = null
      var created: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up in customScalarAdapters under DateTime.type on each
          // read; the nullable wrapper passes a JSON null through without calling it.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          3 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 ->
              document_type =
                  ContactDocumentsQuery_ResponseAdapter.Document_type.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> customer_invoice_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> file_upload_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which File_upload.fromJson needs because it
          // rewinds the reader to read that object a second time.
          10 ->
              file_upload =
                  ContactDocumentsQuery_ResponseAdapter.File_upload.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Date values use the adapter held under Date.type, which is separate from the DateTime
          // adapter used by modified and created.
          11 -> date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          12 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          13 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The draft id is read as its own field, separately from the nested draft object in
          // branch 15.
          14 -> published_customer_document_draft_id =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 ->
              published_customer_document_draft =
                  ContactDocumentsQuery_ResponseAdapter.Published_customer_document_draft.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> metadata =
              ContactDocumentsQuery_ResponseAdapter.Metadata.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is checked here; every other argument passes through as read, null
      // included.
      return ContactDocumentsQuery.Customer_document(__typename =
          __typename ?: missingField(reader, "__typename"), id = id, modified = modified,
          nr = nr, status_code = status_code, type = type, document_type = document_type, source =
          source, customer_invoice_id = customer_invoice_id, file_upload_id = file_upload_id,
          file_upload = file_upload, date = date, value = value, currency = currency,
          published_customer_document_draft_id = published_customer_document_draft_id,
          published_customer_document_draft = published_customer_document_draft, metadata = metadata,
          created = created)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDocumentsQuery.Customer_document
    ) {
      // All eighteen fields are written in RESPONSE_NAMES order, and the nullable adapters write
      // an explicit null for empty values rather than leaving the key out.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Uses the same lookup as fromJson, so the registered DateTime adapter must be able to both
      // read and write.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("document_type")
      ContactDocumentsQuery_ResponseAdapter.Document_type.obj().nullable().toJson(writer, customScalarAdapters,
          value.document_type)
      writer.name("source")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("customer_invoice_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_invoice_id)
      writer.name("file_upload_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.file_upload_id)
      writer.name("file_upload")
      // Uses the same buffered wrapper as fromJson; the nested object receives "__typename"
      // followed by the fragment's fields.
      ContactDocumentsQuery_ResponseAdapter.File_upload.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.file_upload)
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
      ContactDocumentsQuery_ResponseAdapter.Published_customer_document_draft.obj().nullable().toJson(writer, customScalarAdapters,
          value.published_customer_document_draft)
      writer.name("metadata")
      ContactDocumentsQuery_ResponseAdapter.Metadata.obj().nullable().toJson(writer, customScalarAdapters, value.metadata)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
    }
  }

  public object Document_type : Adapter<ContactDocumentsQuery.Document_type> {
    /**
     * Index 3, "booking_relevant", is the only Boolean field of this object and is read with
     * NullableBooleanAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "booking_relevant")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactDocumentsQuery.Document_type {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var booking_relevant: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> booking_relevant = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing id, name or booking_relevant become null; only a missing type name throws.
      return ContactDocumentsQuery.Document_type(__typename =
          __typename ?: missingField(reader, "__typename"), id = id, name = name,
          booking_relevant = booking_relevant)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDocumentsQuery.Document_type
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
  }

  /**
   * File_upload itself selects only "__typename"; every other field of this object is left to the
   * UploadInfo fragment adapter.
   */
  public object File_upload : Adapter<ContactDocumentsQuery.File_upload> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactDocumentsQuery.File_upload {
      var __typename: String? = null
      // This first pass captures only the type name and passes over the fields it does not list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the UploadInfo fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the object again from its start and picks out
      // its own fields; rewinding works here because Customer_document supplies the buffered
      // reader made by obj(true).
      val uploadInfo: UploadInfo = UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader, customScalarAdapters)
      // The type-name check runs after both passes, so a missing "__typename" throws only once the
      // fragment has been read.
      return ContactDocumentsQuery.File_upload(__typename =
          __typename ?: missingField(reader, "__typename"), uploadInfo = uploadInfo)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDocumentsQuery.File_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same object
      // right after "__typename" rather than under a key of their own.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters,
          value.uploadInfo)
    }
  }

  public object Metadata : Adapter<ContactDocumentsQuery.Metadata> {
    /**
     * is_signed is optional, so a metadata object that carries only "__typename" still parses,
     * with is_signed null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "is_signed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactDocumentsQuery.Metadata {
      var __typename: String? = null
      var is_signed: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_signed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactDocumentsQuery.Metadata(__typename =
          __typename ?: missingField(reader, "__typename"), is_signed = is_signed)
    }

    /**
     * Writes both fields, including a null is_signed, in the same order they are listed in
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDocumentsQuery.Metadata
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("is_signed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_signed)
    }
  }

  public object Published_customer_document_draft :
      Adapter<ContactDocumentsQuery.Published_customer_document_draft> {
    /**
     * The three positions match branches 0 to 2 in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "is_protected")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactDocumentsQuery.Published_customer_document_draft {
      var __typename: String? = null
      var id: Int? = null
      var is_protected: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_protected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and is_protected may be null; a missing "__typename" throws as in the other adapters.
      return ContactDocumentsQuery.Published_customer_document_draft(__typename
          = __typename ?: missingField(reader, "__typename"), id = id, is_protected =
          is_protected)
    }

    /**
     * Mirrors fromJson field for field, so the draft object keeps the same three keys when written
     * back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDocumentsQuery.Published_customer_document_draft
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_protected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_protected)
    }
  }
}
