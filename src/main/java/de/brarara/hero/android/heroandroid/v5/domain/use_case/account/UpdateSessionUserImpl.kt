package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.firstOrNull

class UpdateSessionUserImpl(
    private val sessionUserRepository: SessionUserRepository
) : UpdateSessionUser {
    override suspend operator fun invoke(
        firstName: String?,
        lastName: String?,
        mail: String?,
        phone: String?,
        mobile: String?
    ): Flow<GraphQLBaseResponse<User>> {
        // Only the first emitted session user is read; an absent user or null data yields an empty
        // flow, not an error.
        val sessionUserFlow =
            sessionUserRepository.getSessionUser().firstOrNull()?: return emptyFlow()
        val sessionUser = sessionUserFlow.data?: return emptyFlow()
        // If the user has no partner, the name and phone fields are dropped and only mail is
        // updated.
        // A null name keeps the partner's current one.
        val sessionUserPartner: Partner? = sessionUser.partner?.let {
            it.copy(
                firstName = firstName ?: it.firstName,
                lastName = lastName ?: it.lastName,
                mail = mail,
                phone = phone,
                mobile = mobile
            )
        }
        // Mail is written to both the user and its partner so the two stay consistent; a null
        // mail keeps the user's current one.
        val updatedSessionUser = sessionUser.copy(email = mail ?: sessionUser.email, partner = sessionUserPartner)
        return sessionUserRepository.updateSessionUser(updatedSessionUser)?: emptyFlow()
    }
}
