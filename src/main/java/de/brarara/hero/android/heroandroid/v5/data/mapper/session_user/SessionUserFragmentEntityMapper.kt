/*
 * Builds the domain User from the update-user mutation result. It fills the same fields as the
 * query-based mapper and adds the SMTP-config flag.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.session_user

import de.brarara.hero.android.heroandroid.account.UpdateUserMutation
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.User

class SessionUserFragmentEntityMapper(
private val partnerEntityMapper: PartnerEntityMapper
) : BaseEntityMapper<UpdateUserMutation.Update_user_data?, User?> {

    override fun map(apiObject: UpdateUserMutation.Update_user_data?): User? {
        // A null payload gives a null User. Otherwise the user fragment is read directly, with no
        // null check of its own.
        if(apiObject == null) return null;
        return User(
            ID = apiObject.userFragment.id ?: 0,
            email = apiObject.userFragment.email ?: "",
            hasActiveSMTPConfig = apiObject.has_active_smtp_config ?: false,
            partner = apiObject.userFragment.partner?.partnerFragment?.let { partnerEntityMapper.map(it) }
        )
    }

}
