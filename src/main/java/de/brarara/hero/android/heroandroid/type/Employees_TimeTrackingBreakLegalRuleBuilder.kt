/*
 * Collects a legal break rule's fields in the builder's field map under their property names, and
 * build() wraps that map in the rule's map type. The type field is stored through the enum's
 * response adapter, while the other fields are stored as given.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import de.brarara.hero.android.heroandroid.type.adapter.Employees_BreakRuleLegalTypeEnum_ResponseAdapter

/**
 * Build an instance of Employees_TimeTrackingBreakLegalRule by filling out the fields available.
 */
@DataBuilderDsl
class Employees_TimeTrackingBreakLegalRuleBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<Employees_TimeTrackingBreakLegalRuleMap>(customScalarAdapters) {
  var id: Int by this.__fields

  var type: Employees_BreakRuleLegalTypeEnum by BuilderProperty(Employees_BreakRuleLegalTypeEnum_ResponseAdapter)

  var after_seconds: Int? by this.__fields

  var from_seconds: Int? by this.__fields

  var duration_seconds: Int by this.__fields

  /**
   * The typename is set on every builder, so each built map carries it.
   */
  init {
    __typename = "Employees_TimeTrackingBreakLegalRule"
  }

  override fun build(): Employees_TimeTrackingBreakLegalRuleMap =
      Employees_TimeTrackingBreakLegalRuleMap(__fields)

  /**
   * A non-null field that was never set has no key in the map, so reading it through id_(),
   * type_() or duration_seconds_() fails.
   */
  fun id_(): Int = id

  fun type_(): Employees_BreakRuleLegalTypeEnum = type

  fun after_seconds_(): Int? = after_seconds

  fun from_seconds_(): Int? = from_seconds

  fun duration_seconds_(): Int = duration_seconds
}
