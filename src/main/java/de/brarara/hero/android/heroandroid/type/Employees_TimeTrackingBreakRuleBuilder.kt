/*
 * Stores a break rule's fields in the builder's map under their property names, and build() wraps
 * that map in the rule's map type. Unlike the legal rule, it has no type field.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

/**
 * Build an instance of Employees_TimeTrackingBreakRule by filling out the fields available.
 */
@DataBuilderDsl
class Employees_TimeTrackingBreakRuleBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<Employees_TimeTrackingBreakRuleMap>(customScalarAdapters) {
  var id: Int by this.__fields

  var after_seconds: Int? by this.__fields

  var from_seconds: Int? by this.__fields

  var duration_seconds: Int by this.__fields

  init {
    __typename = "Employees_TimeTrackingBreakRule"
  }

  override fun build(): Employees_TimeTrackingBreakRuleMap =
      Employees_TimeTrackingBreakRuleMap(__fields)

  /**
   * id_() and duration_seconds_() fail if their field was never set, because the map then has no
   * key for it.
   */
  fun id_(): Int = id

  fun after_seconds_(): Int? = after_seconds

  fun from_seconds_(): Int? = from_seconds

  fun duration_seconds_(): Int = duration_seconds
}
