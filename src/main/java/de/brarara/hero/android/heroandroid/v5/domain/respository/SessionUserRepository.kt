/*
 * Covers the session user: reading, watching, refetching and updating the user, changing the
 * password, uploading an avatar and deleting the company account, each answered by a Flow of
 * GraphQL responses.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface SessionUserRepository {
    suspend fun getSessionUser(): Flow<GraphQLBaseResponse<User>>
    suspend fun updatePassword(currentPassword: String, newPassword: String): Flow<GraphQLBaseResponse<Unit>>
    /**
     * Only fileUploadUuid is required; the id, names, email and role may all be null.
     */
    suspend fun uploadUserAvatar(
        id: Int?,
        firstName: String?,
        lastName: String?,
        email: String?,
        role: String?,
        fileUploadUuid: String
    ): Flow<GraphQLBaseResponse<Unit>>

    suspend fun deleteCompanyAccount(password: String): Flow<GraphQLBaseResponse<Boolean>>

    /**
     * This is the one non-suspend member here, so a caller can obtain the Flow without being in a
     * coroutine.
     */
    fun watchSessionUser(): Flow<GraphQLBaseResponse<User>>

    suspend fun refetchSessionUser(): Flow<GraphQLBaseResponse<User>>

    suspend fun updateSessionUser(user: User): Flow<GraphQLBaseResponse<User>>
}
