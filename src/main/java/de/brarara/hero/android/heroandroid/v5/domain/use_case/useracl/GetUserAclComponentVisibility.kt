/*
 * Decides absence-component visibility from two ACL values, each read as the first emission of a
 * network-first lookup, one after the other.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl

import kotlinx.coroutines.flow.firstOrNull

class GetUserAclComponentVisibility(
    private val getByKeyUserAcl: GetByKeyUserAcl
) {
    suspend fun isAbsenceComponentVisible(): Boolean {
        val pEmployeesAllowed = arrayOf("all", "branch").contains(
            getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES).firstOrNull()?.value
        )

        val pPartnersAllowed = arrayOf("all", "branch").contains(
            getByKeyUserAcl.getByKey(AclKey.P_PARTNERS).firstOrNull()?.value
        )

        // Both values must be "all" or "branch"; a missing entry, empty flow or other value hides
        // it.
        return pEmployeesAllowed && pPartnersAllowed
    }
}
