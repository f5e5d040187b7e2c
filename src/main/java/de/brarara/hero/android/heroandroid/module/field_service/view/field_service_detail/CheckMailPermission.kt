/*
 * Stores in the mail flag whether mail may be sent.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import kotlinx.coroutines.flow.update

internal fun FieldServiceDetailViewModel.checkMailPermission(
    acl: UserAcl?,
    hasActiveSMTPConfig: Boolean
) {
    val hasAcl = (acl != null)
    _mailAllowed.update {
        // Both are needed: an active SMTP config with a null ACL still gives false.
        hasActiveSMTPConfig && hasAcl
    }
}
