/*
 * Converts the API user of a project match assignment into the domain User model by unwrapping its
 * user fragment, substituting defaults for missing scalars and passing any partner fragment to the
 * injected partner mapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchAssignmentFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.User

class ProjectMatchUserEntityMapper(private val partnerEntityMapper: PartnerEntityMapper) :
    BaseEntityMapper<ProjectMatchAssignmentFragment.User, User> {

    override fun map(apiObject: ProjectMatchAssignmentFragment.User): User {
        val userFragment = apiObject.userFragment_()
        // A missing id becomes 0 and a missing email becomes an empty string. partner stays null
        // when either the partner or its fragment is absent, so the partner mapper only ever
        // receives a non-null fragment.
        return User(
            ID = userFragment.id_() ?: 0,
            email = userFragment.email_() ?: "",
            partner = userFragment.partner_()?.partnerFragment_()?.let {
                partnerEntityMapper.map(it)
            }
        )
    }
}
