/*
 * Supplies a 576 by 512 black vector image as an extension property on RegularGroup, built with
 * Compose's ImageVector.Builder on the first read. The result is cached in a private file-level
 * field, so later reads return the same instance without rebuilding. A single filled path holds
 * four closed subpaths. A private preview composable draws the image inside padding for the IDE
 * preview pane.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.HatSanta: ImageVector
    get() {
        // Once the cache is filled, this early return means the path commands below run only on
        // the first read of the property.
        if (_hatSanta != null) {
            return _hatSanta!!
        }
        // Viewport units match the default dp size, so one path unit becomes one dp at default
        // size: 576 units wide, 512 tall.
        _hatSanta = Builder(name = "HatSanta", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with stroke set to null, so the stroke width, cap, join and miter
            // arguments do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: a closed outline whose bottom edge lies along y=336 from x=138.9
                // to x=436.
                moveTo(267.0f, 48.0f)
                curveToRelative(-6.5f, 0.0f, -12.4f, 3.9f, -14.8f, 10.0f)
                lineTo(138.9f, 336.0f)
                lineTo(436.0f, 336.0f)
                lineTo(347.0f, 122.3f)
                curveToRelative(-9.3f, -22.4f, -9.8f, -47.5f, -1.4f, -70.3f)
                // The curve ended at (345.6,52.0); this step and the next reach (347.1,48) and
                // then (267.1,48), just beside the start point before close().
                lineToRelative(1.5f, -4.0f)
                lineToRelative(-80.0f, 0.0f)
                close()
                // Second subpath: the outer outline, from (391.2,103.8) to (488.2,336.7), with
                // 48-unit rounded corners around a bottom edge at y=480.
                moveTo(391.2f, 103.8f)
                lineToRelative(97.0f, 232.9f)
                curveToRelative(22.6f, 3.9f, 39.7f, 23.6f, 39.7f, 47.3f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineTo(96.0f, 480.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -23.3f, 16.7f, -42.8f, 38.7f, -47.1f)
                lineToRelative(121.0f, -297.0f)
                curveTo(217.6f, 15.8f, 241.0f, 0.0f, 267.0f, 0.0f)
                // The top edge runs along y=0 to x=416; the two curves after it end at
                // (390.6,68.7) and then (391.3,103.8), next to the subpath start.
                lineTo(416.0f, 0.0f)
                curveToRelative(-13.5f, 36.6f, -22.0f, 59.4f, -25.4f, 68.7f)
                curveToRelative(-4.2f, 11.4f, -4.0f, 23.9f, 0.7f, 35.1f)
                close()
                // Third subpath: a 384 by 48 rectangle covering x 96..480 and y 384..432.
                moveTo(96.0f, 432.0f)
                lineToRelative(384.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-384.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                close()
                // Fourth subpath: a scalloped closed shape inside x 416..576 and y 0..160, centred
                // on (496,80); each reflective curve mirrors the previous control point, so
                // neighbouring bumps meet smoothly.
                moveTo(496.0f, 0.0f)
                curveToRelative(12.7f, 0.0f, 23.0f, 9.8f, 23.9f, 22.2f)
                curveToRelative(9.4f, -8.1f, 23.7f, -7.7f, 32.6f, 1.2f)
                reflectiveCurveToRelative(9.4f, 23.2f, 1.2f, 32.6f)
                curveTo(566.2f, 57.0f, 576.0f, 67.3f, 576.0f, 80.0f)
                reflectiveCurveToRelative(-9.8f, 23.0f, -22.2f, 23.9f)
                curveToRelative(8.1f, 9.4f, 7.7f, 23.7f, -1.2f, 32.6f)
                reflectiveCurveToRelative(-23.2f, 9.4f, -32.6f, 1.2f)
                curveTo(519.0f, 150.2f, 508.7f, 160.0f, 496.0f, 160.0f)
                reflectiveCurveToRelative(-23.0f, -9.8f, -23.9f, -22.2f)
                curveToRelative(-9.4f, 8.1f, -23.7f, 7.7f, -32.6f, -1.2f)
                reflectiveCurveToRelative(-9.4f, -23.2f, -1.2f, -32.6f)
                curveTo(425.8f, 103.0f, 416.0f, 92.7f, 416.0f, 80.0f)
                reflectiveCurveToRelative(9.8f, -23.0f, 22.2f, -23.9f)
                curveToRelative(-8.1f, -9.4f, -7.7f, -23.7f, 1.2f, -32.6f)
                reflectiveCurveToRelative(23.2f, -9.4f, 32.6f, -1.2f)
                curveTo(473.0f, 9.8f, 483.3f, 0.0f, 496.0f, 0.0f)
                close()
            }
        }
        .build()
        return _hatSanta!!
    }

/**
 * Stays null until the first getter call; being private, it is visible only within this file.
 */
private var _hatSanta: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.HatSanta, "")
    }
}
