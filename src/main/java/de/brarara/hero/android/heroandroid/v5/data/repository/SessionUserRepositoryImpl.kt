/*
 * Loads and changes the signed-in user through SessionUserApi. Reads map the user_ node with
 * SessionUserEntityMapper. The profile update builds its input with SessionUserInputMapper and
 * maps the mutation result with SessionUserFragmentEntityMapper. Password change and avatar upload
 * discard their result and emit Unit, so only the response wrapper reports the outcome.
 * getSessionUser uses the API's default fetch strategy, while refetchSessionUser forces
 * NETWORK_ONLY.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.v5.data.api.SessionUserApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.session_user.SessionUserEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.session_user.SessionUserFragmentEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.session_user.SessionUserInputMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.extensions.toOptimisticUpdate
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user: read from the cache first, watched, refetched from the network, and
 * changed (profile, password, avatar, company account deletion).
 */
class SessionUserRepositoryImpl(
    private val sessionUserApi: SessionUserApi,
    private val sessionUserEntityMapper: SessionUserEntityMapper,
    private val sessionUserFragmentEntityMapper: SessionUserFragmentEntityMapper,
    private val sessionUserInputMapper: SessionUserInputMapper
) : SessionUserRepository {

    /**
     * The mapper is called even when data or user_ is null, so the mapper, not this method,
     * decides what a missing user becomes.
     */
    override suspend fun getSessionUser(): Flow<GraphQLBaseResponse<User>> =
        sessionUserApi.fetchSessionUser().mapResponse { data -> sessionUserEntityMapper.map(data?.user_()) }

    /**
     * The empty mapping lambda turns any successful data into Unit. Both passwords are sent as
     * given.
     */
    override suspend fun updatePassword(currentPassword: String, newPassword: String): Flow<GraphQLBaseResponse<Unit>> =
        sessionUserApi.updatePassword(currentPassword, newPassword).mapResponse { }

    /**
     * The avatar is set as the partner's profile image, with the partner's other fields sent as
     * they are; a missing name or email is sent empty.
     */
    override suspend fun uploadUserAvatar(
        id: Int?,
        firstName: String?,
        lastName: String?,
        email: String?,
        role: String?,
        fileUploadUuid: String
    ): Flow<GraphQLBaseResponse<Unit>> {
        // role is lowercased before the enum lookup, so "ADMIN" and "admin" both reach safeValueOf
        // as "admin". A null role stays null, and id may be null too.
        val input = PartnerInput.builder()
            .id(id)
            .first_name(firstName.orEmpty())
            .last_name(lastName.orEmpty())
            .email(email.orEmpty())
            .role(role?.let { PartnerRoleEnum.safeValueOf(it.lowercase()) })
            .profile_image_uuid(fileUploadUuid)
            .build()
        // The response is reduced to Unit, so the new profile image has to be fetched again
        // through getSessionUser or refetchSessionUser.
        return sessionUserApi.uploadUserAvatar(input).mapResponse { }
    }

    /**
     * Emits the server's delete_company_account_ flag, or null when the response carries no data.
     */
    override suspend fun deleteCompanyAccount(password: String): Flow<GraphQLBaseResponse<Boolean>> =
        sessionUserApi.deleteCompanyAccount(password).mapResponse { data -> data?.delete_company_account_() }

    /**
     * Not a suspend function, unlike the other reads, so it can be called outside a coroutine and
     * collected later.
     */
    override fun watchSessionUser(): Flow<GraphQLBaseResponse<User>> =
        sessionUserApi.watchSessionUser().mapResponse { data -> sessionUserEntityMapper.map(data?.user_()) }

    /**
     * Same mapping as getSessionUser, but with STRATEGY.NETWORK_ONLY, so this request bypasses the
     * cached user.
     */
    override suspend fun refetchSessionUser(): Flow<GraphQLBaseResponse<User>> =
        sessionUserApi.fetchSessionUser(STRATEGY.NETWORK_ONLY).mapResponse { data ->
            sessionUserEntityMapper.map(data?.user_())
        }

    /**
     * The cache shows the changed user at once (optimistic answer) until the server answers.
     */
    override suspend fun updateSessionUser(user: User): Flow<GraphQLBaseResponse<User>> =
        sessionUserApi.updateSessionUser(sessionUserInputMapper.map(user), user.toOptimisticUpdate())
            .mapResponse { data -> sessionUserFragmentEntityMapper.map(data?.update_user_data_()) }
}
