/*
 * Describes one GraphQL query that asks for partners' upcoming birthdays, using Apollo Kotlin's
 * Query contract. The query object holds four nullable variables. serializeVariables hands them to
 * the variables adapter, adapter() parses the response into Data, and rootField() links the
 * selection tree to the PartnerQuery type. Data holds a list of Partner_birthday entries, each
 * with an optional Partner that carries PartnerFragment fields. The builder gathers the variables
 * before build(), and the companion holds the operation's id, text and name, plus a factory that
 * makes Data from a fake resolver.
 */
package de.brarara.hero.android.heroandroid.partner

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.partner.adapter.PartnerBirthdaysQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.partner.adapter.PartnerBirthdaysQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.partner.selections.PartnerBirthdaysQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The variables first, offset and nextDays go into the partner_birthdays arguments. thumbFormats
 * is used only by the thumbnails field inside ThumbnailFragment.
 */
data class PartnerBirthdaysQuery(
  val thumbFormats: List<ThumbnailFormat?>?,
  val first: Int?,
  val offset: Int?,
  val nextDays: Int?,
) : Query<PartnerBirthdaysQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // All writing is left to the variables adapter, and withDefaultValues is passed through
    // unchanged.
    PartnerBirthdaysQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = PartnerBirthdaysQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and is typed as PartnerQuery. Its selections are the same __root tree
   * that the companion's Data factory uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(PartnerBirthdaysQuerySelections.__root).build()

  // Thumbnail formats without null entries
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  fun first_(): Int? = first

  fun offset_(): Int? = offset

  fun nextDays_(): Int? = nextDays

  /**
   * Both the list and its elements may be null. partner_birthdays_() turns [a, null, b] into [a,
   * b], and a null list stays null.
   */
  data class Data(
    val partner_birthdays: List<Partner_birthday?>?,
  ) : Query.Data {
    // Birthday entries without null entries
    fun partner_birthdays_(): List<Partner_birthday>? = partner_birthdays?.filterNotNull()
  }

  /**
   * The partner's own fields are read through partnerFragment. Only __typename is kept directly on
   * this class.
   */
  data class Partner(
    val __typename: String,
    val partnerFragment: PartnerFragment,
  ) {
    fun typename_(): String = __typename

    fun partnerFragment_(): PartnerFragment = partnerFragment
  }

  /**
   * next_birthday uses the NullableDate scalar type, and partner may be null even when the entry
   * itself is present.
   */
  data class Partner_birthday(
    val __typename: String,
    val next_birthday: NullableDate?,
    val partner: Partner?,
  ) {
    fun typename_(): String = __typename

    fun next_birthday_(): NullableDate? = next_birthday

    fun partner_(): Partner? = partner
  }

  /**
   * Every field starts as null, so a variable that is never set reaches the query as null. Each
   * setter returns the same builder so calls can be chained, and build() can be called at any
   * point.
   */
  class builder {
    private var thumbFormats: List<ThumbnailFormat?>? = null

    private var first: Int? = null

    private var offset: Int? = null

    private var nextDays: Int? = null

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
      this.thumbFormats = thumbFormats
      return this
    }

    fun first(first: Int?): builder {
      this.first = first
      return this
    }

    fun offset(offset: Int?): builder {
      this.offset = offset
      return this
    }

    fun nextDays(nextDays: Int?): builder {
      this.nextDays = nextDays
      return this
    }

    fun build(): PartnerBirthdaysQuery = PartnerBirthdaysQuery(
        thumbFormats = thumbFormats,
        first = first,
        offset = offset,
        nextDays = nextDays
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "7dea45a915e3c27bcbc839965551f178fe9a446d6c468f13c8123644c6801546"

    /**
     * The getter returns the query followed by every fragment that PartnerFragment pulls in:
     * FileUploadFragment, CustomerDocumentsFragment, uploadInfo and ThumbnailFragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query PartnerBirthdaysQuery(\$thumbFormats: [ThumbnailFormat], \$first: Int, \$offset: Int, \$nextDays: Int) { partner_birthdays(first: \$first, offset: \$offset, nextDays: \$nextDays) { __typename next_birthday partner { __typename ...PartnerFragment } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }"

    const val OPERATION_NAME: String = "PartnerBirthdaysQuery"

    /**
     * This is a function that shares its name with the Data class. It runs block on a
     * PartnerQueryBuilder, and by default the resolver is built from __Schema.all to supply
     * whatever the block leaves unset. The result is then shaped by the __root selections and the
     * Data adapter.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.()
        -> Unit = { }): Data = buildData(PartnerQuery, block, PartnerBirthdaysQuery_ResponseAdapter.Data, PartnerBirthdaysQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
