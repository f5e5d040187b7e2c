/*
 * Marks prices as allowed exactly when an ACL object is present; its contents are not read.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import kotlinx.coroutines.flow.update

internal fun FieldServiceDetailViewModel.checkArePricesAllowed(acl: UserAcl?) {
    _checkArePricesAllowed.update { acl != null }
}
