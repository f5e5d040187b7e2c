/*
 * Works out the signed-in user's access level from the partner's role and account type. It falls
 * back to Full access with an UNKNOWN role whenever the level cannot be determined.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.model.AccountType
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAccessLevel

class GetUserAccessLevel(
    private val sessionComponent: SessionComponent
) {
    suspend operator fun invoke(): UserAccessLevel {
        return try {
            val user = sessionComponent.getSessionUser()
            val partner = user.partner
            if (partner == null) {
                UserAccessLevel.Full(userRole = Partner.Role.UNKNOWN, accountType = AccountType.FULL)
            } else {
                val accountType = AccountType.fromString(partner.accountType)
                // When from returns null for this role and account type pair, the same Full
                // fallback is used.
                UserAccessLevel.from(partner.role, accountType) ?: UserAccessLevel.Full(
                    userRole = Partner.Role.UNKNOWN,
                    accountType = AccountType.FULL
                )
            }
        } catch (e: Exception) {
            // An Exception from the session lookup or the mapping is logged and also ends in Full
            // access, so callers do not see it.
            L.e("GetUserAccessLevel", "Error getting user access level", e)
            UserAccessLevel.Full(userRole = Partner.Role.UNKNOWN, accountType = AccountType.FULL)
        }
    }
}
