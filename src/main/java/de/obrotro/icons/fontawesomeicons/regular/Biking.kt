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
 * Extension property on RegularGroup whose getter builds the icon once and returns the same
 * ImageVector on later reads, using the file-private _biking as its cache.
 */
public val RegularGroup.Biking: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work below is
        // skipped.
        if (_biking != null) {
            return _biking!!
        }
        // The 576 by 512 viewport equals the default size in dp, so at default size one path unit
        // draws as one dp. The built vector is stored in _biking before it is returned.
        _biking = ImageVector.Builder(
            name = "Biking",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. NonZero fill is what lets the wheel rings below stay hollow.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Two half-arcs of radius 48, going left by 96 and then back, trace a full circle
                // centred at (368, 48).
                moveTo(416.0f, 48.0f)
                arcToRelative(
                    48.0f,
                    48.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    -96.0f,
                    0.0f,
                )
                arcToRelative(
                    48.0f,
                    48.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    96.0f,
                    0.0f,
                )
                close()
                // Inner circle of the left wheel: going from (48, 400) right by 128 and back gives
                // radius 64 around (112, 400), drawn with isPositiveArc true.
                moveTo(48.0f, 400.0f)
                arcToRelative(
                    64.0f,
                    64.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    128.0f,
                    0.0f,
                )
                arcToRelative(
                    64.0f,
                    64.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    -128.0f,
                    0.0f,
                )
                close()
                // Outer circle of the same wheel, radius 112 around (112, 400), spanning x 0 to
                // 224. It turns the opposite way to the inner circle, so under NonZero the inner
                // disc has winding zero and stays unfilled, which leaves a ring. Each arc spans a
                // full diameter, so isMoreThanHalf does not change the result.
                moveTo(224.0f, 400.0f)
                arcToRelative(
                    112.0f,
                    112.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    -224.0f,
                    0.0f,
                )
                arcToRelative(
                    112.0f,
                    112.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    224.0f,
                    0.0f,
                )
                close()
                // Same ring pattern for the right wheel, centred at (464, 400): the inner circle
                // has radius 64 and spans x 400 to 528.
                moveTo(400.0f, 400.0f)
                arcToRelative(
                    64.0f,
                    64.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    128.0f,
                    0.0f,
                )
                arcToRelative(
                    64.0f,
                    64.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    -128.0f,
                    0.0f,
                )
                close()
                // Outer radius 112, spanning x 352 to 576, so this wheel touches the right edge of
                // the viewport just as the left wheel touches x 0.
                moveTo(576.0f, 400.0f)
                arcToRelative(
                    112.0f,
                    112.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    -224.0f,
                    0.0f,
                )
                arcToRelative(
                    112.0f,
                    112.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    224.0f,
                    0.0f,
                )
                close()
                // The remaining shape is one closed outline, drawn mostly with relative commands.
                // The absolute lineTo further down ties it back to fixed coordinates.
                moveTo(298.2f, 161.5f)
                curveToRelative(2.9f, -2.1f, 6.8f, -1.9f, 9.6f, 0.3f)
                lineToRelative(61.2f, 49.0f)
                curveToRelative(4.3f, 3.4f, 9.5f, 5.3f, 15.0f, 5.3f)
                lineToRelative(64.0f, 0.0f)
                // This curve goes right 24 and up 24. The reflective curve then goes left 24 and
                // up 24, mirroring the last control point so the join is smooth, which rounds off
                // a 48-unit-tall end.
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-55.6f, 0.0f)
                lineToRelative(-54.6f, -43.7f)
                curveToRelative(-19.5f, -15.6f, -46.9f, -16.4f, -67.3f, -2.0f)
                lineTo(207.2f, 167.0f)
                curveToRelative(-38.9f, 27.5f, -35.3f, 86.3f, 6.8f, 108.8f)
                lineToRelative(50.0f, 26.7f)
                lineToRelative(0.0f, 113.6f)
                // The same trick rounds the bottom end: two 24-unit steps cover a width of 48
                // before the line goes back up 128.
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -8.9f, -4.9f, -17.0f, -12.7f, -21.2f)
                lineToRelative(-62.7f, -33.5f)
                curveToRelative(-10.5f, -5.6f, -11.4f, -20.3f, -1.7f, -27.2f)
                lineToRelative(63.3f, -44.7f)
                close()
            }
        }
            .build()
        return _biking!!
    }

/**
 * Starts null and is set on the first read of Biking. It is visible only in this file.
 */
private var _biking: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Preview-only composable for the IDE, showing the icon inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Biking,
            contentDescription = "",
        )
    }
}
