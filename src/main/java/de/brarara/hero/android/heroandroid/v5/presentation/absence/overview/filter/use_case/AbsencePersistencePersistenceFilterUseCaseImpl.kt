/*
 * Stores and reads the absence overview filter by passing each save and load call straight to
 * SettingsManager. No value is cached, checked or converted here, so the stored format and the
 * defaults returned before anything is saved depend on SettingsManager.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.use_case

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import org.joda.time.LocalDate

class AbsencePersistencePersistenceFilterUseCaseImpl(
    private val settingsManager: SettingsManager,
) : AbsencePersistenceFilterUseCase {

    override suspend fun saveFilterPeriod(period: Int) {
        settingsManager.setAbsenceFilterPeriod(period)
    }

    override suspend fun loadFilterPeriod(): Int {
        return settingsManager.getAbsenceFilterPeriod()
    }

    override suspend fun saveFilterYear(year: LocalDate) {
        settingsManager.setAbsenceFilterYear(year)
    }

    /**
     * The nullable year is returned as is, so callers must handle a missing year themselves.
     */
    override suspend fun loadFilterYear(): LocalDate? {
        return settingsManager.getAbsenceFilterYear()
    }

    override suspend fun saveFilterUserId(userId: Int) {
        settingsManager.setAbsenceFilterUserId(userId)
    }

    override suspend fun loadFilterUserId(): Int {
        return settingsManager.getAbsenceFilterUserId()
    }
}
