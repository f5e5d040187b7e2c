/*
 * Loads the current user by fetching it from the API, storing it with its partner in the database
 * and remembering its id in persisted state, then reading it back from the database. When the
 * network fails, the last remembered id is used to read the database instead, and other API
 * failures are rethrown.
 */
package de.brarara.hero.android.heroandroid.module.user.use_case

import de.brarara.hero.android.heroandroid.UserQuery
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.manager.session_manager.StatePersistenceManager
import de.brarara.hero.android.heroandroid.module.user.api.UserApi
import de.brarara.hero.android.heroandroid.module.user.api.UserMapper
import de.brarara.hero.android.heroandroid.module.user.database.UserRepository
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity

internal class LoadCurrentUserUseCaseImpl(
    private val userApi: UserApi,
    private val userRepository: UserRepository,
    private val statePersistenceManager: StatePersistenceManager,
) : LoadCurrentUserUseCase {

    companion object {
        private const val STATE_KEY_USER_ID = "session_user_id"
    }

    override suspend fun load(): UserWithPartnerEntity? {
        when (val apiResult = userApi.fetchUser()) {
            is ApiResult.Success -> syncWithDatabase(apiResult.value)
            // Without network the locally stored user of the session is used
            is ApiResult.NetworkFailure -> return loadFromDatabase(getUserId())
            is ApiResult.Failure -> throw apiResult.throwable
        }

        // Only a successful fetch falls through here, so the returned user is the one just stored,
        // re-read by its persisted id.
        return loadFromDatabase(getUserId())
    }

    private suspend fun syncWithDatabase(apiData: UserQuery.Data) {
        val userEntity = UserMapper.convert(apiData)

        userRepository.insert(userEntity)
        statePersistenceManager.writeIntVal(STATE_KEY_USER_ID, userEntity.user.id)
    }

    private suspend fun loadFromDatabase(userId: Int): UserWithPartnerEntity? {
        return userRepository.getUser(userId)
    }

    private fun getUserId(): Int {
        // The default -1 comes back when no id was stored, so any id at or below zero, such as
        // after a network failure with no earlier sync, ends in an exception.
        val userId = statePersistenceManager.readIntVal(STATE_KEY_USER_ID, -1)

        if (userId <= 0) {
            throw IllegalStateException("User ID of current session not found! Is the user logged in?")
        }

        return userId
    }
}
