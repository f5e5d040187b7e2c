/*
 * Supplies a solid black ring with a gap at the top as a Compose ImageVector, built on first read
 * of the extension getter and cached in a file-private field. Later reads return that same
 * instance. The Preview composable only reads the getter to show it at its default size.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call builds the vector; after that it is reused and never reset.
 */
private var _circleNotch: ImageVector? = null

/**
 * Circle Notch Icon
 * Fill: FontAwesome Black (#000000).
 * Size: 512x512 (xMin=0, yMin=0, width=512, height=512).
 */
public val SolidGroup.CircleNotch: ImageVector
    get() {
        if (_circleNotch != null) {
            return _circleNotch!!
        }
        _circleNotch = Builder(
            name = "CircleNotch",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // One closed outline draws the whole ring. It starts at the outer corner of the
                // gap's left side, and the first curve rounds that end down to the inner edge at
                // (201.2, 71.9).
                moveTo(x = 222.7f, y = 32.1f)
                curveToRelative(dx1 = 5.0f, dy1 = 16.9f, dx2 = -4.6f, dy2 = 34.8f, dx3 = -21.5f, dy3 = 39.8f)
                // Inner edge: a circle of radius 192 about (256, 256), traced via (64.1, 256),
                // (256.1, 448) and (448.1, 256) to the gap's right side at (311, 71.9).
                curveToRelative(dx1 = -79.3f, dy1 = 23.6f, dx2 = -137.1f, dy2 = 97.1f, dx3 = -137.1f, dy3 = 184.1f)
                curveToRelative(dx1 = 0.0f, dy1 = 106.0f, dx2 = 86.0f, dy2 = 192.0f, dx3 = 192.0f, dy3 = 192.0f)
                reflectiveCurveToRelative(dx1 = 192.0f, dy1 = -86.0f, dx2 = 192.0f, dy2 = -192.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -86.9f, dx2 = -57.8f, dy2 = -160.4f, dx3 = -137.1f, dy3 = -184.1f)
                // Round cap of the gap's right end, climbing to (329.3, 10.6) on the outer edge.
                curveToRelative(dx1 = -16.9f, dy1 = -5.0f, dx2 = -26.6f, dy2 = -22.9f, dx3 = -21.5f, dy3 = -39.8f)
                reflectiveCurveToRelative(dx1 = 22.9f, dy1 = -26.6f, dx2 = 39.8f, dy2 = -21.5f)
                // Outer edge of radius 256 runs back round through (512, 256), (256, 512) and (0,
                // 256), so the ring is 64 units thick.
                curveTo(434.9f, 42.1f, 512.0f, 140.0f, 512.0f, 256.0f)
                curveTo(512.0f, 397.4f, 397.4f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveTo(x1 = 0.0f, y1 = 397.4f, x2 = 0.0f, y2 = 256.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -116.0f, dx2 = 77.1f, dy2 = -213.9f, dx3 = 182.9f, dy3 = -245.4f)
                // Rounds the left end back up to the start point, so the notch spans roughly x 223
                // to 289 at the top.
                curveToRelative(dx1 = 16.9f, dy1 = -5.0f, dx2 = 34.8f, dy2 = 4.6f, dx3 = 39.8f, dy3 = 21.5f)
                close()
            }
        }.build()
        return _circleNotch!!
    }

/**
 * Design-time preview only; the icon is shown at its 512 dp default size inside 12 dp padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CircleNotch, contentDescription = "")
    }
}
