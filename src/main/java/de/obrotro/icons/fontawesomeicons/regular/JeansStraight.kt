/*
 * Describes a straight-leg jeans outline as a Compose ImageVector in a 448 by 512 viewport,
 * exposed as an extension property on RegularGroup. The vector is built on the first read, kept in
 * the file-private _jeansStraight and returned as the same instance afterwards. The cutouts for
 * the waistband, pockets and legs come first and the outer outline comes last. Under NonZero fill,
 * subpath order does not matter, only the direction each one winds.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.JeansStraight: ImageVector
    get() {
        // A non-null value means the vector was already built, so the existing instance is
        // returned.
        if (_jeansStraight != null) {
            return _jeansStraight!!
        }
        // The width is 448 rather than 512, so this icon is narrower than the square jeans icon at
        // default size.
        _jeansStraight = Builder(name = "JeansStraight", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight =
                512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This rectangle runs clockwise on screen, from (49.5,48) right to (395.3,48),
                // down to y 80 and back. That is opposite to the outer outline at 172, so it shows
                // as an empty waistband.
                moveTo(49.5f, 48.0f)
                lineToRelative(345.8f, 0.0f)
                lineToRelative(-2.0f, 32.0f)
                lineToRelative(-341.8f, 0.0f)
                lineToRelative(-2.0f, -32.0f)
                close()
                moveTo(54.5f, 128.0f)
                lineToRelative(73.4f, 0.0f)
                curveToRelative(-3.9f, 27.1f, -27.2f, 48.0f, -55.4f, 48.0f)
                lineToRelative(-15.0f, 0.0f)
                lineToRelative(-3.0f, -48.0f)
                close()
                // This is the left leg cutout, spanning x 75.5 to 200.5. The right leg starts at x
                // 248.5, so the filled strip between x 200.5 and 248.5 forms the middle seam.
                moveTo(75.5f, 464.0f)
                lineToRelative(-15.0f, -240.0f)
                lineToRelative(12.0f, 0.0f)
                curveToRelative(54.7f, 0.0f, 99.6f, -42.3f, 103.7f, -96.0f)
                lineToRelative(24.3f, 0.0f)
                lineToRelative(0.0f, 336.0f)
                lineToRelative(-125.0f, 0.0f)
                close()
                moveTo(248.5f, 128.0f)
                lineToRelative(24.3f, 0.0f)
                curveToRelative(4.1f, 53.7f, 49.0f, 96.0f, 103.7f, 96.0f)
                lineToRelative(7.8f, 0.0f)
                lineToRelative(-15.0f, 240.0f)
                lineToRelative(-120.8f, 0.0f)
                lineToRelative(0.0f, -336.0f)
                close()
                moveTo(321.1f, 128.0f)
                lineToRelative(69.3f, 0.0f)
                lineToRelative(-3.0f, 48.0f)
                lineToRelative(-10.8f, 0.0f)
                curveToRelative(-28.2f, 0.0f, -51.6f, -20.9f, -55.4f, -48.0f)
                close()
                // The outer outline runs counterclockwise on screen: left along the top, down the
                // left side to y 512, then right and back up. Each cutout above winds the other
                // way.
                moveTo(395.3f, 0.0f)
                lineTo(49.5f, 0.0f)
                curveTo(21.8f, 0.0f, -0.1f, 23.4f, 1.6f, 51.0f)
                lineToRelative(26.0f, 416.0f)
                curveToRelative(1.6f, 25.3f, 22.6f, 45.0f, 47.9f, 45.0f)
                lineToRelative(293.8f, 0.0f)
                curveToRelative(25.3f, 0.0f, 46.3f, -19.7f, 47.9f, -45.0f)
                lineToRelative(26.0f, -416.0f)
                curveTo(444.9f, 23.4f, 423.0f, 0.0f, 395.3f, 0.0f)
                close()
            }
        }
        .build()
        return _jeansStraight!!
    }

// Built lazily on first access and reused afterwards
private var _jeansStraight: ImageVector? = null

/**
 * Preview for the IDE only, drawn with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.JeansStraight, contentDescription = "")
    }
}
