/*
 * Describes one GraphQL query for supply product versions and the typed result tree that its
 * response adapter fills in. A caller sets seven optional variables, either through the
 * constructor or through the nested builder. The client reads id(), document() and name(), writes
 * the variables through serializeVariables and parses the response with adapter(). The result is
 * Data, which holds nested Supply_product_version, Base_data, File_upload, Sales_price and
 * Supply_sales_price objects. The underscore-suffixed methods return the matching properties, and
 * the list getters apply filterNotNull.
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

import de.brarara.hero.android.heroandroid.adapter.SupplyProductsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.SupplyProductsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.SupplyProductsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Every variable is nullable. Because this is a data class, two queries with equal variable values
 * compare equal and have the same hash code.
 */
data class SupplyProductsQuery(
  val productIds: List<String>?,
  val orderBy: String?,
  val page: Int?,
  val first: Int?,
  val last: Int?,
  val search: String?,
  val thumbFormats: List<ThumbnailFormat>?
) : Query<SupplyProductsQuery.Data> {
  /**
   * The identifier is the fixed OPERATION_ID constant, so it is the same for every instance
   * whatever its variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // The whole write goes to the variables adapter. It is given this instance so it can read the
    // seven properties, and withDefaultValues is passed through unchanged.
    SupplyProductsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data object adapter. Parsing expects the response to have the field shape
   * selected in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = SupplyProductsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as PartnerQuery. It carries the same selection tree
   * that the response adapter is built around, so both describe the fields that the document
   * requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(SupplyProductsQuerySelections.__root).build()

  /**
   * Returns null when productIds is null and otherwise a new list produced by filterNotNull. The
   * other list getters in this file follow the same pattern.
   */
  fun productIds_(): List<String>? = productIds?.filterNotNull()

  fun orderBy_(): String? = orderBy

  fun page_(): Int? = page

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun search_(): String? = search

  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  data class Data(
    val supply_product_versions: List<Supply_product_version>?
  ) : Query.Data {
    fun supply_product_versions_(): List<Supply_product_version>? =
        supply_product_versions?.filterNotNull()
  }

  /**
   * Mirrors one element of supply_product_versions. __typename is the only non-null property, so
   * any other field may be null after parsing.
   */
  data class Supply_product_version(
    val __typename: String,
    val product_id: String?,
    @Deprecated(
        message = "Use `product_id` instead"
    )
    /**
     * Use `product_id` instead
     */
    val id: Int?,
    val modified: NullableDateTime?,
    val created: NullableDateTime?,
    val company_id: Int?,
    val internal_identifier: String?,
    val vat_percent: Double?,
    val nr: String?,
    val base_data: Base_data?,
    val sales_prices: List<Sales_price>?,
    val default_sales_price_id: Int?,
    val supply_operator_id: Int?,
    val price_quantity: Double?,
    val list_price: Double?,
    val base_price: Double?
  ) {
    fun typename_(): String = __typename

    fun product_id_(): String? = product_id

    @Deprecated(
        message = "Use `product_id` instead"
    )
    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun created_(): NullableDateTime? = created

    fun company_id_(): Int? = company_id

    fun internal_identifier_(): String? = internal_identifier

    fun vat_percent_(): Double? = vat_percent

    fun nr_(): String? = nr

    fun base_data_(): Base_data? = base_data

    fun sales_prices_(): List<Sales_price>? = sales_prices?.filterNotNull()

    fun default_sales_price_id_(): Int? = default_sales_price_id

    fun supply_operator_id_(): Int? = supply_operator_id

    fun price_quantity_(): Double? = price_quantity

    fun list_price_(): Double? = list_price

    fun base_price_(): Double? = base_price
  }

  /**
   * Both file_upload_id and the nested file_upload object are selected, so either one can be null
   * on its own.
   */
  data class Base_data(
    val __typename: String,
    val product_id: String?,
    val modified: NullableDateTime?,
    val name: String?,
    val description: String?,
    val ean: String?,
    val manufacturer: String?,
    val supplier_id: String?,
    val unit_type: String?,
    val file_upload_id: Int?,
    val file_upload: File_upload?
  ) {
    fun typename_(): String = __typename

    fun product_id_(): String? = product_id

    fun modified_(): NullableDateTime? = modified

    fun name_(): String? = name

    fun description_(): String? = description

    fun ean_(): String? = ean

    fun manufacturer_(): String? = manufacturer

    fun supplier_id_(): String? = supplier_id

    fun unit_type_(): String? = unit_type

    fun file_upload_id_(): Int? = file_upload_id

    fun file_upload_(): File_upload? = file_upload
  }

  /**
   * thumbnailFragment is non-null and holds the fields from the ThumbnailFragment spread. That
   * fragment's thumbnails list is requested with the thumbFormats variable as its formats
   * argument.
   */
  data class File_upload(
    val __typename: String,
    val id: Int?,
    val uuid: String?,
    val thumbnailFragment: ThumbnailFragment
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun uuid_(): String? = uuid

    fun thumbnailFragment_(): ThumbnailFragment = thumbnailFragment
  }

  /**
   * The supply_sales_price_id key and the nested supply_sales_price object are selected side by
   * side, and each is nullable on its own.
   */
  data class Sales_price(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val supply_sales_price_id: Int?,
    val net_price_per_unit: Double?,
    val supply_sales_price: Supply_sales_price?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun supply_sales_price_id_(): Int? = supply_sales_price_id

    fun net_price_per_unit_(): Double? = net_price_per_unit

    fun supply_sales_price_(): Supply_sales_price? = supply_sales_price
  }

  /**
   * is_default is a nullable Boolean, so a caller has to handle true, false and null.
   */
  data class Supply_sales_price(
    val __typename: String,
    val id: Int?,
    val operator: String?,
    val name: String?,
    val is_default: Boolean?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun operator_(): String? = operator

    fun name_(): String? = name

    fun is_default_(): Boolean? = is_default
  }

  /**
   * Each setter stores its argument and returns the same builder through apply, which lets calls
   * be chained. A setter that is never called leaves its value null, and calling a setter again
   * replaces the earlier value. build() copies the current values into a new query, so the builder
   * can be changed afterwards without affecting queries it has already built.
   */
  class builder {
    private var productIds: List<String>? = null

    private var orderBy: String? = null

    private var page: Int? = null

    private var first: Int? = null

    private var last: Int? = null

    private var search: String? = null

    private var thumbFormats: List<ThumbnailFormat>? = null

    fun productIds(productIds: List<String>?) = apply {
      this.productIds = productIds
    }

    fun orderBy(orderBy: String?) = apply {
      this.orderBy = orderBy
    }

    fun page(page: Int?) = apply {
      this.page = page
    }

    fun first(first: Int?) = apply {
      this.first = first
    }

    fun last(last: Int?) = apply {
      this.last = last
    }

    fun search(search: String?) = apply {
      this.search = search
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?) = apply {
      this.thumbFormats = thumbFormats
    }

    fun build(): SupplyProductsQuery = SupplyProductsQuery(
      productIds = productIds,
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
     * Returned by id() for every instance.
     */
    const val OPERATION_ID: String =
        "ef5c09832dda45c192011503784d064effa79fa7826570bcf3afef6100ba8ce1"

    const val OPERATION_NAME: String = "SupplyProductsQuery"

    /**
     * This is a getter, so the string is built again on each access. ${'$'} inserts a literal
     * dollar sign, which produces variable references such as $productIds. Note that $page is
     * passed to the offset argument. $thumbFormats is used only inside ThumbnailFragment, where it
     * selects the thumbnail formats.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query SupplyProductsQuery(${'$'}productIds: [String], ${'$'}orderBy: String, ${'$'}page: Int, ${'$'}first: Int, ${'$'}last: Int, ${'$'}search: String, ${'$'}thumbFormats: [ThumbnailFormat]) { supply_product_versions(product_ids: ${'$'}productIds, orderBy: ${'$'}orderBy, offset: ${'$'}page, first: ${'$'}first, last: ${'$'}last, search: ${'$'}search) { __typename product_id id modified created company_id internal_identifier vat_percent nr base_data { __typename product_id modified name description ean manufacturer supplier_id unit_type file_upload_id file_upload { __typename id uuid ...ThumbnailFragment } } sales_prices { __typename id modified supply_sales_price_id net_price_per_unit supply_sales_price { __typename id operator name is_default } } default_sales_price_id supply_operator_id price_quantity list_price base_price } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }"

    /**
     * Builds a Data value without a server response. The block sets fields on a
     * PartnerQueryBuilder, and buildData combines that with the Data adapter, the root selections
     * and the resolver. By default the resolver is a DefaultFakeResolver over all schema types,
     * and it supplies values for any fields the block leaves unset.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data =
        buildData(PartnerQuery, block, SupplyProductsQuery_ResponseAdapter.Data,
        SupplyProductsQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
