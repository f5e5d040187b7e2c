/*
 * Declares the use case that reads the signed-in user, emitting GraphQL responses that carry a
 * User.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface GetSessionUser {
    suspend operator fun invoke(): Flow<GraphQLBaseResponse<User>>
}
