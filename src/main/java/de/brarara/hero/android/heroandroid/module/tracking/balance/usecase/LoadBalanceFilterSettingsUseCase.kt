/*
 * Builds the balance screen's filter state from persisted settings, the session and the partner
 * list. Stored start and end dates fall back to the current week's bounds, and the stored user id
 * falls back to the session user. A Partner is looked up in the first emission of the partner flow
 * only when the selected user differs from the session user.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.usecase

import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.use_case.TrackingTimePersistenceFilterSettingsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import kotlinx.coroutines.flow.firstOrNull
import org.joda.time.LocalDate

class LoadBalanceFilterSettingsUseCase(
    private val filterSettingsUseCase: TrackingTimePersistenceFilterSettingsUseCase,
    private val sessionComponent: SessionComponent,
    private val partnerRepository: PartnerRepository
) {
    suspend operator fun invoke() : BalanceFilterSettingsWithPartner {
        // Joda-Time weeks run Monday to Sunday, so on Wednesday the 10th these defaults are Monday
        // the 8th and Sunday the 14th.
        val startDefault = LocalDate.now().dayOfWeek().withMinimumValue()
        val endDefault = LocalDate.now().dayOfWeek().withMaximumValue()
        // Without a session partner id this is -1, so a stored -1 also selects it.
        val userId = sessionComponent.getSessionPartnerId() ?: -1
        val start = filterSettingsUseCase.loadBalanceFilterStart() ?: startDefault
        val end = filterSettingsUseCase.loadBalanceFilterEnd() ?: endDefault
        val period = filterSettingsUseCase.loadBalanceFilterPeriod().toInt()
        val filterUserId = filterSettingsUseCase.loadBalanceFilterUserId().toInt()
        // -1 means no user filter stored, fall back to the session user
        val selectedUserId = if(filterUserId == -1) userId else filterUserId
        val partnerResponse = partnerRepository.getPartners().firstOrNull()
        val partners = partnerResponse?.data
        var partner: Partner? = null
        // Selecting the session user, or an id missing from the list, leaves partner null.
        if(selectedUserId != userId && partners != null)  {
            partner = partners.find { it.ID == selectedUserId }
        }
        return BalanceFilterSettingsWithPartner(
            filterSettings = FilterSettings(start, end, period, selectedUserId),
            partner = partner
        )
    }
}
