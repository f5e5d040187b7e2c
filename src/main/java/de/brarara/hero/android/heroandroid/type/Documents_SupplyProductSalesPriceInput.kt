/*
 * Holds the input fields for a supply product sales price, each wrapped in Optional, so a field
 * can be left out entirely or sent with a value, including an explicit null. Callers can use the
 * constructor with named arguments. They can also use the nested builder, whose setters mark
 * fields present one at a time before build copies them into a new instance.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Every field defaults to Optional.Absent, so a fresh instance carries no fields. As a data class,
 * two instances are equal only when each field has the same presence and value.
 */
data class Documents_SupplyProductSalesPriceInput(
  val id: Optional<Int?> = Optional.Absent,
  val supply_sales_price_id: Optional<Int?> = Optional.Absent,
  val net_price_per_unit: Optional<Double?> = Optional.Absent,
  val label: Optional<String?> = Optional.Absent,
  val hasDifferentPrice: Optional<Boolean?> = Optional.Absent,
  val modified: Optional<NullableDateTime?> = Optional.Absent,
  val created: Optional<NullableDateTime?> = Optional.Absent
) {
  public fun id_(): Optional<Int?> = id

  public fun supply_sales_price_id_(): Optional<Int?> = supply_sales_price_id

  public fun net_price_per_unit_(): Optional<Double?> = net_price_per_unit

  public fun label_(): Optional<String?> = label

  public fun hasDifferentPrice_(): Optional<Boolean?> = hasDifferentPrice

  public fun modified_(): Optional<NullableDateTime?> = modified

  public fun created_(): Optional<NullableDateTime?> = created

  /**
   * Each setter returns the same builder for chaining. build may be called more than once, and
   * each call makes a new instance from the fields set so far.
   */
  class builder {
    private var id: Optional<Int?> = Optional.Absent

    private var supply_sales_price_id: Optional<Int?> = Optional.Absent

    private var net_price_per_unit: Optional<Double?> = Optional.Absent

    private var label: Optional<String?> = Optional.Absent

    private var hasDifferentPrice: Optional<Boolean?> = Optional.Absent

    private var modified: Optional<NullableDateTime?> = Optional.Absent

    private var created: Optional<NullableDateTime?> = Optional.Absent

    /**
     * Sets the id attribute.
     */
    public fun id(id: Int?): builder {
      // Passing null still gives Present(null), which differs from a field never set: id(null)
      // makes id Present(null), while an untouched id stays Absent.
      this.id = Optional.Present(id)
      return this
    }

    /**
     * Sets the supply_sales_price_id attribute.
     */
    public fun supply_sales_price_id(supply_sales_price_id: Int?): builder {
      this.supply_sales_price_id = Optional.Present(supply_sales_price_id)
      return this
    }

    /**
     * Sets the net_price_per_unit attribute.
     */
    public fun net_price_per_unit(net_price_per_unit: Double?): builder {
      this.net_price_per_unit = Optional.Present(net_price_per_unit)
      return this
    }

    /**
     * Sets the label attribute.
     */
    public fun label(label: String?): builder {
      this.label = Optional.Present(label)
      return this
    }

    /**
     * Sets the hasDifferentPrice attribute.
     */
    public fun hasDifferentPrice(hasDifferentPrice: Boolean?): builder {
      this.hasDifferentPrice = Optional.Present(hasDifferentPrice)
      return this
    }

    /**
     * Sets the modified attribute.
     */
    public fun modified(modified: NullableDateTime?): builder {
      this.modified = Optional.Present(modified)
      return this
    }

    /**
     * Sets the created attribute.
     */
    public fun created(created: NullableDateTime?): builder {
      this.created = Optional.Present(created)
      return this
    }

    public fun build(): Documents_SupplyProductSalesPriceInput =
        Documents_SupplyProductSalesPriceInput(
      id = id,
      supply_sales_price_id = supply_sales_price_id,
      net_price_per_unit = net_price_per_unit,
      label = label,
      hasDifferentPrice = hasDifferentPrice,
      modified = modified,
      created = created
      )
  }
}
