/*
 * Defines the GraphQL query that reads the company's id and its partners, with each partner's
 * fields taken from PartnerFragment, and takes thumbFormats as its only variable. A client sends
 * the request using document(), id() and name(), and writes thumbFormats through
 * serializeVariables(). It then uses adapter() to parse the response into nested Data, Company and
 * Partner objects. rootField() pairs the root type with the compiled selections. Instances come
 * from the constructor or the chained builder, and the companion Data() builds response data
 * through a FakeResolver.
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
import de.brarara.hero.android.heroandroid.adapter.PartnerQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.PartnerQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.PartnerQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * thumbFormats is both nullable and holds nullable entries, matching the document's
 * [ThumbnailFormat] type. It feeds thumbnails(formats:) in ThumbnailFragment, which the document
 * reaches twice from PartnerFragment: through profile_image and FileUploadFragment, and through
 * customer_document, CustomerDocumentsFragment, file_upload and uploadInfo.
 */
data class PartnerQuery(
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<PartnerQuery.Data> {
  /**
   * The partners list and its entries may each be null. __typename is non-null because every
   * selected object in the document asks for it.
   */
  data class Company(
    val __typename: String,
    val id: Int?,
    val partners: List<Partner?>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    // Partners without the null entries
    fun partners_(): List<Partner>? = partners?.filterNotNull()
  }

  /**
   * Partner holds the type name next to the PartnerFragment, which is parsed from the same JSON
   * object as the partner.
   */
  data class Partner(
    val __typename: String,
    val partnerFragment: PartnerFragment
  ) {
    fun typename_(): String = __typename

    fun partnerFragment_(): PartnerFragment = partnerFragment
  }

  /**
   * company is nullable, so a null company in the response yields Data(company = null) rather than
   * a failure.
   */
  data class Data(
    val company: Company?
  ) : Query.Data {
    fun company_(): Company? = company
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter receives this query and decides, using withDefaultValues, how to write
   * thumbFormats.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    PartnerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = PartnerQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = de.brarara.hero.android.heroandroid.type.PartnerQuery.type
  )
  .selections(PartnerQuerySelections.__root)
  .build()

  // Thumbnail formats without the null entries
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  companion object {
    const val OPERATION_ID: String =
        "dc67fa4c8370767a9f88775649ae699af11c05a9f883f0818f70966adbc3a974"

    // The document text carries every fragment reachable from PartnerFragment, because the
    // fragment spreads only resolve when their definitions travel with the query.
    val OPERATION_DOCUMENT: String
      get() =
        "query PartnerQuery(\$thumbFormats: [ThumbnailFormat]) { company { __typename id partners { __typename ...PartnerFragment } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }"

    const val OPERATION_NAME: String = "PartnerQuery"

    // Data() builds a Data object through the response adapter and the root selections, so fields
    // that block leaves unset are filled by the resolver, which by default draws on the full
    // schema.
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}): Data = buildData(de.brarara.hero.android.heroandroid.type.PartnerQuery,
      block, PartnerQuery_ResponseAdapter.Data, PartnerQuerySelections.__root, OPERATION_NAME,
      resolver, __CustomScalarAdapters)
  }

  /**
   * Every field starts as null, so builder().build() yields PartnerQuery(thumbFormats = null).
   */
  class builder() {
    private var thumbFormats: List<ThumbnailFormat?>? = null

    /**
     * This setter returns the same builder so calls can be chained before build().
     */
    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
      this.thumbFormats = thumbFormats
      return this
    }

    fun build() = PartnerQuery(
      thumbFormats = thumbFormats
    )
  }
}
