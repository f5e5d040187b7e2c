/*
 * Builds a 640 by 512 viewport vector icon from one black filled path and exposes it as an
 * extension property on RegularGroup. The ImageVector is created on the first read and kept in a
 * file-level variable for later reads. The path has four subpaths: two circles around the same
 * centre that form a ring, a rounded band below them, and an outline with two vertical stems
 * joined by a slanted bar. A preview composable at the end draws the icon in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Holds the built icon. It stays null until the getter runs once, and after that the getter hands
 * back this stored instance instead of building a new one.
 */
private var _userMusic: ImageVector? = null

public val RegularGroup.UserMusic: ImageVector
    get() {
        // Returning the cached vector here means the path data below is turned into an ImageVector
        // only on the first access.
        if (_userMusic != null) {
            return _userMusic!!
        }
        // The viewport matches the default dp size, so at default size one path unit is one dp. A
        // different size on the Image scales every coordinate together.
        _userMusic = ImageVector.Builder(
            name = "UserMusic",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            // Solid black fill with NonZero winding. Stroke is null, so the width, cap, join and
            // miter values draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner circle: from x=176, two arcs of radius 80 go 160 right and back, giving a
                // circle centred at (256,128).
                moveTo(176.0f, 128.0f)
                arcToRelative(
                    a = 80.0f,
                    b = 80.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 160.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 80.0f,
                    b = 80.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -160.0f,
                    dy1 = 0.0f
                )
                close()
                // Outer circle around the same centre: from x=384, two arcs of radius 128 go 256
                // left and back. They sweep opposite to the inner arcs (isPositiveArc false rather
                // than true), so under NonZero the windings cancel inside radius 80 and only the
                // ring from 80 to 128 is filled.
                moveTo(384.0f, 128.0f)
                arcToRelative(
                    a = 128.0f,
                    b = 128.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -256.0f,
                    dy1 = 0.0f
                )
                arcToRelative(
                    a = 128.0f,
                    b = 128.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 256.0f,
                    dy1 = 0.0f
                )
                close()
                // Lower band: the outer edge curves from (80,480) up to (208,352), runs 96 right
                // and curves to (352,361.3). It then rises 50.7 and comes back left along an edge
                // at y=304, 48 units higher, curving down to (32,480).
                moveTo(80.0f, 480.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -70.7f, dx2 = 57.3f, dy2 = -128.0f, dx3 = 128.0f, dy3 = -128.0f)
                lineToRelative(dx = 96.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 17.0f,
                    dy1 = 0.0f,
                    dx2 = 33.2f,
                    dy2 = 3.3f,
                    dx3 = 48.0f,
                    dy3 = 9.3f
                )
                lineToRelative(dx = 0.0f, dy = -50.7f)
                curveToRelative(dx1 = -15.3f, dy1 = -4.3f, dx2 = -31.4f, dy2 = -6.6f, dx3 = -48.0f, dy3 = -6.6f)
                lineToRelative(dx = -96.0f, dy = 0.0f)
                curveToRelative(dx1 = -97.2f, dy1 = 0.0f, dx2 = -176.0f, dy2 = 78.8f, dx3 = -176.0f, dy3 = 176.0f)
                lineToRelative(dx = 0.0f, dy = 8.0f)
                // Rounded foot: the curve ends at (56,512) and the reflected curve ends at
                // (80,488). The reflection mirrors the previous second control point (42.7,512)
                // through (56,512), giving (69.3,512).
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24.0f, dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = -10.7f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -8.0f)
                close()
                // Stem outline: from (624,256) it curves round the top right corner, then runs 176
                // left and 32 down as the slanted top bar before dropping down the left stem.
                moveTo(624.0f, 256.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -7.1f, dx2 = -3.2f, dy2 = -13.9f, dx3 = -8.6f, dy3 = -18.4f)
                reflectiveCurveToRelative(dx1 = -12.7f, dy1 = -6.5f, dx2 = -19.7f, dy2 = -5.2f)
                lineToRelative(dx = -176.0f, dy = 32.0f)
                curveToRelative(dx1 = -11.4f, dy1 = 2.1f, dx2 = -19.7f, dy2 = 12.0f, dx3 = -19.7f, dy3 = 23.6f)
                lineToRelative(dx = 0.0f, dy = 161.6f)
                // Each loop under a stem is six curve segments. The reflective ones mirror the
                // preceding control point so the outline stays smooth, and each loop ends 48 units
                // right of the stem edge it started from.
                curveToRelative(dx1 = -5.9f, dy1 = -1.1f, dx2 = -11.4f, dy2 = -1.6f, dx3 = -16.0f, dy3 = -1.6f)
                curveToRelative(dx1 = -9.5f, dy1 = 0.0f, dx2 = -22.9f, dy2 = 2.1f, dx3 = -34.9f, dy3 = 7.5f)
                curveToRelative(dx1 = -11.1f, dy1 = 5.0f, dx2 = -29.1f, dy2 = 17.2f, dx3 = -29.1f, dy3 = 40.5f)
                reflectiveCurveToRelative(dx1 = 18.0f, dy1 = 35.4f, dx2 = 29.1f, dy2 = 40.5f)
                curveToRelative(dx1 = 11.9f, dy1 = 5.4f, dx2 = 25.4f, dy2 = 7.5f, dx3 = 34.9f, dy3 = 7.5f)
                reflectiveCurveToRelative(dx1 = 22.9f, dy1 = -2.1f, dx2 = 34.9f, dy2 = -7.5f)
                curveToRelative(dx1 = 11.1f, dy1 = -5.0f, dx2 = 29.1f, dy2 = -17.2f, dx3 = 29.1f, dy3 = -40.5f)
                // The outline climbs the stem by 139.9, crosses 128 right and 23.3 up, and drops
                // 84.9 into the second loop. The final 208 rise lands at about (624,256.1), so
                // close() meets the start.
                lineToRelative(dx = 0.0f, dy = -139.9f)
                lineToRelative(dx = 128.0f, dy = -23.3f)
                lineToRelative(dx = 0.0f, dy = 84.9f)
                curveToRelative(dx1 = -5.9f, dy1 = -1.1f, dx2 = -11.4f, dy2 = -1.6f, dx3 = -16.0f, dy3 = -1.6f)
                curveToRelative(dx1 = -9.5f, dy1 = 0.0f, dx2 = -22.9f, dy2 = 2.1f, dx3 = -34.9f, dy3 = 7.5f)
                curveToRelative(dx1 = -11.1f, dy1 = 5.0f, dx2 = -29.1f, dy2 = 17.2f, dx3 = -29.1f, dy3 = 40.5f)
                reflectiveCurveToRelative(dx1 = 18.0f, dy1 = 35.4f, dx2 = 29.1f, dy2 = 40.5f)
                curveToRelative(dx1 = 11.9f, dy1 = 5.4f, dx2 = 25.4f, dy2 = 7.5f, dx3 = 34.9f, dy3 = 7.5f)
                reflectiveCurveToRelative(dx1 = 22.9f, dy1 = -2.1f, dx2 = 34.9f, dy2 = -7.5f)
                curveToRelative(dx1 = 11.1f, dy1 = -5.0f, dx2 = 29.1f, dy2 = -17.2f, dx3 = 29.1f, dy3 = -40.5f)
                lineToRelative(dx = 0.0f, dy = -208.0f)
                close()
            }
        }.build()

        return _userMusic!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading the property here also runs the caching getter.
        Image(
            imageVector = RegularGroup.UserMusic,
            contentDescription = ""
        )
    }
}
