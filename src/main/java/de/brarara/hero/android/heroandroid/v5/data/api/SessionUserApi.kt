/*
 * Declares the calls around the user returned by UserQuery: reading it once or as an ongoing
 * stream, and mutations for its profile data, password and avatar. A further mutation deletes the
 * company account. Every call returns a Flow of ApiResponse for the caller to collect.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.SetUserPasswordMutation
import de.brarara.hero.android.heroandroid.UploadUserAvatarMutation
import de.brarara.hero.android.heroandroid.UserQuery
import de.brarara.hero.android.heroandroid.account.DeleteCompanyAccountMutation
import de.brarara.hero.android.heroandroid.account.UpdateUserMutation
import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.type.UserDataInput
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface SessionUserApi {

    /**
     * Defaults to CACHE_FIRST. watchSessionUser is the only member here that is not suspend, so it
     * can be called outside a coroutine, although collecting its Flow still needs one.
     */
    suspend fun fetchSessionUser(strategy: STRATEGY = STRATEGY.CACHE_FIRST): Flow<ApiResponse<UserQuery.Data>>
    fun watchSessionUser(): Flow<ApiResponse<UserQuery.Data>>
    /**
     * The caller builds the optimisticResponse, and the implementation forwards it together with
     * the mutation. None of the other mutations take such a value.
     */
    suspend fun updateSessionUser(
        user: UserDataInput,
        optimisticResponse: UpdateUserMutation.Data
    ): Flow<ApiResponse<UpdateUserMutation.Data>>
    suspend fun updatePassword(currentPassword: String, newPassword: String): Flow<ApiResponse<SetUserPasswordMutation.Data>>
    suspend fun uploadUserAvatar(input: PartnerInput): Flow<ApiResponse<UploadUserAvatarMutation.Data>>
    suspend fun deleteCompanyAccount(password: String): Flow<ApiResponse<DeleteCompanyAccountMutation.Data>>
}
