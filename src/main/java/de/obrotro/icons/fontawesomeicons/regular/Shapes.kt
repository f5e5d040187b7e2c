/*
 * Draws a shapes icon as a Compose ImageVector, built on the first read of RegularGroup.Shapes and
 * cached in a file-private variable for later reads. One NonZero-filled path holds three outlines:
 * a rounded triangle, a ring and a rounded square. Each is an outer contour with an inner contour
 * wound the other way, so its inside stays empty.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, and later reads return it without rebuilding.
 */
private var _shapes: ImageVector? = null

/**
 * Font Awesome SVG icon(Fa) shapes.
 */
val RegularGroup.Shapes: ImageVector
    get() {
        if (_shapes != null) return _shapes!!

        _shapes = Builder(
                name = "Shapes", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512f, viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Triangle hole with its base at y 176 from x 188.3 to 323.7 and its apex at
                    // (256,63.1). It is traced counter-clockwise on screen, against the clockwise
                    // outline below.
                    moveTo(188.3f, 176f)
                    lineTo(323.7f, 176f)
                    lineTo(256f, 63.1f)
                    lineTo(188.3f, 176f)
                    close()
                    // Outer triangle from the apex at (256,0) to a base at y 224 spanning x 160 to
                    // 352, its corners rounded by short curves.
                    moveTo(256f, 0f)
                    curveToRelative(11.2f, 0f, 21.7f, 5.9f, 27.4f, 15.5f)
                    lineToRelative(96f, 160f)
                    curveToRelative(5.9f, 9.9f, 6.1f, 22.2f, 0.4f, 32.2f)
                    // Its first control point mirrors the previous curve's second one, which keeps
                    // the rounded corner smooth.
                    reflectiveCurveTo(363.5f, 224f, 352f, 224f)
                    lineToRelative(-192f, 0f)
                    curveToRelative(-11.5f, 0f, -22.2f, -6.2f, -27.8f, -16.2f)
                    reflectiveCurveToRelative(-5.5f, -22.3f, 0.4f, -32.2f)
                    lineToRelative(96f, -160f)
                    curveTo(234.3f, 5.9f, 244.8f, 0f, 256f, 0f)
                    close()
                    // Inner circle, centre (128,384) and radius 64, drawn with sweep false against
                    // the outer circle's sweep true, so the ring's middle stays empty.
                    moveTo(128f, 448f)
                    arcToRelative(64f, 64f, 0f, true, false, 0f, -128f)
                    arcToRelative(64f, 64f, 0f, true, false, 0f, 128f)
                    close()
                    // Outer circle with the same centre and radius 112.
                    moveTo(128f, 272f)
                    arcToRelative(112f, 112f, 0f, true, true, 0f, 224f)
                    arcToRelative(112f, 112f, 0f, true, true, 0f, -224f)
                    close()
                    // Square hole, x 336 to 432 and y 336 to 432, inset 48 units from each side of
                    // the rounded square below.
                    moveTo(336f, 432f)
                    lineToRelative(96f, 0f)
                    lineToRelative(0f, -96f)
                    lineToRelative(-96f, 0f)
                    lineToRelative(0f, 96f)
                    close()
                    // Rounded square, x 288 to 480 and y 288 to 480, with 40-unit corners.
                    moveTo(328f, 288f)
                    lineToRelative(112f, 0f)
                    curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                    lineToRelative(0f, 112f)
                    curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                    lineToRelative(-112f, 0f)
                    curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                    lineToRelative(0f, -112f)
                    curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                    close()
                }
            }.build()

        return _shapes!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
            Image(
                imageVector = RegularGroup.Shapes,
                contentDescription = ""
            )
        }
}
