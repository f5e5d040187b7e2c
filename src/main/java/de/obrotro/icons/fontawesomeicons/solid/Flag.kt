/*
 * Supplies a solid flag icon as a Compose ImageVector extension property on SolidGroup, built at
 * most once per cache fill and then served from a file-private variable. The getter returns the
 * cached vector when present; otherwise it builds one filled path in a 448 by 512 viewport, stores
 * the result and returns it. A private composable draws the icon inside a padded Box.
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
 * Null until the first read of SolidGroup.Flag, after which it holds the built vector that every
 * later read returns.
 */
private var cachedFlag: ImageVector? = null

/**
 * **Flag Icon**
 */
public val SolidGroup.Flag: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast, since a mutable top-level
        // property cannot be smart-cast directly.
        val icon = cachedFlag
        if (icon != null) {
            return icon
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        val viewportWidth = 448f
        val viewportHeight = 512f
        val fontAwesome = ImageVector.Builder("Flag", defaultWidth = 448.dp, defaultHeight = 512.dp,
                viewportWidth = viewportWidth, viewportHeight = viewportHeight).apply {
            // One opaque black filled path with no stroke, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Pole outline: from (64,32) a radius-32 rounded top reaches (0,32), a straight
                // side runs down to y 480, and a rounded foot returns to (64,480).
                moveTo(64.0f, 32.0f)
                curveTo(64.0f, 14.3f, 49.7f, 0.0f, 32.0f, 0.0f)
                reflectiveCurveTo(0.0f, 14.3f, 0.0f, 32.0f)
                lineTo(0.0f, 480.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                // Leaves the pole at (64,358.4); the cloth's wavy lower edge then passes
                // (126.7,339.6), (252.9,350.5) and (390.1,357.7) to reach (448,313.8).
                lineToRelative(0.0f, -121.6f)
                lineToRelative(62.7f, -18.8f)
                curveToRelative(41.9f, -12.6f, 87.1f, -8.7f, 126.2f, 10.9f)
                curveToRelative(42.7f, 21.4f, 92.5f, 24.0f, 137.2f, 7.2f)
                lineToRelative(37.1f, -13.9f)
                curveToRelative(12.5f, -4.7f, 20.8f, -16.6f, 20.8f, -30.0f)
                // Right edge of the cloth, straight up at x 448 from y 313.8 to 66.1, followed by
                // the wavy top edge back toward the pole.
                lineToRelative(0.0f, -247.7f)
                curveToRelative(0.0f, -23.0f, -24.2f, -38.0f, -44.8f, -27.7f)
                lineToRelative(-11.8f, 5.9f)
                curveToRelative(-44.9f, 22.5f, -97.8f, 22.5f, -142.8f, 0.0f)
                curveToRelative(-36.4f, -18.2f, -78.3f, -21.8f, -117.2f, -10.1f)
                // Rejoins the pole at (64,54.4) and then the start point (64,32), so close() adds
                // no visible segment.
                lineTo(64.0f, 54.4f)
                lineTo(64.0f, 32.0f)
                close()
            }
        }
        .build()
        // Caching before returning makes later reads skip the builder.
        cachedFlag = fontAwesome
        return fontAwesome
    }

/**
 * Renders the icon with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Flag, "")
    }
}
