/*
 * Reads the session user through SessionUserRepository.getSessionUser and returns its flow
 * unchanged. FetchSessionUserImpl calls refetchSessionUser instead.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import kotlinx.coroutines.flow.Flow

class GetSessionUserImpl(
    private val sessionUserRepository: SessionUserRepository,
) : GetSessionUser {
    override suspend operator fun invoke(): Flow<GraphQLBaseResponse<User>> {
        return sessionUserRepository.getSessionUser()
    }
}
