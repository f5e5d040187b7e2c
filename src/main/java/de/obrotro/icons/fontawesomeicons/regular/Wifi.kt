/*
 * Lazily builds a 576 by 512 vector image on first read of an extension property on RegularGroup
 * and reuses it afterwards. The getter checks a private file-level nullable field, builds an
 * ImageVector into it only when it is null, and returns the stored instance. The drawing is one
 * black, non-zero-filled path with three closed subpaths: a wide outer arc band, a narrower middle
 * arc band, and a small circle at the bottom. A private preview composable renders it.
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

public val RegularGroup.Wifi: ImageVector
    get() {
        // Once the field is set, every later read skips the path building and returns the same
        // instance.
        if (_wifi != null) {
            return _wifi!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size, and x
        // 288.1 sits near the horizontal middle of 576.
        _wifi = Builder(name = "Wifi", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer band starts at its lower-left end and runs along its inner edge, which
                // peaks at y 80.
                moveTo(40.9f, 181.4f)
                curveTo(104.4f, 118.7f, 191.7f, 80.0f, 288.1f, 80.0f)
                // This mirrors the previous control point, so the arc is symmetric: it ends at
                // 288.1 + 247.2 = 535.3, matching 40.9 on the left.
                reflectiveCurveToRelative(183.6f, 38.7f, 247.2f, 101.4f)
                // These two relative curves form the rounded right end, turning about 34 units up
                // to reach the band's outer edge.
                curveToRelative(9.4f, 9.3f, 24.6f, 9.2f, 33.9f, -0.2f)
                reflectiveCurveToRelative(9.2f, -24.6f, -0.2f, -33.9f)
                // The outer edge peaks at y 32, so the band is 48 units thick at the top.
                curveTo(496.8f, 76.0f, 397.5f, 32.0f, 288.1f, 32.0f)
                reflectiveCurveTo(79.3f, 76.0f, 7.1f, 147.3f)
                curveToRelative(-9.4f, 9.3f, -9.5f, 24.5f, -0.2f, 33.9f)
                reflectiveCurveToRelative(24.5f, 9.5f, 33.9f, 0.2f)
                close()
                // The middle band starts at its inner peak at y 256.
                moveTo(288.1f, 256.0f)
                curveToRelative(53.6f, 0.0f, 101.6f, 23.9f, 133.9f, 61.7f)
                curveToRelative(8.6f, 10.1f, 23.8f, 11.3f, 33.8f, 2.7f)
                reflectiveCurveToRelative(11.3f, -23.8f, 2.7f, -33.8f)
                curveToRelative(-41.0f, -48.0f, -102.2f, -78.6f, -170.4f, -78.6f)
                reflectiveCurveToRelative(-129.3f, 30.5f, -170.4f, 78.6f)
                curveToRelative(-8.6f, 10.1f, -7.4f, 25.2f, 2.7f, 33.8f)
                reflectiveCurveToRelative(25.2f, 7.4f, 33.8f, -2.7f)
                curveToRelative(32.3f, -37.8f, 80.3f, -61.7f, 133.9f, -61.7f)
                close()
                // The circle has radius 48 and is centred at 288.1, 432. The start point 336.1 is
                // 288.1 + 48.
                moveTo(336.1f, 432.0f)
                // Two large arcs of -96 and then +96 in x return to the start point, each tracing
                // one half of the circle.
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        96.0f, 0.0f)
                close()
            }
        }
        .build()
        return _wifi!!
    }

/**
 * This backing cache is null until the first read of the property and is never cleared in this
 * file.
 */
private var _wifi: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Wifi, contentDescription = "")
    }
}
