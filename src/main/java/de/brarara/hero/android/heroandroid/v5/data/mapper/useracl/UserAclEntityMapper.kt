/*
 * Copies one access-control entry into a UserAcl. Key, name and value become strings via toString,
 * description and group pass through unchanged, and level is converted with toInt only when
 * present, otherwise it stays null.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.useracl

import de.brarara.hero.android.heroandroid.UserAclQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl

class UserAclEntityMapper : BaseEntityMapper<UserAclQuery.Acl, UserAcl> {
    override fun map(apiObject: UserAclQuery.Acl): UserAcl {
       return UserAcl(
            key = apiObject.key_().toString(),
            name = apiObject.name_().toString(),
            description = apiObject.description_(),
            group = apiObject.group_(),
            value = apiObject.value_().toString(),
            level = apiObject.level_()?.toInt()
       )
    }
}
