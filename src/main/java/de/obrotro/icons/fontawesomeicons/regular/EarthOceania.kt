/*
 * Defines a 512 by 512 vector icon as an extension property on RegularGroup, drawn as one black
 * path made of several subpaths. The getter builds the ImageVector on its first read and stores it
 * in a private file-level variable, so later reads return that same instance without rebuilding.
 * The path first lays down a ring from two concentric circles, then adds filled shapes inside it:
 * a large irregular outline, a smaller closed shape, a rounded bar and two capsules. A preview
 * composable renders the icon with padding for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.EarthOceania: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder below runs only while the
        // backing variable is still null.
        if (_earthOceania != null) {
            return _earthOceania!!
        }
        // Viewport and default size are both 512, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _earthOceania = Builder(name = "EarthOceania", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only fill is used here; with stroke null, the stroke width, cap, join and miter
            // values have no visible effect. NonZero fill is what turns the two circles below into
            // a ring instead of a solid disc.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // Inner circle of radius 208 around (256, 256): starting at x 464, the first arc
                // moves 416 left to x 48 and the second returns. Passing isPositiveArc false makes
                // it wind opposite to the outer circle.
                moveTo(464.0f, 256.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -416.0f, 0.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 416.0f, 0.0f)
                close()
                // Outer circle of radius 256, running from x 0 to 512 and back with isPositiveArc
                // true. Under NonZero the opposite windings cancel inside radius 208, leaving a
                // band 256 - 208 = 48 units wide.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, -512.0f, 0.0f)
                close()
                // Largest inner shape, traced mostly with relative segments; each reflective curve
                // mirrors the previous control point, so the joins stay smooth.
                moveTo(208.6f, 357.3f)
                lineToRelative(-39.0f, -13.5f)
                curveToRelative(-6.5f, -2.2f, -13.6f, -2.3f, -20.1f, -0.3f)
                lineToRelative(-15.3f, 4.9f)
                curveToRelative(-18.5f, 5.9f, -38.5f, -2.4f, -47.5f, -19.5f)
                lineToRelative(-3.3f, -6.2f)
                curveToRelative(-10.6f, -20.1f, -2.3f, -45.0f, 18.2f, -54.7f)
                lineToRelative(35.3f, -16.8f)
                curveToRelative(2.3f, -1.1f, 4.4f, -2.8f, 5.9f, -4.8f)
                lineToRelative(5.3f, -7.0f)
                curveToRelative(7.2f, -9.6f, 18.6f, -15.3f, 30.6f, -15.3f)
                reflectiveCurveToRelative(23.4f, 5.7f, 30.6f, 15.3f)
                lineToRelative(4.6f, 6.1f)
                curveToRelative(2.0f, 2.6f, 4.9f, 4.5f, 8.1f, 5.1f)
                curveToRelative(7.8f, 1.6f, 15.7f, -1.5f, 20.4f, -7.9f)
                lineToRelative(10.4f, -14.2f)
                curveToRelative(2.0f, -2.8f, 5.3f, -4.4f, 8.7f, -4.4f)
                curveToRelative(4.4f, 0.0f, 8.4f, 2.7f, 10.0f, 6.8f)
                lineToRelative(10.1f, 25.9f)
                curveToRelative(2.8f, 7.2f, 6.7f, 14.0f, 11.5f, 20.2f)
                lineTo(311.0f, 299.8f)
                curveToRelative(5.8f, 7.4f, 9.0f, 16.6f, 9.0f, 26.0f)
                reflectiveCurveToRelative(-3.2f, 18.6f, -9.0f, 26.0f)
                lineTo(299.0f, 367.2f)
                curveToRelative(-8.3f, 10.6f, -21.0f, 16.8f, -34.4f, 16.8f)
                curveToRelative(-8.4f, 0.0f, -16.6f, -2.4f, -23.7f, -7.0f)
                lineToRelative(-25.4f, -16.4f)
                curveToRelative(-2.2f, -1.4f, -4.5f, -2.5f, -6.9f, -3.4f)
                close()
                // Smaller closed shape above the first one, starting at (273.8, 142.5).
                moveTo(273.8f, 142.5f)
                lineTo(296.0f, 164.7f)
                curveToRelative(10.1f, 10.1f, 2.9f, 27.3f, -11.3f, 27.3f)
                lineToRelative(-29.9f, 0.0f)
                curveToRelative(-5.6f, 0.0f, -11.1f, -1.2f,
                        -16.2f, -3.4f)
                lineToRelative(-42.8f, -19.0f)
                curveToRelative(-14.3f, -6.3f, -11.9f, -27.3f, 3.4f, -30.3f)
                lineToRelative(38.5f, -7.7f)
                curveToRelative(13.1f, -2.6f, 26.7f, 1.5f, 36.1f, 10.9f)
                close()
                // Rounded bar spanning x 248 to 296 and y 400 to 432: 16-unit corner curves at
                // each end join straight edges of 16 units, giving a bar 48 wide and 32 tall.
                moveTo(248.0f, 416.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                close()
                // Slanted capsule starting at (423.2, 290.9); one long side moves 8 right and 24
                // down, the other returns by the same amounts, and curves round off both ends.
                moveTo(423.2f, 290.9f)
                lineToRelative(8.0f, 24.0f)
                curveToRelative(2.8f, 8.4f, -1.7f, 17.4f, -10.1f, 20.2f)
                reflectiveCurveToRelative(-17.4f, -1.7f, -20.2f, -10.1f)
                lineToRelative(-8.0f, -24.0f)
                curveToRelative(-2.8f,
                        -8.4f, 1.7f, -17.4f, 10.1f, -20.2f)
                reflectiveCurveToRelative(17.4f, 1.7f, 20.2f, 10.1f)
                close()
                // Capsule on a 45-degree diagonal: each long side steps 32 units on both axes, and
                // the curved ends span 22.6 units each.
                moveTo(403.3f, 371.3f)
                lineToRelative(-32.0f, 32.0f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0.0f)
                reflectiveCurveToRelative(-6.2f, -16.4f, 0.0f, -22.6f)
                lineToRelative(32.0f, -32.0f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0.0f)
                reflectiveCurveToRelative(6.2f, 16.4f, 0.0f, 22.6f)
                close()
            }
        }
                .build()
        // Non-null at this point because the builder result was assigned just above.
        return _earthOceania!!
    }

/**
 * Backing cache for the getter; it stays null until EarthOceania is first read.
 */
private var _earthOceania: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Padding keeps the preview icon from drawing flush against the frame edge.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.EarthOceania, contentDescription = "")
    }
}
