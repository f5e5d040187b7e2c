/*
 * Builds a clock icon whose only hand points straight down, as a 512×512 vector made from one
 * filled path: an outline ring and a rounded bar. The vector is built on the first read of
 * ClockSixThirty and kept in a file-private variable, which later reads return. The preview draws
 * that property.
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

public val RegularGroup.ClockSixThirty: ImageVector
    get() {
        // Later reads reuse the stored vector, so the builder runs only while the backing variable
        // is null.
        if (_clockSixThirty != null) {
            return _clockSixThirty!!
        }
        _clockSixThirty = ImageVector
            .Builder(
                name = "ClockSixThirty",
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
                    // Two half-circle arcs run from x 48 to 464 and back, tracing the inner circle
                    // of radius 208 about (256, 256).
                    moveTo(48f, 256f)
                    arcToRelative(208f, 208f, 0f, true, true, 416f, 0f)
                    arcToRelative(208f, 208f, 0f, true, true, -416f, 0f)
                    close()
                    // The outer circle of radius 256 is drawn in the opposite sweep direction to
                    // the inner one. Under NonZero filling the inner disc therefore winds to zero,
                    // and only the 48-unit-wide ring is painted.
                    moveTo(512f, 256f)
                    arcToRelative(256f, 256f, 0f, true, false, -512f, 0f)
                    arcToRelative(256f, 256f, 0f, true, false, 512f, 0f)
                    close()
                    // The hand is a bar from x 232 to 280 that runs from y 232 down to y 416, with
                    // rounded caps of radius 24 at both ends.
                    moveTo(280f, 392f)
                    lineToRelative(0f, -136f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                    lineToRelative(0f, 136f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    close()
                }
            }.build()
        return _clockSixThirty!!
    }

private var _clockSixThirty: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(modifier = androidx.compose.ui.Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(RegularGroup.ClockSixThirty, "")
    }
}
