/*
 * Builds a data map for the Employees_TrackingTimesCategory type. Each property assigned here is
 * stored under its own name in the inherited __fields map, and build() wraps that map as the
 * result.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Employees_TrackingTimesCategoryBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Employees_TrackingTimesCategoryMap>(customScalarAdapters) {
  /**
   * Runs at construction, so the type name is recorded before any field is assigned.
   */
  init {
    __typename = "Employees_TrackingTimesCategory"
  }

  /**
   * id
   */
  public var id: Int? by __fields

  /**
   * name
   */
  public var name: String? by __fields

  /**
   * is_working_time
   */
  public var is_working_time: Boolean? by __fields

  /**
   * key
   */
  public var key: String? by __fields

  /**
   * A property never assigned has no key in __fields, so it is absent from the built map rather
   * than mapped to null.
   */
  public override fun build(): Employees_TrackingTimesCategoryMap =
      Employees_TrackingTimesCategoryMap(__fields)

  /**
   * id
   */
  public fun id_(): Int? = id

  /**
   * name
   */
  public fun name_(): String? = name

  /**
   * is_working_time
   */
  public fun is_working_time_(): Boolean? = is_working_time

  /**
   * key
   */
  public fun key_(): String? = key
}
