/*
 * Builds a 576 by 512 vector image on first read of an extension property on SolidGroup and keeps
 * it in a file-private cache, so later reads get the same instance without rebuilding. The image
 * is one black filled path made of several closed subpaths, all in the same viewport coordinates.
 * A private preview composable draws it with padding for the design-time tool.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; the getter is the only code that assigns it.
 */
private var _faceZipper: ImageVector? = null

public val SolidGroup.FaceZipper: ImageVector
    get() {
        // Returns the cached instance so the builder and its path commands run only on the first
        // read.
        if (_faceZipper != null) {
            return _faceZipper!!
        }
        // The viewport equals the default size, so one viewport unit is one dp at default size;
        // for example, the start point (527.3, 347.3) lands at 527.3dp across and 347.3dp down.
        _faceZipper = ImageVector.Builder(
            name = "FaceZipper",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Every subpath below shares this fill and the NonZero rule; with stroke set to null,
            // the stroke width, cap and join settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline curves through (544.1, 256), (288.1, 0), (32.1, 256) and (288.1,
                // 512), which is a radius-256 circle centred at (288.1, 256), then turns inward
                // near the lower right.
                moveTo(527.3f, 347.3f)
                curveToRelative(10.8f, -28.4f, 16.8f, -59.2f, 16.8f, -91.3f)
                curveToRelative(0f, -141.4f, -114.6f, -256f, -256f, -256f)
                reflectiveCurveToRelative(-256f, 114.6f, -256f, 256f)
                reflectiveCurveToRelative(114.6f, 256f, 256f, 256f)
                curveToRelative(32.2f, 0f, 63f, -5.9f, 91.3f, -16.8f)
                lineToRelative(-6.7f, -6.7f)
                curveToRelative(-26.7f, -26.7f, -30.6f, -67.5f, -11.7f, -98.3f)
                curveToRelative(-2.8f, 1.1f, -5.8f, 1.7f, -9.0f, 1.7f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 1.6f, -0.1f, 3.1f, -0.4f, 4.5f)
                lineToRelative(31.9f, -31.9f)
                curveToRelative(31.2f, -31.2f, 81.9f, -31.2f, 113.1f, 0f)
                lineToRelative(6.7f, 6.7f)
                close()
                // Two half-turn arcs of radius 32 cover 64 units out and back, forming a full
                // circle centred at (208.1, 208).
                moveTo(176.1f, 208f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()
                // Same construction along a vertical diameter from y 176 to 240, centred at
                // (368.1, 208).
                moveTo(368.1f, 176f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                // Traces a rounded bar 48 wide and 80 tall, spanning x 248.1 to 296.1 and y 312 to
                // 392, with 24-unit end radii.
                moveTo(272.1f, 312f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Same bar shifted 80 units left, spanning x 168.1 to 216.1.
                moveTo(192.1f, 312f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Separate closed shape in the lower right, placed in the area the outline's
                // inward cut leaves open.
                moveTo(536.1f, 424f)
                lineToRelative(-49.4f, -49.4f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                lineToRelative(-34.7f, 34.7f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                lineTo(456.1f, 504f)
                curveToRelative(22.1f, 22.1f, 57.9f, 22.1f, 80f, 0f)
                reflectiveCurveToRelative(22.1f, -57.9f, 0f, -80f)
                close()
                // Circle of radius 16 centred at (496.1, 464).
                moveTo(480.1f, 464f)
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 32f, 0f)
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, -32f, 0f)
                close()
            }
        }.build()
        // The assignment just above makes the non-null assertion hold.
        return _faceZipper!!
    }

/**
 * Groups this preview under "Solid" in the tooling.
 */
@Preview(group = "Solid")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives the image no accessibility label.
        Image(imageVector = SolidGroup.FaceZipper, contentDescription = "")
    }
}
