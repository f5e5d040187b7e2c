/*
 * Builds a 512 by 512 black vector image on the first read of a RegularGroup extension property,
 * stores it in a file-private nullable field, and returns that same instance on every later read.
 * A single path with the NonZero fill rule holds an outer outline and inner subpaths, and a
 * private preview composable renders the property.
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
 * The first read runs the Builder and assigns _carSirenOn. Every later read takes the early return
 * and does not rebuild.
 */
public val RegularGroup.CarSirenOn: ImageVector
    get() {
        if (_carSirenOn != null) {
            return _carSirenOn!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _carSirenOn = Builder(name = "CarSirenOn", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only the fill paints. With stroke set to null, the width, cap, join and miter values
            // draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(95.6f, -30.8f)
                lineToRelative(48.0f, 16.0f)
                curveTo(156.2f, -10.6f, 163.0f, 3.0f, 158.8f, 15.6f)
                // The implied control point mirrors the previous curve's second control point
                // (163, 3) about its end (158.8, 15.6), which gives (154.6, 28.2).
                reflectiveCurveTo(141.0f, 35.0f, 128.4f, 30.8f)
                lineToRelative(-48.0f, -16.0f)
                curveTo(67.8f, 10.6f, 61.0f, -3.0f, 65.2f, -15.6f)
                reflectiveCurveTo(83.0f, -35.0f, 95.6f, -30.8f)
                close()
                // The outer outline is symmetric about x = 256. It runs clockwise from (312, 64)
                // down the right side to (512, 456), across the bottom to (0, 456), then up
                // through (200, 64) and over the top bump at (256, 0).
                moveTo(312.0f, 64.0f)
                lineToRelative(47.1f, 0.0f)
                curveToRelative(44.5f, 0.0f, 83.1f, 30.5f, 93.4f, 73.8f)
                lineTo(466.0f, 194.6f)
                curveToRelative(26.6f, 7.8f, 46.0f, 32.3f, 46.0f, 61.4f)
                lineToRelative(0.0f, 200.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(-416.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveTo(0.0f, 469.3f, 0.0f, 456.0f)
                lineTo(0.0f, 256.0f)
                curveToRelative(0.0f, -29.1f, 19.4f, -53.6f, 46.0f, -61.4f)
                lineToRelative(13.5f, -56.8f)
                curveTo(69.8f, 94.5f, 108.4f, 64.0f, 152.9f, 64.0f)
                lineToRelative(47.1f, 0.0f)
                lineToRelative(6.3f, -25.2f)
                curveTo(212.0f, 16.0f, 232.5f, 0.0f, 256.0f, 0.0f)
                reflectiveCurveToRelative(44.0f, 16.0f, 49.7f, 38.8f)
                lineTo(312.0f, 64.0f)
                close()
                moveTo(446.8f, -15.6f)
                curveTo(451.0f, -3.0f, 444.2f, 10.6f, 431.6f, 14.8f)
                lineToRelative(-48.0f, 16.0f)
                curveTo(371.0f, 35.0f, 357.4f, 28.2f, 353.2f, 15.6f)
                reflectiveCurveToRelative(2.6f, -26.2f, 15.2f, -30.4f)
                lineToRelative(48.0f, -16.0f)
                curveToRelative(12.6f, -4.2f, 26.2f, 2.6f, 30.4f, 15.2f)
                close()
                // This box spans y 112 to 192 inside the outer outline and winds the opposite way,
                // so NonZero leaves it unfilled.
                moveTo(106.2f, 148.9f)
                lineToRelative(-10.3f, 43.1f)
                lineToRelative(320.2f, 0.0f)
                lineToRelative(-10.3f, -43.1f)
                curveToRelative(-5.1f, -21.6f, -24.5f, -36.9f, -46.7f, -36.9f)
                lineToRelative(-206.3f, 0.0f)
                curveToRelative(-22.2f, 0.0f, -41.5f, 15.3f, -46.7f, 36.9f)
                close()
                // This rounded band covers x 48 to 464 and y 240 to 368. It also winds against the
                // outer outline, so it becomes a hole.
                moveTo(448.0f, 240.0f)
                lineTo(64.0f, 240.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 112.0f)
                lineToRelative(416.0f, 0.0f)
                lineToRelative(0.0f, -112.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
                moveTo(80.0f, 304.0f)
                // Two radius-32 arcs make a full circle centred at (112, 304). It lies inside the
                // band hole, so its winding of plus or minus one fills it again in either
                // direction.
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                close()
                // Arcs down 64 and back up make a circle centred at (400, 304).
                moveTo(400.0f, 272.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }
        .build()
        return _carSirenOn!!
    }

/**
 * This field is null until the getter first runs and then holds the built vector.
 */
private var _carSirenOn: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CarSirenOn, contentDescription = "")
    }
}
