/*
 * Uploads an avatar by reading the session user and calling the repository's avatar upload with
 * that user's profile fields plus the given uuid, so each session-user emission yields one upload
 * response.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transform

class UploadUserAvatarImpl(
    private val sessionUserRepository: SessionUserRepository
) : UploadUserAvatar {

    override suspend fun invoke(uuid: String?): Flow<GraphQLBaseResponse<Unit>> {
        return sessionUserRepository.getSessionUser().transform {
            // A null data payload ends the flow with an exception instead of emitting.
            val sessionUser = it.data ?: throw Exception("Data Failed")
            val user = sessionUser.partner
            // Only the upload flow's first response is emitted; a null partner sends null fields,
            // and a null uuid becomes an empty string.
            emit(
                sessionUserRepository.uploadUserAvatar(
                    id = user?.ID,
                    firstName = user?.firstName,
                    lastName = user?.lastName,
                    email = user?.mail,
                    role = user?.role?.name,
                    fileUploadUuid = uuid.orEmpty()
                ).first()
            )
        }
    }
}
