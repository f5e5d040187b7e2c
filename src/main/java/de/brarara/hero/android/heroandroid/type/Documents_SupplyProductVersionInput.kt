/*
 * Holds the input values for a supply product version as an immutable data class, plus a mutable
 * builder that collects the same fields one setter at a time and then produces the data class.
 * Every field except base_data is wrapped in Apollo's Optional, so a value never given (absent)
 * stays distinct from a value given as null (present holding null). The builder starts with every
 * Optional absent and base_data null. Call build only after base_data has been set, because build
 * throws otherwise.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import org.json.JSONObject

/**
 * The class can be created directly with named arguments. Only base_data must be passed, and every
 * other field defaults to absent. For example, Documents_SupplyProductVersionInput(base_data = b,
 * nr = Optional.present(null)) leaves id absent but carries nr as a present null.
 */
data class Documents_SupplyProductVersionInput(
  val id: Optional<Int?> = Optional.absent(),
  val product_id: Optional<String?> = Optional.absent(),
  val company_id: Optional<Int?> = Optional.absent(),
  val supply_operator_id: Optional<Int?> = Optional.absent(),
  val internal_identifier: Optional<String?> = Optional.absent(),
  val nr: Optional<String?> = Optional.absent(),
  val base_price: Optional<Double?> = Optional.absent(),
  val list_price: Optional<Double?> = Optional.absent(),
  val vat_percent: Optional<Double?> = Optional.absent(),
  val is_deleted: Optional<Boolean?> = Optional.absent(),
  val default_sales_price_id: Optional<Int?> = Optional.absent(),
  val price_quantity: Optional<Double?> = Optional.absent(),
  val quantity_min: Optional<Double?> = Optional.absent(),
  val quantity_interval: Optional<Double?> = Optional.absent(),
  val delivery_time: Optional<Int?> = Optional.absent(),
  val modified: Optional<NullableDateTime?> = Optional.absent(),
  val created: Optional<NullableDateTime?> = Optional.absent(),
  val base_data: Documents_SupplyProductBaseDataInput,
  val default_sales_price: Optional<Double?> = Optional.absent(),
  val attributes: Optional<JSONObject?> = Optional.absent(),
  val sales_prices: Optional<List<Documents_SupplyProductSalesPriceInput?>?> =
      Optional.absent()
) {
  /**
   * Each setter returns this same builder through apply, so calls can be chained. Calling a setter
   * twice keeps only the last value. The builder keeps its state after build, so each later build
   * call creates another instance from whatever is set at that moment.
   */
  class builder {
    private var id: Optional<Int?> = Optional.absent()

    private var product_id: Optional<String?> = Optional.absent()

    private var company_id: Optional<Int?> = Optional.absent()

    private var supply_operator_id: Optional<Int?> = Optional.absent()

    private var internal_identifier: Optional<String?> = Optional.absent()

    private var nr: Optional<String?> = Optional.absent()

    private var base_price: Optional<Double?> = Optional.absent()

    private var list_price: Optional<Double?> = Optional.absent()

    private var vat_percent: Optional<Double?> = Optional.absent()

    private var is_deleted: Optional<Boolean?> = Optional.absent()

    private var default_sales_price_id: Optional<Int?> = Optional.absent()

    private var price_quantity: Optional<Double?> = Optional.absent()

    private var quantity_min: Optional<Double?> = Optional.absent()

    private var quantity_interval: Optional<Double?> = Optional.absent()

    private var delivery_time: Optional<Int?> = Optional.absent()

    private var modified: Optional<NullableDateTime?> = Optional.absent()

    private var created: Optional<NullableDateTime?> = Optional.absent()

    /**
     * This is a plain nullable rather than an Optional because the matching data class field is
     * required. Here null only means that base_data has not been set yet.
     */
    private var base_data: Documents_SupplyProductBaseDataInput? = null

    private var default_sales_price: Optional<Double?> = Optional.absent()

    private var attributes: Optional<JSONObject?> = Optional.absent()

    private var sales_prices: Optional<List<Documents_SupplyProductSalesPriceInput?>?> =
        Optional.absent()

    /**
     * Even a null argument is wrapped in present, so id(null) differs from never calling id: the
     * first carries an explicit null, while the second stays absent. No setter puts a field back
     * to absent. The setters below all follow this pattern.
     */
    fun id(id: Int?) = apply {
      this.id = Optional.present(id)
    }

    fun product_id(product_id: String?) = apply {
      this.product_id = Optional.present(product_id)
    }

    fun company_id(company_id: Int?) = apply {
      this.company_id = Optional.present(company_id)
    }

    fun supply_operator_id(supply_operator_id: Int?) = apply {
      this.supply_operator_id = Optional.present(supply_operator_id)
    }

    fun internal_identifier(internal_identifier: String?) = apply {
      this.internal_identifier = Optional.present(internal_identifier)
    }

    fun nr(nr: String?) = apply {
      this.nr = Optional.present(nr)
    }

    fun base_price(base_price: Double?) = apply {
      this.base_price = Optional.present(base_price)
    }

    fun list_price(list_price: Double?) = apply {
      this.list_price = Optional.present(list_price)
    }

    fun vat_percent(vat_percent: Double?) = apply {
      this.vat_percent = Optional.present(vat_percent)
    }

    fun is_deleted(is_deleted: Boolean?) = apply {
      this.is_deleted = Optional.present(is_deleted)
    }

    fun default_sales_price_id(default_sales_price_id: Int?) = apply {
      this.default_sales_price_id = Optional.present(default_sales_price_id)
    }

    fun price_quantity(price_quantity: Double?) = apply {
      this.price_quantity = Optional.present(price_quantity)
    }

    fun quantity_min(quantity_min: Double?) = apply {
      this.quantity_min = Optional.present(quantity_min)
    }

    fun quantity_interval(quantity_interval: Double?) = apply {
      this.quantity_interval = Optional.present(quantity_interval)
    }

    fun delivery_time(delivery_time: Int?) = apply {
      this.delivery_time = Optional.present(delivery_time)
    }

    fun modified(modified: NullableDateTime?) = apply {
      this.modified = Optional.present(modified)
    }

    fun created(created: NullableDateTime?) = apply {
      this.created = Optional.present(created)
    }

    /**
     * The parameter is non-null, so once base_data is set, the builder cannot clear it back to
     * null.
     */
    fun base_data(base_data: Documents_SupplyProductBaseDataInput) = apply {
      this.base_data = base_data
    }

    fun default_sales_price(default_sales_price: Double?) = apply {
      this.default_sales_price = Optional.present(default_sales_price)
    }

    fun attributes(attributes: JSONObject?) = apply {
      this.attributes = Optional.present(attributes)
    }

    /**
     * Both the outer list and each element may be null. A list such as listOf(p, null) is stored
     * as given inside present.
     */
    fun sales_prices(sales_prices: List<Documents_SupplyProductSalesPriceInput?>?) = apply {
      this.sales_prices = Optional.present(sales_prices)
    }

    /**
     * checkNotNull throws IllegalStateException with the message below when base_data was never
     * set. All other fields pass through as they are, including absent ones.
     */
    fun build(): Documents_SupplyProductVersionInput = Documents_SupplyProductVersionInput(
      id = id,
      product_id = product_id,
      company_id = company_id,
      supply_operator_id = supply_operator_id,
      internal_identifier = internal_identifier,
      nr = nr,
      base_price = base_price,
      list_price = list_price,
      vat_percent = vat_percent,
      is_deleted = is_deleted,
      default_sales_price_id = default_sales_price_id,
      price_quantity = price_quantity,
      quantity_min = quantity_min,
      quantity_interval = quantity_interval,
      delivery_time = delivery_time,
      modified = modified,
      created = created,
      base_data = checkNotNull(base_data) { "missing value for base_data" },
      default_sales_price = default_sales_price,
      attributes = attributes,
      sales_prices = sales_prices
    )
  }
}
