package de.brarara.hero.android.heroandroid.component.session_component

import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity

/**
 * Session state is keyed by the stored user ID; a logged-in session is one whose stored ID is
 * positive.
 */
interface SessionComponent {
    /**
     * @return the logged-in user
     * @throws IllegalStateException if the user is not logged in
     */
    @Deprecated("Use getSessionUserId(), getSessionPartnerId() or isLoggedIn() directly instead")
    suspend fun getSessionUser(): UserWithPartnerEntity

    /**
     * @throws IllegalStateException if the user is not logged in
     */
    fun getSessionUserId(): Int

    /**
     * @throws IllegalStateException if the user is not logged in
     * @return null and sends sentry event if user partner ID was not found
     */
    suspend fun getSessionPartnerId(): Int?

    fun isLoggedIn(): Boolean
}
