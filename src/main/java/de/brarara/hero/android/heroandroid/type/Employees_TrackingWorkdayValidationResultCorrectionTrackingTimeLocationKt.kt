/*
 * Exposes the time-location builder as a scope extension.
 */
@file:JvmName("Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Builds with the scope's scalar adapters: the block sets fields on a fresh builder, then build
 * wraps them into the returned map.
 */
public inline
    fun BuilderScope.buildEmployees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocation(block: Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationBuilder.() -> Unit): Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationMap =
    Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationBuilder(this.customScalarAdapters).apply(block).build()
