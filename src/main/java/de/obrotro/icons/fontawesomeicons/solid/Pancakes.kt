/*
 * Defines an extension property on SolidGroup that yields a filled vector image made of seven
 * closed subpaths on a 512 by 512 viewport. The first read of the property builds the ImageVector
 * with the Compose Builder and stores it in the private top-level variable _pancakes. Later reads
 * return that stored instance without building it again. The private composable at the end reads
 * the same property and draws the image inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Pancakes: ImageVector
    get() {
        // While _pancakes holds a value, the getter returns it directly, so the path data below is
        // only turned into an ImageVector on a read that finds the variable null.
        if (_pancakes != null) {
            return _pancakes!!
        }
        // The default size is 512dp and the viewport is 512 units, so at default size one path
        // unit maps to one dp. At 24dp every coordinate scales by 24/512 = 0.046875.
        _pancakes = Builder(name = "Pancakes", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter values do not change what is drawn. NonZero fill uses winding direction to
            // decide which areas of overlapping subpaths are inside.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands add their offsets to the current point. The first curve below
                // ends at (256 + 191.7, 192 - 48.9) = (447.7, 143.1).
                moveTo(256.0f, 192.0f)
                curveToRelative(86.2f, 0.0f, 160.1f, -20.1f, 191.7f, -48.9f)
                curveToRelative(10.2f, -9.3f, 16.0f, -19.5f, 16.3f, -30.2f)
                curveToRelative(0.0f, -0.3f, 0.0f, -0.6f, 0.0f, -1.0f)
                curveToRelative(0.0f, -44.2f, -93.1f, -80.0f, -208.0f, -80.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point and uses it as its own first control point, which keeps the joint
                // smooth.
                reflectiveCurveTo(48.0f, 67.8f, 48.0f, 112.0f)
                curveToRelative(0.0f, 0.3f, 0.0f, 0.6f, 0.0f, 1.0f)
                curveToRelative(0.2f, 5.7f, 1.9f, 11.3f, 5.0f, 16.6f)
                curveToRelative(6.5f, 11.2f, 19.2f, 21.5f, 36.5f, 30.4f)
                curveToRelative(6.7f, 3.4f, 14.2f, 6.7f, 22.2f, 9.7f)
                curveToRelative(2.1f, 0.8f, 4.2f, 1.5f, 6.4f, 2.3f)
                lineToRelative(1.6f, 0.6f)
                curveToRelative(14.0f, 4.7f, 24.1f, 17.3f, 24.1f, 32.0f)
                // This lineTo is absolute, so the pen moves to (144, 352) wherever the relative
                // curves before it ended.
                lineTo(144.0f, 352.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -127.6f)
                curveToRelative(0.0f, -19.2f, 16.9f, -34.1f, 36.1f, -33.1f)
                curveToRelative(1.4f, 0.1f, 2.8f, 0.1f, 4.2f, 0.2f)
                curveToRelative(7.8f, 0.3f, 15.7f, 0.5f, 23.7f, 0.5f)
                close()
                // Each moveTo starts a new subpath, and each close() draws a straight edge back to
                // that moveTo point.
                moveTo(256.0f, 240.0f)
                curveToRelative(-5.4f, 0.0f, -10.7f, -0.1f, -16.0f, -0.2f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(5.3f, 0.1f, 10.6f, 0.2f, 16.0f, 0.2f)
                curveToRelative(132.5f, 0.0f, 240.0f, -34.1f, 240.0f, -112.0f)
                curveToRelative(0.0f, -4.7f, -0.4f, -9.3f, -1.2f, -13.7f)
                curveToRelative(-4.6f, 6.2f, -9.7f, 11.7f, -14.9f, 16.4f)
                curveToRelative(-16.5f, 15.0f, -37.6f, 26.2f, -59.6f, 34.7f)
                curveToRelative(-44.4f, 17.1f, -102.5f, 26.6f, -164.3f, 26.6f)
                close()
                moveTo(96.5f, 215.2f)
                curveToRelative(-1.6f, -0.6f, -3.2f, -1.2f, -4.8f, -1.8f)
                curveToRelative(-22.0f, -8.5f, -43.2f, -19.8f, -59.6f, -34.7f)
                curveToRelative(-5.2f, -4.7f, -10.3f, -10.2f, -14.9f, -16.4f)
                curveToRelative(-0.8f, 4.4f, -1.2f, 9.0f, -1.2f, 13.7f)
                curveToRelative(0.0f, 41.8f, 30.9f, 70.9f, 80.0f, 89.0f)
                lineToRelative(0.0f, -41.0f)
                curveToRelative(0.0f, -3.0f, 0.2f, -5.9f, 0.5f, -8.8f)
                close()
                moveTo(96.0f, 315.6f)
                curveToRelative(-9.9f, -3.0f, -19.3f, -6.4f, -28.3f, -10.2f)
                curveToRelative(-18.3f, -7.7f, -36.2f, -17.8f, -51.6f, -30.7f)
                curveToRelative(0.6f, 17.2f, 6.5f, 32.3f, 16.9f, 45.2f)
                // A relative line of (0, 0) adds a zero-length segment and leaves the pen where it
                // is.
                lineToRelative(0.0f, 0.0f)
                curveToRelative(13.9f, 17.3f, 35.6f, 30.9f, 63.1f, 41.0f)
                lineToRelative(0.0f, -45.4f)
                close()
                moveTo(240.0f, 383.8f)
                curveToRelative(5.3f, 0.1f, 10.6f, 0.2f, 16.0f, 0.2f)
                curveToRelative(101.2f, 0.0f, 187.8f, -19.9f, 223.1f, -64.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(10.4f, -13.0f, 16.3f, -28.0f, 16.9f, -45.2f)
                curveToRelative(-15.4f, 12.8f, -33.3f, 22.9f, -51.6f, 30.7f)
                curveToRelative(-51.8f, 21.8f, -119.0f, 30.6f, -188.3f, 30.6f)
                curveToRelative(-5.3f, 0.0f, -10.7f, -0.1f, -16.0f, -0.2f)
                lineToRelative(0.0f, 48.0f)
                close()
                moveTo(256.0f, 432.0f)
                curveToRelative(-69.3f, 0.0f, -136.5f, -8.8f, -188.3f, -30.6f)
                curveToRelative(-18.3f, -7.7f, -36.2f, -17.8f, -51.6f, -30.7f)
                curveToRelative(2.5f, 75.9f, 109.0f, 109.2f, 240.0f, 109.2f)
                reflectiveCurveToRelative(237.4f, -33.3f, 240.0f, -109.2f)
                curveToRelative(-15.4f, 12.8f, -33.3f, 22.9f, -51.6f, 30.7f)
                curveToRelative(-51.8f, 21.8f, -119.0f, 30.6f, -188.3f, 30.6f)
                close()
                // The last subpath is a bar with rounded ends. It runs from (216, 80) to (296,
                // 80), turns through (320, 104) to (296, 128), runs back to (216, 128), and turns
                // through (192, 104). That gives x from 192 to 320 and y from 80 to 128.
                moveTo(216.0f, 80.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
            }
        }
        .build()
        // build() has just assigned _pancakes, so it is non-null when this line runs.
        return _pancakes!!
    }

private var _pancakes: ImageVector? = null

/**
 * Wraps the icon in 12dp of padding so it can be rendered by itself.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Pancakes, contentDescription = "")
    }
}
