/*
 * Builds a WageGroup result map for tests or fake data by writing properties into the builder's
 * shared field map, which build() then wraps as a WageGroupMap. Most properties store raw values
 * directly under their own name. modified instead goes through the DateTime scalar adapter, which
 * is made nullable, so the value is converted on write. The underscore accessors return the
 * current values.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class WageGroupBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<WageGroupMap>(customScalarAdapters) {
  init {
    // Set at construction so every built map carries the WageGroup type name, even if the caller
    // assigns no fields.
    __typename = "WageGroup"
  }

  var id: String? by this.__fields

  var company_id: Int? by this.__fields

  var name: String? by this.__fields

  var wage_cost_price: Double? by this.__fields

  var wage_per_hour: Double? by this.__fields

  /**
   * Needs a DateTime adapter in the supplied customScalarAdapters; nullable() lets null be stored.
   */
  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type).nullable())

  var net_price_per_unit: Double? by this.__fields

  var unit_type: String? by this.__fields

  var quantity: Double? by this.__fields

  var time_minutes: Double? by this.__fields

  /**
   * Wraps the accumulated fields, so set properties before calling build.
   */
  override fun build(): WageGroupMap = WageGroupMap(this.__fields)

  fun id_(): String? = this.id

  fun company_id_(): Int? = this.company_id

  fun name_(): String? = this.name

  fun wage_cost_price_(): Double? = this.wage_cost_price

  fun wage_per_hour_(): Double? = this.wage_per_hour

  fun modified_(): NullableDateTime? = this.modified

  fun net_price_per_unit_(): Double? = this.net_price_per_unit

  fun unit_type_(): String? = this.unit_type

  fun quantity_(): Double? = this.quantity

  fun time_minutes_(): Double? = this.time_minutes
}
