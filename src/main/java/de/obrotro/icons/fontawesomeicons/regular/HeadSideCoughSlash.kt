/*
 * Provides RegularGroup.HeadSideCoughSlash, a 576 by 512 vector image that is built on the first
 * read and cached in a file-private field, the same pattern HeadSideCough uses. It is one black
 * path with no stroke and six closed subpaths: a lower outline piece, an outline joined to a
 * diagonal bar, a circle of radius 32 and three dots of radius 24.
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

/**
 * The getter returns the cached image early if there is one. Otherwise it builds the image, stores
 * it and returns it.
 */
public val RegularGroup.HeadSideCoughSlash: ImageVector
    get() {
        if (_headSideCoughSlash != null) {
            return _headSideCoughSlash!!
        }
        // The width of 576 against a height of 512 gives a 9:8 shape, with one unit per dp at the
        // default size.
        _headSideCoughSlash = ImageVector.Builder(
            name = "HeadSideCoughSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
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
                pathFillType = PathFillType.NonZero
            ) {
                // Traced, the piece curves to (288, 424), rises to (288, 357.8), then steps at 45
                // degrees to (230.6, 415.2). It goes on through (240, 424) and (200, 464), then
                // steps again to (133.8, 512), and +66.2 brings it back to the start.
                moveTo(200.0f, 512.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, -39.4f, 88.0f, -88.0f)
                lineToRelative(0.0f, -66.2f)
                lineToRelative(-57.4f, 57.4f)
                lineToRelative(9.4f, 0.8f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                lineToRelative(-18.2f, 0.0f)
                lineToRelative(-48.0f, 48.0f)
                lineToRelative(66.2f, 0.0f)
                close()
                // The long edge runs to (569, 9.1). The reflective curves mirror the previous
                // control point to round the ends. The return path goes from (290.1, 220) to
                // (40.3, 469.8), a step of (-249.8, +249.8) at 45 degrees.
                moveTo(37.8f, 472.3f)
                lineTo(7.0f, 503.1f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineTo(569.0f, 9.1f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                // From (535.1, -24.8), these steps reach (324.1, 186.2) and then (283.1, 145.2),
                // where the outline curve begins.
                lineToRelative(-211.0f, 211.0f)
                lineToRelative(-41.0f, -41.0f)
                curveTo(261.5f, 43.9f, 171.7f, -32.0f, 64.0f, -32.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-8.0f, 0.0f)
                curveTo(42.7f, -32.0f, 32.0f, -21.3f, 32.0f, -8.0f)
                reflectiveCurveTo(42.7f, 16.0f, 56.0f, 16.0f)
                lineToRelative(8.0f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(86.7f, 0.0f, 158.7f, 62.6f, 173.3f, 145.1f)
                curveToRelative(0.9f, 4.8f, 3.2f, 9.3f, 6.7f, 12.8f)
                lineTo(290.1f, 220.0f)
                lineTo(40.3f, 469.8f)
                curveToRelative(-0.9f, 0.8f, -1.8f, 1.6f, -2.5f, 2.5f)
                close()
                moveTo(192.0f, 176.0f)
                // The sweep is the opposite of HeadSideCough's, but two half arcs with the same
                // flag still make a full circle, here of radius 32 around (160, 176).
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f, 0.0f)
                close()
                moveTo(512.0f, 312.0f)
                // The dots use the same two-arc pattern, centred on (512, 288), (448, 336) and
                // (512, 384).
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 48.0f)
                close()
                moveTo(472.0f, 336.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                close()
                moveTo(536.0f, 384.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                close()
            }
        }.build()
        return _headSideCoughSlash!!
    }

/**
 * This field stays null until the first read and is then set once by the getter.
 */
private var _headSideCoughSlash: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HeadSideCoughSlash, contentDescription = "")
    }
}
