/*
 * Filter input that selects bookings by BookingType and a string id. Its builder keeps both fields
 * nullable until they are set.
 */
package de.brarara.hero.android.heroandroid.type

public data class Stock_BookingFilterInput(
  public val type: BookingType,
  public val id: String,
) {
  public fun type_(): BookingType = type

  public fun id_(): String = id

  public class builder() {
    private var type: BookingType? = null

    private var id: String? = null

    public fun type(type: BookingType): builder = apply {
      this.type = type
    }

    public fun id(id: String): builder = apply {
      this.id = id
    }

    /**
     * Both fields are required, and a missing one throws IllegalStateException with its name.
     */
    public fun build(): Stock_BookingFilterInput = Stock_BookingFilterInput(
      type = checkNotNull(type) { "missing value for type" },
      id = checkNotNull(id) { "missing value for id" }
    )
  }
}
