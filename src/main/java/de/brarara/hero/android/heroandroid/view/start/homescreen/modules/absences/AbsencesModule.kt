/*
 * Koin module that registers GetAbsencesData as a single shared instance, built with the
 * AbsenceRepository resolved from the same container.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetAbsencesData

import org.koin.dsl.module

val AbsencesModule = module {
    single<GetAbsencesData> {
        GetAbsencesData(
            get<AbsenceRepository>()
        )
    }
}
