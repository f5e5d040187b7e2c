/*
 * Builds the FaceScream vector icon once and caches it in a file-private field, so every later
 * read of the RegularGroup extension property returns the same ImageVector. The getter returns the
 * cached value if one exists. Otherwise it builds a 576×512 viewport holding one black path of
 * seven closed subpaths, then stores and returns it. A private Preview composable renders the icon
 * in the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until first access; after that it is the shared instance.
 */
private var _faceScream: ImageVector? = null

public val RegularGroup.FaceScream: ImageVector
    get() {
        if (_faceScream != null) {
            return _faceScream!!
        }
        // A width of 576 puts the horizontal centre at x = 288, which the head arcs, mouth and
        // mirrored corner shapes below are all built around.
        _faceScream = ImageVector.Builder(
            name = "FaceScream",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer radius-256 and inner radius-208 arcs both centre on (288, 256): the start
                // point is 288 + 208 = 496, and the top reaches 256 - 256 = 0. On each side, near
                // y = 305–310, the outline steps from the inner arc to the outer one, so the band
                // covers only the upper head and leaves the lower sides open.
                moveTo(496.0f, 256.0f)
                curveToRelative(0.0f, 18.7f, -2.5f, 36.8f, -7.1f, 54.0f)
                curveToRelative(10.8f, -3.9f, 22.3f, -6.0f, 34.3f, -6.0f)
                curveToRelative(5.4f, 0.0f, 10.8f, 0.4f, 16.0f, 1.3f)
                curveToRelative(3.1f, -15.9f, 4.7f, -32.4f, 4.7f, -49.3f)
                curveToRelative(0.0f, -141.4f, -114.6f, -256.0f, -256.0f, -256.0f)
                reflectiveCurveTo(32.0f, 114.6f, 32.0f, 256.0f)
                curveToRelative(0.0f, 16.9f, 1.6f, 33.3f, 4.7f, 49.3f)
                curveToRelative(5.2f, -0.8f, 10.6f, -1.3f, 16.0f, -1.3f)
                curveToRelative(12.0f, 0.0f, 23.6f, 2.1f, 34.3f, 6.0f)
                curveToRelative(-4.6f, -17.2f, -7.1f, -35.3f, -7.1f, -54.0f)
                curveToRelative(0.0f, -114.9f, 93.1f, -208.0f, 208.0f, -208.0f)
                reflectiveCurveToRelative(208.0f, 93.1f, 208.0f, 208.0f)
                close()
                // Bottom band of the head: the inner edge is the radius-208 arc's lowest point
                // (288, 464), the outer edge reaches y = 512, and the 13.1/65.3 steps join the two
                // edges at each side.
                moveTo(288.0f, 464.0f)
                curveToRelative(-49.1f, 0.0f, -94.2f, -17.0f, -129.7f, -45.4f)
                lineToRelative(13.1f, 65.3f)
                curveTo(206.3f, 501.9f, 246.0f, 512.0f, 288.0f, 512.0f)
                reflectiveCurveToRelative(81.7f, -10.1f, 116.7f, -28.1f)
                lineToRelative(13.1f, -65.3f)
                curveTo(382.2f, 447.0f, 337.1f, 464.0f, 288.0f, 464.0f)
                close()
                // Rounded rectangle 96 wide (x 240–336) and 112 tall (y 304–416), made of
                // radius-48 corner curves with 16-unit straight sides.
                moveTo(288.0f, 304.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                reflectiveCurveToRelative(48.0f, -21.5f, 48.0f, -48.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                close()
                // Tilted oval made of four curves whose relative end points sum to zero, so it
                // returns to (241.4, 243) before close.
                moveTo(241.4f, 243.0f)
                curveToRelative(22.5f, -36.9f, 18.6f, -78.8f, -8.7f, -93.7f)
                reflectiveCurveToRelative(-67.6f, 2.9f, -90.1f, 39.8f)
                reflectiveCurveToRelative(-18.6f, 78.8f, 8.7f, 93.7f)
                reflectiveCurveToRelative(67.6f, -2.9f, 90.1f, -39.8f)
                close()
                // Mirror of the previous oval; its four relative end points also cancel, ending
                // back at (424.7, 282.8).
                moveTo(424.7f, 282.8f)
                curveToRelative(27.3f, -14.9f, 31.1f, -56.8f, 8.7f, -93.7f)
                reflectiveCurveToRelative(-62.8f, -54.7f, -90.1f, -39.8f)
                reflectiveCurveToRelative(-31.1f, 56.9f, -8.7f, 93.7f)
                reflectiveCurveToRelative(62.8f, 54.7f, 90.1f, 39.8f)
                close()
                // Bottom-left shape runs down the left edge, along 128 units of the bottom edge,
                // up a slanted side, and over a curved top through (52.8, 352).
                moveTo(0.0f, 404.8f)
                lineToRelative(0.0f, 107.2f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(-23.5f, -117.6f)
                curveTo(99.5f, 369.8f, 77.9f, 352.0f, 52.8f, 352.0f)
                curveTo(23.6f, 352.0f, 0.0f, 375.6f, 0.0f, 404.8f)
                close()
                // Mirrors the bottom-left shape: 576 - 128 = 448 at the bottom, and 576 - 52.8 =
                // 523.2 at the top.
                moveTo(523.2f, 352.0f)
                curveToRelative(-25.1f, 0.0f, -46.8f, 17.8f, -51.7f, 42.4f)
                lineTo(448.0f, 512.0f)
                lineTo(576.0f, 512.0f)
                lineTo(576.0f, 404.8f)
                curveToRelative(0.0f, -29.1f, -23.6f, -52.8f, -52.8f, -52.8f)
                close()
            }
        }
                .build()
        // Non-null here because the assignment above has just run.
        return _faceScream!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FaceScream,
            contentDescription = ""
        )
    }
}
