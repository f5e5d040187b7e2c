/*
 * Fetches the ACL entries under user_ with the given strategy and maps each with
 * UserAclEntityMapper into a list payload.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.v5.data.api.UserAclApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.useracl.UserAclEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.UserAclRepository
import kotlinx.coroutines.flow.Flow

/**
 * The access control list of the signed-in user.
 */
class UserAclRepositoryImpl(
    private val userAclApi: UserAclApi,
    private val userAclEntityMapper: UserAclEntityMapper
) : UserAclRepository {

    /**
     * Not suspend. A null user_ or acl_ gives a null list payload rather than an empty list, so
     * callers must tell the two apart.
     */
    override fun getUserAcls(strategy: STRATEGY): Flow<GraphQLBaseResponse<List<UserAcl>>> =
        userAclApi.fetch(strategy).mapResponse { data ->
            data?.user_()?.acl_()?.map { userAclEntityMapper.map(it) }
        }
}
