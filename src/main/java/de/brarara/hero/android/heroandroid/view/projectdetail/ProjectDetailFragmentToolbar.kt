/*
 * Updates the fragment's edit-permission and archived flags from a permission result and the
 * project match. Both flags are written in one call, so they always reflect the same update.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

// ----------------------------------------------------------------------
// TOOLBAR
// ----------------------------------------------------------------------
/**
 * called when the edit permission changes
 * updates the edit permission and archived state
 * **/
internal suspend fun ProjectDetailFragment.onEditPermissionChanged(hasProjectEditPermission: Boolean, projectMatch: ProjectMatch) {
    // The permission is stored as given, whatever the project's status.
    hasProjectEditPermissionState = hasProjectEditPermission
    val currentProjectMatchStatus = projectMatch.currentProjectMatchStatus
    val projectMatchStatusCode = currentProjectMatchStatus.statusCode
    val archiviert = ProjectMatch.ProjectStatus.ARCHIVIERT.value
    // A status code equal to ARCHIVIERT.value gives true. Any other code, or a null code, gives
    // false, so a missing status counts as not archived.
    isProjectArchived = projectMatchStatusCode != null && projectMatchStatusCode == archiviert
}
