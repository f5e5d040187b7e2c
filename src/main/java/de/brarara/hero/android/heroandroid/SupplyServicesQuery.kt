/*
 * Describes one GraphQL query that fetches supply services and maps the reply onto nested
 * immutable data classes; each service comes with its file upload and a list of positions that are
 * wage groups or supply products. The query object holds the seven variables. Apollo calls
 * serializeVariables to write them, sends OPERATION_DOCUMENT or OPERATION_ID, and then reads the
 * reply through adapter(), which yields a Data tree. The builder gathers the variables one at a
 * time before build() creates the query. The companion's Data function assembles fake replies from
 * the schema with the same response adapter and selections.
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

import de.brarara.hero.android.heroandroid.adapter.SupplyServicesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.SupplyServicesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.SupplyServicesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Every variable is optional and may be null; the constructor does no checks, so a value such as a
 * negative page reaches the variables adapter unchanged.
 */
data class SupplyServicesQuery(
  val serviceIds: List<Int?>?,
  val orderBy: String?,
  val page: Int?,
  val first: Int?,
  val last: Int?,
  val search: String?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<SupplyServicesQuery.Data> {
  /**
   * The list accessors drop null elements but keep a null list as null: serviceIds [3, null, 7]
   * gives [3, 7], [null] gives an empty list, and null gives null.
   */
  fun serviceIds_(): List<Int>? = serviceIds?.filterNotNull()

  fun orderBy_(): String? = orderBy

  fun page_(): Int? = page

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun search_(): String? = search

  /**
   * Same null filtering as serviceIds_; in the document these formats reach only the thumbnails
   * field of ThumbnailFragment, not the supply_services arguments.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates variable writing to the generated adapter and passes the whole query, so the
    // adapter can read every variable field.
    SupplyServicesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The response adapter parses the JSON data object into Data; obj() wraps it as an adapter for
   * an object value.
   */
  override fun adapter(): Adapter<Data> = SupplyServicesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the reply as a field named data of type PartnerQuery, whose selections
   * tree mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(SupplyServicesQuerySelections.__root)
    .build()

  /**
   * Root of the parsed reply; supply_services is null when the server returns null for that field,
   * and it can hold null entries, which supply_services_() leaves out.
   */
  data class Data(
    val supply_services: List<Supply_service?>?
  ) : Query.Data {
    fun supply_services_(): List<Supply_service>? = supply_services?.filterNotNull()
  }

  /**
   * One supply service with every selected scalar in document order; only __typename is non-null,
   * and any other field may be null.
   */
  data class Supply_service(
    val __typename: String,
    val id: Int?,
    val company_id: Int?,
    val modified: NullableDateTime?,
    val created: NullableDateTime?,
    val name: String?,
    val description: String?,
    val net_price_per_unit: Double?,
    val vat_percent: Double?,
    val unit_type: String?,
    val ean: String?,
    val internal_identifier: String?,
    val nr: String?,
    val quantity: Double?,
    val time_minutes: Double?,
    val file_upload: File_upload?,
    val positions: List<Position?>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun company_id_(): Int? = company_id

    fun modified_(): NullableDateTime? = modified

    fun created_(): NullableDateTime? = created

    fun name_(): String? = name

    fun description_(): String? = description

    fun net_price_per_unit_(): Double? = net_price_per_unit

    fun vat_percent_(): Double? = vat_percent

    fun unit_type_(): String? = unit_type

    fun ean_(): String? = ean

    fun internal_identifier_(): String? = internal_identifier

    fun nr_(): String? = nr

    fun quantity_(): Double? = quantity

    fun time_minutes_(): Double? = time_minutes

    fun file_upload_(): File_upload? = file_upload

    /**
     * positions keeps its null entries, while this accessor returns only the non-null ones, so
     * indexes can differ from the raw list.
     */
    fun positions_(): List<Position>? = positions?.filterNotNull()
  }

  /**
   * File upload of a supply service: uuid is selected directly, and the other fields come from the
   * spread ThumbnailFragment, which is non-null because the spread is on the same FileUpload type.
   */
  data class File_upload(
    val __typename: String,
    val uuid: String?,
    val thumbnailFragment: ThumbnailFragment
  ) {
    fun typename_(): String = __typename

    fun uuid_(): String? = uuid

    fun thumbnailFragment_(): ThumbnailFragment = thumbnailFragment
  }

  /**
   * The document asks for inline fragments on WageGroup and Documents_SupplyProduct, so each of
   * the two nullable fields carries the data of its branch, and __typename tells which concrete
   * type came back. For any other type neither branch is selected.
   */
  data class Position(
    val __typename: String,
    val onWageGroup: OnWageGroup?,
    val onDocuments_SupplyProduct: OnDocuments_SupplyProduct?
  ) {
    fun typename_(): String = __typename

    fun onWageGroup_(): OnWageGroup? = onWageGroup

    fun onDocuments_SupplyProduct_(): OnDocuments_SupplyProduct? = onDocuments_SupplyProduct
  }

  /**
   * Fields of the WageGroup branch; unlike in Supply_service, id here is a String, and
   * wage_per_hour and wage_cost_price appear only in this branch.
   */
  data class OnWageGroup(
    val id: String?,
    val quantity: Double?,
    val company_id: Int?,
    val name: String?,
    val wage_per_hour: Double?,
    val wage_cost_price: Double?,
    val modified: NullableDateTime?,
    val unit_type: String?,
    val time_minutes: Double?,
    val net_price_per_unit: Double?
  ) {
    fun id_(): String? = id

    fun quantity_(): Double? = quantity

    fun company_id_(): Int? = company_id

    fun name_(): String? = name

    fun wage_per_hour_(): Double? = wage_per_hour

    fun wage_cost_price_(): Double? = wage_cost_price

    fun modified_(): NullableDateTime? = modified

    fun unit_type_(): String? = unit_type

    fun time_minutes_(): Double? = time_minutes

    fun net_price_per_unit_(): Double? = net_price_per_unit
  }

  /**
   * Fields of the Documents_SupplyProduct branch; its id is also a String, and base_price is
   * selected only here.
   */
  data class OnDocuments_SupplyProduct(
    val quantity: Double?,
    val id: String?,
    val company_id: Int?,
    val name: String?,
    val description: String?,
    val base_price: Double?,
    val net_price_per_unit: Double?,
    val vat_percent: Double?,
    val modified: NullableDateTime?,
    val time_minutes: Double?,
    val unit_type: String?,
    val file_upload: File_upload1?
  ) {
    fun quantity_(): Double? = quantity

    fun id_(): String? = id

    fun company_id_(): Int? = company_id

    fun name_(): String? = name

    fun description_(): String? = description

    fun base_price_(): Double? = base_price

    fun net_price_per_unit_(): Double? = net_price_per_unit

    fun vat_percent_(): Double? = vat_percent

    fun modified_(): NullableDateTime? = modified

    fun time_minutes_(): Double? = time_minutes

    fun unit_type_(): String? = unit_type

    fun file_upload_(): File_upload1? = file_upload
  }

  /**
   * Kept apart from File_upload because the product's file upload selects FileUploadFragment
   * instead of uuid plus ThumbnailFragment, so the two nested shapes differ.
   */
  data class File_upload1(
    val __typename: String,
    val fileUploadFragment: FileUploadFragment
  ) {
    fun typename_(): String = __typename

    fun fileUploadFragment_(): FileUploadFragment = fileUploadFragment
  }

  /**
   * Mutable helper that starts with every variable null and returns itself from each setter so
   * calls can be chained; any variable left unset stays null in the built query.
   */
  class builder {
    private var serviceIds: List<Int?>? = null

    private var orderBy: String? = null

    private var page: Int? = null

    private var first: Int? = null

    private var last: Int? = null

    private var search: String? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    /**
     * Each setter overwrites the previous value, so a repeated call keeps only the last one.
     */
    fun serviceIds(serviceIds: List<Int?>?): builder {
      this.serviceIds = serviceIds
      return this
    }

    fun orderBy(orderBy: String?): builder {
      this.orderBy = orderBy
      return this
    }

    fun page(page: Int?): builder {
      this.page = page
      return this
    }

    fun first(first: Int?): builder {
      this.first = first
      return this
    }

    fun last(last: Int?): builder {
      this.last = last
      return this
    }

    fun search(search: String?): builder {
      this.search = search
      return this
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
      this.thumbFormats = thumbFormats
      return this
    }

    /**
     * Passes the current fields into a new query and leaves the builder usable, so later setter
     * calls do not change queries built earlier.
     */
    fun build(): SupplyServicesQuery = SupplyServicesQuery(
      serviceIds = serviceIds,
      orderBy = orderBy,
      page = page,
      first = first,
      last = last,
      search = search,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    /**
     * Returned by id() as the operation's identifier.
     */
    const val OPERATION_ID: String =
        "c901461473a1fe17e1b1facd7cd2236fa17bdda391680c58b0930c0978ef80b7"

    /**
     * The getter is evaluated on each access. The variable page is passed to the offset argument.
     * The document also carries uploadInfo and CustomerDocumentsFragment, because
     * FileUploadFragment spreads CustomerDocumentsFragment, which spreads uploadInfo, which in
     * turn spreads ThumbnailFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SupplyServicesQuery(${'$'}serviceIds: [Int], ${'$'}orderBy: String, ${'$'}page: Int, ${'$'}first: Int, ${'$'}last: Int, ${'$'}search: String, ${'$'}thumbFormats: [ThumbnailFormat]) { supply_services(service_ids: ${'$'}serviceIds, orderBy: ${'$'}orderBy, offset: ${'$'}page, first: ${'$'}first, last: ${'$'}last, search: ${'$'}search) { __typename id company_id modified created name description net_price_per_unit vat_percent unit_type ean internal_identifier nr quantity time_minutes file_upload { __typename uuid ...ThumbnailFragment } positions { __typename ... on WageGroup { id quantity company_id name wage_per_hour wage_cost_price modified unit_type time_minutes net_price_per_unit } ... on Documents_SupplyProduct { quantity id company_id name description base_price net_price_per_unit vat_percent modified time_minutes unit_type file_upload { __typename ...FileUploadFragment } } } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }"

    /**
     * Returned by name(). The fake Data builder below defaults its resolver to all schema types.
     * It passes PartnerQuery as the root typename, together with the same response adapter and
     * selections used for real replies.
     */
    const val OPERATION_NAME: String = "SupplyServicesQuery"

    // Builds fake response data from the schema, e.g. for tests
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.() -> Unit = {}): Data = 
        buildData(PartnerQuery,  block,
        SupplyServicesQuery_ResponseAdapter.Data, SupplyServicesQuerySelections.__root, "PartnerQuery",
        resolver, __CustomScalarAdapters)
  }
}
