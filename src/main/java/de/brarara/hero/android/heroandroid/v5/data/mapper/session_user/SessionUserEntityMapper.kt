/*
 * Converts the user returned by the user query into the domain User. It returns null when the
 * query result or its user fragment is missing, and passes the nested partner fragment to the
 * injected partner mapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.session_user

import de.brarara.hero.android.heroandroid.UserQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.User

class SessionUserEntityMapper(
private val partnerEntityMapper: PartnerEntityMapper
) : BaseEntityMapper<UserQuery.User?, User?> {

    override fun map(apiObject: UserQuery.User?): User? {
        val userFragment = apiObject?.userFragment ?: return null

        // A missing id becomes 0 and a missing email becomes an empty string.
        return User(
            ID = userFragment.id ?: 0,
            email = userFragment.email ?: "",
            partner = userFragment.partner?.partnerFragment?.let { partnerEntityMapper.map(it) }
        )
    }
}
