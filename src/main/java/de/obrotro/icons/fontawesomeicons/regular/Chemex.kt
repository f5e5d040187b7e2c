/*
 * Builds a 384 by 512 black vector image from one filled path of four closed contours and exposes
 * it as an extension property on RegularGroup. The getter runs the ImageVector builder on its
 * first read and stores the result in the file-private _chemex field. Every later read finds that
 * field set and returns the stored instance without rebuilding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Chemex: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so callers get that
        // same instance back.
        if (_chemex != null) {
            return _chemex!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at the intrinsic
        // 384 by 512 dp size; a caller's modifier can still resize it.
        _chemex = ImageVector.Builder(
            name = "Chemex",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One path with a solid black fill and no stroke; the stroke width, cap, join and
            // miter settings draw nothing while stroke is null. Under NonZero filling, a contour
            // inside another leaves a hole only when it winds in the opposite direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(148.4f, 244.0f)
                // Relative commands add their offsets to the current point. From (148.4, 244) this
                // curve ends at (192, 272), and the reflective curve mirrors its last control
                // point to end at (235.6, 244).
                curveToRelative(7.6f, 16.5f, 24.3f, 28.0f, 43.6f, 28.0f)
                reflectiveCurveToRelative(36.0f, -11.5f, 43.6f, -28.0f)
                // Traced on: (326.1, 244), then (362.9, 294.6), then the curve drops to (350, 320)
                // and the next line reaches (325.9, 320).
                lineToRelative(90.5f, 0.0f)
                lineToRelative(36.8f, 50.6f)
                curveToRelative(7.7f, 10.6f, 0.1f, 25.4f, -12.9f, 25.4f)
                lineToRelative(-24.1f, 0.0f)
                lineToRelative(15.3f, 21.1f)
                curveToRelative(27.8f, 38.3f, 46.8f, 86.1f, 29.3f, 130.0f)
                lineToRelative(-2.7f, 6.4f)
                curveToRelative(-0.9f, 2.1f, -1.9f, 4.2f, -2.9f, 6.3f)
                lineToRelative(-1.8f, 3.4f)
                curveToRelative(-9.7f, 16.3f, -28.5f, 24.7f, -47.8f, 24.7f)
                lineToRelative(-246.3f, 0.0f)
                lineToRelative(-7.7f, -0.4f)
                curveToRelative(-16.5f, -1.9f, -31.7f, -10.2f, -40.1f, -24.3f)
                lineToRelative(-1.8f, -3.4f)
                curveToRelative(-1.0f, -2.1f, -2.0f, -4.2f, -2.9f, -6.3f)
                lineToRelative(-2.7f, -6.4f)
                curveToRelative(-16.4f, -41.2f, -0.8f, -85.8f, 24.1f, -122.8f)
                lineToRelative(5.1f, -7.3f)
                lineToRelative(15.3f, -21.1f)
                lineToRelative(-24.2f, 0.0f)
                curveToRelative(-13.1f, 0.0f, -20.6f, -14.8f, -12.9f, -25.4f)
                lineToRelative(36.8f, -50.6f)
                lineToRelative(90.5f, 0.0f)
                close()
                // The second contour starts with absolute commands, then switches to relative
                // ones; it lies within the first contour's span, from y 320 down to about 464.
                moveTo(117.6f, 320.0f)
                lineTo(81.7f, 369.3f)
                curveToRelative(-24.9f, 34.3f, -31.6f, 63.6f, -23.5f, 84.0f)
                curveToRelative(1.2f, 3.1f, 2.6f, 6.1f, 4.0f, 9.1f)
                curveToRelative(0.1f, 0.1f, 0.2f, 0.1f, 0.3f, 0.2f)
                curveToRelative(1.1f, 0.6f, 3.3f, 1.3f, 6.3f, 1.3f)
                lineToRelative(246.3f, 0.0f)
                curveToRelative(3.0f, 0.0f, 5.2f, -0.7f, 6.3f, -1.3f)
                curveToRelative(0.1f, -0.1f, 0.2f, -0.2f, 0.3f, -0.2f)
                curveToRelative(1.4f, -3.0f, 2.8f, -6.0f, 4.1f, -9.1f)
                curveToRelative(8.1f, -20.4f, 1.4f, -49.8f, -23.5f, -84.0f)
                lineToRelative(-35.9f, -49.3f)
                lineToRelative(-148.9f, 0.0f)
                close()
                // The third contour runs along the top of the viewport; its curveTo calls are
                // absolute, unlike the relative commands around them.
                moveTo(351.5f, 0.2f)
                curveToRelative(18.3f, 1.8f, 32.5f, 17.3f, 32.5f, 36.0f)
                curveToRelative(0.0f, 7.7f, -2.4f, 15.1f, -6.9f, 21.3f)
                lineToRelative(-51.3f, 70.5f)
                lineToRelative(24.1f, 0.0f)
                curveToRelative(13.1f, 0.0f, 20.6f, 14.8f, 12.9f, 25.4f)
                lineToRelative(-36.8f, 50.6f)
                lineToRelative(-90.5f, 0.0f)
                curveToRelative(-7.6f, -16.5f, -24.2f, -28.0f, -43.6f, -28.0f)
                reflectiveCurveToRelative(-36.0f, 11.5f, -43.6f, 28.0f)
                lineToRelative(-90.5f, 0.0f)
                lineToRelative(-36.8f, -50.6f)
                curveTo(13.4f, 142.8f, 21.0f, 128.0f, 34.0f, 128.0f)
                lineToRelative(24.2f, 0.0f)
                lineToRelative(-51.2f, -70.5f)
                curveTo(2.4f, 51.3f, 0.0f, 43.9f, 0.0f, 36.2f)
                curveTo(0.0f, 16.2f, 16.2f, 0.0f, 36.2f, 0.0f)
                // From (36.2, 0) these two lines reach (347.8, 0) and then (351.5, 0.2), exactly
                // the start point, so close adds no visible segment.
                lineToRelative(311.6f, 0.0f)
                lineToRelative(3.7f, 0.2f)
                close()
                // The fourth contour is a quadrilateral: (117.5, 128) to (266.4, 128) to (324.6,
                // 48) to (59.4, 48) to (117.6, 128); close bridges the 0.1 gap back to the start.
                moveTo(117.5f, 128.0f)
                lineToRelative(148.9f, 0.0f)
                lineToRelative(58.2f, -80.0f)
                lineToRelative(-265.2f, 0.0f)
                lineToRelative(58.2f, 80.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _chemex!!
    }

/**
 * Cache behind the getter; it is null until the first read, and nothing in this file clears it.
 */
private var _chemex: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Chemex, contentDescription = "")
    }
}
