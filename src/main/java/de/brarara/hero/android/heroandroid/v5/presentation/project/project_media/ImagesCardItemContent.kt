/*
 * Renders one image of the media card. Given a lazy-list index, it takes the upload and its URL
 * from the shared item list and loads the URL into a 100 dp thumbnail that is cropped and clipped
 * to the theme's medium shape. Taps are reported together with that same index.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.obrotro.android.hero_ui.theme.HeroTheme

internal class ImagesCardItemContent(
    private val items: List<Pair<FileUpload, String>>,
    private val onImageClick: (FileUpload, Int) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Each pair holds the upload and the URL loaded for it, and the index must lie within
        // items.
        val (upload, imageUrl) = items[index]

        AsyncImage(
            model = imageUrl,
            contentDescription = stringResource(R.string.navigation_images),
            modifier = Modifier
                .size(100.dp)
                .clip(HeroTheme.shapes.medium)
                .clickable {
                    // The index is passed along so the caller knows which position in items was
                    // tapped, not just which upload.
                    onImageClick.invoke(upload, index)
                },
            contentScale = ContentScale.Crop
        )
    }
}
