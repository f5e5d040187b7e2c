/*
 * Defines the GraphQL query that loads one contact, its matched record and that record's image
 * file uploads with thumbnails, typed on both the request and the response side. An instance holds
 * the variables, and Apollo reads id(), document() and name() to send it. Apollo writes the
 * variables through serializeVariables and parses the reply with adapter() into the nested Data,
 * Contact, Contact_match and File_upload classes. The builder assembles an instance and needs only
 * contactID, and the companion's Data function builds fake responses for the same shape.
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

import de.brarara.hero.android.heroandroid.adapter.ContactImagesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactImagesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactImagesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

/**
 * contactID is the only required variable. The document wraps it in a one-element ids list. last
 * and offset page the file uploads, imageCategories filters them, and thumbFormats selects which
 * thumbnails the fragment returns.
 */
data class ContactImagesQuery(
  val contactID: Int,
  val last: Int?,
  val offset: Int?,
  val imageCategories: List<String?>?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<ContactImagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the generated variables adapter and passes withDefaultValues through unchanged.
    ContactImagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The response JSON is parsed by the generated Data adapter, which fills the nested classes
   * below from the fields named in the document.
   */
  override fun adapter(): Adapter<Data> = ContactImagesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of type PartnerQuery, carrying the same
   * selections the adapter parses, for code that walks a response by its selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(ContactImagesQuerySelections.__root)
    .build()

  /**
   * These accessors return the fields as they are. For the list accessors a null list stays null,
   * and [a, null] becomes [a].
   */
  fun contactID_(): Int = contactID

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  // Lists without their null entries
  fun imageCategories_(): List<String>? = imageCategories?.filterNotNull()

  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * all required data for a contact
   */
  data class Data(
    val contacts: List<Contact?>?
  ) : Query.Data {
    fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }

  /**
   * contact_match is nullable, so a contact can come back with no matched record.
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
    val id: Int?,
    val modified: NullableDateTime?,
    val file_uploads: List<File_upload?>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun file_uploads_(): List<File_upload>? = file_uploads?.filterNotNull()
  }

  /**
   * The upload's fields are not copied into this class. They stay inside the FileUploadFragment
   * object, which also carries the thumbnails and customer document.
   */
  data class File_upload(
    val __typename: String,
    val fileUploadFragment: FileUploadFragment
  ) {
    fun typename_(): String = __typename

    fun fileUploadFragment_(): FileUploadFragment = fileUploadFragment
  }

  /**
   * Mutable and not shared-safe. Every field starts null, and calling a setter again overwrites
   * the earlier value.
   */
  class builder {
    private var contactID: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var imageCategories: List<String?>? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun contactID(contactID: Int): builder = apply {
      this.contactID = contactID
    }

    fun last(last: Int?): builder = apply {
      this.last = last
    }

    fun offset(offset: Int?): builder = apply {
      this.offset = offset
    }

    fun imageCategories(imageCategories: List<String?>?): builder = apply {
      this.imageCategories = imageCategories
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder = apply {
      this.thumbFormats = thumbFormats
    }

    /**
     * Throws IllegalStateException when contactID was never set. The optional variables that were
     * never set are passed on as null.
     */
    fun `build`(): ContactImagesQuery {
      return ContactImagesQuery(
        contactID = contactID ?: throw IllegalStateException("missing value for contactID"),
          last = last,
          offset = offset,
          imageCategories = imageCategories,
          thumbFormats = thumbFormats
      )
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "1b2c3e918770d6f2b0856613c7a0f0ab1b1880b1ae809b974b365721a61278fc"

    const val OPERATION_NAME: String = "ContactImagesQuery"

    /**
     * Each ${'$'} emits a literal dollar sign so Kotlin does not treat the GraphQL variables as
     * string templates. orderBy id and the images category are fixed in the text, so callers
     * cannot change them through variables.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ContactImagesQuery(${'$'}contactID: Int!, ${'$'}last: Int, ${'$'}offset: Int, ${'$'}imageCategories: [String], ${'$'}thumbFormats: [ThumbnailFormat]) { contacts(ids: [${'$'}contactID]) { __typename contact_match { __typename id modified file_uploads(last: ${'$'}last, offset: ${'$'}offset, orderBy: \"id\", categories: [\"images\"], image_categories: ${'$'}imageCategories) { __typename ...FileUploadFragment } } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }"

    /**
     * Builds a Data instance from values set in the block and parses it through the real response
     * adapter. The resolver supplies every field the block leaves unset, and by default it draws
     * on the full schema.
     */
    @Throws(IOException::class)
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): ContactImagesQuery.Data = buildData(
      PartnerQuery,
      block,
      ContactImagesQuery_ResponseAdapter.Data,
      ContactImagesQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
