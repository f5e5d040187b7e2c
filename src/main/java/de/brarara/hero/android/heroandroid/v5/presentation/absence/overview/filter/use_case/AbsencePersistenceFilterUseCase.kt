/*
 * Declares how the absence overview filter's period, year and user id are saved and loaded, each
 * as a suspend pair.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.use_case

import org.joda.time.LocalDate

interface AbsencePersistenceFilterUseCase {
    suspend fun saveFilterPeriod(period: Int)
    suspend fun loadFilterPeriod(): Int

    suspend fun saveFilterYear(year: LocalDate)
    /**
     * Only the year can come back null; period and user id loads always return an Int.
     */
    suspend fun loadFilterYear(): LocalDate?

    suspend fun saveFilterUserId(userId: Int)
    suspend fun loadFilterUserId(): Int
}
