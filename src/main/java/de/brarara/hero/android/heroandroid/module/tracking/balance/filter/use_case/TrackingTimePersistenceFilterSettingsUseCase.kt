/*
 * Declares suspending save and load pairs for two filter settings, list and balance. Each filter
 * keeps a period as an Int plus start and end days. Only the balance filter also keeps a user ID,
 * whose load, like the period loads, returns a non-null Int.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.use_case

import org.joda.time.LocalDate

interface TrackingTimePersistenceFilterSettingsUseCase {


    suspend fun saveListFilterPeriod(period: Int)
    suspend fun loadListFilterPeriod(): Int

    /**
     * Loading returns null while no date has been saved.
     */
    suspend fun saveListFilterStart(start: LocalDate)
    suspend fun loadListFilterStart(): LocalDate?

    suspend fun saveListFilterEnd(end: LocalDate)
    suspend fun loadListFilterEnd(): LocalDate?
    
    
    
    suspend fun saveBalanceFilterPeriod(period: Int)
    suspend fun loadBalanceFilterPeriod(): Int

    suspend fun saveBalanceFilterStart(start: LocalDate)
    suspend fun loadBalanceFilterStart(): LocalDate?

    suspend fun saveBalanceFilterEnd(end: LocalDate)
    suspend fun loadBalanceFilterEnd(): LocalDate?
    
    suspend fun saveBalanceFilterUserId(userId: Int)
    suspend fun loadBalanceFilterUserId(): Int
}
