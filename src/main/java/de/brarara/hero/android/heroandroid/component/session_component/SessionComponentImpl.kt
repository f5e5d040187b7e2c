/*
 * Resolves the current session from a user id persisted under one state key. getSessionUserId and
 * isLoggedIn only read that id. getSessionUser looks the id up in the user repository; when no
 * entry exists, it reloads the current user and reports problems to Sentry. getSessionPartnerId
 * builds on getSessionUser, so it throws in the same cases.
 */
package de.brarara.hero.android.heroandroid.component.session_component

import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.manager.session_manager.StatePersistenceManager
import de.brarara.hero.android.heroandroid.module.user.database.UserRepository
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity
import de.brarara.hero.android.heroandroid.module.user.use_case.LoadCurrentUserUseCase

class SessionComponentImpl(
    private val userRepository: UserRepository,
    private val statePersistenceManager: StatePersistenceManager,
    private val loadCurrentUserUseCase: LoadCurrentUserUseCase
) : SessionComponent {
    class UserNotFoundException(message: String) : Exception(message)
    companion object {
        /**
         * Only positive stored values count as a session. The default -1, zero or any negative
         * value means nobody is logged in.
         */
        private const val STATE_KEY_SESSION_USER_ID = "session_user_id"
    }

    override suspend fun getSessionUser(): UserWithPartnerEntity {
        // getSessionUserId throws before any lookup when no session id is stored.
        val user = userRepository.getUser(getSessionUserId())
        if (user != null) return user
        /*
         * When userId is found but no UserWithPartnerEntity
         * reload session and update UserWithPartnerEntity
         */
        var sessionUser: UserWithPartnerEntity? = null
        // A failed load is only reported. sessionUser stays null, so the throw at the end of the
        // method decides the result.
        try {
            sessionUser = loadCurrentUserUseCase.load()
        } catch (exception: Exception) {
            sentryReport(exception)
        }

        // Reports when the reloaded user or its partner is missing, tagging the mail (empty when
        // unknown). A user without a partner is still returned, not thrown.
        if (sessionUser == null || sessionUser.partner == null) {
            val userMail = sessionUser?.user?.email ?: ""
            sentryReport(UserNotFoundException("Partner is null"), "user.mail" to userMail)
        }

        return sessionUser ?: throw IllegalStateException("User of current session not found!")
    }

    override fun getSessionUserId(): Int {
        return statePersistenceManager.readIntVal(STATE_KEY_SESSION_USER_ID, -1).takeIf {
            it > 0
        } ?: throw IllegalStateException("User ID of current session not found! Is the user logged in?")
    }

    override suspend fun getSessionPartnerId(): Int? {
        // getSessionUser throws when no user can be loaded; only a missing
        // partner is reported and returns null.
        return getSessionUser().partner?.id ?: null.also {
            // Through the elvis with null.also, the report runs only when no partner id exists,
            // and the function then returns null.
            sentryReport(IllegalStateException("Partner ID of current session not found! Is the user logged in?"))
        }
    }

    override fun isLoggedIn(): Boolean {
        val id = statePersistenceManager.readIntVal(STATE_KEY_SESSION_USER_ID, -1)
        return id > 0
    }
}
