/*
 * Collects message, uuid and name into a field map and wraps that map as an
 * Employees_TrackingWorkdayValidationTimeErrorMap, with __typename preset.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class Employees_TrackingWorkdayValidationTimeErrorBuilder(customScalarAdapters:
    CustomScalarAdapters) :
    ObjectBuilder<Employees_TrackingWorkdayValidationTimeErrorMap>(customScalarAdapters) {
  /**
   * Reading a delegated property before it is assigned throws, because no default exists in the
   * map.
   */
  public var message: String by __fields

  public var uuid: String by __fields

  public var name: String by __fields

  init {
    // Set in init so every built map carries the type name, even when no field is assigned.
    __typename = "Employees_TrackingWorkdayValidationTimeError"
  }

  override fun build(): Employees_TrackingWorkdayValidationTimeErrorMap =
      Employees_TrackingWorkdayValidationTimeErrorMap(__fields)

  /**
   * These accessors return the delegated values and throw the same way when unset.
   */
  public fun message_(): String = message

  public fun uuid_(): String = uuid

  public fun name_(): String = name
}
