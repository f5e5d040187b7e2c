/*
 * Defines a gear-shaped vector icon as an extension property on SolidGroup and a preview that
 * shows it. The getter builds the ImageVector on first access, caches it in a file-private
 * variable and returns that same instance on later accesses. The shape is a single filled path: a
 * closed toothed outline followed by a circle that is cut out of its centre. The preview reads the
 * property like any other caller, so it goes through the same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the cached icon; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _gearComplex: ImageVector? = null

val SolidGroup.GearComplex: ImageVector
    get() {
        // Returns the cached vector at once, so the path data below is parsed and built only when
        // the cache is empty.
        if (_gearComplex != null) {
            return _gearComplex!!
        }
        // The viewport matches the 512 dp default size, so one path unit equals one dp when drawn
        // at that size; for example, the circle centre at 256, 256 lands at 256 dp, 256 dp.
        _gearComplex = Builder(name = "GearComplex", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Fills with opaque black and sets no stroke, so the cap, join and miter settings
            // never affect the drawing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts the outer outline near the top edge. From here the contour runs
                // counterclockwise on screen: across the top, down the left side, along the bottom
                // and back up the right.
                moveTo(305.4f, 21.8f)
                curveToRelative(-1.3f, -10.4f, -9.1f, -18.8f, -19.5f, -20.0f)
                curveToRelative(-9.8f, -1.1f, -19.8f, -1.7f, -29.9f, -1.7f)
                curveToRelative(-11.1f, 0.0f, -22.1f, 0.7f, -32.8f, 2.1f)
                curveToRelative(-10.3f, 1.3f, -18.0f, 9.7f, -19.3f, 20.0f)
                // Each tooth repeats the same pattern: a curved flank, a short straight edge, then
                // a curve into the valley before the next tooth.
                lineToRelative(-2.9f, 23.1f)
                curveToRelative(-0.8f, 6.4f, -5.4f, 11.6f, -11.5f, 13.7f)
                curveToRelative(-9.6f, 3.2f, -19.0f, 7.2f, -27.9f, 11.7f)
                curveToRelative(-5.8f, 3.0f, -12.8f, 2.5f, -18.0f, -1.5f)
                lineToRelative(-18.0f, -14.0f)
                curveToRelative(-8.2f, -6.4f, -19.7f, -6.8f, -27.9f, -0.4f)
                curveToRelative(-16.6f, 13.0f, -31.5f, 28.0f, -44.4f, 44.7f)
                curveToRelative(-6.3f, 8.2f, -5.9f, 19.6f, 0.5f, 27.8f)
                lineToRelative(14.2f, 18.3f)
                curveToRelative(4.0f, 5.1f, 4.4f, 12.0f, 1.5f, 17.8f)
                curveToRelative(-4.4f, 8.8f, -8.2f, 17.9f, -11.3f, 27.4f)
                curveToRelative(-2.0f, 6.2f, -7.3f, 10.8f, -13.7f, 11.6f)
                lineToRelative(-22.8f, 2.9f)
                curveToRelative(-10.3f, 1.3f, -18.7f, 9.1f, -20.0f, 19.4f)
                curveToRelative(-1.3f, 10.3f, -1.9f, 20.9f, -1.9f, 31.5f)
                curveToRelative(0.0f, 10.6f, 0.6f, 21.1f, 1.9f, 31.4f)
                curveToRelative(1.3f, 10.3f, 9.7f, 18.1f, 20.0f, 19.4f)
                lineToRelative(22.8f, 2.9f)
                curveToRelative(6.4f, 0.8f, 11.7f, 5.4f, 13.7f, 11.6f)
                curveToRelative(3.1f, 9.5f, 6.9f, 18.7f, 11.3f, 27.5f)
                curveToRelative(2.9f, 5.8f, 2.4f, 12.7f, -1.5f, 17.8f)
                // Absolute commands such as this one are mixed with relative ones; each relative
                // command is measured from wherever the previous command ended.
                lineTo(54.0f, 384.8f)
                curveToRelative(-6.4f, 8.2f, -6.8f, 19.6f, -0.5f, 27.8f)
                curveToRelative(12.9f, 16.7f, 27.8f, 31.7f, 44.4f, 44.7f)
                curveToRelative(8.2f, 6.4f, 19.7f, 6.0f, 27.9f, -0.4f)
                lineToRelative(18.0f, -14.0f)
                curveToRelative(5.1f, -4.0f, 12.2f, -4.4f, 18.0f, -1.5f)
                curveToRelative(9.0f, 4.6f, 18.3f, 8.5f, 27.9f, 11.7f)
                curveToRelative(6.1f, 2.1f, 10.7f, 7.3f, 11.5f, 13.7f)
                lineToRelative(2.9f, 23.1f)
                curveToRelative(1.3f, 10.3f, 9.0f, 18.7f, 19.3f, 20.0f)
                curveToRelative(10.7f, 1.4f, 21.7f, 2.1f, 32.8f, 2.1f)
                curveToRelative(10.1f, 0.0f, 20.1f, -0.6f, 29.9f, -1.7f)
                curveToRelative(10.4f, -1.2f, 18.2f, -9.7f, 19.5f, -20.0f)
                lineToRelative(2.8f, -22.5f)
                curveToRelative(0.8f, -6.5f, 5.5f, -11.8f, 11.7f, -13.8f)
                curveToRelative(10.0f, -3.2f, 19.7f, -7.2f, 29.0f, -11.8f)
                curveToRelative(5.8f, -2.9f, 12.7f, -2.4f, 17.8f, 1.5f)
                lineTo(385.0f, 457.9f)
                curveToRelative(8.2f, 6.4f, 19.6f, 6.8f, 27.8f, 0.5f)
                curveToRelative(2.8f, -2.2f, 5.5f, -4.4f, 8.2f, -6.7f)
                lineTo(451.7f, 421.0f)
                curveToRelative(1.8f, -2.2f, 3.6f, -4.4f, 5.4f, -6.6f)
                curveToRelative(6.5f, -8.2f, 6.0f, -19.7f, -0.4f, -27.9f)
                lineToRelative(-14.0f, -17.9f)
                curveToRelative(-4.0f, -5.1f, -4.4f, -12.2f, -1.5f, -18.0f)
                curveToRelative(4.8f, -9.4f, 9.0f, -19.3f, 12.3f, -29.5f)
                curveToRelative(2.0f, -6.2f, 7.3f, -10.8f, 13.7f, -11.6f)
                lineToRelative(22.8f, -2.8f)
                curveToRelative(10.3f, -1.3f, 18.8f, -9.1f, 20.0f, -19.4f)
                curveToRelative(0.2f, -1.7f, 0.4f, -3.5f, 0.6f, -5.2f)
                // Draws a straight vertical run of 51.9 units on the right side, so that part of
                // the outline has no curved bumps.
                lineToRelative(0.0f, -51.9f)
                curveToRelative(-0.2f, -1.7f, -0.4f, -3.5f, -0.6f, -5.2f)
                curveToRelative(-1.3f, -10.3f, -9.7f, -18.1f, -20.0f, -19.4f)
                lineToRelative(-22.8f, -2.8f)
                curveToRelative(-6.4f, -0.8f, -11.7f, -5.4f, -13.7f, -11.6f)
                curveToRelative(-3.4f, -10.2f, -7.5f, -20.1f, -12.3f, -29.5f)
                curveToRelative(-3.0f, -5.8f, -2.5f, -12.8f, 1.5f, -18.0f)
                lineToRelative(14.0f, -17.9f)
                curveToRelative(6.4f, -8.2f, 6.8f, -19.7f, 0.4f, -27.9f)
                curveToRelative(-1.8f, -2.2f, -3.6f, -4.4f, -5.4f, -6.6f)
                lineTo(421.0f, 60.3f)
                curveToRelative(-2.7f, -2.3f, -5.4f, -4.5f, -8.2f, -6.7f)
                curveToRelative(-8.2f, -6.4f, -19.6f, -5.9f, -27.8f, 0.5f)
                lineTo(366.7f, 68.3f)
                curveToRelative(-5.1f, 4.0f, -12.1f, 4.4f, -17.8f, 1.5f)
                curveToRelative(-9.3f, -4.6f, -19.0f, -8.6f, -29.0f, -11.8f)
                curveToRelative(-6.2f, -2.0f, -10.9f, -7.3f, -11.7f, -13.7f)
                lineToRelative(-2.8f, -22.5f)
                // Closes the outer contour back to its start point before the second subpath
                // begins.
                close()
                // Begins the inner circle at its top point, 80 units above the centre at 256, 256.
                moveTo(256.0f, 176.0f)
                // Two half-circle arcs of radius 80 go from the top down to 256, 336 and back up.
                // They are wound clockwise, opposite to the outline, so the NonZero fill leaves
                // the circle as a hole.
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, 160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, -160.0f)
                close()
            }
        }
        .build()
        // The assignment above always runs before this line, so the non-null assertion holds on
        // the first call as well as on later ones.
        return _gearComplex!!
    }

/**
 * Lets tooling render the icon with 12 dp of padding, aligned to the top-left corner.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.GearComplex, "")
    }
}
