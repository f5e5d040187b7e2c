/*
 * Shows one queued image as a clickable 50 dp square card with no elevation. The image is loaded
 * asynchronously from the given URI with Coil and cropped to fill the card.
 */
package de.brarara.hero.android.heroandroid.view.camera

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun QueueCarouselItem(
    imageUri: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        onClick = onClick,
        modifier = modifier.size(50.dp),
        shape = HeroTheme.shapes.small,
        elevation = CardDefaults.cardElevation(
            defaultElevation = 0.dp
        )
    ) {
        // The crossfade fades the image in once it loads. Crop scales the image to cover the
        // square and trims the overflow, and aspectRatio(1f) keeps it square.
        AsyncImage(
            model = ImageRequest.Builder(context = LocalContext.current)
                .data(imageUri)
                .crossfade(true)
                .build(),
            contentDescription = "Queued image",
            contentScale = ContentScale.Crop,
            modifier = Modifier.aspectRatio(1f)
        )
    }
}
