/*
 * Describes a GraphQL query that fetches one contact's customer documents, with paging and
 * thumbnail formats, together with the typed classes that hold its result. A query instance
 * carries the four variables, and the variables adapter writes them as JSON when the request is
 * sent. The response adapter reads the reply into the chain Data → Contact → Contact_match →
 * Customer_document and its nested objects. The builder gathers the variables and refuses to build
 * without contactID. The companion keeps the operation text, id and name, and a factory that
 * builds Data from a fake resolver.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.ContactDocumentsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactDocumentsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactDocumentsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * In the document, contactID is wrapped in a one-element ids list, last and offset page
 * customer_documents, and thumbFormats is only read inside ThumbnailFragment, which is reached
 * through the uploadInfo fragment.
 */
data class ContactDocumentsQuery(
  val contactID: Int,
  val last: Int?,
  val offset: Int?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<ContactDocumentsQuery.Data> {
  fun contactID_(): Int = contactID

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  /**
   * filterNotNull drops null entries, so [A, null] becomes [A]; a null list stays null, while the
   * property itself keeps the nulls as they were set.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter and passes withDefaultValues through unchanged, so this
   * class holds no serialization logic of its own.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    ContactDocumentsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads the reply as a JSON object before filling
   * Data.
   */
  override fun adapter(): Adapter<Data> = ContactDocumentsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root for the Apollo runtime, using the same selection set the response
   * adapter reads, so the two must describe the same shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(ContactDocumentsQuerySelections.__root)
    .build()

  data class Data(
    val contacts: List<Contact?>?
  ) : Query.Data {
    // Same null filtering as thumbFormats_: null contacts are skipped, and a null list is returned
    // as null.
    fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }

  /**
   * Each setter returns the builder through apply, so calls can be chained in any order; a later
   * call to the same setter overwrites the earlier value.
   */
  class builder {
    /**
     * Kept nullable, unlike the query's Int, so build() can tell a value that was never set from
     * one that was.
     */
    private var contactID: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun contactID(contactID: Int) = apply {
      this.contactID = contactID
    }

    fun last(last: Int?) = apply {
      this.last = last
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    // contactID is required; the others may stay null
    fun build() = ContactDocumentsQuery(
      contactID = contactID ?: error("missing value for contactID"),
      last = last,
      offset = offset,
      thumbFormats = thumbFormats
    )
  }

  /**
   * Every result class carries __typename because the document asks for it at each level.
   */
  data class Contact(
    val __typename: String,
    val contact_match: Contact_match?
  ) {
    fun typename_(): String = __typename

    fun contact_match_(): Contact_match? = contact_match
  }

  data class Contact_match(
    val __typename: String,
    val customer_documents: List<Customer_document?>?
  ) {
    fun typename_(): String = __typename

    /**
     * Null documents in the list are skipped; a null list is returned as null.
     */
    fun customer_documents_(): List<Customer_document>? = customer_documents?.filterNotNull()
  }

  /**
   * Fields follow the selection in OPERATION_DOCUMENT in the same order, and each one except
   * __typename may be null.
   */
  data class Customer_document(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val nr: String?,
    val status_code: Int?,
    val type: String?,
    val document_type: Document_type?,
    val source: String?,
    val customer_invoice_id: Int?,
    val file_upload_id: Int?,
    val file_upload: File_upload?,
    val date: NullableDate?,
    val value: Double?,
    val currency: String?,
    val published_customer_document_draft_id: Int?,
    val published_customer_document_draft: Published_customer_document_draft?,
    val metadata: Metadata?,
    val created: NullableDateTime?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun nr_(): String? = nr

    fun status_code_(): Int? = status_code

    fun type_(): String? = type

    fun document_type_(): Document_type? = document_type

    fun source_(): String? = source

    fun customer_invoice_id_(): Int? = customer_invoice_id

    fun file_upload_id_(): Int? = file_upload_id

    fun file_upload_(): File_upload? = file_upload

    fun date_(): NullableDate? = date

    fun value_(): Double? = value

    fun currency_(): String? = currency

    fun published_customer_document_draft_id_(): Int? = published_customer_document_draft_id

    fun published_customer_document_draft_(): Published_customer_document_draft? =
        published_customer_document_draft

    fun metadata_(): Metadata? = metadata

    fun created_(): NullableDateTime? = created
  }

  data class Document_type(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val booking_relevant: Boolean?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun name_(): String? = name

    fun booking_relevant_(): Boolean? = booking_relevant
  }

  /**
   * uploadInfo is non-null and is filled from the uploadInfo fragment spread, which itself spreads
   * ThumbnailFragment.
   */
  data class File_upload(
    val __typename: String,
    val uploadInfo: UploadInfo
  ) {
    fun typename_(): String = __typename

    fun uploadInfo_(): UploadInfo = uploadInfo
  }

  data class Metadata(
    val __typename: String,
    val is_signed: Boolean?
  ) {
    fun typename_(): String = __typename

    // The property getter already occupies the JVM name is_signed()
    @JvmName("is_signed_")
    fun is_signed(): Boolean? = is_signed
  }

  data class Published_customer_document_draft(
    val __typename: String,
    val id: Int?,
    val is_protected: Boolean?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun is_protected_(): Boolean? = is_protected
  }

  companion object {
    /**
     * Identifies this operation to the library; it is returned unchanged by id().
     */
    const val OPERATION_ID: String =
        "f438dfd6bad266e856f3d2320bad848636e3630b0df6e33e9facb9701f7ad551"

    /**
     * The \$ escapes stop Kotlin from interpolating the GraphQL variables. Any field change here
     * has to match the selections and the response adapter, or parsing will not match the reply.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query ContactDocumentsQuery(\$contactID: Int!, \$last: Int, \$offset: Int, \$thumbFormats: [ThumbnailFormat]) { contacts(ids: [\$contactID]) { __typename contact_match { __typename customer_documents(last: \$last, offset: \$offset) { __typename id modified nr status_code type document_type { __typename id name booking_relevant } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } created } } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }"

    const val OPERATION_NAME: String = "ContactDocumentsQuery"

    /**
     * Named like the Data class so a call reads like a constructor. The default resolver is built
     * from __Schema.all, the block sets values on a PartnerQueryBuilder, and buildData runs the
     * result through the response adapter with the root selections and the custom scalar adapters.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ) = buildData(PartnerQuery, block, ContactDocumentsQuery_ResponseAdapter.Data,
        ContactDocumentsQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }
}
