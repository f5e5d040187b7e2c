/*
 * Serves as a flow collector. Every FileUpload emitted into it navigates to the single-image
 * fullscreen destination. The bundle carries the upload's thumbnail, or the upload itself when the
 * thumbnail is null, together with the upload's filename.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import androidx.navigation.NavController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView

import kotlinx.coroutines.flow.FlowCollector

/**
 * Displays a thumbnail in full screen
 */
class FullscreenImageCollector(private val navController: NavController) :
    FlowCollector<FileUpload> {
    override suspend fun emit(value: FileUpload) {
        navController.navigate(
            R.id.fullscreenSingleImageView,
            FullscreenSingleImageView.bundle(
                value.thumbnail ?: value,
                value.filename
            )
        )
    }
}
