/*
 * Builds a 576 by 512 vector image from two filled subpaths and exposes it as an extension
 * property on RegularGroup. The getter checks a file-private cache, fills it through
 * ImageVector.Builder and path when it is null, and returns the stored instance on later reads. A
 * preview composable reads the property so the IDE can render it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of MoonCloud; afterwards it holds the image that the getter returns.
 */
private var cachedMoonCloud: ImageVector? = null

public val RegularGroup.MoonCloud: ImageVector
    get() {
        if (cachedMoonCloud != null) {
            return cachedMoonCloud!!
        }
        // Default size equals the viewport, so one path unit maps to one dp unless a caller scales
        // the image.
        cachedMoonCloud = Builder(name = "MoonCloud", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // One black fill with a null stroke, so the stroke width, cap, join and miter settings
            // have no visible effect; both subpaths share this fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(367.3f, 48.7f)
                // Relative commands offset from the current point: from (367.3, 48.7) this curve
                // ends at (176.5, 241.1).
                curveToRelative(-102.2f, 8.1f, -183.5f, 90.0f, -190.8f, 192.4f)
                curveToRelative(-5.4f, -0.7f, -10.9f, -1.1f, -16.5f, -1.1f)
                curveToRelative(-11.0f, 0.0f, -21.6f, 1.4f, -31.7f, 4.0f)
                curveToRelative(6.3f, -135.8f, 118.4f, -244.0f, 255.7f, -244.0f)
                curveToRelative(19.4f, 0.0f, 38.4f, 2.2f, 56.7f, 6.3f)
                curveToRelative(9.9f, 2.2f, 17.3f, 10.5f, 18.5f, 20.5f)
                // Mirrors the previous curve's second control point through the current point, so
                // the two curves join smoothly without restating that point.
                reflectiveCurveToRelative(-4.0f, 19.8f, -13.1f, 24.4f)
                curveToRelative(-60.6f, 30.2f, -102.1f, 92.7f, -102.1f, 164.8f)
                curveToRelative(0.0f, 101.6f, 82.4f, 184.0f, 184.0f, 184.0f)
                curveToRelative(5.0f, 0.0f, 9.9f, -0.2f, 14.8f, -0.6f)
                curveToRelative(10.1f, -0.8f, 19.6f, 4.8f, 23.8f, 14.1f)
                reflectiveCurveToRelative(2.0f, 20.1f, -5.3f, 27.1f)
                curveToRelative(-46.0f, 44.2f, -108.5f, 71.4f, -177.3f, 71.4f)
                curveToRelative(-25.0f, 0.0f, -49.1f, -3.6f, -71.9f, -10.2f)
                curveToRelative(13.3f, -11.2f, 24.0f, -25.5f, 31.0f, -41.8f)
                curveToRelative(13.2f, 2.6f, 26.9f, 4.0f, 41.0f, 4.0f)
                curveToRelative(33.3f, 0.0f, 64.7f, -7.8f, 92.6f, -21.7f)
                curveToRelative(-103.4f, -23.4f, -180.6f, -115.8f, -180.6f, -226.3f)
                curveToRelative(0.0f, -65.8f, 27.4f, -125.1f, 71.3f, -167.3f)
                close()
                moveTo(240.0f, 480.0f)
                // Second subpath, starting at (240, 480): a straight bottom edge to (72, 480),
                // then curves around the outline that end exactly back at (240, 480).
                lineTo(72.0f, 480.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
                reflectiveCurveToRelative(32.2f, -72.0f, 72.0f, -72.0f)
                curveToRelative(4.8f, 0.0f, 9.5f, 0.5f, 14.1f, 1.4f)
                curveToRelative(12.0f, -29.0f, 40.6f, -49.4f, 73.9f, -49.4f)
                curveToRelative(38.7f, 0.0f, 71.0f, 27.5f, 78.4f, 64.0f)
                curveToRelative(0.5f, 0.0f, 1.1f, 0.0f, 1.6f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                close()
            }
        }
                .build()
        return cachedMoonCloud!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Empty content description; drawn at its default 576 by 512 dp inside 12 dp of padding.
        Image(RegularGroup.MoonCloud, "")
    }
}
