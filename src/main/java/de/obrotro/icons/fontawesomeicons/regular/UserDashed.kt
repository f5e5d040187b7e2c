/*
 * Builds the UserDashed vector icon for RegularGroup on first read and caches it in a private
 * file-level field. It uses a 448×512 viewport drawn at 448×512 dp. The path has twelve separate
 * closed outlines. None of them overlap, so with NonZero fill each one is filled on its own. The
 * empty space between them forms the gaps. Six outlines form a ring around (224,128), with outer
 * radius 128 and inner radius 80. Six more form the lower shape, split left and right of centre. A
 * private preview function renders it.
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
 * Build-once getter: the first read fills _userDashed, and every later read returns that same
 * object without rebuilding.
 */
public val RegularGroup.UserDashed: ImageVector
        get() {
            if (_userDashed != null) {
                return _userDashed!!
            }
            _userDashed = ImageVector.Builder(
                name = "UserDashed",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f,
            ).apply {
                // The stroke is null, so only the black fill is painted. The stroke settings have
                // no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom piece of the ring: from (224,256) the outer arc reaches
                    // (266.1,248.9). A straight cut then goes inward to (241.4,206.1), and the
                    // inner arc passes (224,208). Straight cuts like this one leave the gaps
                    // between ring pieces.
                    moveTo(224f, 256f)
                    curveToRelative(14.7f, 0f, 28.9f, -2.5f, 42.1f, -7.1f)
                    lineToRelative(-24.7f, -42.8f)
                    curveToRelative(-5.6f, 1.2f, -11.4f, 1.9f, -17.4f, 1.9f)
                    reflectiveCurveToRelative(-11.8f, -0.7f, -17.4f, -1.9f)
                    lineToRelative(-24.7f, 42.8f)
                    curveToRelative(13.2f, 4.6f, 27.4f, 7.1f, 42.1f, 7.1f)
                    close()
                    // Lower-left ring piece, spanning y=152 to about 225. The upper-left piece
                    // stops at y=104, so a 48-unit gap is left between them around y=128.
                    moveTo(140.3f, 224.9f)
                    lineToRelative(24.7f, -42.8f)
                    curveToRelative(-7.8f, -8.5f, -13.8f, -18.8f, -17.4f, -30.1f)
                    lineToRelative(-49.4f, 0f)
                    curveToRelative(5.5f, 28.9f, 20.7f, 54.4f, 42.1f, 72.9f)
                    close()
                    // Upper-right ring piece. It mirrors the upper-left one about x=224, for
                    // example 300.3 = 448 − 147.7.
                    moveTo(300.3f, 104f)
                    lineToRelative(49.4f, 0f)
                    curveToRelative(-5.5f, -28.9f, -20.7f, -54.4f, -42.1f, -72.9f)
                    lineTo(282.9f, 73.9f)
                    curveToRelative(7.8f, 8.5f, 13.8f, 18.8f, 17.4f, 30.1f)
                    close()
                    // Top ring piece, between the outer edge at y=0 and the inner edge at
                    // (224,48).
                    moveTo(241.3f, 49.9f)
                    lineTo(266.1f, 7.1f)
                    curveTo(252.9f, 2.5f, 238.7f, 0f, 224f, 0f)
                    reflectiveCurveToRelative(-28.9f, 2.5f, -42.1f, 7.1f)
                    lineToRelative(24.7f, 42.8f)
                    curveTo(212.2f, 48.7f, 218f, 48f, 224f, 48f)
                    reflectiveCurveToRelative(11.8f, 0.7f, 17.4f, 1.9f)
                    close()
                    moveTo(98.2f, 104f)
                    lineToRelative(49.4f, 0f)
                    curveToRelative(3.6f, -11.3f, 9.6f, -21.6f, 17.4f, -30.1f)
                    lineTo(140.3f, 31.1f)
                    curveToRelative(-21.4f, 18.5f, -36.6f, 44f, -42.1f, 72.9f)
                    close()
                    moveTo(307.7f, 224.9f)
                    curveToRelative(21.4f, -18.5f, 36.6f, -44f, 42.1f, -72.9f)
                    lineToRelative(-49.4f, 0f)
                    curveToRelative(-3.6f, 11.3f, -9.6f, 21.6f, -17.4f, 30.1f)
                    lineToRelative(24.7f, 42.8f)
                    close()
                    // Left inner piece: (141.2,356.8) curves to (176,352), runs to (200,352), then
                    // up to (200,304) and back along a wider curve. The right piece starts at
                    // x=248, which leaves a 48-unit gap at the centre.
                    moveTo(141.2f, 356.8f)
                    curveToRelative(11.1f, -3.1f, 22.7f, -4.8f, 34.8f, -4.8f)
                    lineToRelative(24f, 0f)
                    lineToRelative(0f, -48f)
                    lineToRelative(-24f, 0f)
                    curveToRelative(-19.8f, 0f, -38.8f, 3.3f, -56.5f, 9.3f)
                    lineToRelative(21.8f, 43.5f)
                    close()
                    // Middle-left piece, linking the upper left piece to the lower one with gaps
                    // on both sides.
                    moveTo(98.3f, 378.3f)
                    lineTo(76.6f, 334.8f)
                    curveToRelative(-21.1f, 14.5f, -38.9f, 33.5f, -52f, 55.6f)
                    lineToRelative(45.3f, 18.1f)
                    curveToRelative(7.8f, -11.6f, 17.4f, -21.8f, 28.5f, -30.2f)
                    close()
                    // Lower-left end: (50.9,452.6) to (5.9,434.6), down to (0,488), then a rounded
                    // end through (24,512) and up to (48,480). This gives a 48-wide foot with
                    // radius-24 corners.
                    moveTo(50.9f, 452.6f)
                    lineToRelative(-45f, -18f)
                    curveTo(2.1f, 449.1f, 0f, 464.3f, 0f, 480f)
                    lineToRelative(0f, 8f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -8f)
                    curveToRelative(0f, -9.4f, 1f, -18.6f, 2.9f, -27.4f)
                    close()
                    // Right inner piece, mirroring the left one with x = 448 − x. For example, 200
                    // becomes 248 and 141.2 becomes 306.8.
                    moveTo(248f, 304f)
                    lineToRelative(0f, 48f)
                    lineToRelative(24f, 0f)
                    curveToRelative(12.1f, 0f, 23.7f, 1.7f, 34.8f, 4.8f)
                    lineToRelative(21.8f, -43.5f)
                    curveToRelative(-17.7f, -6f, -36.8f, -9.3f, -56.5f, -9.3f)
                    lineToRelative(-24f, 0f)
                    close()
                    // Middle-right piece, mirroring the middle-left one about x=224.
                    moveTo(371.4f, 334.8f)
                    lineToRelative(-21.8f, 43.5f)
                    curveToRelative(11f, 8.5f, 20.7f, 18.7f, 28.5f, 30.2f)
                    lineToRelative(45.3f, -18.1f)
                    curveToRelative(-13.1f, -22.1f, -30.9f, -41.1f, -52f, -55.6f)
                    close()
                    // Lower-right end, mirroring the lower-left one. Its rounded end runs through
                    // (423.9,512) to (447.9,488).
                    moveTo(442f, 434.6f)
                    lineToRelative(-45f, 18f)
                    curveToRelative(1.9f, 8.8f, 2.9f, 18f, 2.9f, 27.4f)
                    lineToRelative(0f, 8f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -8f)
                    curveToRelative(0f, -15.7f, -2.1f, -30.9f, -5.9f, -45.4f)
                    close()
                }
            }.build()

            return _userDashed!!
        }

/**
 * Cached icon. It is null until UserDashed is first read.
 */
private var _userDashed: ImageVector? = null

/**
 * Renders the icon with 12 dp padding in the IDE preview pane.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.UserDashed,
            contentDescription = ""
        )
    }
}
