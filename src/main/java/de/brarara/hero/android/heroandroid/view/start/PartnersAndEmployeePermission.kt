/*
 * Checks that both the partner and cooperation ACLs grant "all" or "branch" scope.
 */
package de.brarara.hero.android.heroandroid.view.start

import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl

suspend fun partnersAndEmployeePermission(
    partnersAcl: UserAcl?,
    cooperationsAcl: UserAcl?
): Boolean {
    // A null ACL or null value matches neither string, so either missing entry yields false.
    return arrayOf("all", "branch").contains(partnersAcl?.value) &&
            arrayOf("all", "branch").contains(cooperationsAcl?.value)
}
