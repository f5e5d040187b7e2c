/*
 * Exposes the repository's full ACL list flow, still wrapped in its GraphQL response, for callers
 * needing every entry.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl

import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.UserAclRepository
import kotlinx.coroutines.flow.Flow

class GetUserAcl(
    private val userAclRepository: UserAclRepository,
) {
    suspend operator fun invoke(): Flow<GraphQLBaseResponse<List<UserAcl>>> {
        // No strategy is passed, so the repository's default applies.
        return userAclRepository.getUserAcls()
    }

}
