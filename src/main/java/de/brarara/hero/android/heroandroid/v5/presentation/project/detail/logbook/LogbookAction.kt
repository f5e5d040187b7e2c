/*
 * Defines user events the logbook screen can raise: the data classes carry the input needed to
 * handle them, such as text with permission IDs or the file upload to open.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFileUpload

sealed class LogbookAction {
    data class SendWithPermissions(
        val content: String,
        val permissionIds: List<Int>
    ) : LogbookAction()

    data class OpenImage(
        val fileUpload: LogFileUpload
    ) : LogbookAction()

    data class OpenDocument(
        val fileUpload: LogFileUpload
    ) : LogbookAction()

    /**
     * Events without a payload are objects, so each is a single shared instance and compares equal
     * to itself.
     */
    object VisibilityClicked : LogbookAction()
    object LinkClicked : LogbookAction()
    object NavBackClicked : LogbookAction()
    object FabImagesOpened : LogbookAction()
    object FabDocOpened : LogbookAction()
    object FabDocModuleOpened : LogbookAction()
    object FabScannerOpened : LogbookAction()
    object FabCameraOpened : LogbookAction()
}
