package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.wear.tooling.preview.devices.WearDevices
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Heart

/**
 * A composable for display a Font Awesome Icon.
 *
 * @param imageVector The Font Awesome Icon to be displayed.
 * @param modifier The [Modifier] to be applied to the icon.
 * @param contentDescription The content description to be applied to the icon.
 * @param tint The tint to be applied to the icon.
 * @param size The size of the icon.
 */
@Composable
fun HeroFaIcon(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    size: HeroFaIconSize = HeroFaIconSize.Medium,
    tint: Color = LocalContentColor.current
) {
    // The outer box is sized to containerSize and centres the glyph, so icons of any width fill
    // the same footprint and line up in rows.
    Box(
        modifier = modifier.size(size.containerSize),
        contentAlignment = Alignment.Center
    ) {
        // Only the height is fixed; the width follows the vector's own ratio, so a 20x16 glyph at
        // an iconSize of 16 dp is drawn 20 dp wide. The true flag makes the height win over the
        // width.
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = Modifier
                .height(size.iconSize)
                .aspectRatio(imageVector.defaultWidth / imageVector.defaultHeight, true),
            tint = tint
        )
    }
}

/**
 * Preview on a small round watch face, to judge sizing on the tightest screen.
 */
@Composable
@Preview(device = WearDevices.SMALL_ROUND, showSystemUi = true)
private fun HeroFaIconPreview() {
    HeroTheme {
        // SpaceBetween with CenterVertically shows how Small, Medium and Large line up on a shared
        // centre line.
        Row(
            modifier = Modifier.padding(4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HeroFaIcon(
                imageVector = FontAwesomeIcons.Regular.Heart,
                contentDescription = null,
                size = HeroFaIconSize.Small
            )
            HeroFaIcon(
                imageVector = FontAwesomeIcons.Regular.Heart,
                contentDescription = null,
                size = HeroFaIconSize.Medium
            )
            HeroFaIcon(
                imageVector = FontAwesomeIcons.Regular.Heart,
                contentDescription = null,
                size = HeroFaIconSize.Large
            )
        }
    }
}
