/*
 * Grants project permission only when the edit-project ACL value is "all".
 */
package de.brarara.hero.android.heroandroid.view.start

import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import kotlinx.coroutines.flow.firstOrNull

suspend fun StartViewModel.projectPermission(): Boolean {
    val projectPermission = getByKeyUserAcl.getByKey(AclKey.P_EDIT_PROJECT).firstOrNull()
    // Any other value, or no emitted entry, gives false.
    return projectPermission?.value == "all"
}
