/*
 * Stands in for image loading: every request resolves at once to a successful state showing a
 * solid image of the given color, and the loader is not used.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import coil3.ColorImage
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.asPainter
import coil3.request.ImageRequest
import coil3.request.SuccessResult

class ProjectMediaPreviewImageHandler(
    private val color: Int
) : AsyncImagePreviewHandler {
    override suspend fun handle(loader: ImageLoader, request: ImageRequest): AsyncImagePainter.State {
        // The same ColorImage backs both the painter and the SuccessResult, so the state and its
        // result describe one image.
        val image = ColorImage(color)
        return AsyncImagePainter.State.Success(image.asPainter(request.context), SuccessResult(image, request))
    }
}
