/*
 * Declares an avatar upload use case that takes a nullable uuid and returns a flow of responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface UploadUserAvatar {
    suspend operator fun invoke(uuid: String?): Flow<GraphQLBaseResponse<Unit>>
}
