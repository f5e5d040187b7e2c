/*
 * Decides whether the user may create field service jobs.
 */
package de.brarara.hero.android.heroandroid.view.start

import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import kotlinx.coroutines.flow.firstOrNull

suspend fun StartViewModel.fieldServicePermission(): Boolean {
    val fieldServicePermission =
        getByKeyUserAcl.getByKey(AclKey.P_CREATE_FIELD_SERVICE_JOB).firstOrNull()
    // The ACL value must be exactly "yes" and field service must be active; a missing entry gives
    // false.
    return fieldServicePermission?.value == "yes" && isFieldServiceActive
}
