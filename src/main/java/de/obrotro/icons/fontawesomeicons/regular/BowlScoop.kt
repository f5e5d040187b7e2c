/*
 * Builds a black, filled vector icon on a 448 by 512 viewport the first time
 * RegularGroup.BowlScoop is read, and caches it in a file-private field for later reads. Its three
 * contours share one path, so the NonZero rule turns the third contour into a hole in the second.
 * The private Preview composable draws the property in a padded box for the IDE preview.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of the getter, which then stores the built vector here.
 */
private var _bowlScoop: ImageVector? = null

/**
 * The regular `BowlScoop` icon as an [ImageVector], built on first access and cached.
 */
public val RegularGroup.BowlScoop: ImageVector
    get() {
        if (_bowlScoop != null) return _bowlScoop!!
        // Default size 448 by 512 dp matches the viewport, so one path unit is one dp unless the
        // caller resizes the image.
        _bowlScoop = Builder(name = "BowlScoop", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Arch band between radius 192 and radius 144 around (224, 192), cut off at y =
                // 208 with 48.2-wide flats from x 367.1 to 415.3 and from 32.7 to 80.9.
                moveTo(368.0f, 192.0f)
                curveToRelative(0.0f, 5.4f, -0.3f, 10.7f, -0.9f, 16.0f)
                lineToRelative(48.2f, 0.0f)
                curveToRelative(0.4f, -5.3f, 0.7f, -10.6f, 0.7f, -16.0f)
                curveToRelative(0.0f, -106.0f, -86.0f, -192.0f, -192.0f, -192.0f)
                reflectiveCurveTo(32.0f, 86.0f, 32.0f, 192.0f)
                curveToRelative(0.0f, 5.4f, 0.2f, 10.7f, 0.7f, 16.0f)
                lineToRelative(48.2f, 0.0f)
                curveToRelative(-0.6f, -5.3f, -0.9f, -10.6f, -0.9f, -16.0f)
                curveToRelative(0.0f, -79.5f, 64.5f, -144.0f, 144.0f, -144.0f)
                reflectiveCurveToRelative(144.0f, 64.5f, 144.0f, 144.0f)
                close()
                // Outer body spans the full 448 width below y = 256, with 24-unit rounded top
                // corners, and narrows to a 192-wide foot from x 128 to 320 on y = 512; it runs
                // counterclockwise on screen.
                moveTo(24.0f, 256.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 71.7f, 55.5f, 130.4f, 125.9f, 135.6f)
                lineToRelative(-20.4f, 56.2f)
                curveToRelative(-2.7f, 7.4f, -1.6f, 15.6f, 2.9f, 22.0f)
                reflectiveCurveTo(120.2f, 512.0f, 128.0f, 512.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(7.8f, 0.0f, 15.2f, -3.8f, 19.7f, -10.2f)
                reflectiveCurveToRelative(5.6f, -14.6f, 2.9f, -22.0f)
                lineToRelative(-20.4f, -56.2f)
                curveTo(392.5f, 418.4f, 448.0f, 359.7f, 448.0f, 288.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineTo(24.0f, 256.0f)
                close()
                // Wound clockwise on screen against the outer body, so NonZero leaves it empty;
                // its top runs 349.1 along y = 304 and its foot opening is 123.5 wide, from x
                // 285.7 back to 162.2 on y = 464.
                moveTo(136.0f, 376.0f)
                curveToRelative(-43.1f, 0.0f, -79.0f, -31.0f, -86.5f, -72.0f)
                lineToRelative(349.1f, 0.0f)
                curveToRelative(-7.5f, 41.0f, -43.4f, 72.0f, -86.6f, 72.0f)
                lineToRelative(-24.0f, 0.0f)
                curveToRelative(-7.8f, 0.0f, -15.2f, 3.8f, -19.7f, 10.2f)
                reflectiveCurveToRelative(-5.6f, 14.6f, -2.9f, 22.0f)
                lineToRelative(20.3f, 55.8f)
                lineToRelative(-123.5f, 0.0f)
                lineToRelative(20.3f, -55.8f)
                curveToRelative(2.7f, -7.4f, 1.6f, -15.6f, -2.9f, -22.0f)
                reflectiveCurveTo(167.8f, 376.0f, 160.0f, 376.0f)
                lineToRelative(-24.0f, 0.0f)
                close()
            }
        }
            .build()
        return _bowlScoop!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its 448 by 512 dp default size with 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BowlScoop, contentDescription = "")
    }
}
