/*
 * Supplies a vector icon as an extension property on RegularGroup, plus a composable that shows
 * it. The getter returns the private cached ImageVector if one exists. Otherwise it builds a 640
 * by 512 vector from one black filled path, stores it, and returns it. The path's subpaths are an
 * outline that starts above the viewport, a small four-sided patch, a large circle and a
 * check-shaped contour, all sharing one fill.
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
 * The receiver only scopes the name; the getter body never reads it.
 */
public val RegularGroup.PlaneCircleCheck: ImageVector
    get() {
        if (_planeCircleCheck != null) {
            return _planeCircleCheck!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp. It is
        // wider than tall, 640 against 512.
        _planeCircleCheck = ImageVector.Builder(
            name = "PlaneCircleCheck",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Under NonZero fill, a contour nested inside another shows as a cutout only when the
            // two wind in opposite directions.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The start at y -32 is above the viewport top. The first curve ends at 208,48,
                // and the next line goes straight down to 208,148.1.
                moveTo(288.0f, -32.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
                lineToRelative(0.0f, 100.1f)
                lineToRelative(-168.2f, 154.2f)
                curveToRelative(-5.0f, 4.5f, -7.8f, 11.0f, -7.8f, 17.7f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 7.7f, 3.7f, 15.0f, 10.0f, 19.5f)
                reflectiveCurveToRelative(14.3f, 5.7f, 21.6f, 3.3f)
                lineToRelative(144.4f, -48.1f)
                lineToRelative(0.0f, 39.4f)
                lineToRelative(-57.0f, 57.0f)
                curveToRelative(-4.5f, 4.5f, -7.0f, 10.6f, -7.0f, 17.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 7.5f, 3.5f, 14.5f, 9.4f, 19.0f)
                reflectiveCurveToRelative(13.6f, 6.1f, 20.8f, 4.2f)
                lineToRelative(113.8f, -30.4f)
                lineToRelative(67.5f, 18.0f)
                curveToRelative(-16.1f, -17.3f, -29.0f, -37.5f, -37.9f, -59.8f)
                lineToRelative(-23.4f, -6.2f)
                curveToRelative(-4.1f, -1.1f, -8.3f, -1.1f, -12.4f, 0.0f)
                lineTo(193.6f, 488.3f)
                lineTo(249.0f, 433.0f)
                curveToRelative(4.5f, -4.5f, 7.0f, -10.6f, 7.0f, -17.0f)
                lineToRelative(0.0f, -256.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.0f, -0.4f, 0.0f, -0.9f, 0.0f, -1.3f)
                lineTo(256.0f, 48.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 110.0f)
                curveToRelative(0.0f, 0.7f, 0.0f, 1.3f, 0.1f, 2.0f)
                lineToRelative(-0.1f, 0.0f)
                lineToRelative(0.0f, 163.1f)
                curveToRelative(11.1f, -25.4f, 27.6f, -48.0f, 48.0f, -66.3f)
                lineToRelative(0.0f, -46.0f)
                lineToRelative(28.5f, 24.9f)
                curveToRelative(15.1f, -9.1f, 31.5f, -16.3f, 48.9f, -21.0f)
                lineTo(368.0f, 147.1f)
                lineTo(368.0f, 48.0f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                close()
                // Trace of this patch: it goes from 208,213.2 down to 208,316.0, then to 80,358.7,
                // up to 80,330.6, and finally to 208,213.3. The close then joins that end point
                // back to the start.
                moveTo(208.0f, 213.2f)
                lineToRelative(0.0f, 102.8f)
                lineToRelative(-128.0f, 42.7f)
                lineToRelative(0.0f, -28.1f)
                lineToRelative(128.0f, -117.3f)
                close()
                // Two arcs of radius 144 make a circle centred at 496,400 that touches the right
                // edge at x 640. Its lowest point, y 544, lies past the 512 viewport height.
                moveTo(640.0f, 400.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -288.0f, 0.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 288.0f, 0.0f)
                close()
                // The check contour lies inside the circle; its start point is about 84 units from
                // the centre.
                moveTo(553.4f, 339.1f)
                curveToRelative(7.1f, 5.2f, 8.7f, 15.2f, 3.5f, 22.3f)
                lineToRelative(-64.0f, 88.0f)
                curveToRelative(-2.8f, 3.8f, -7.0f, 6.2f, -11.7f, 6.5f)
                reflectiveCurveToRelative(-9.3f, -1.3f, -12.6f, -4.6f)
                lineToRelative(-40.0f, -40.0f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0.0f, -22.6f)
                reflectiveCurveToRelative(16.4f, -6.2f, 22.6f, 0.0f)
                lineToRelative(26.8f, 26.8f)
                lineToRelative(53.0f, -72.9f)
                curveToRelative(5.2f, -7.1f, 15.2f, -8.7f, 22.4f, -3.5f)
                close()
            }
        }.build()

        // The build above has just assigned the cache, so it is non-null here.
        return _planeCircleCheck!!
    }

/**
 * Draws the icon at its default size inside 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PlaneCircleCheck, contentDescription = "")
    }
}

// Built on first access and reused afterwards.
private var _planeCircleCheck: ImageVector? = null
