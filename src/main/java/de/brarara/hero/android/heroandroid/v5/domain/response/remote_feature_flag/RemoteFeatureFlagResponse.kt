/*
 * Carries a page of remote feature flags as a paginated response; the class takes no constructor
 * arguments, so each field starts at its default and is filled through its setter.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.remote_feature_flag

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.RemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class RemoteFeatureFlagResponse : PaginatedResponse<RemoteFeatureFlag>() {
    override var data: List<RemoteFeatureFlag>? = null
    override var dataErrors: List<HeroError>? = null
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
