/*
 * Declares the use case that changes the password from the current one to a new one, emitting a
 * GraphQL response with no data.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface UpdatePassword {
    suspend operator fun invoke(
        currentPassword: String,
        newPassword: String,
    ): Flow<GraphQLBaseResponse<Unit>>
}
