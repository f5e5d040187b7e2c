/*
 * Declares the session-user watch use case, called like a function and returning a flow of
 * responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface WatchSessionUser {
    operator fun invoke(): Flow<GraphQLBaseResponse<User>>
}
