/*
 * Implements SessionUserApi by building each generated operation from its arguments and delegating
 * to GraphqlApi. Queries go through fetch or watch, and mutations go through mutate. The class
 * keeps no state of its own, because the ApolloFactory is passed straight to the GraphqlApi
 * constructor. Each method returns the Flow from the base class unchanged, so all caching and
 * error handling sit there.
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
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseMutator
import kotlinx.coroutines.flow.Flow

class SessionUserApiImpl(
    apolloFactory: ApolloFactory
) : GraphqlApi(
    apolloFactory = apolloFactory
), SessionUserApi {

    /**
     * UserQuery takes no variables, so this method and watchSessionUser build the same operation.
     * Only the delivery differs: a single fetch under the given strategy here, and a watch in the
     * next method.
     */
    override suspend fun fetchSessionUser(strategy: STRATEGY): Flow<ApiResponse<UserQuery.Data>> {
        val query = UserQuery.builder().build()
        return fetch(query, strategy)
    }

    override fun watchSessionUser(): Flow<ApiResponse<UserQuery.Data>> {
        val query = UserQuery.builder().build()
        return watch(query)
    }

    override suspend fun updateSessionUser(
        user: UserDataInput,
        optimisticResponse: UpdateUserMutation.Data
    ): Flow<ApiResponse<UpdateUserMutation.Data>> {
        val mutation = UpdateUserMutation.builder()
            .input(user)
            .build()
        // This is the only call in the class that uses the mutate overload that also takes
        // optimistic data.
        return mutate(mutation, optimisticResponse)
    }

    /**
     * Both passwords go into the mutation as plain variables. No comparison or check of them
     * happens on this side.
     */
    override suspend fun updatePassword(currentPassword: String, newPassword: String): Flow<ApiResponse<SetUserPasswordMutation.Data>> {
        val mutation = SetUserPasswordMutation.builder()
            .oldPassword(currentPassword)
            .newPassword(newPassword)
            .build()
        return mutate(mutation)
    }

    override suspend fun uploadUserAvatar(input: PartnerInput): Flow<ApiResponse<UploadUserAvatarMutation.Data>> {
        val mutation = UploadUserAvatarMutation.builder()
            .input(input)
            .build()
        return mutate(mutation)
    }

    /**
     * The password is the only variable, and the builder sets it directly on the mutation.
     */
    override suspend fun deleteCompanyAccount(password: String): Flow<ApiResponse<DeleteCompanyAccountMutation.Data>> {
        val mutation = DeleteCompanyAccountMutation.builder()
            .password(password)
            .build()
        return mutate(mutation)
    }

}
