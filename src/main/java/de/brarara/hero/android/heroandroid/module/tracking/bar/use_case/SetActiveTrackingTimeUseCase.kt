/*
 * Writes the active tracking entry; the parameter type also accepts null.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.use_case

interface SetActiveTrackingTimeUseCase {
    suspend fun set(info: ActiveTrackingTimeInfo?)
}
