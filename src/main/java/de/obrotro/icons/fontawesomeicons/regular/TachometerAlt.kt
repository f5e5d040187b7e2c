/*
 * Defines a 512 by 512 gauge icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The getter builds one filled path on first read and keeps it in a file-private
 * cache, so later reads return that same instance without running the path commands again. The
 * path draws a ring, four dots at the top, upper left, left and right, and a needle with a round
 * hub at the centre pointing up and to the right, all filled black under the non-zero rule. A
 * private preview composable renders the icon for the IDE's design-time preview.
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
 * Holds the built vector after the first read; it is null until then, and the getter rebuilds
 * whenever it finds null here.
 */
private var tachometerAltCache: ImageVector? = null

val RegularGroup.TachometerAlt: ImageVector
    get() {
        // Returns early with the cached instance, so the builder below runs only while the cache
        // is empty.
        tachometerAltCache?.let { return it }
        // A default size of 512.dp over a 512 viewport maps one path unit to one dp unless the
        // caller sizes the image differently.
        tachometerAltCache = ImageVector.Builder(
            name = "TachometerAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // One path carries every shape; under NonZero fill, subpaths wound in opposite
            // directions cancel, which is how the ring gets its hollow centre while the dots and
            // needle stay solid. Stroke is null, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of radius 208 about (256,256): two semicircles from the top point
                // (256,48) down 416 to (256,464) and back; sweep flag true winds it opposite to
                // the outer circle, which cuts the hole.
                moveTo(x = 256f, y = 48f)
                arcToRelative(
                    a = 208f,
                    b = 208f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 416f,
                )
                arcToRelative(
                    a = 208f,
                    b = 208f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -416f,
                )
                close()
                // Outer circle of radius 256 spanning the whole viewport, from the bottom point
                // (256,512) up 512 and back, with sweep flag false.
                moveTo(x = 256f, y = 512f)
                arcToRelative(
                    a = 256f,
                    b = 256f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -512f,
                )
                arcToRelative(
                    a = 256f,
                    b = 256f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 512f,
                )
                close()
                // Each dot is a radius-32 circle made of two semicircles 64 units apart, here from
                // (288,112) to (224,112) around (256,112); sweep flag false matches the outer
                // circle, so the dot fills rather than punching a hole.
                moveTo(x = 288f, y = 112f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                close()
                // Needle outline: from the hub bottom (256,408) the curves round the hub's right
                // side to (312,352), then to (297.6,314.5), where the shaft leaves the hub.
                moveTo(x = 256f, y = 408f)
                curveToRelative(
                    dx1 = 30.9f,
                    dy1 = 0f,
                    dx2 = 56f,
                    dy2 = -25.1f,
                    dx3 = 56f,
                    dy3 = -56f,
                )
                curveToRelative(
                    dx1 = 0f,
                    dy1 = -14.4f,
                    dx2 = -5.4f,
                    dy2 = -27.5f,
                    dx3 = -14.4f,
                    dy3 = -37.5f,
                )
                // Right edge of the shaft, rising to (358.1,169.2); the following curve rounds the
                // tip to (345.2,137.8).
                lineToRelative(dx = 60.5f, dy = -145.3f)
                curveToRelative(
                    dx1 = 5.1f,
                    dy1 = -12.2f,
                    dx2 = -0.7f,
                    dy2 = -26.3f,
                    dx3 = -12.9f,
                    dy3 = -31.4f,
                )
                // Its first control point mirrors the previous curve's second one, (357.4,142.9),
                // about the current point, giving (333.0,132.7), so the tip stays smooth; it ends
                // at (313.8,150.7).
                reflectiveCurveToRelative(
                    dx1 = -26.3f,
                    dy1 = 0.7f,
                    dx2 = -31.4f,
                    dy2 = 12.9f,
                )
                // Absolute point on the hub's upper left; the two curves after it close the hub's
                // left side back at (256,408).
                lineTo(x = 253.3f, y = 296.1f)
                curveToRelative(
                    dx1 = -29.7f,
                    dy1 = 1.4f,
                    dx2 = -53.3f,
                    dy2 = 25.9f,
                    dx3 = -53.3f,
                    dy3 = 55.9f,
                )
                curveToRelative(
                    dx1 = 0f,
                    dy1 = 30.9f,
                    dx2 = 25.1f,
                    dy2 = 56f,
                    dx3 = 56f,
                    dy3 = 56f,
                )
                close()
                // Dot around (160,160), up and left of centre.
                moveTo(x = 192f, y = 160f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                close()
                // Vertical pair of arcs from (112,288) up to (112,224), giving a dot around
                // (112,256).
                moveTo(x = 112f, y = 288f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                close()
                // Dot around (400,256); the needle points into the gap between this dot and the
                // top one.
                moveTo(x = 432f, y = 256f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                close()
            }
        }.build()
        // Cannot be null here, since the cache was assigned just above.
        return tachometerAltCache!!
    }

/**
 * Design-time preview only; the 12.dp padding keeps the icon off the preview edge, and
 * showBackground draws a backdrop behind the black fill.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TachometerAlt, contentDescription = "")
    }
}
