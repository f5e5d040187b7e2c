/*
 * Koin module that binds MarketingCloudManager as a singleton facade built from build config,
 * session and feature-flag dependencies.
 */
package de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager

import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import org.koin.dsl.module

fun MarketingCloudModule() = module {
    single<MarketingCloudManager> {
        // Callers asking Koin for MarketingCloudManager receive this facade, not
        // MarketingCloudManagerImpl directly.
        MarketingCloudManagerFacade(
            get<BuildConfigHelper>(),
            get<SessionComponent>(),
            get<FeatureFlagManager>()
        )
    }
}
