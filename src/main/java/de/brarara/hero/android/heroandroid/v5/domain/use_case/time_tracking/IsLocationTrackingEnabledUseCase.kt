/*
 * Streams whether location tracking is active by combining a locally watched feature flag, the
 * loaded company's tracking consent and whether the user's access level is lite. The combined flow
 * first emits once all three sources have emitted, then again whenever the flag or company
 * changes.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.isLite
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class IsLocationTrackingEnabledUseCase(
    private val featureFlagManager: FeatureFlagManager,
    private val loadCompanyUseCase: LoadCompanyUseCase,
    private val getUserAccessLevel: GetUserAccessLevel
) {

    operator fun invoke(): Flow<Boolean> {
        val companyFlow = loadCompanyUseCase.loadFlow()
        // A null company result, or a null nested company, counts as no consent.
        val consentFlow = companyFlow.map { it?.company?.locationTrackingConsent ?: false }
        // The access level is read once per collection, so later access-level changes never
        // re-emit.
        val liteUserFlow = flow {
            emit(getUserAccessLevel().isLite)
        }
        // For example, flag on and consent true but a lite user gives false.
        return combine(
            featureFlagManager.watchLocalFlag(FeatureFlags.Features.LOCATION_TRACKING),
            consentFlow,
            liteUserFlow
        ) { enabled, consent, liteUser ->
            // Only enable if all conditions are met
            enabled && consent && !liteUser
        }
    }
}
