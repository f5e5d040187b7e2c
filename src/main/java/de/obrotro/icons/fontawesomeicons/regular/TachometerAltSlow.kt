/*
 * Defines the mirrored counterpart of the gauge icon as a 512 by 512 Compose ImageVector, exposed
 * as an extension property on RegularGroup. Its getter builds the path once, stores it in a
 * file-private cache and hands back that stored instance on every later read. The single black
 * path holds a ring, dots at the top, upper right, right and left, and a needle from the centre
 * hub pointing up and to the left. The winding directions are swapped against the other gauge
 * icon, but the inner circle still runs opposite to the outer one, so the ring stays hollow under
 * the non-zero rule. A private preview composable shows the icon in the IDE.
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
 * Null until the first read of the property; once set, the getter never rebuilds while it stays
 * non-null.
 */
private var tachometerAltSlowCache: ImageVector? = null

val RegularGroup.TachometerAltSlow: ImageVector
    get() {
        // Early return that skips all path construction when a cached vector exists.
        tachometerAltSlowCache?.let { return it }
        // Viewport and default size are both 512, so one path unit equals one dp at the default
        // size.
        tachometerAltSlowCache = ImageVector.Builder(
            name = "TachometerAltSlow",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All shapes share this one path and fill; the hollow ring relies on NonZero winding,
            // not on a separate path. With stroke null, the stroke settings do not change the
            // output.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of radius 208 about (256,256), from (256,464) up 416 and back, with
                // sweep flag false, opposite to the outer circle.
                moveTo(x = 256f, y = 464f)
                arcToRelative(
                    a = 208f,
                    b = 208f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -416f,
                )
                arcToRelative(
                    a = 208f,
                    b = 208f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 416f,
                )
                close()
                // Outer circle of radius 256, from the top point (256,0) down 512 and back, sweep
                // flag true.
                moveTo(x = 256f, y = 0f)
                arcToRelative(
                    a = 256f,
                    b = 256f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 512f,
                )
                arcToRelative(
                    a = 256f,
                    b = 256f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -512f,
                )
                close()
                // Dot of radius 32 around (256,112); sweep flag true winds it like the outer
                // circle, so it fills.
                moveTo(x = 288f, y = 112f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                close()
                // Needle outline: from (256,408) the curves round the hub's left side to
                // (200,352), then to (214.4,314.5), where the shaft starts.
                moveTo(x = 256f, y = 408f)
                curveToRelative(
                    dx1 = -30.9f,
                    dy1 = 0f,
                    dx2 = -56f,
                    dy2 = -25.1f,
                    dx3 = -56f,
                    dy3 = -56f,
                )
                curveToRelative(
                    dx1 = 0f,
                    dy1 = -14.4f,
                    dx2 = 5.4f,
                    dy2 = -27.5f,
                    dx3 = 14.4f,
                    dy3 = -37.5f,
                )
                // Absolute tip-side point of the left shaft edge; the next curve rounds the tip to
                // (166.7,137.8).
                lineTo(x = 153.8f, y = 169.2f)
                curveToRelative(
                    dx1 = -5.1f,
                    dy1 = -12.2f,
                    dx2 = 0.7f,
                    dy2 = -26.3f,
                    dx3 = 12.9f,
                    dy3 = -31.4f,
                )
                // The mirrored control point is (178.9,132.7), reflected from (154.5,142.9) about
                // the current point, and the curve ends at (198.1,150.7).
                reflectiveCurveToRelative(
                    dx1 = 26.3f,
                    dy1 = 0.7f,
                    dx2 = 31.4f,
                    dy2 = 12.9f,
                )
                // Right shaft edge back down to about (258.6,296.0); the two curves after it close
                // the hub's right side at (256,408).
                lineToRelative(dx = 60.5f, dy = 145.3f)
                curveToRelative(
                    dx1 = 29.7f,
                    dy1 = 1.4f,
                    dx2 = 53.3f,
                    dy2 = 25.9f,
                    dx3 = 53.3f,
                    dy3 = 55.9f,
                )
                curveToRelative(
                    dx1 = 0f,
                    dy1 = 30.9f,
                    dx2 = -25.1f,
                    dy2 = 56f,
                    dx3 = -56f,
                    dy3 = 56f,
                )
                close()
                // Dot around (352,160), up and right of centre.
                moveTo(x = 384f, y = 160f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                close()
                // Vertical arcs from (400,224) down to (400,288) form a dot around (400,256).
                moveTo(x = 400f, y = 224f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                close()
                // Dot around (112,256); with the needle leaning left, the upper left position
                // carries no dot.
                moveTo(x = 144f, y = 256f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                close()
            }
        }.build()
        // The assignment above guarantees a non-null value here.
        return tachometerAltSlowCache!!
    }

/**
 * Preview for the IDE only; the padding and background keep the black icon readable on the preview
 * canvas.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TachometerAltSlow, contentDescription = "")
    }
}
