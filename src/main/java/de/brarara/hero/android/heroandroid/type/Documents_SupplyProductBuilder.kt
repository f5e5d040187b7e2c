/*
 * Collects Documents_SupplyProduct field values in the __fields map inherited from ObjectBuilder
 * and turns them into a Documents_SupplyProductMap. Each var reads and writes its own key in
 * __fields. The init block sets __typename, and build() hands that map to the result. The
 * underscore-suffixed functions read the properties back. Reading a property whose key was never
 * set throws NoSuchElementException, as Kotlin map delegation does.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class Documents_SupplyProductBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Documents_SupplyProductMap>(customScalarAdapters) {
  var id: String? by __fields

  var company_id: Int? by __fields

  var name: String? by __fields

  var description: String? by __fields

  var unit_type: String? by __fields

  var base_price: Double? by __fields

  var net_price_per_unit: Double? by __fields

  var vat_percent: Double? by __fields

  var file_upload: FileUploadMap? by __fields

  var quantity: Double? by __fields

  var time_minutes: Double? by __fields

  /**
   * Unlike the plain fields, the date goes through the custom scalar adapter looked up for
   * DateTime.type. That adapter is wrapped with nullable() so it also handles null.
   */
  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  /**
   * Runs before the caller's block, so a built map carries the type name even if the caller never
   * sets it.
   */
  init {
    __typename = "Documents_SupplyProduct"
  }

  /**
   * The map is passed on as is, not copied, so the result shares the builder's field storage.
   */
  override fun build(): Documents_SupplyProductMap = Documents_SupplyProductMap(__fields)

  fun id_(): String? = id

  fun company_id_(): Int? = company_id

  fun name_(): String? = name

  fun description_(): String? = description

  fun unit_type_(): String? = unit_type

  fun base_price_(): Double? = base_price

  fun net_price_per_unit_(): Double? = net_price_per_unit

  fun vat_percent_(): Double? = vat_percent

  fun file_upload_(): FileUploadMap? = file_upload

  fun quantity_(): Double? = quantity

  fun time_minutes_(): Double? = time_minutes

  fun modified_(): NullableDateTime? = modified
}
