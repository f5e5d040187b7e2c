/*
 * Changes the session user's password through the repository. Each validation error in an emitted
 * response is logged, and the response is then passed on unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UpdatePasswordImpl(
    private val sessionUserRepository: SessionUserRepository
) : UpdatePassword {
    override suspend operator fun invoke(
        currentPassword: String,
        newPassword: String
    ): Flow<GraphQLBaseResponse<Unit>> {
        return sessionUserRepository.updatePassword(
            currentPassword,
            newPassword
        ).map { response ->
            if (response.hasValidationErrors()) {
                // Because map is lazy, logging happens only when the caller collects the flow,
                // once for each emitted response.
                response.validationErrors?.forEach { L.e(javaClass.simpleName, it.toString()) }
            }
            // The response is returned unchanged, so callers still see the validation errors and
            // decide how to react.
            response
        }
    }
}
