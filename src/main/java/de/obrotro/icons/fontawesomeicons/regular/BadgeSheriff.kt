/*
 * Defines a 512 by 512 badge icon as a Compose ImageVector extension on RegularGroup, plus a
 * preview that shows it. The getter builds the vector on first read and stores it in the private
 * _badgeSheriff field, so every later read returns that same instance. The single filled path
 * holds three closed contours: an outer outline, an inner star-like outline, and a circle made of
 * two arcs.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.BadgeSheriff: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the field is still null.
        if (_badgeSheriff != null) {
            return _badgeSheriff!!
        }
        // The default size of 512 dp equals the 512-unit viewport, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _badgeSheriff = Builder(name = "BadgeSheriff", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect; NonZero decides which regions the overlapping contours leave
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first contour starts at (296.3, 8.0) and is traced mostly with relative
                // commands, so each offset depends on the end point of the command before it.
                moveTo(296.3f, 8.0f)
                curveToRelative(0.0f, 10.3f, -3.9f, 19.6f, -10.2f, 26.7f)
                lineToRelative(37.5f, 66.7f)
                curveToRelative(6.1f, 10.8f, 17.5f, 17.5f, 29.9f, 17.5f)
                lineToRelative(79.8f, 0.0f)
                curveToRelative(3.0f, -8.8f, 9.1f, -16.5f, 17.8f, -21.5f)
                curveToRelative(19.1f, -11.0f, 43.6f, -4.5f, 54.6f, 14.6f)
                // The reflective curve mirrors the previous control point through the current
                // point, which keeps the rounded tip smooth where the two curves meet.
                reflectiveCurveToRelative(4.5f, 43.6f, -14.6f, 54.6f)
                curveToRelative(-8.7f, 5.0f, -18.4f, 6.4f, -27.5f, 4.6f)
                lineToRelative(-41.6f, 66.5f)
                curveToRelative(-7.0f, 11.1f, -7.0f, 25.2f, 0.0f, 36.3f)
                lineToRelative(41.6f, 66.5f)
                curveToRelative(9.1f, -1.8f, 18.9f, -0.4f, 27.5f, 4.6f)
                curveToRelative(19.1f, 11.0f, 25.7f, 35.5f, 14.6f, 54.6f)
                reflectiveCurveToRelative(-35.5f, 25.7f, -54.6f, 14.6f)
                curveToRelative(-8.7f, -5.0f, -14.7f, -12.7f, -17.8f, -21.5f)
                lineToRelative(-79.8f, 0.0f)
                curveToRelative(-12.4f, 0.0f, -23.8f, 6.7f, -29.9f, 17.5f)
                lineToRelative(-37.5f, 66.7f)
                curveToRelative(6.3f, 7.1f, 10.2f, 16.4f, 10.2f, 26.7f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                reflectiveCurveToRelative(-40.0f, -17.9f, -40.0f, -40.0f)
                curveToRelative(0.0f, -10.3f, 3.9f, -19.6f, 10.2f, -26.7f)
                // The absolute lineTo and the lineTo further down are mixed with relative
                // commands; changing an earlier segment does not move these end points.
                lineTo(189.0f, 410.6f)
                curveToRelative(-6.1f, -10.8f, -17.5f, -17.5f, -29.9f, -17.5f)
                lineToRelative(-79.8f, 0.0f)
                curveToRelative(-3.0f, 8.8f, -9.1f, 16.5f, -17.8f, 21.5f)
                curveToRelative(-19.1f, 11.0f, -43.6f, 4.5f, -54.6f, -14.6f)
                reflectiveCurveToRelative(-4.5f, -43.6f, 14.6f, -54.6f)
                curveToRelative(8.7f, -5.0f, 18.4f, -6.4f, 27.5f, -4.6f)
                lineToRelative(41.6f, -66.5f)
                curveToRelative(6.9f, -11.1f, 6.9f, -25.2f, 0.0f, -36.3f)
                lineTo(49.0f, 171.3f)
                curveToRelative(-9.1f, 1.8f, -18.9f, 0.4f, -27.5f, -4.6f)
                curveToRelative(-19.1f, -11.0f, -25.7f, -35.5f, -14.6f, -54.6f)
                reflectiveCurveTo(42.4f, 86.3f, 61.5f, 97.4f)
                curveToRelative(8.7f, 5.0f, 14.7f, 12.7f, 17.8f, 21.5f)
                lineToRelative(79.8f, 0.0f)
                curveToRelative(12.4f, 0.0f, 23.8f, -6.7f, 29.9f, -17.5f)
                lineToRelative(37.5f, -66.7f)
                curveToRelative(-6.3f, -7.1f, -10.2f, -16.4f, -10.2f, -26.7f)
                curveToRelative(0.0f, -22.1f, 17.9f, -40.0f, 40.0f, -40.0f)
                reflectiveCurveToRelative(40.0f, 17.9f, 40.0f, 40.0f)
                close()
                // The second contour begins at (256.3, 79.6) and ends back at the same point
                // further down, closing the inner outline.
                moveTo(256.3f, 79.6f)
                lineToRelative(-25.5f, 45.3f)
                curveToRelative(-14.6f, 25.9f, -42.0f, 41.9f, -71.7f, 41.9f)
                lineToRelative(-56.2f, 0.0f)
                lineToRelative(28.5f, 45.5f)
                curveToRelative(16.7f, 26.7f, 16.7f, 60.5f, 0.0f, 87.2f)
                lineToRelative(-28.5f, 45.5f)
                lineToRelative(56.2f, 0.0f)
                curveToRelative(29.7f, 0.0f, 57.1f, 16.0f, 71.7f, 41.9f)
                lineToRelative(25.5f, 45.3f)
                lineToRelative(25.5f, -45.3f)
                curveToRelative(14.6f, -25.9f, 42.0f, -41.9f, 71.7f, -41.9f)
                lineToRelative(56.2f, 0.0f)
                lineToRelative(-28.5f, -45.5f)
                curveToRelative(-16.7f, -26.7f, -16.7f, -60.5f, 0.0f, -87.2f)
                lineToRelative(28.5f, -45.5f)
                lineToRelative(-56.2f, 0.0f)
                curveToRelative(-29.7f, 0.0f, -57.1f, -16.0f, -71.7f, -41.9f)
                lineTo(256.3f, 79.6f)
                close()
                // Two 180-degree arcs of radius 56 form a circle: the first goes from (255.7,
                // 200.0) by (0.6, 112.0) to (256.3, 312.0), and the second returns to the start,
                // centring the circle near (256, 256).
                moveTo(255.7f, 200.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.6f, 112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, -0.6f, -112.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot throw here.
        return _badgeSheriff!!
    }

/**
 * Stays null until the first read of BadgeSheriff fills it.
 */
private var _badgeSheriff: ImageVector? = null
/**
 * A design-time preview only; nothing calls it at runtime.
 */
@Composable
@Preview
private fun Preview() {
    // The 12 dp padding leaves space around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart, propagateMinConstraints =
            false) {
        // The empty contentDescription gives accessibility services no label for the image.
        Image(imageVector = RegularGroup.BadgeSheriff, contentDescription = "")
    }
}
