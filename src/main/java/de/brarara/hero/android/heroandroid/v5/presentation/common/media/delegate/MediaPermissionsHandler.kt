/*
 * Turns two user ACL lookups into a live MediaPermissions stream, where a permission counts as
 * granted when its key's lookup yields a non-null entry.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate

import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class MediaPermissionsHandler(
    private val sessionComponent: SessionComponent,
    private val getByKeyUserAcl: GetByKeyUserAcl
) {

    operator fun invoke(): Flow<MediaPermissions> {
        // Nothing is emitted until both ACL flows have emitted once; after that, every emission
        // from either flow recomputes the result.
        return combine(
            checkMailPermission(),
            checkPricePermission()
        ) { mailPermission, pricePermission ->
            val sessionData = sessionComponent.getSessionUser()
            // The session user is re-read on each recomputation, so mail stays false without an
            // active SMTP config even when the ACL entry exists.
            MediaPermissions(
                pricePermission = pricePermission != null,
                mailPermission = sessionData.user.hasActiveSMTPConfig && mailPermission != null
            )
        }
    }

    private fun checkMailPermission(): Flow<UserAcl?> {
        return getByKeyUserAcl.getByKey(AclKey.P_SEND_DOCUMENT_APP)
    }

    private fun checkPricePermission(): Flow<UserAcl?> {
        return getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE)
    }

}
