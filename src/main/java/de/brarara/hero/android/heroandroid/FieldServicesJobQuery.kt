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

import de.brarara.hero.android.heroandroid.adapter.FieldServicesJobQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FieldServicesJobQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FieldServicesJobQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

/**
 * A GraphQL query for one field service job; id and thumbFormats become the $id and $thumbFormats
 * variables of OPERATION_DOCUMENT. Both are nullable, so a null id is still sent and the server
 * decides what field_service_job returns for it.
 */
public data class FieldServicesJobQuery(
  public val id: Int?,
  public val thumbFormats: List<ThumbnailFormat?>?,
) : Query<FieldServicesJobQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes $id and $thumbFormats; withDefaultValues decides whether variables with schema
    // defaults are written when unset.
    FieldServicesJobQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The adapter reads the response in the shape of FieldServicesJobQuerySelections, so the
   * selections, this adapter and the document must describe the same fields.
   */
  override fun adapter(): Adapter<Data> = FieldServicesJobQuery_ResponseAdapter.Data.obj()

  /**
   * The root is typed as PartnerQuery, so the selections are resolved against that type rather
   * than a generic query root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
  .selections(selections = FieldServicesJobQuerySelections.__root)
  .build()

  /**
   * Returns the id variable unchanged, including null.
   */
  public fun idVariable(): Int? = id

  /**
   * The thumbnail formats without null entries.
   */
  public fun thumbFormats(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * Mutable, chainable builder; fields left unset are built as null, so builder().build() sends
   * both variables as null.
   */
  public class builder {
    private var id: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    public fun id(id: Int?): builder {
      this.id = id
      return this
    }

    public fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
      this.thumbFormats = thumbFormats
      return this
    }

    public fun build(): FieldServicesJobQuery = FieldServicesJobQuery(
      id = id,
      thumbFormats = thumbFormats
    )
  }

  /**
   * Response root; field_service_job is null when the server returns no job for the given id.
   */
  public data class Data(
    public val field_service_job: Field_service_job?,
  ) : Query.Data {
    fun field_service_job_() = field_service_job

    public fun field_service_job(): Field_service_job? = field_service_job
  }

  /**
   * The job's fields live in fieldServiceJobFragment; __typename is kept so the fragment can be
   * matched against the concrete type.
   */
  public data class Field_service_job(
    public val __typename: String,
    public val fieldServiceJobFragment: FieldServiceJobFragment,
  ) {
    fun fieldServiceJobFragment_() = fieldServiceJobFragment

    public fun __typename(): String = __typename

    public fun fieldServiceJobFragment(): FieldServiceJobFragment = fieldServiceJobFragment
  }

  public companion object {
    /**
     * Identifies this exact document text; if OPERATION_DOCUMENT changes, this value must change
     * with it, or a server keyed on the id would run a different query than the one the response
     * adapter expects.
     */
    public const val OPERATION_ID: String =
        "cc9fd91a7fd67d5dcef61cfee208df8ccf73f48e26d7b907cbbae85baa952890"

    /**
     * The minimal GraphQL request document sent to the server
     * ```
     * query FieldServicesJobQuery($id: Int, $thumbFormats: [ThumbnailFormat]) {
     *   field_service_job(id: $id) {
     *     __typename
     *     ...FieldServiceJobFragment
     *   }
     * }
     * fragment ThumbnailFragment on FileUpload {
     *   __typename
     *   id
     *   uuid
     *   url
     *   thumbnails(formats: $thumbFormats) {
     *     __typename
     *     format
     *     url
     *   }
     * }
     * fragment uploadInfo on FileUpload {
     *   __typename
     *   id
     *   uuid
     *   type
     *   project_id
     *   url
     *   section
     *   category
     *   image_category
     *   size
     *   filename
     *   created
     *   modified
     *   is_deleted
     *   preview_available
     *   ...ThumbnailFragment
     * }
     * fragment CustomerDocumentsFragment on CustomerDocument {
     *   __typename
     *   id
     *   modified
     *   created
     *   nr
     *   status_code
     *   type
     *   document_type {
     *     __typename
     *     id
     *     name
     *   }
     *   source
     *   customer_invoice_id
     *   file_upload_id
     *   file_upload {
     *     __typename
     *     ...uploadInfo
     *   }
     *   date
     *   value
     *   currency
     *   published_customer_document_draft_id
     *   published_customer_document_draft {
     *     __typename
     *     id
     *     is_protected
     *   }
     *   metadata {
     *     __typename
     *     is_signed
     *   }
     *   project_match_id
     * }
     * fragment FileUploadFragment on FileUpload {
     *   __typename
     *   id
     *   uuid
     *   type
     *   project_id
     *   section
     *   category
     *   image_category
     *   size
     *   url
     *   filename
     *   created
     *   modified
     *   is_deleted
     *   preview_available
     *   customer_document {
     *     __typename
     *     ...CustomerDocumentsFragment
     *   }
     *   ...ThumbnailFragment
     * }
     * fragment PartnerFragment on Partner {
     *   __typename
     *   id
     *   user_id
     *   role
     *   user {
     *     __typename
     *     id
     *     last_login
     *   }
     *   company_id
     *   first_name
     *   last_name
     *   phone
     *   email
     *   mobile
     *   fax
     *   created
     *   modified
     *   profile_image {
     *     __typename
     *     ...FileUploadFragment
     *   }
     *   account_type
     * }
     * fragment ProjectIndicatorFragment on ProjectMatch {
     *   __typename
     *   id
     *   relative_id
     *   display_id
     *   project_nr
     *   name
     *   project_type
     *   measure {
     *     __typename
     *     id
     *     short
     *   }
     *   current_project_match_status {
     *     __typename
     *     id
     *     status_code
     *     name
     *     maturity_date
     *   }
     *   customer {
     *     __typename
     *     id
     *     title
     *     first_name
     *     last_name
     *   }
     *   contact {
     *     __typename
     *     id
     *     title
     *     first_name
     *     last_name
     *     type
     *     company_name
     *   }
     * }
     * fragment CustomerFragment on Customer {
     *   __typename
     *   id
     *   title
     *   first_name
     *   last_name
     *   phone_home
     *   phone_mobile
     *   email
     *   company_name
     *   company_legal_form
     *   nr
     * }
     * fragment FieldServiceImageFragment on FieldService_Job {
     *   __typename
     *   file_uploads {
     *     __typename
     *     id
     *     uuid
     *     created
     *     modified
     *     section
     *     category
     *     image_category
     *     filename
     *     type
     *     size
     *     preview_available
     *     ...ThumbnailFragment
     *   }
     * }
     * fragment FieldServiceJobFragment on FieldService_Job {
     *   __typename
     *   id
     *   created
     *   modified
     *   start
     *   end
     *   title
     *   display_nr
     *   description
     *   type
     *   partners {
     *     __typename
     *     ...PartnerFragment
     *   }
     *   status_code
     *   project_match {
     *     __typename
     *     ...ProjectIndicatorFragment
     *   }
     *   address {
     *     __typename
     *     id
     *     line_1
     *     line_2
     *     zipcode
     *     street
     *     city
     *     full_address
     *     customer_address {
     *       __typename
     *       id
     *       title
     *       description
     *     }
     *     latitude
     *     longitude
     *   }
     *   customer_id
     *   customer {
     *     __typename
     *     ...CustomerFragment
     *   }
     *   contact_id
     *   contact {
     *     __typename
     *     ...CustomerFragment
     *   }
     *   histories {
     *     __typename
     *     id
     *     created
     *     modified
     *     user_id
     *     target
     *     target_job {
     *       __typename
     *       id
     *       display_nr
     *     }
     *     target_id
     *     custom_title
     *     custom_text
     *     user {
     *       __typename
     *       id
     *       partner {
     *         __typename
     *         id
     *         user_id
     *         fax
     *         role
     *         user {
     *           __typename
     *           id
     *           last_login
     *           email
     *           role
     *         }
     *         created
     *         account_type
     *         modified
     *         first_name
     *         last_name
     *         phone
     *         mobile
     *         profile_image {
     *           __typename
     *           uuid
     *           ...ThumbnailFragment
     *         }
     *       }
     *     }
     *   }
     *   ...FieldServiceImageFragment
     *   documents {
     *     __typename
     *     ...CustomerDocumentsFragment
     *   }
     * }
     * ```
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query FieldServicesJobQuery(${'$'}id: Int, ${'$'}thumbFormats: [ThumbnailFormat]) { field_service_job(id: ${'$'}id) { __typename ...FieldServiceJobFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment CustomerFragment on Customer { __typename id title first_name last_name phone_home phone_mobile email company_name company_legal_form nr }  fragment FieldServiceImageFragment on FieldService_Job { __typename file_uploads { __typename id uuid created modified section category image_category filename type size preview_available ...ThumbnailFragment } }  fragment FieldServiceJobFragment on FieldService_Job { __typename id created modified start end title display_nr description type partners { __typename ...PartnerFragment } status_code project_match { __typename ...ProjectIndicatorFragment } address { __typename id line_1 line_2 zipcode street city full_address customer_address { __typename id title description } latitude longitude } customer_id customer { __typename ...CustomerFragment } contact_id contact { __typename ...CustomerFragment } histories { __typename id created modified user_id target target_job { __typename id display_nr } target_id custom_title custom_text user { __typename id partner { __typename id user_id fax role user { __typename id last_login email role } created account_type modified first_name last_name phone mobile profile_image { __typename uuid ...ThumbnailFragment } } } } ...FieldServiceImageFragment documents { __typename ...CustomerDocumentsFragment } }"

    /**
     * Must match the operation name written inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "FieldServicesJobQuery"

    /**
     * Builds a Data without a server, with values filled in by the resolver against the full
     * schema; block can set fields through PartnerQueryBuilder, and anything it leaves unset comes
     * from the resolver. "PartnerQuery" names the root type and must agree with the root type
     * passed first.
     */
    @Throws(IOException::class)
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerQuery,
      block,
      FieldServicesJobQuery_ResponseAdapter.Data,
      FieldServicesJobQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
