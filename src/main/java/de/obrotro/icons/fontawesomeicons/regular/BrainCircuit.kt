/*
 * Defines a lazily built, cached Compose vector icon as an extension property on RegularGroup,
 * plus a small composable that draws it. On first read the getter builds an ImageVector from a
 * single filled path and stores it in a file-private field. Every later read returns that same
 * stored instance without rebuilding. The path holds an outer contour, two large inner contours
 * and four small circles, all drawn in a 512 by 512 viewport.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Reads the private cache and builds the vector only when the cache is still null, so the path
 * commands below run once per process rather than once per access or per recomposition.
 */
public val RegularGroup.BrainCircuit: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the stored instance
        // is returned as is.
        if (_brainCircuit != null) {
            return _brainCircuit!!
        }
        // The viewport and the default size are both 512, so one path unit maps to one dp when the
        // image is drawn at its default size; a larger or smaller layout scales every coordinate
        // by the same factor.
        _brainCircuit = ImageVector.Builder(
            name = "BrainCircuit",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Solid opaque black fill with no stroke, so the stroke cap, join, miter and width
            // values have no visible effect. With the NonZero rule, where contours overlap,
            // whether an area is filled depends on the direction each contour winds.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer contour is built from relative cubic curves starting at (123, 58.1).
                // Each curve's end point is added to the current position, so the left half
                // reaches (256, 22.9) and the right half reaches (389, 58.1). That puts both start
                // points 133 units from x = 256, making the outline mirror-symmetric about that
                // line.
                moveTo(123.0f, 58.1f)
                curveToRelative(9.5f, -33.5f, 40.4f, -58.1f, 77.0f, -58.1f)
                curveToRelative(21.8f, 0.0f, 41.6f, 8.7f, 56.0f, 22.9f)
                curveToRelative(14.4f, -14.1f, 34.2f, -22.9f, 56.0f, -22.9f)
                curveToRelative(36.6f, 0.0f, 67.4f, 24.6f, 77.0f, 58.1f)
                curveToRelative(47.4f, 9.7f, 83.0f, 51.6f, 83.0f, 101.9f)
                curveToRelative(0.0f, 11.3f, -1.8f, 22.2f, -5.1f, 32.3f)
                curveToRelative(22.7f, 19.1f, 37.1f, 47.7f, 37.1f, 79.7f)
                curveToRelative(0.0f, 23.7f, -8.0f, 45.6f, -21.3f, 63.1f)
                curveToRelative(3.5f, 10.4f, 5.3f, 21.4f, 5.3f, 32.9f)
                curveToRelative(0.0f, 54.0f, -41.2f, 98.5f, -93.9f, 103.5f)
                curveToRelative(-15.6f, 24.3f, -42.9f, 40.5f, -74.1f, 40.5f)
                curveToRelative(-25.2f, 0.0f, -48.0f, -10.6f, -64.0f, -27.6f)
                curveToRelative(-16.0f, 17.0f, -38.8f, 27.6f, -64.0f, 27.6f)
                curveToRelative(-31.1f, 0.0f, -58.4f, -16.2f, -74.1f, -40.5f)
                curveToRelative(-52.7f, -5.1f, -93.9f, -49.5f, -93.9f, -103.5f)
                curveToRelative(0.0f, -11.5f, 1.9f, -22.5f, 5.3f, -32.9f)
                curveToRelative(-13.4f, -17.5f, -21.3f, -39.4f, -21.3f, -63.1f)
                curveToRelative(0.0f, -32.0f, 14.5f, -60.6f, 37.1f, -79.7f)
                curveToRelative(-3.3f, -10.2f, -5.1f, -21.1f, -5.1f, -32.3f)
                curveToRelative(0.0f, -50.3f, 35.6f, -92.2f, 83.0f, -101.9f)
                close()
                // The second contour starts at (200, 48) and uses the same relative curves, with
                // straight segments and rounded ends made from paired 48-unit curves.
                moveTo(200.0f, 48.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, 25.1f, -56.0f, 56.0f)
                curveToRelative(0.0f, 10.5f, 2.9f, 20.3f, 7.9f, 28.6f)
                curveToRelative(3.4f, 5.7f, 4.3f, 12.5f, 2.5f, 18.9f)
                // A reflective curve mirrors the previous segment's second control point, so this
                // join stays smooth without spelling out that point again.
                reflectiveCurveToRelative(-6.2f, 11.7f, -12.0f, 14.7f)
                curveToRelative(-18.0f, 9.3f, -30.3f, 28.1f, -30.3f, 49.8f)
                curveToRelative(0.0f, 16.1f, 6.8f, 30.7f, 17.8f, 40.9f)
                curveToRelative(7.9f, 7.4f, 9.9f, 19.2f, 4.8f, 28.8f)
                curveToRelative(-4.2f, 7.8f, -6.5f, 16.7f, -6.5f, 26.3f)
                curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
                curveToRelative(1.1f, 0.0f, 2.2f, 0.0f, 3.2f, -0.1f)
                curveToRelative(10.3f, -0.6f, 19.8f, 5.5f, 23.6f, 15.0f)
                curveToRelative(5.9f, 14.7f, 20.4f, 25.1f, 37.1f, 25.1f)
                curveToRelative(20.4f, 0.0f, 37.2f, -15.3f, 39.7f, -35.0f)
                curveToRelative(0.1f, -0.6f, 0.2f, -1.3f, 0.3f, -1.9f)
                // Straight relative segments, for example 135.1 units down and then 40 units left,
                // form the rectilinear parts between the rounded pieces.
                lineToRelative(0.0f, -135.1f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-6.6f, 0.0f, -12.0f, 5.4f, -12.0f, 12.0f)
                lineToRelative(0.0f, 4.4f)
                curveToRelative(16.5f, 7.6f, 28.0f, 24.3f, 28.0f, 43.6f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                reflectiveCurveToRelative(-48.0f, -21.5f, -48.0f, -48.0f)
                curveToRelative(0.0f, -19.4f, 11.5f, -36.1f, 28.0f, -43.6f)
                lineToRelative(0.0f, -4.4f)
                curveToRelative(0.0f, -28.7f, 23.3f, -52.0f, 52.0f, -52.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, -56.0f)
                lineToRelative(-12.4f, 0.0f)
                curveToRelative(-7.6f, 16.5f, -24.3f, 28.0f, -43.6f, 28.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                reflectiveCurveToRelative(21.5f, -48.0f, 48.0f, -48.0f)
                curveToRelative(19.4f, 0.0f, 36.1f, 11.5f, 43.6f, 28.0f)
                lineToRelative(12.4f, 0.0f)
                lineToRelative(0.0f, -76.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                close()
                // The third contour starts at (280, 196) with a 152-unit vertical line. Much of
                // its shape mirrors the second contour's curves with the signs of x flipped.
                moveTo(280.0f, 196.0f)
                lineToRelative(0.0f, 152.0f)
                lineToRelative(40.0f, 0.0f)
                curveToRelative(6.6f, 0.0f, 12.0f, -5.4f, 12.0f, -12.0f)
                lineToRelative(0.0f, -4.4f)
                curveToRelative(-16.5f, -7.6f, -28.0f, -24.3f, -28.0f, -43.6f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                reflectiveCurveToRelative(48.0f, 21.5f, 48.0f, 48.0f)
                curveToRelative(0.0f, 19.4f, -11.5f, 36.1f, -28.0f, 43.6f)
                lineToRelative(0.0f, 4.4f)
                curveToRelative(0.0f, 28.7f, -23.3f, 52.0f, -52.0f, 52.0f)
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, 39.1f)
                curveToRelative(0.1f, 0.6f, 0.2f, 1.2f, 0.3f, 1.9f)
                curveToRelative(2.5f, 19.7f, 19.3f, 35.0f, 39.7f, 35.0f)
                curveToRelative(16.8f, 0.0f, 31.2f, -10.3f, 37.1f, -25.1f)
                curveToRelative(3.8f, -9.6f, 13.3f, -15.6f, 23.6f, -15.0f)
                curveToRelative(1.1f, 0.1f, 2.2f, 0.1f, 3.2f, 0.1f)
                curveToRelative(30.9f, 0.0f, 56.0f, -25.1f, 56.0f, -56.0f)
                curveToRelative(0.0f, -9.5f, -2.4f, -18.5f, -6.5f, -26.3f)
                curveToRelative(-5.1f, -9.6f, -3.1f, -21.4f, 4.8f, -28.8f)
                curveToRelative(11.0f, -10.2f, 17.8f, -24.8f, 17.8f, -40.9f)
                curveToRelative(0.0f, -21.6f, -12.2f, -40.4f, -30.3f, -49.8f)
                curveToRelative(-5.9f, -3.0f, -10.2f, -8.4f, -12.0f, -14.7f)
                reflectiveCurveToRelative(-0.9f, -13.2f, 2.5f, -18.9f)
                curveToRelative(5.0f, -8.4f, 7.9f, -18.1f, 7.9f, -28.6f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 76.0f)
                lineToRelative(12.4f, 0.0f)
                curveToRelative(7.6f, -16.5f, 24.3f, -28.0f, 43.6f, -28.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                reflectiveCurveToRelative(-21.5f, 48.0f, -48.0f, 48.0f)
                curveToRelative(-19.4f, 0.0f, -36.1f, -11.5f, -43.6f, -28.0f)
                // An absolute lineTo returns exactly to the contour's start point, which keeps
                // rounding in the relative steps from leaving a gap before close.
                lineTo(280.0f, 196.0f)
                close()
                moveTo(336.0f, 160.0f)
                // A full circle of radius 16 centred at (336, 176) is drawn as two half arcs,
                // because one arc whose end point equals its start point draws nothing. Down 32
                // and then back up 32 gives a diameter of 32.
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                close()
                // The same two-half-arc technique, run horizontally: right 32 and then back left
                // 32, giving a radius-16 circle centred at (352, 288).
                moveTo(336.0f, 288.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                close()
                // A radius-16 circle centred at (160, 352), built from the same pair of opposite
                // half arcs.
                moveTo(144.0f, 352.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                close()
                // A radius-16 circle centred at (176, 176), the last contour in the path.
                moveTo(160.0f, 176.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here in
        // single-threaded use.
        return _brainCircuit!!
    }

/**
 * Backing store for the getter. It is null until the first access and then holds the built vector
 * for the life of the process.
 */
private var _brainCircuit: ImageVector? = null

/**
 * Private composable that draws the icon inside 12 dp of padding. Nothing in the shown code calls
 * it.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here goes through the same cached getter, so composing this preview
        // builds the vector at most once.
        Image(imageVector = RegularGroup.BrainCircuit, contentDescription = "")
    }
}
