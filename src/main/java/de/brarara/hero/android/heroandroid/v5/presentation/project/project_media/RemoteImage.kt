/*
 * Wraps Coil's AsyncImage so that it loads a URL string and clips the result to a given shape.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale

import coil3.compose.AsyncImage

/**
 * Loads the image at url, clipped to shape.
 */
@Composable
fun RemoteImage(
    url: String,
    contentDescription: String?,
    shape: Shape,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // clip is appended after the caller's modifier, so the shape cuts the area that the caller's
    // size or padding leaves.
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier.clip(shape),
        contentScale = contentScale,
    )
}
