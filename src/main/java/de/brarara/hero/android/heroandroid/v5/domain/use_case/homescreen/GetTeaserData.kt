/*
 * Wraps the company component's referral flag in TeaserData, read once for each invoke call.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models.TeaserData

class GetTeaserData(
        private val companyComponent: CompanyComponent,
) {
    operator fun invoke() = TeaserData(
            isCelloActive = companyComponent.isReferralFFActive(),
    )
}
