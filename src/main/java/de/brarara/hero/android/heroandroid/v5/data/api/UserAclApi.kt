/*
 * Declares a single fetch of the user ACL query, defaulting to STRATEGY.NETWORK_FIRST and
 * returning a Flow of ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.UserAclQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface UserAclApi {
    fun fetch(
        strategy: STRATEGY = STRATEGY.NETWORK_FIRST
    ): Flow<ApiResponse<UserAclQuery.Data>>
}
