/*
 * Builds a 448 by 512 vector image from one filled path the first time the Tooth property on
 * RegularGroup is read, keeps it in a file-private field and returns that same instance on every
 * later read. The path has two closed subpaths, an outline and a second one inset by about 48
 * units and traced the opposite way, so the NonZero fill paints only the band between them.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Tooth: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so only the first read pays for
        // building the path.
        if (_tooth != null) {
            return _tooth!!
        }
        // Viewport equals default size, so one path unit is one dp at default size; the shape is
        // mirrored about x = 224.
        _tooth = ImageVector.Builder(
            name = "Tooth",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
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
                moveTo(0f, 121.1f)
                curveTo(0f, 54.2f, 54.2f, 0f, 121.1f, 0f)
                curveTo(139.9f, 0f, 158.4f, 4.4f, 175.2f, 12.8f)
                lineTo(224f, 37.2f)
                lineTo(272.8f, 12.8f)
                curveTo(289.6f, 4.4f, 308.1f, 0f, 326.9f, 0f)
                curveTo(393.8f, 0f, 448f, 54.2f, 448f, 121.1f)
                // Relative steps add to the current point: (448, 121.1) plus (0, 72.7) gives (448,
                // 193.8), and the next curve ends at (432, 261.8), mirroring lineTo(16, 261.8) on
                // the left.
                lineToRelative(0f, 72.7f)
                curveToRelative(0f, 23.6f, -5.5f, 46.9f, -16f, 68f)
                lineToRelative(-23.8f, 47.6f)
                curveToRelative(-5.7f, 11.5f, -9.3f, 23.9f, -10.5f, 36.6f)
                lineTo(387.5f, 452.4f)
                curveToRelative(-3.2f, 33.8f, -31.6f, 59.6f, -65.5f, 59.6f)
                curveToRelative(-31.2f, 0f, -58.1f, -21.9f, -64.4f, -52.4f)
                lineTo(229.4f, 324.4f)
                curveToRelative(-0.5f, -2.6f, -2.8f, -4.4f, -5.4f, -4.4f)
                // The reflective curve mirrors the last control point (226.6, 320) about the
                // current point (224, 320) to get (221.4, 320) and ends at (218.6, 324.4), so the
                // dip at x = 224 is symmetric.
                reflectiveCurveToRelative(-4.9f, 1.8f, -5.4f, 4.4f)
                lineTo(190.4f, 459.6f)
                curveToRelative(-6.4f, 30.5f, -33.2f, 52.4f, -64.4f, 52.4f)
                curveToRelative(-33.9f, 0f, -62.3f, -25.8f, -65.5f, -59.6f)
                lineTo(50.4f, 346f)
                curveToRelative(-1.2f, -12.8f, -4.8f, -25.2f, -10.5f, -36.6f)
                lineTo(16f, 261.8f)
                curveToRelative(-10.6f, -21.1f, -16f, -44.4f, -16f, -68f)
                lineToRelative(0f, -72.7f)
                close()
                // The inner subpath starts 48 units in from the outer top-left and runs
                // top-then-left, opposite to the outer one, so its inside has winding number zero
                // and stays unpainted.
                moveTo(121.1f, 48f)
                curveTo(80.7f, 48f, 48f, 80.7f, 48f, 121.1f)
                lineToRelative(0f, 72.7f)
                curveToRelative(0f, 16.1f, 3.8f, 32.1f, 11f, 46.5f)
                lineToRelative(23.8f, 47.6f)
                curveToRelative(8.4f, 16.8f, 13.6f, 34.9f, 15.4f, 53.6f)
                lineToRelative(10.1f, 106.4f)
                curveToRelative(0.9f, 9.1f, 8.5f, 16.1f, 17.7f, 16.1f)
                curveToRelative(8.4f, 0f, 15.7f, -5.9f, 17.4f, -14.2f)
                lineToRelative(28.2f, -135.2f)
                curveToRelative(5.2f, -24.8f, 27f, -42.6f, 52.4f, -42.6f)
                reflectiveCurveToRelative(47.2f, 17.8f, 52.4f, 42.6f)
                lineToRelative(28.2f, 135.2f)
                curveToRelative(1.7f, 8.3f, 9f, 14.2f, 17.4f, 14.2f)
                curveToRelative(9.2f, 0f, 16.9f, -7f, 17.7f, -16.1f)
                lineToRelative(10.1f, -106.4f)
                curveToRelative(1.8f, -18.6f, 7f, -36.8f, 15.4f, -53.6f)
                lineTo(389f, 240.3f)
                curveToRelative(7.2f, -14.4f, 11f, -30.4f, 11f, -46.5f)
                lineToRelative(0f, -72.7f)
                curveToRelative(0f, -40.4f, -32.7f, -73.1f, -73.1f, -73.1f)
                curveToRelative(-11.3f, 0f, -22.5f, 2.6f, -32.7f, 7.7f)
                lineTo(234.7f, 85.5f)
                curveToRelative(-6.8f, 3.4f, -14.7f, 3.4f, -21.5f, 0f)
                lineTo(153.8f, 55.7f)
                curveToRelative(-10.1f, -5.1f, -21.3f, -7.7f, -32.7f, -7.7f)
                close()
            }
        }.build()

        return _tooth!!
    }

/**
 * Null until the first read of Tooth; only that getter writes it.
 */
private var _tooth: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reads the property, building and caching the image if this is the first read.
        Image(imageVector = RegularGroup.Tooth, contentDescription = "")
    }
}
