package de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.respository.UserAclRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class CheckUserAclCapability(private val userAclRepository: UserAclRepository) {
    /**
     * returns true if the value of the user acl for the given key is one of keys
     */
    suspend fun checkCapability(acl: AclKey, keys: Array<String>): Boolean {
        // Uses the repository's default strategy and waits for the first value only.
        val aclFirst =
                GetByKeyUserAcl(userAclRepository).getByKey(acl).firstOrNull()
        // A missing ACL gives null, so this is false unless keys itself contains null, which
        // Array<String> cannot.
        return keys.contains(aclFirst?.value)
    }

    /**
     * emits true whenever the value of the user acl for the given key is one of keys
     */
    fun checkCapabilityFlow(acl: AclKey, vararg keys: String): Flow<Boolean> {
        // CACHE_FIRST may emit a cached value and then fresher ones, re-evaluating each.
        val flow =
                GetByKeyUserAcl(userAclRepository).getByKey(acl, STRATEGY.CACHE_FIRST)
        return flow.map { keys.contains(it?.value) }
    }

}
