/*
 * Gives a builder scope a shortcut that makes a correction builder with the scope's adapters,
 * applies the block, then builds.
 */
@file:JvmName("Employees_TrackingWorkdayValidationResultCorrectionKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildEmployees_TrackingWorkdayValidationResultCorrection(block:
    Employees_TrackingWorkdayValidationResultCorrectionBuilder.() -> Unit):
    Employees_TrackingWorkdayValidationResultCorrectionMap {
  val builder = Employees_TrackingWorkdayValidationResultCorrectionBuilder(customScalarAdapters)
  // The block must run before build() so that its assignments are in the map.
  builder.block()
  return builder.build()
}
