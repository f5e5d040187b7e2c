package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import kotlinx.coroutines.flow.update

/**
 * Updates the edit permission from the given ACL; only the value "all" grants it.
 */
internal fun ProjectDetailViewModel.updateProjectEditPermission(acl: UserAcl?) {
    // A null ACL or any other value, even "ALL", revokes the permission.
    _hasProjectEditPermission.update { acl?.value == "all" }
}
