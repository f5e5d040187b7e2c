/*
 * Describes one GraphQL query that takes a list of project match ids and returns, for each match,
 * its customer documents sorted by modified, with optional last/offset paging and thumbnail
 * formats. The constructor properties are the query variables, and serializeVariables writes them
 * out as JSON. Responses are read by adapter() into a nested tree: Data, then Project_match, then
 * Customer_document, and then the document's type, file upload, draft and metadata objects. The
 * builder class is another way to collect the variables, and the companion holds the operation's
 * id, name, document text and a factory for fake Data.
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

import de.brarara.hero.android.heroandroid.adapter.CustomerDocumentsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CustomerDocumentsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CustomerDocumentsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Holds the query variables. projectMatchID maps to the non-null list type [Int]!, so the list
 * itself is required, but its elements may be null. A null last, offset or thumbFormats leaves
 * that variable without a value.
 */
data class CustomerDocumentsQuery(
  val projectMatchID: List<Int?>,
  val last: Int?,
  val offset: Int?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<CustomerDocumentsQuery.Data> {
  // Accessors exposed under a trailing "_" JVM name so they do not clash with the property getters
  @JvmName("projectMatchID_")
  fun projectMatchID(): List<Int> = projectMatchID.filterNotNull()

  @JvmName("last_")
  fun last(): Int? = last

  @JvmName("offset_")
  fun offset(): Int? = offset

  /**
   * Drops null entries but keeps a null list as null. For example, [A, null] becomes [A], and null
   * stays null.
   */
  @JvmName("thumbFormats_")
  fun thumbFormats(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // All JSON writing is done by the variables adapter. withDefaultValues is passed through
    // unchanged.
    CustomerDocumentsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object, starting from the response's
   * data field.
   */
  override fun adapter(): Adapter<Data> = CustomerDocumentsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the root field data, typed as PartnerQuery. This is the
   * same tree the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(CustomerDocumentsQuerySelections.__root)
    .build()

  /**
   * project_matches is null when the response has none. Entries can be null when a match did not
   * resolve.
   */
  data class Data(
    val project_matches: List<Project_match?>?
  ) : Query.Data {
    // Returns the same filtered list as project_matches(), just under another name.
    fun project_matches_() = project_matches?.filterNotNull()

    fun project_matches(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * __typename is always present because the document asks for it on every object. This lets the
   * object type be checked when reading.
   */
  data class Project_match(
    val __typename: String,
    val id: Int?,
    val customer_documents: List<Customer_document?>?
  ) {
    /**
     * Filters null documents out, in the same way as customer_documents().
     */
    fun customer_documents_() = customer_documents?.filterNotNull()

    @JvmName("typename_")
    fun __typename(): String = __typename

    @JvmName("id_")
    fun id(): Int? = id

    fun customer_documents(): List<Customer_document>? = customer_documents?.filterNotNull()
  }

  /**
   * The fields follow the order of the customer_documents selection in the document. Dates and
   * timestamps use the nullable scalar wrapper types rather than raw strings.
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
    /**
     * Each underscore accessor below returns the same property value as its plain counterpart
     * further down.
     */
    fun created_() = created

    fun currency_() = currency

    fun document_type_() = document_type

    fun file_upload_() = file_upload

    fun file_upload_id_() = file_upload_id

    fun id_() = id

    fun metadata_() = metadata

    fun modified_() = modified

    fun nr_() = nr

    fun published_customer_document_draft_id_() = published_customer_document_draft_id

    fun source_() = source

    fun status_code_() = status_code

    fun type_() = type

    fun value_() = value

    @JvmName("typename_")
    fun __typename(): String = __typename

    fun id(): Int? = id

    fun modified(): NullableDateTime? = modified

    fun nr(): String? = nr

    fun status_code(): Int? = status_code

    fun type(): String? = type

    fun document_type(): Document_type? = document_type

    fun source(): String? = source

    @JvmName("customer_invoice_id_")
    fun customer_invoice_id(): Int? = customer_invoice_id

    fun file_upload_id(): Int? = file_upload_id

    fun file_upload(): File_upload? = file_upload

    @JvmName("date_")
    fun date(): NullableDate? = date

    fun value(): Double? = value

    fun currency(): String? = currency

    fun published_customer_document_draft_id(): Int? = published_customer_document_draft_id

    @JvmName("published_customer_document_draft_")
    fun published_customer_document_draft(): Published_customer_document_draft? =
        published_customer_document_draft

    fun metadata(): Metadata? = metadata

    fun created(): NullableDateTime? = created
  }

  /**
   * Gives the name and id of the document's type. booking_relevant is null when the server gives
   * no value.
   */
  data class Document_type(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val booking_relevant: Boolean?
  ) {
    fun booking_relevant_() = booking_relevant

    fun id_() = id

    fun name_() = name

    @JvmName("typename_")
    fun __typename(): String = __typename

    fun id(): Int? = id

    fun name(): String? = name

    fun booking_relevant(): Boolean? = booking_relevant
  }

  /**
   * uploadInfo is not nullable. It is built from the fields that the uploadInfo fragment spread
   * selects on the same file_upload object.
   */
  data class File_upload(
    val __typename: String,
    val uploadInfo: UploadInfo
  ) {
    fun uploadInfo_() = uploadInfo

    @JvmName("typename_")
    fun __typename(): String = __typename

    fun uploadInfo(): UploadInfo = uploadInfo
  }

  /**
   * Gives the id and protection flag of the published draft. The draft id is also available
   * directly as published_customer_document_draft_id on the document.
   */
  data class Published_customer_document_draft(
    val __typename: String,
    val id: Int?,
    val is_protected: Boolean?
  ) {
    @JvmName("typename_")
    fun __typename(): String = __typename

    @JvmName("id_")
    fun id(): Int? = id

    @JvmName("is_protected_")
    fun is_protected(): Boolean? = is_protected
  }

  /**
   * is_signed is the only field selected from metadata.
   */
  data class Metadata(
    val __typename: String,
    val is_signed: Boolean?
  ) {
    @JvmName("typename_")
    fun __typename(): String = __typename

    @JvmName("is_signed_")
    fun is_signed(): Boolean? = is_signed
  }

  /**
   * Collects variables one by one through chained setters, each of which returns this builder via
   * apply. Any setter that is not called leaves its variable null.
   */
  class builder {
    private var projectMatchID: List<Int?>? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun projectMatchID(projectMatchID: List<Int?>) = apply {
      this.projectMatchID = projectMatchID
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

    /**
     * checkNotNull throws IllegalStateException with the given message if projectMatchID was never
     * set. The other variables pass through even when null.
     */
    fun build(): CustomerDocumentsQuery = CustomerDocumentsQuery(
      projectMatchID = checkNotNull(projectMatchID) {
        "missing value for projectMatchID"
      },
      last = last,
      offset = offset,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "e667bcc9f01fa182ae82292e77ed28bad90c9e90012a31a2ec16fe7c7216bf16"

    /**
     * The text includes both fragments, because uploadInfo spreads ThumbnailFragment.
     * $thumbFormats is used only inside ThumbnailFragment, yet it must still be declared on the
     * query. The project_matches field is fixed to type "project", and the customer_documents
     * field is fixed to orderBy "modified".
     */
    val OPERATION_DOCUMENT: String
      get() = "query CustomerDocumentsQuery(\$projectMatchID: [Int]!, \$last: Int, \$offset: Int, \$thumbFormats: [ThumbnailFormat]) { project_matches(type: \"project\", ids: \$projectMatchID) { __typename id customer_documents(orderBy: \"modified\", last: \$last, offset: \$offset) { __typename id modified nr status_code type document_type { __typename id name booking_relevant } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } created } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }"

    const val OPERATION_NAME: String = "CustomerDocumentsQuery"

    /**
     * Builds Data without a server. block sets fields through PartnerQueryBuilder, and the
     * resolver fills in any field left unset, using the schema's types. The result then goes
     * through the same response adapter and selections as a real response.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = { }
    ): Data = buildData(
      PartnerQuery,
      block,
      CustomerDocumentsQuery_ResponseAdapter.Data,
      CustomerDocumentsQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
