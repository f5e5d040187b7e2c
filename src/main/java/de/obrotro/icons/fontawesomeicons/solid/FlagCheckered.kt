/*
 * Supplies a checkered flag icon as a Compose ImageVector extension on SolidGroup, using the same
 * build-once cache as the plain flag. On a cache miss the getter builds one filled path made of
 * four subpaths in a 448 by 512 viewport: the outer pole-and-cloth outline, then three inner
 * outlines lying on the cloth. Under the NonZero fill rule an inner subpath shows as an unfilled
 * cell only where it winds opposite to the outer outline. The built vector is stored and returned,
 * and a private composable previews it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read builds the vector; later reads return this instance.
 */
private var cachedFlagCheckered: ImageVector? = null

/**
 * **FlagCheckered Icon**
 */
public val SolidGroup.FlagCheckered: ImageVector
    get() {
        // The local copy makes the non-null check smart-cast to ImageVector.
        val icon = cachedFlagCheckered
        if (icon != null) {
            return icon
        }
        val viewportWidth = 448f
        val viewportHeight = 512f
        val fontAwesome = ImageVector.Builder("FlagCheckered", defaultWidth = 448.dp, defaultHeight = 512.dp,
                viewportWidth = viewportWidth, viewportHeight = viewportHeight).apply {
            // Opaque black fill with stroke set to null; every subpath below belongs to this one
            // path and shares its fill rule.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outer outline: rounded pole top to (64,48), cloth top edge rising to
                // (403.2,38.5), right edge at x 448 down to y 345.8, wavy lower edge back to
                // (64,384), then the pole down to a rounded foot at y 512 and up the left side.
                moveTo(32.0f, 0.0f)
                curveTo(49.7f, 0.0f, 64.0f, 14.3f, 64.0f, 32.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(69.0f, -17.2f)
                curveToRelative(38.1f, -9.5f, 78.3f, -5.1f, 113.5f, 12.5f)
                curveToRelative(46.3f, 23.2f, 100.8f, 23.2f, 147.1f, 0.0f)
                lineToRelative(9.6f, -4.8f)
                // Absolute target (448,66.1) puts the top-right corner exactly on the viewport's
                // right edge.
                curveTo(423.8f, 28.1f, 448.0f, 43.1f, 448.0f, 66.1f)
                lineToRelative(0.0f, 279.7f)
                curveToRelative(0.0f, 13.3f, -8.3f, 25.3f, -20.8f, 30.0f)
                lineToRelative(-34.7f, 13.0f)
                curveToRelative(-46.2f, 17.3f, -97.6f, 14.6f, -141.7f, -7.4f)
                curveToRelative(-37.9f, -19.0f, -81.4f, -23.7f, -122.5f, -13.4f)
                lineTo(64.0f, 384.0f)
                lineTo(64.0f, 480.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveTo(0.0f, 497.7f, 0.0f, 480.0f)
                lineTo(0.0f, 32.0f)
                curveTo(0.0f, 14.3f, 14.3f, 0.0f, 32.0f, 0.0f)
                close()
                // Checker subpath: a zigzag from (64,187.1) that steps across cell columns at x
                // 64, 128, 192, 256 and 320, alternating between row heights. For example, it
                // climbs from (64,187.1) to (128,173.2), then drops 65.5 to (128,238.7), before
                // returning to its start via (64,114).
                moveTo(64.0f, 187.1f)
                lineToRelative(64.0f, -13.9f)
                lineToRelative(0.0f, 65.5f)
                lineToRelative(-64.0f, 13.9f)
                lineToRelative(0.0f, 65.5f)
                lineToRelative(48.8f, -12.2f)
                curveToRelative(5.1f, -1.3f, 10.1f, -2.4f, 15.2f, -3.3f)
                // Traced from (112.8,305.9), the curve lands on (128,302.6), and this segment
                // climbs back to (128,238.7), a corner the subpath already passed.
                lineToRelative(0.0f, -63.9f)
                lineToRelative(38.9f, -8.4f)
                curveToRelative(8.3f, -1.8f, 16.7f, -2.5f, 25.1f, -2.1f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(13.6f, 0.4f, 27.2f, 2.6f, 40.4f, 6.4f)
                lineToRelative(23.6f, 6.9f)
                lineToRelative(0.0f, 66.7f)
                lineToRelative(-41.7f, -12.3f)
                curveToRelative(-7.3f, -2.1f, -14.8f, -3.4f, -22.3f, -3.8f)
                lineToRelative(0.0f, 71.4f)
                curveToRelative(21.8f, 1.9f, 43.3f, 6.7f, 64.0f, 14.4f)
                lineToRelative(0.0f, -69.8f)
                lineToRelative(22.7f, 6.7f)
                curveToRelative(13.5f, 4.0f, 27.3f, 6.4f, 41.3f, 7.4f)
                lineToRelative(0.0f, -64.2f)
                curveToRelative(-7.8f, -0.8f, -15.6f, -2.3f, -23.2f, -4.5f)
                lineToRelative(-40.8f, -12.0f)
                lineToRelative(0.0f, -62.0f)
                curveToRelative(-13.0f, -3.8f, -25.8f, -8.8f, -38.2f, -15.0f)
                curveToRelative(-8.2f, -4.1f, -16.9f, -7.0f, -25.8f, -8.8f)
                lineToRelative(0.0f, 72.4f)
                curveToRelative(-13.0f, -0.4f, -26.0f, 0.8f, -38.7f, 3.6f)
                lineToRelative(-25.3f, 5.5f)
                lineToRelative(0.0f, -75.2f)
                lineToRelative(-64.0f, 16.0f)
                lineToRelative(0.0f, 73.1f)
                close()
                // Lower cell in the column from x 320 to 384: from (320,335.7) to (384,323.7), up
                // to y 252, then back to (320,258.3) before closing.
                moveTo(320.0f, 335.7f)
                curveToRelative(16.8f, 1.5f, 33.9f, -0.7f, 50.0f, -6.8f)
                lineToRelative(14.0f, -5.2f)
                lineToRelative(0.0f, -71.7f)
                lineToRelative(-7.9f, 1.8f)
                curveToRelative(-18.4f, 4.3f, -37.3f, 5.7f, -56.1f, 4.5f)
                lineToRelative(0.0f, 77.4f)
                close()
                // Upper cell in the same column: from (384,186.3) up to y 115.5, across to
                // (320,124.6), down to (320,194), and back near (384,186.2).
                moveTo(384.0f, 186.3f)
                lineToRelative(0.0f, -70.8f)
                curveToRelative(-20.9f, 6.1f, -42.4f, 9.1f, -64.0f, 9.1f)
                lineToRelative(0.0f, 69.4f)
                curveToRelative(13.9f, 1.4f, 28.0f, 0.5f, 41.7f, -2.6f)
                lineToRelative(22.3f, -5.2f)
                close()
            }
        }
        .build()
        // Storing the result means the path data is rebuilt only while the cache is empty.
        cachedFlagCheckered = fontAwesome
        return fontAwesome
    }

/**
 * Shows the checkered icon padded by 12 dp, with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FlagCheckered, "")
    }
}
