/*
 * Builds a clock icon with a long upright hand and a short hand pointing up and to the left, as a
 * 512×512 vector made from one filled path: an outline ring and a single outline that holds both
 * hands. The vector is built on the first read of ClockTen and kept in a file-private variable,
 * which later reads return.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

public val RegularGroup.ClockTen: ImageVector
    get() {
        if (_clockTen != null) {
            return _clockTen!!
        }
        _clockTen = ImageVector
            .Builder(
                name = "ClockTen",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            ).apply {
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
                    moveTo(464f, 256f)
                    arcToRelative(208f, 208f, 0f, true, true, -416f, 0f)
                    arcToRelative(208f, 208f, 0f, true, true, 416f, 0f)
                    close()
                    // This outer circle of radius 256 turns the opposite way to the inner circle
                    // of radius 208. With NonZero filling, the inner disc is left empty and only
                    // the ring is painted.
                    moveTo(0f, 256f)
                    arcToRelative(256f, 256f, 0f, true, false, 512f, 0f)
                    arcToRelative(256f, 256f, 0f, true, false, -512f, 0f)
                    close()
                    // Both hands form one closed outline. It starts at (232, 120), runs down the
                    // left edge of the upright bar, then follows the top edge of the short hand
                    // out to (173.3, 172.1).
                    moveTo(232f, 120f)
                    lineToRelative(0f, 91.2f)
                    lineToRelative(-58.7f, -39.1f)
                    // This is the rounded end of the short hand, reaching (146.7, 212.1). The 96
                    // by 64 line then runs back along the hand's lower edge to (242.7, 276.1),
                    // near the center.
                    curveToRelative(-11f, -7.4f, -25.9f, -4.4f, -33.3f, 6.7f)
                    reflectiveCurveToRelative(-4.4f, 25.9f, 6.7f, 33.3f)
                    lineToRelative(96f, 64f)
                    // Rounds the corner below the center and ends at (280, 256). The right edge of
                    // the upright bar then rises to y 120, and a cap of radius 24 closes it at y
                    // 96.
                    curveToRelative(7.4f, 4.9f, 16.8f, 5.4f, 24.6f, 1.2f)
                    reflectiveCurveTo(280f, 264.9f, 280f, 256f)
                    lineToRelative(0f, -136f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                    close()
                }
            }.build()
        return _clockTen!!
    }

private var _clockTen: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(modifier = androidx.compose.ui.Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(RegularGroup.ClockTen, "")
    }
}
