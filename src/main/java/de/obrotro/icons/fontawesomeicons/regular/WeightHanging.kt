/*
 * Lazily builds the WeightHanging icon on its first read and caches it in a file-private variable,
 * so each later read returns the same instance. A single black NonZero path holds an outer body
 * and two opposite-wound holes: the inner trapezoid and the ring's centre. The Preview composable
 * only renders the result for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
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

/**
 * Null until the getter's first call builds and stores the icon.
 */
private var _weightHanging: ImageVector? = null

/**
 * Regular/WeightHanging
 */
public val RegularGroup.WeightHanging: ImageVector
    get() {
        // The value is read into a local val so the null check can smart-cast; a mutable top-level
        // property cannot be smart-cast.
        val current = _weightHanging
        if (current != null) {
            return current
        }
        // The square 512 viewport matches the 512 dp default, so coordinates map one to one onto
        // dp at default size.
        val newImageVector = ImageVector.Builder(
            name = "WeightHanging",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Because stroke is null, the stroke parameters have no effect. The NonZero rule turns
            // the counterclockwise subpaths below into holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f
            ) {
                // The outer body runs clockwise. It starts at the ring's top (256,0) and curves to
                // (344,88), then reaches the shoulder at (368.4,128) after the 34.1 step.
                moveTo(256f, 0f)
                curveToRelative(48.6f, 0f, 88f, 39.4f, 88f, 88f)
                curveToRelative(0f, 14.4f, -3.5f, 28f, -9.7f, 40f)
                lineToRelative(34.1f, 0f)
                lineToRelative(5.3f, 0.2f)
                curveToRelative(26.1f, 2.1f, 48.4f, 20f, 56.1f, 45.4f)
                lineToRelative(80f, 266.5f)
                curveToRelative(1.6f, 5.2f, 2.3f, 10.6f, 2.3f, 16f)
                lineToRelative(-0.3f, 5.7f)
                curveToRelative(-2.7f, 26.3f, -23.6f, 47.1f, -49.8f, 49.8f)
                lineToRelative(-5.7f, 0.3f)
                // This line crosses the base from x 456.2 to 55.8, which is 400.4 units between
                // the rounded bottom corners.
                lineToRelative(-400.4f, 0f)
                lineToRelative(-5.7f, -0.3f)
                curveTo(23.8f, 509f, 3f, 488.2f, 0.3f, 461.9f)
                lineTo(0f, 456.2f)
                curveToRelative(0f, -4.1f, 0.4f, -8.1f, 1.3f, -12.1f)
                lineToRelative(1f, -3.9f)
                lineToRelative(80f, -266.5f)
                curveToRelative(7.6f, -25.4f, 30f, -43.3f, 56.1f, -45.4f)
                lineToRelative(5.2f, -0.2f)
                lineToRelative(34.1f, 0f)
                curveToRelative(-6.1f, -12f, -9.7f, -25.6f, -9.7f, -40f)
                curveToRelative(0f, -48.6f, 39.4f, -88f, 88f, -88f)
                close()
                // The inner trapezoid starts at (143.6,176) and goes down the left side first,
                // which is counterclockwise, so it is left unfilled.
                moveTo(143.6f, 176f)
                curveToRelative(-6.2f, 0f, -11.7f, 3.5f, -14.4f, 9f)
                lineToRelative(-1f, 2.4f)
                lineToRelative(-79.9f, 266.5f)
                curveToRelative(-0.2f, 0.7f, -0.3f, 1.5f, -0.3f, 2.3f)
                curveToRelative(0f, 4.3f, 3.5f, 7.8f, 7.8f, 7.8f)
                lineToRelative(400.4f, 0f)
                curveToRelative(4.3f, 0f, 7.8f, -3.5f, 7.8f, -7.8f)
                lineToRelative(-0.3f, -2.3f)
                lineToRelative(-79.9f, -266.5f)
                curveToRelative(-2f, -6.8f, -8.3f, -11.4f, -15.3f, -11.4f)
                lineToRelative(-224.7f, 0f)
                close()
                // Two half-circle arcs of radius 40 from (256,48) to (256,128) and back trace a
                // full circle around (256,88). With isPositiveArc false they wind
                // counterclockwise, which hollows out the ring.
                moveTo(256f, 48f)
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 80f)
                arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -80f)
                close()
            }
        }.build()
        // The icon is cached after it is built, so later reads take the early return.
        _weightHanging = newImageVector
        return newImageVector
    }

/**
 * Shows the icon with 12 dp of padding in the IDE preview. The empty contentDescription gives it
 * no accessibility label.
 */
@Composable
@Preview
@Suppress("DEPRECATION")
private fun Preview(): Unit {
    Box(modifier = androidx.compose.ui.Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WeightHanging, contentDescription = "")
    }
}
