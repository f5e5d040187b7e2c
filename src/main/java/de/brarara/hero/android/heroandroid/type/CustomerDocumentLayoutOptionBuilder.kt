/*
 * Collects the fields of a CustomerDocumentLayoutOption object in the inherited __fields map and
 * turns them into a CustomerDocumentLayoutOptionMap. Each var is read from and written to that map
 * under its own property name as the key. The typename is stored when the builder is created, and
 * the caller then sets fields in a DSL block. build wraps the map once that block has run, and
 * each function ending in an underscore reads its property back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.type.adapter.CustomerDocumentBookingCategoryEnum_ResponseAdapter

@DataBuilderDsl
class CustomerDocumentLayoutOptionBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<CustomerDocumentLayoutOptionMap>(customScalarAdapters) {
  public var disable_unit_price: Boolean? by __fields

  public var show_vat: Boolean? by __fields

  public var positions_order_quantity: Boolean? by __fields

  public var positions_col_image: Boolean? by __fields

  public var number_prefix: String? by __fields

  public var subject_prefix: String? by __fields

  public var project_address_prefix: String? by __fields

  public var text_preamble: Documents_SupplyTextMap? by __fields

  public var text_closing: Documents_SupplyTextMap? by __fields

  /**
   * Unlike the plain map-delegated properties, this one goes through BuilderProperty with the
   * enum's response adapter made nullable, so values pass through that adapter on the way into the
   * map and back out, and null is accepted.
   */
  public var booking_category: CustomerDocumentBookingCategoryEnum? by
      BuilderProperty(CustomerDocumentBookingCategoryEnum_ResponseAdapter.nullable())

  init {
    // Stored at construction, so a built map carries its type name even when the caller sets no
    // other field.
    __typename = "CustomerDocumentLayoutOption"
  }

  /**
   * Call this after the DSL block has set the fields; the result exposes the same entries as a
   * read-only Map.
   */
  override fun build(): CustomerDocumentLayoutOptionMap =
      CustomerDocumentLayoutOptionMap(__fields)

  public fun disable_unit_price_(): Boolean? =
      disable_unit_price

  public fun show_vat_(): Boolean? =
      show_vat

  public fun positions_order_quantity_(): Boolean? =
      positions_order_quantity

  public fun positions_col_image_(): Boolean? =
      positions_col_image

  public fun number_prefix_(): String? =
      number_prefix

  public fun subject_prefix_(): String? =
      subject_prefix

  public fun project_address_prefix_(): String? =
      project_address_prefix

  public fun text_preamble_(): Documents_SupplyTextMap? =
      text_preamble

  public fun text_closing_(): Documents_SupplyTextMap? =
      text_closing

  public fun booking_category_(): CustomerDocumentBookingCategoryEnum? =
      booking_category
}
