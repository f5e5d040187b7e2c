/*
 * Maps an ACL to the view model's create-permission flag: only the exact value "yes" grants it,
 * and a null ACL gives false.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl

internal class AclPermissionUpdater(
    private val model: FieldServiceDetailViewModel,
) {
    fun update(userAcl: UserAcl?) {
        model._hasCreatePermission.value = userAcl?.value == "yes"
    }
}
