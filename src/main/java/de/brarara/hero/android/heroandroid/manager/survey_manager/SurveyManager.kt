/*
 * Declares survey-tool hooks that identify a user with their company, report named events, and
 * reset the identified user.
 */
package de.brarara.hero.android.heroandroid.manager.survey_manager

import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity

interface SurveyManager {
    fun setUser(user: UserWithPartnerEntity, company: CompanyWithAddressEntity)
    fun trackEvent(eventName: String)
    fun reset()
}
