/*
 * Builds a vector icon on first access and caches it in a private file-level field. One path holds
 * two closed contours: an outer teardrop spanning the full 384 by 512 viewport and an inner
 * flame-shaped contour. The inner contour winds the other way, so NonZero cuts it out of the fill.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of Flame; after that it holds the built icon.
 */
private var flameCache: ImageVector? = null
val SolidGroup.Flame: ImageVector
    get() {
        // Later reads skip building and return the cached instance.
        if(flameCache != null) {
            return flameCache!!
        }
        // One viewport unit maps to one dp at the default 384 by 512 dp size.
        flameCache = Builder(name = "Flame", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour starts on the right flank and runs up to the tip at (192,0).
                // It then goes down the left flank, across the round bottom at (192,512) and back
                // up the right.
                moveTo(372.5f, 256.5f)
                lineToRelative(-0.7f, -1.9f)
                curveTo(337.8f, 160.8f, 282.0f, 76.5f, 209.1f, 8.5f)
                lineToRelative(-3.3f, -3.0f)
                curveTo(202.1f, 2.0f, 197.1f, 0.0f, 192.0f, 0.0f)
                // This reflected control point mirrors the previous curve, so the tip stays
                // smooth; the end lands at (178.2,5.5).
                reflectiveCurveToRelative(-10.1f, 2.0f, -13.8f, 5.5f)
                lineToRelative(-3.3f, 3.0f)
                curveTo(102.0f, 76.5f, 46.2f, 160.8f, 12.2f, 254.6f)
                lineToRelative(-0.7f, 1.9f)
                curveTo(3.9f, 277.3f, 0.0f, 299.4f, 0.0f, 321.6f)
                curveTo(0.0f, 426.7f, 86.8f, 512.0f, 192.0f, 512.0f)
                // The curve ends at (384,321.6), the widest point on the right, before closing
                // back to the start.
                reflectiveCurveToRelative(192.0f, -85.3f, 192.0f, -190.4f)
                curveToRelative(0.0f, -22.2f, -3.9f, -44.2f, -11.5f, -65.1f)
                close()
                // The inner contour runs right along its top, down its right side and left along
                // its bottom, the opposite winding to the outer contour, so it becomes a hole.
                moveTo(188.8f, 148.3f)
                curveToRelative(2.0f, -2.7f, 5.2f, -4.3f, 8.5f, -4.3f)
                curveToRelative(5.9f, 0.0f, 10.7f, 4.8f, 10.7f, 10.7f)
                lineToRelative(0.0f, 11.4f)
                curveToRelative(0.0f, 8.9f, 3.6f, 17.4f, 9.9f, 23.6f)
                lineToRelative(51.5f, 50.7f)
                curveToRelative(22.1f, 21.8f, 34.6f, 51.5f, 34.6f, 82.5f)
                // The curve reaches (195,431.9), the lowest point of the hole; the hole spans x 80
                // to 304 and y 144 to about 432.
                curveToRelative(0.0f, 60.2f, -48.8f, 109.0f, -109.0f, 109.0f)
                lineToRelative(-3.0f, 0.0f)
                curveToRelative(-61.9f, 0.0f, -112.0f, -50.1f, -112.0f, -112.0f)
                lineToRelative(0.0f, -8.2f)
                curveToRelative(0.0f, -21.2f, 7.8f, -41.6f, 21.8f, -57.4f)
                lineToRelative(6.9f, -7.8f)
                curveToRelative(2.1f, -2.4f, 5.1f, -3.7f, 8.3f, -3.7f)
                curveToRelative(6.1f, 0.0f, 11.0f, 4.9f, 11.0f, 11.0f)
                // The left edge drops from (128,253.8) to (128,297.8). It then curves back up
                // through (216,298), leaving a filled tongue inside the hole.
                lineToRelative(0.0f, 44.0f)
                curveToRelative(0.0f, 24.3f, 19.8f, 44.0f, 44.1f, 44.0f)
                curveToRelative(24.2f, 0.0f, 43.9f, -19.6f, 43.9f, -43.8f)
                curveToRelative(0.0f, -11.6f, -4.6f, -22.8f, -12.8f, -31.0f)
                lineToRelative(-13.2f, -13.2f)
                curveToRelative(-14.0f, -14.0f, -21.9f, -33.1f, -21.9f, -53.0f)
                curveToRelative(0.0f, -16.2f, 5.3f, -32.0f, 15.0f, -44.9f)
                lineToRelative(5.8f, -7.8f)
                close()
            }
        }.build()
        return flameCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
                imageVector = SolidGroup.Flame,
                contentDescription = "")
    }
}
