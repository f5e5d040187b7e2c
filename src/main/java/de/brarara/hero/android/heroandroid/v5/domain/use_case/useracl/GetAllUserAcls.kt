/*
 * Streams the user's ACLs as lists, with each repository result unwrapped and failures turned into
 * a reported empty list.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl

import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.respository.UserAclRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GetAllUserAcls(private val userAclRepository: UserAclRepository) {
    suspend fun get(): Flow<List<UserAcl>> {
        val flow = userAclRepository.getUserAcls()
        // A result with null data becomes an empty list. An error in the upstream flow or in map
        // goes to sentryReport, then one empty list is emitted and the flow ends.
        return flow.map { it.data ?: emptyList() }.catch { it.sentryReport(); emit(
            emptyList()
        ) }
    }
}
