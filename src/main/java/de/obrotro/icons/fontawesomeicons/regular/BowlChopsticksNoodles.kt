/*
 * Builds a 512 by 512 vector icon once, caches it, and exposes it as an extension property on
 * RegularGroup, with a private IDE preview. The getter returns the cached instance when the
 * file-level var is set; otherwise it builds one black, unstroked path, stores it and returns it,
 * so every later read gets the same object. The path has four closed contours. The last contour
 * runs opposite to the part of the first contour that encloses it, so NonZero filling leaves its
 * inside empty.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.BowlChopsticksNoodles: ImageVector
    get() {
        // The backing var is mutable, so Kotlin will not smart-cast it after this check, which is
        // why both returns use !!.
        if (_bowlChopsticksNoodles != null) {
            return _bowlChopsticksNoodles!!
        }
        // Viewport and default size are both 512, so one path unit equals one dp at the default
        // size.
        _bowlChopsticksNoodles = ImageVector.Builder(
            name = "BowlChopsticksNoodles",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Absolute calls (moveTo, lineTo, curveTo) mix with Relative ones that offset from
                // the current point; e.g. after the second curve the point is (18.5, 125.1), and
                // the next two relative lines take it to (96, 113) and then (96, 141).
                moveTo(96.0f, 78.0f)
                lineTo(13.1f, 93.6f)
                curveToRelative(-7.6f, 1.4f, -13.1f, 8.0f, -13.1f, 15.7f)
                curveToRelative(0.0f, 9.8f, 8.8f, 17.3f, 18.5f, 15.8f)
                lineToRelative(77.5f, -12.1f)
                lineToRelative(0.0f, 28.0f)
                lineToRelative(-80.3f, 2.5f)
                curveTo(7.0f, 143.8f, 0.0f, 151.0f, 0.0f, 159.7f)
                curveTo(0.0f, 168.7f, 7.3f, 176.0f, 16.2f, 176.0f)
                lineToRelative(79.8f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 90.8f, 54.1f, 169.0f, 131.7f, 204.2f)
                curveToRelative(8.1f, 21.0f, 28.4f, 35.8f, 52.3f, 35.8f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(23.8f, 0.0f, 44.2f, -14.9f, 52.3f, -35.8f)
                curveToRelative(77.7f, -35.2f, 131.7f, -113.4f, 131.7f, -204.2f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                // From (464, 224) this steps left to (240, 224). The following commands go up to
                // (240, 40), round over (216, 16) to (192, 40), down to (192, 224), left to (144,
                // 224) and up again. The absolute reflective curve reaches (96, 56), and the last
                // 22-unit line lands exactly on the start (96, 78).
                lineToRelative(-224.0f, 0.0f)
                lineToRelative(0.0f, -184.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 184.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -168.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveTo(96.0f, 42.7f, 96.0f, 56.0f)
                lineToRelative(0.0f, 22.0f)
                close()
                moveTo(288.0f, 135.0f)
                lineToRelative(0.0f, 41.0f)
                lineToRelative(200.4f, 0.0f)
                curveToRelative(13.0f, 0.0f, 23.6f, -10.6f, 23.6f, -23.6f)
                curveToRelative(0.0f, -13.3f, -11.0f, -24.0f, -24.4f, -23.6f)
                lineTo(288.0f, 135.0f)
                close()
                moveTo(288.0f, 42.0f)
                lineToRelative(0.0f, 41.0f)
                lineToRelative(204.3f, -31.9f)
                curveToRelative(11.3f, -1.8f, 19.7f, -11.5f, 19.7f, -23.0f)
                curveToRelative(0.0f, -14.6f, -13.3f, -25.6f, -27.6f, -22.9f)
                lineTo(288.0f, 42.0f)
                close()
                // Runs clockwise on screen: up the left side to y = 272, right to x = 464, down,
                // then left along y = 464. The enclosing part of the first contour runs
                // counterclockwise, so the windings cancel here.
                moveTo(151.5f, 432.5f)
                curveTo(90.4f, 404.8f, 48.0f, 343.3f, 48.0f, 272.0f)
                lineToRelative(416.0f, 0.0f)
                curveToRelative(0.0f, 71.3f, -42.4f, 132.8f, -103.5f, 160.5f)
                curveToRelative(-11.5f, 5.2f, -20.4f, 14.7f, -25.0f, 26.4f)
                curveToRelative(-1.2f, 3.1f, -4.2f, 5.1f, -7.5f, 5.1f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-3.3f, 0.0f, -6.3f, -2.0f, -7.5f, -5.1f)
                curveToRelative(-4.5f, -11.7f, -13.5f, -21.2f, -25.0f, -26.4f)
                close()
            }
        }.build()

        return _bowlChopsticksNoodles!!
    }

/**
 * Getter cache: null until first read, then kept, since nothing in this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _bowlChopsticksNoodles: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.BowlChopsticksNoodles, contentDescription = "")
    }
}
