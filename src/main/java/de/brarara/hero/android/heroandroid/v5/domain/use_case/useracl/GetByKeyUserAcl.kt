/*
 * Turns the repository's ACL list flow into a flow of the single entry whose key matches the given
 * AclKey.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.respository.UserAclRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetByKeyUserAcl(
    private val userAclRepository: UserAclRepository,
) {
    fun getByKey(
        key: AclKey,
        strategy: STRATEGY = STRATEGY.NETWORK_FIRST
    ): Flow<UserAcl?> {
        return userAclRepository.getUserAcls(strategy)
            .map { response ->
                response.data?.firstOrNull { it.key == key.key }
            }

    }
}
