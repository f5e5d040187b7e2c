/*
 * Implements the filter settings by passing each call straight to SettingsManager, one call per
 * method, with no checks, conversion or caching added. Period values go through manager
 * properties, while the days and the balance user ID go through its getter and setter methods, so
 * stored formats and defaults are whatever the manager keeps.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.use_case

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import org.joda.time.LocalDate

/**
 * The manager is the only state, so instances built over the same SettingsManager read and write
 * the same values.
 */
class TrackingTimePersistenceFilterSettingsUseCaseImpl(
    private val settingsManager: SettingsManager
): TrackingTimePersistenceFilterSettingsUseCase {

    override suspend fun saveListFilterPeriod(period: Int) {
        // Any Int is stored as given, and mapping it to a period choice is left to whoever loads
        // it.
        settingsManager.trackingTimeListFilterPeriod = period
    }

    override suspend fun loadListFilterPeriod(): Int{
        return settingsManager.trackingTimeListFilterPeriod
    }

    override suspend fun saveListFilterStart(start: LocalDate) {
        settingsManager.setTrackingTimeListFilterStart(start)
    }

    /**
     * Null when no start has been saved yet.
     */
    override suspend fun loadListFilterStart(): LocalDate? {
        return settingsManager.getTrackingTimeListFilterStart()
    }

    override suspend fun saveListFilterEnd(end: LocalDate) {
        settingsManager.setTrackingTimeListFilterEnd(end)
    }

    override suspend fun loadListFilterEnd(): LocalDate? {
        return settingsManager.getTrackingTimeListFilterEnd()
    }

    override suspend fun saveBalanceFilterPeriod(period: Int) {
        settingsManager.trackingTimeBalanceFilterPeriod = period
    }

    override suspend fun loadBalanceFilterPeriod(): Int {
        return settingsManager.trackingTimeBalanceFilterPeriod
    }

    override suspend fun saveBalanceFilterStart(start: LocalDate) {
        settingsManager.setTrackingTimeBalanceFilterStart(start)
    }

    override suspend fun loadBalanceFilterStart(): LocalDate? {
        return settingsManager.getTrackingTimeBalanceFilterStart()
    }

    override suspend fun saveBalanceFilterEnd(end: LocalDate) {
        settingsManager.setTrackingTimeBalanceFilterEnd(end)
    }

    override suspend fun loadBalanceFilterEnd(): LocalDate? {
        return settingsManager.getTrackingTimeBalanceFilterEnd()
    }

    override suspend fun saveBalanceFilterUserId(userId: Int) {
        settingsManager.setTrackingTimeFilterBalanceUserId(userId)
    }

    /**
     * Typed as a non-null Int, unlike the nullable day loads; what comes back before any save
     * depends on SettingsManager.
     */
    override suspend fun loadBalanceFilterUserId(): Int {
        return settingsManager.getTrackingTimeBalanceFilterUserId()
    }
}
