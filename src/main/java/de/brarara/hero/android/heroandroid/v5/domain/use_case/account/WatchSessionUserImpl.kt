/*
 * Implements the session-user watch by handing back the repository's watchSessionUser flow as is,
 * so every emission, error and cancellation comes straight from the repository.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import kotlinx.coroutines.flow.Flow

class WatchSessionUserImpl(
    private val sessionUserRepository: SessionUserRepository
) : WatchSessionUser {

    override fun invoke(): Flow<GraphQLBaseResponse<User>> {
        return sessionUserRepository.watchSessionUser()

    }

}
