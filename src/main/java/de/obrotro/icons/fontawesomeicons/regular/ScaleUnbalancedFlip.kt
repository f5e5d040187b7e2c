/*
 * Builds a RegularGroup extension image on a 640 by 512 viewport the first time it is read and
 * caches it in a file-private field, with a design-time preview below. The getter follows the same
 * pattern as ScaleBalanced, but the beam runs diagonally. Its upper-left end is near (97, 17) and
 * its lower-right end near (543, 160), and the right triangle and bowl hang 128 units below the
 * left ones. All subpaths share one black NonZero-filled path, so oppositely wound inner shapes
 * become holes.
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
 * Cache for the built image, where null means it is not built yet. Only the getter below touches
 * it.
 */
private var _scaleUnbalancedFlip: ImageVector? = null

public val RegularGroup.ScaleUnbalancedFlip: ImageVector
    get() {
        // Once the image has been built, the getter returns the stored instance instead of parsing
        // the path again.
        if (_scaleUnbalancedFlip != null) {
            return _scaleUnbalancedFlip!!
        }
        // The default size matches the viewport, so one unit equals 1 dp at default size.
        _scaleUnbalancedFlip = ImageVector.Builder(
            name = "ScaleUnbalancedFlip",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // All subpaths live in one path. Under the nonzero rule, the clockwise triangles and
            // the circle are cut out of the counter-wound shapes that surround them.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outline starts at the beam's upper-left end and slants down-right to (513,
                // 174.9). It wraps an 80-unit-radius bump centred at (320.3, 80). The post runs
                // from y 156.3 to 488, and its foot extends 176 units left of the post but only
                // reaches the post's right edge at x 344.3.
                moveTo(97.5f, 16.7f)
                curveToRelative(-4f, 12.6f, 2.9f, 26.1f, 15.5f, 30.2f)
                lineTo(240.7f, 87.7f)
                curveToRelative(3.1f, 32.4f, 25.5f, 59.2f, 55.6f, 68.6f)
                lineToRelative(0f, 307.7f)
                lineToRelative(-176f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(200f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -331.7f)
                curveToRelative(14.2f, -4.5f, 26.8f, -12.8f, 36.4f, -23.8f)
                lineTo(513f, 174.9f)
                curveToRelative(12.6f, 4f, 26.1f, -2.9f, 30.2f, -15.5f)
                reflectiveCurveToRelative(-2.9f, -26.1f, -15.5f, -30.2f)
                lineTo(399.9f, 88.3f)
                curveToRelative(0.3f, -2.7f, 0.4f, -5.5f, 0.4f, -8.3f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                curveToRelative(-29.8f, 0f, -55.8f, 16.3f, -69.6f, 40.5f)
                lineTo(127.7f, 1.1f)
                curveToRelative(-12.6f, -4f, -26.1f, 2.9f, -30.2f, 15.5f)
                close()
                // The left triangle has its apex at (128.4, 163.8) and its base at y 288. It is
                // clockwise, so it becomes a hole in the bowl that follows.
                moveTo(128.4f, 163.8f)
                lineToRelative(72.4f, 124.2f)
                lineToRelative(-144.9f, 0f)
                lineToRelative(72.4f, -124.2f)
                close()
                // The left bowl's curved bottom reaches y 384.
                moveTo(254.4f, 305.1f)
                curveToRelative(2.6f, -11f, -1f, -22.3f, -6.7f, -32.1f)
                lineTo(152.4f, 109.8f)
                curveToRelative(-5f, -8.6f, -14.2f, -13.8f, -24.1f, -13.8f)
                reflectiveCurveToRelative(-19.1f, 5.3f, -24.1f, 13.8f)
                lineTo(9.1f, 273.1f)
                curveToRelative(-5.7f, 9.8f, -9.3f, 21.1f, -6.7f, 32.1f)
                curveToRelative(10.8f, 44.8f, 63.1f, 78.9f, 126f, 78.9f)
                reflectiveCurveToRelative(115.2f, -34f, 126f, -78.9f)
                close()
                // The right triangle's base is at y 416, which is 128 units below the left
                // triangle's 288. This drop produces the visible tilt.
                moveTo(583.6f, 416f)
                lineToRelative(-144.9f, 0f)
                lineToRelative(72.4f, -124.2f)
                lineToRelative(72.4f, 124.2f)
                close()
                // The right bowl's bottom reaches y 512, the viewport's lower edge, which is again
                // 128 units below the left bowl's bottom at 384.
                moveTo(511.2f, 512f)
                curveToRelative(62.9f, 0f, 115.2f, -34f, 126f, -78.9f)
                curveToRelative(2.6f, -11f, -1f, -22.3f, -6.7f, -32.1f)
                lineTo(535.3f, 237.8f)
                curveToRelative(-5f, -8.6f, -14.2f, -13.8f, -24.1f, -13.8f)
                reflectiveCurveToRelative(-19.1f, 5.3f, -24.1f, 13.8f)
                lineTo(391.9f, 401.1f)
                curveToRelative(-5.7f, 9.8f, -9.3f, 21.1f, -6.7f, 32.1f)
                curveToRelative(10.8f, 44.8f, 63.1f, 78.9f, 126f, 78.9f)
                close()
                // Two arcs go from (320.3, 48) to (320.3, 112) and back. They form a circle of
                // radius 32 centred at (320.3, 80), concentric with the 80-unit bump, and it is
                // left as a hole.
                moveTo(320.3f, 48f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }
        .build()
        // The field is non-null because it was assigned just above.
        return _scaleUnbalancedFlip!!
    }

/**
 * This private preview renders the image with 12 dp of padding, for design tools only.
 */
@Composable
@Preview(showBackground = false)
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.ScaleUnbalancedFlip, "")
    }
}
