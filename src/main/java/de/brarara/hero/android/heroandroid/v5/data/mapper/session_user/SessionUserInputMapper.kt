/*
 * Turns a domain User into the UserDataInput sent to the server. The email is always set, and the
 * name and phone fields are added only when a partner exists.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.session_user

import de.brarara.hero.android.heroandroid.type.UserDataInput
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseInputMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.User

class SessionUserInputMapper : BaseInputMapper<User, UserDataInput> {
    override fun map(entity: User): UserDataInput {
        val builder = UserDataInput
            .builder()
            .email(entity.email)

        // Without a partner, the builder gets no name or phone values at all.
        entity.partner?.let { partner ->
            builder.first_name(partner.firstName)
            builder.last_name(partner.lastName)
            builder.phone(partner.phone)
            builder.mobile(partner.mobile)
        }

        return builder.build()
    }

}
