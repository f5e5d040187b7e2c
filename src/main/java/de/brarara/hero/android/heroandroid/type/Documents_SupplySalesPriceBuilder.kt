/*
 * Holds the fields of a Documents_SupplySalesPrice object: each property reads and writes the
 * entry under its own name in the inherited __fields map, and build wraps that map in a
 * Documents_SupplySalesPriceMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Documents_SupplySalesPriceBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Documents_SupplySalesPriceMap>(customScalarAdapters) {
  init {
    // Runs at construction, before the caller assigns any field.
    __typename = "Documents_SupplySalesPrice"
  }

  var id: Int? by __fields

  var operator: String? by __fields

  var sales_change: Double? by __fields

  var name: String? by __fields

  var is_default: Boolean? by __fields

  var calculation_base: String? by __fields

  var label: String? by __fields

  /**
   * Fields never assigned have no key in __fields, so they are absent from the built map rather
   * than stored as null.
   */
  override fun build(): Documents_SupplySalesPriceMap = Documents_SupplySalesPriceMap(
      __fields = __fields
  )

  /**
   * These accessors return the same values as the properties, read through __fields.
   */
  fun id_(): Int? = id

  fun operator_(): String? = operator

  fun sales_change_(): Double? = sales_change

  fun name_(): String? = name

  fun is_default_(): Boolean? = is_default

  fun calculation_base_(): String? = calculation_base

  fun label_(): String? = label
}
