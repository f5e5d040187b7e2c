/*
 * Declares the use case that reloads the signed-in user, emitting GraphQL responses that carry a
 * User.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface FetchSessionUser {
    suspend operator fun invoke(): Flow<GraphQLBaseResponse<User>>
}
