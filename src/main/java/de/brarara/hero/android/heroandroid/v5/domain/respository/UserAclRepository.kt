/*
 * Declares one non-suspending method that returns a Flow of a response holding a UserAcl list,
 * with the strategy defaulting to NETWORK_FIRST.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.Flow

interface UserAclRepository {
    fun getUserAcls(strategy: STRATEGY = STRATEGY.NETWORK_FIRST): Flow<GraphQLBaseResponse<List<UserAcl>>>
}
