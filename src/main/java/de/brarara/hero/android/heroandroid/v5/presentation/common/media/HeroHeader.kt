/*
 * Draws a single Text in the given style and adds paddingValues to the caller's modifier. By
 * default it uses the theme's small title style and no padding.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Section header of the media lists: one line of text in [largeTextStyle] inside [paddingValues].
 */
@Composable
fun HeroHeader(
    text: String,
    modifier: Modifier = Modifier,
    largeTextStyle: TextStyle = HeroTheme.typography.titleSmall,
    paddingValues: PaddingValues = PaddingValues(),
) {
    // The padding comes after the caller's modifier, so any size or background the caller sets
    // also covers the padding.
    Text(
        text = text,
        style = largeTextStyle,
        modifier = modifier.padding(paddingValues),
    )
}
