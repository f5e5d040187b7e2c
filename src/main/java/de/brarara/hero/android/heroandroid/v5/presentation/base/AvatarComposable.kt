/*
 * Loads a remote image from the given path into a rounded banner with a 1.5 width-to-height ratio.
 * It crops the image to fill the box and shows the avatar placeholder drawable both while loading
 * and on error.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.util.rememberDeviceInfo
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun BannerAvatar(
    path: String,
    modifier: Modifier = Modifier,
) {
    AsyncImage(
        model = path,
        contentDescription = null,
        modifier = if (rememberDeviceInfo().isTablet()) {
            modifier
                .height(235.dp)
                .aspectRatio(1.5f)
                .clip(HeroTheme.shapes.small)
        } else {
            modifier
                .fillMaxWidth()
                .aspectRatio(1.5f)
                .clip(HeroTheme.shapes.small)
        },
        placeholder = painterResource(R.drawable.avatar_placeholder),
        error = painterResource(R.drawable.avatar_placeholder),
        contentScale = ContentScale.Crop,
    )
}
