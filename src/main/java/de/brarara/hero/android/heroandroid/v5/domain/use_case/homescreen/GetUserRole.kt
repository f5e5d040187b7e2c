/*
 * Turns the repository's stream of session users into a stream of home screen roles, emitting one
 * role for each usable response.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import de.brarara.hero.android.heroandroid.view.start.homescreen.UserRole

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class GetUserRole(
    private val sessionUserRepository: SessionUserRepository
) {
    suspend operator fun invoke(): Flow<UserRole> = sessionUserRepository.getSessionUser()
        .mapNotNull { response ->
            // Failed or empty responses are skipped instead of mapped to a role
            if(!response.hasErrors() && response.data != null) {
                val role: Partner.Role? = response.data?.partner?.role

                // Only MANAGER and BRANCH_MANAGER map to Manager; any other role, including a
                // missing partner or role, falls back to Worker.
                when(role) {
                    Partner.Role.MANAGER,
                    Partner.Role.BRANCH_MANAGER -> {
                        UserRole.Manager
                    }
                    else -> {
                        UserRole.Worker
                    }
                }
            } else {
                // Returning null lets mapNotNull drop this emission without ending or failing the
                // flow.
                null
            }
        }
}
