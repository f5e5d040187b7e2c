package de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager

import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags

/**
 * Hands every call to the Marketing Cloud SDK in production builds, or in other builds when the
 * MARKETING_CLOUD flag is on (read once, so a change needs a restart); otherwise to a no-op.
 */
class MarketingCloudManagerFacade(
    private val buildConfigHelper: BuildConfigHelper,
    private val sessionComponent: SessionComponent,
    private val featureFlagManager: FeatureFlagManager,
) : MarketingCloudManager by selectManager(buildConfigHelper, sessionComponent, featureFlagManager) {

    companion object {
        /**
         * The credentials of the Marketing Cloud app; the release build supplies them.
         */
        val CONFIG = MarketingCloudManager.Config(applicationId = "", accessToken = "", mid = "", serverUrl = "")

        private fun selectManager(
            buildConfigHelper: BuildConfigHelper,
            sessionComponent: SessionComponent,
            featureFlagManager: FeatureFlagManager,
        ): MarketingCloudManager =
            if (buildConfigHelper.isProduction || featureFlagManager.isActive(FeatureFlags.Features.MARKETING_CLOUD)) {
                MarketingCloudManagerImpl(sessionComponent, CONFIG)
            } else {
                NoOpMarketingCloudManagerImpl()
            }
    }
}
