/*
 * Collects the fields of a validation result into a mutable map through delegated properties. Each
 * var reads and writes the map entry that has its own name. build() wraps that map as the result
 * map, and the functions with a trailing underscore read the same entries back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class Employees_TrackingWorkdayValidationResultBuilder(
  customScalarAdapters: CustomScalarAdapters,
) :
    ObjectBuilder<Employees_TrackingWorkdayValidationResultMap>(customScalarAdapters) {
  init {
    // This runs before any caller code, so the type name is already set when a builder block
    // assigns fields.
    __typename = "Employees_TrackingWorkdayValidationResult"
  }

  public var is_successful: Boolean by __fields

  public var has_warnings: Boolean by __fields

  /**
   * errors and warnings use the same map type, so both are built the same way.
   */
  public var errors: Employees_TrackingWorkdayValidationResultErrorsMap by __fields

  public var warnings: Employees_TrackingWorkdayValidationResultErrorsMap by __fields

  /**
   * Assigning null stores a null entry, which then reads back as null. If the field is never
   * assigned, reading it throws just as it does for the other fields.
   */
  public var correction: Employees_TrackingWorkdayValidationResultCorrectionMap? by __fields

  public override fun build(): Employees_TrackingWorkdayValidationResultMap =
      Employees_TrackingWorkdayValidationResultMap(__fields)

  /**
   * If is_successful was never assigned, the map has no such key and this throws
   * NoSuchElementException.
   */
  public fun is_successful_(): Boolean = is_successful

  public fun has_warnings_(): Boolean = has_warnings

  public fun errors_(): Employees_TrackingWorkdayValidationResultErrorsMap = errors

  public fun warnings_(): Employees_TrackingWorkdayValidationResultErrorsMap = warnings

  public fun correction_(): Employees_TrackingWorkdayValidationResultCorrectionMap? = correction
}
