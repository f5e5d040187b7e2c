/*
 * Maps an AssignedPartnersQuery assignment to a UserIDWithReason, turning a null user id into 0
 * and a null reason into an empty string.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.AssignedPartnersQuery
import de.brarara.hero.android.heroandroid.v5.domain.model.project.UserIDWithReason

class UserIDWithReasonEntityMapper {

    fun map(apiObject: AssignedPartnersQuery.Project_match_assignment): UserIDWithReason {
        return UserIDWithReason(apiObject.user_id_() ?: 0, apiObject.reason_() ?: "")
    }
}
