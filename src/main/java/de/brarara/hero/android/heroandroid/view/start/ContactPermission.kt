/*
 * Grants contact permission when any create-customer ACL entry exists.
 */
package de.brarara.hero.android.heroandroid.view.start

import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import kotlinx.coroutines.flow.firstOrNull

suspend fun StartViewModel.contactPermission(): Boolean {
    // Only the entry's presence counts here; its value is not checked.
    return getByKeyUserAcl.getByKey(AclKey.P_CREATE_CUSTOMER).firstOrNull() != null
}
