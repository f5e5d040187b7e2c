/*
 * Derives active, loading and idle checks from a TimeTrackerState.
 */
@file:JvmName("TimeTrackerStateKt")

package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

/**
 * An Idle state with a non-null loadingButtonAction also counts as active tracking.
 */
val TimeTrackerState.hasActiveTracking: Boolean
    get() = this is TimeTrackerState.Active || (this as? TimeTrackerState.Idle)?.loadingButtonAction != null

/**
 * The safe casts return null for the other variant, so either variant's non-null
 * loadingButtonAction means loading.
 */
fun TimeTrackerState.isLoading(): Boolean = (this as? TimeTrackerState.Idle)?.loadingButtonAction != null || (this as? TimeTrackerState.Active)?.loadingButtonAction != null

fun TimeTrackerState.isIdle(): Boolean = this is TimeTrackerState.Idle
