/*
 * Supplies a vector icon as an extension property on RegularGroup, plus a composable that shows
 * it. The getter first checks the private top-level cache and returns it if set; otherwise it
 * builds an ImageVector from one black filled path made of several closed subpaths, stores it, and
 * returns it. Later accesses return the stored instance without running the path commands again.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter never reads its RegularGroup receiver, which only scopes the property name.
 */
public val RegularGroup.PlaneArrival: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_planeArrival != null) {
            return _planeArrival!!
        }
        // The default size equals the viewport, 576 by 512, so one path unit maps to one dp at
        // default size.
        _planeArrival = ImageVector.Builder(
            name = "PlaneArrival",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // All subpaths share this opaque black fill and have no stroke. Under NonZero fill, an
            // inner closed contour shows as a hole only where its winding runs opposite to the
            // contour around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands add to the current point, so this curve ends at 516.1,281.0.
                // The reflective curve uses the mirror of the previous second control point as its
                // own first control point.
                moveTo(490.1f, 243.9f)
                curveToRelative(17.4f, 3.1f, 29.0f, 19.7f, 26.0f, 37.1f)
                reflectiveCurveToRelative(-19.7f, 29.0f, -37.1f, 26.0f)
                lineToRelative(-354.5f, -62.5f)
                lineToRelative(-26.2f, -4.6f)
                curveToRelative(-19.0f, -3.4f, -33.0f, -19.8f, -33.1f, -39.2f)
                lineToRelative(-0.5f, -96.7f)
                lineToRelative(1.3f, 0.2f)
                lineToRelative(46.2f, 66.0f)
                curveToRelative(3.7f, 5.2f, 9.2f, 8.8f, 15.5f, 9.9f)
                lineToRelative(81.4f, 14.4f)
                curveToRelative(7.6f, 1.3f, 15.4f, -1.1f, 20.9f, -6.4f)
                reflectiveCurveToRelative(8.1f, -13.1f, 7.0f, -20.7f)
                lineTo(214.6f, 16.6f)
                lineTo(242.4f, 21.5f)
                lineTo(365.0f, 213.9f)
                curveToRelative(3.6f, 5.7f, 9.4f, 9.6f, 16.1f, 10.7f)
                lineToRelative(109.0f, 19.2f)
                close()
                moveTo(563.3f, 289.3f)
                curveToRelative(7.7f, -43.5f, -21.4f, -85.0f, -64.9f, -92.7f)
                lineTo(399.8f, 179.2f)
                // Absolute y values such as -13.2 and -36.5 lie above the top of the 0 to 512
                // viewport.
                lineTo(277.2f, -13.2f)
                curveToRelative(-3.6f, -5.7f, -9.4f, -9.6f, -16.1f, -10.7f)
                lineTo(190.2f, -36.5f)
                curveToRelative(-7.6f, -1.3f, -15.4f, 1.1f, -20.9f, 6.4f)
                reflectiveCurveToRelative(-8.1f, 13.1f, -7.0f, 20.7f)
                lineToRelative(22.3f, 150.6f)
                lineToRelative(-38.8f, -6.8f)
                lineToRelative(-46.2f, -66.0f)
                curveToRelative(-3.7f, -5.2f, -9.2f, -8.8f, -15.5f, -9.9f)
                lineTo(44.7f, 51.6f)
                curveToRelative(-7.0f, -1.2f, -14.2f, 0.7f, -19.6f, 5.3f)
                reflectiveCurveToRelative(-8.6f, 11.4f, -8.5f, 18.5f)
                lineToRelative(0.7f, 125.5f)
                curveToRelative(0.2f, 42.5f, 30.8f, 78.8f, 72.7f, 86.2f)
                curveToRelative(13.9f, 2.5f, 22.7f, 4.0f, 26.2f, 4.6f)
                lineToRelative(354.5f, 62.5f)
                curveToRelative(43.5f, 7.7f, 85.0f, -21.4f, 92.7f, -64.9f)
                close()
                // Two half arcs of radius 32 run from 224,400 to 224,336 and back, giving a full
                // circle centred at 224,368. A single arc cannot do this, because its start and
                // end would coincide.
                moveTo(224.0f, 400.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
                close()
                // This builds the same two-arc circle horizontally, centred at 320.5,384.4.
                moveTo(352.5f, 384.4f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f, 0.0f)
                close()
                // This is a bar 48 units tall, from y 464 to 512, with 24-unit round ends. Its
                // 528-unit straight edge plus both caps spans x 0 to 576, the full viewport width.
                moveTo(24.0f, 464.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(528.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineTo(24.0f, 464.0f)
                close()
            }
        }.build()

        // The build above has just assigned the cache, so it is non-null here.
        return _planeArrival!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PlaneArrival, contentDescription = "")
    }
}

// Built on first access and reused afterwards.
private var _planeArrival: ImageVector? = null
