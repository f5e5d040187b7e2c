/*
 * Builds the regular-weight square-K icon as a Compose ImageVector the first time
 * RegularGroup.SquareK is read, then caches it in a file-private variable for later reads. The
 * single black path draws the same rounded-square frame as the other square letters, followed by
 * the letter K as one closed outline.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the getter first runs and is never cleared in
 * this file.
 */
private var _squareK: ImageVector? = null

/**
 * The SquareK icon of the FontAwesome icons Regular group.
 */
public val RegularGroup.SquareK: ImageVector
    get() {
        // Returns the stored vector when present, so the path data below is not rebuilt.
        if (_squareK != null) return _squareK!!
        // A 448 by 512 viewport with matching dp defaults gives one path unit per dp.
        _squareK = Builder(
            name = "SquareK", defaultWidth = 448.dp, defaultHeight = 512.dp,
            viewportWidth = 448f, viewportHeight = 512f,
            autoMirror = false
        ).addPath(
            pathData = PathData {
                // Inner rounded square (radius 16, x 48..400, y 80..432), traced opposite to the
                // outer square so that NonZero fill leaves it hollow as a 48-unit frame.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Outer rounded square, radius 64, covering x 0..448 and y 32..480.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Letter K starts on the lower edge of the upper arm and runs to the junction at
                // (244.1, 242.5). From there it goes down the lower arm to a rounded tip whose cap
                // endpoints are 48 apart, giving radius 24. It then returns along that arm to
                // (207.2, 273.2) and across to the stem at x 176.1.
                moveTo(311.4f, 186.4f)
                lineToRelative(-67.3f, 56.1f)
                lineToRelative(70.6f, 86.2f)
                curveToRelative(8.4f, 10.3f, 6.9f, 25.4f, -3.4f, 33.8f)
                reflectiveCurveToRelative(-25.4f, 6.9f, -33.8f, -3.4f)
                lineToRelative(-70.3f, -85.9f)
                lineToRelative(-31.1f, 25.9f)
                // The stem is 48 wide (x 128.1..176.1) and runs from y 143.9 to 367.9, with
                // radius-24 rounded ends drawn by the curve pairs.
                lineToRelative(0f, 44.8f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                // Climbs the stem's right edge to y 236.7, where the upper arm branches off. The
                // arm runs to (280.7, 149.5), and a radius-24 cap brings the outline back to the
                // start point.
                lineToRelative(0f, 68.8f)
                lineToRelative(104.6f, -87.2f)
                curveToRelative(10.2f, -8.5f, 25.3f, -7.1f, 33.8f, 3.1f)
                reflectiveCurveToRelative(7.1f, 25.3f, -3.1f, 33.8f)
                close()
            },
            fill = SolidColor(Color(0xFF000000)), stroke = null,
            strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4f, pathFillType = NonZero
        ).build()
        return _squareK!!
    }

/**
 * Shows the icon with 12dp padding in the Compose tooling preview.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.SquareK, contentDescription = "")
    }
}
