/*
 * Exposes the position builder as a scope extension, for filling a position map inside a block.
 */
@file:JvmName("Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * The fresh builder gets the scope's scalar adapters, which the capture-time field needs for its
 * DateTime adapter.
 */
public inline
    fun BuilderScope.buildEmployees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPosition(block: Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionBuilder.() -> Unit): Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap =
    Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionBuilder(this.customScalarAdapters).apply(block).build()
