/*
 * Builds a paw icon on a 448 by 512 viewport as one filled path and exposes it as an extension
 * property on RegularGroup. The getter creates the ImageVector on first read and returns the
 * stored instance on every later read. The path holds four round toes and a ring-shaped pad. A
 * private preview composable draws the icon for the IDE.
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
 * Cache for the built vector. It is null until the getter below first runs, and nothing in this
 * file resets it.
 */
private var _pawSimple: ImageVector? = null

public val RegularGroup.PawSimple: ImageVector
    get() {
        // Later reads skip the builder, so all callers share one ImageVector and the path commands
        // run only once.
        if (_pawSimple != null) {
            return _pawSimple!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is drawn
        // as one dp.
        _pawSimple = Builder(name = "PawSimple", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke. Under NonZero, a contour that turns opposite to
            // the contour around it is left unfilled, and the pad relies on this.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First toe: starting from (192,80), two half arcs of radius 48 move 96 left and
                // then 96 right, tracing a full circle centred at (144,80).
                moveTo(192.0f, 80.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 =
                        -96.0f, dy1 = 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 =
                        96.0f, dy1 = 0.0f)
                close()
                // Inner pad contour, which forms the hole. From (191.3,226.1) it runs over the top
                // to (256.7,226.1), down the right side, across the bottom and back up the left.
                // That is the reverse turning of the outer contour at 57.
                moveTo(191.3f, 226.1f)
                curveToRelative(7.1f, -11.3f, 19.4f, -18.1f, 32.7f, -18.1f)
                reflectiveCurveToRelative(25.7f, 6.9f, 32.7f, 18.1f)
                lineToRelative(49.2f, 78.6f)
                curveToRelative(8.7f, 14.0f, 20.9f, 22.8f, 32.2f, 28.1f)
                curveToRelative(17.8f, 8.4f, 30.0f, 26.4f, 30.0f, 47.1f)
                curveToRelative(0.0f, 28.7f, -23.3f, 52.0f, -52.0f, 52.0f)
                curveToRelative(-11.1f, 0.0f, -21.2f, -3.4f, -29.6f, -9.2f)
                curveToRelative(-19.6f, -13.6f, -43.8f, -17.6f, -62.4f, -17.6f)
                reflectiveCurveToRelative(-42.8f, 4.0f, -62.4f, 17.6f)
                curveToRelative(-8.4f, 5.8f, -18.5f, 9.2f, -29.6f, 9.2f)
                curveToRelative(-28.7f, 0.0f, -52.0f, -23.3f, -52.0f, -52.0f)
                curveToRelative(0.0f, -20.8f, 12.2f, -38.8f, 30.0f, -47.1f)
                curveToRelative(11.2f, -5.3f, 23.4f, -14.1f, 32.2f, -28.1f)
                lineToRelative(49.2f, -78.6f)
                close()
                // Outer pad contour. It starts on the left flank, runs down and around the bottom
                // to the right, then climbs to the apex and comes back, enclosing the inner
                // contour so only a band is filled.
                moveTo(101.4f, 279.3f)
                curveToRelative(-2.8f, 4.5f, -7.1f, 7.8f, -11.8f, 10.1f)
                curveToRelative(-34.0f, 16.0f, -57.6f, 50.5f, -57.6f, 90.6f)
                curveToRelative(0.0f, 55.2f, 44.8f, 100.0f, 100.0f, 100.0f)
                curveToRelative(21.2f, 0.0f, 40.8f, -6.6f, 56.9f, -17.8f)
                curveToRelative(17.4f, -12.0f, 52.8f, -12.0f, 70.1f, 0.0f)
                curveToRelative(16.2f, 11.2f, 35.8f, 17.8f, 56.9f, 17.8f)
                curveToRelative(55.2f, 0.0f, 100.0f, -44.8f, 100.0f, -100.0f)
                curveToRelative(0.0f, -40.1f, -23.6f, -74.6f, -57.6f, -90.6f)
                curveToRelative(-4.8f, -2.2f, -9.0f, -5.6f, -11.8f, -10.1f)
                lineToRelative(-49.1f, -78.6f)
                // This absolute curve lands on the apex (224,160). The reflective curve after it
                // mirrors this control point, so the left side comes back down symmetrically.
                curveTo(281.6f, 175.4f, 253.9f, 160.0f, 224.0f, 160.0f)
                reflectiveCurveToRelative(-57.6f, 15.4f, -73.4f, 40.7f)
                lineToRelative(-49.2f, 78.6f)
                close()
                // Second toe, centred at (304,80): from (304,128) the arcs go 96 up and then 96
                // back down.
                moveTo(304.0f, 128.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 =
                        0.0f, dy1 = -96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 =
                        0.0f, dy1 = 96.0f)
                close()
                // Third toe, centred at (400,192), drawn by arcs that go 96 left from (448,192)
                // and back.
                moveTo(448.0f, 192.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 =
                        -96.0f, dy1 = 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 =
                        96.0f, dy1 = 0.0f)
                close()
                // Fourth toe, centred at (48,192), drawn by arcs that go 96 up from (48,240) and
                // back.
                moveTo(48.0f, 240.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 =
                        0.0f, dy1 = -96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, dx1 =
                        0.0f, dy1 = 96.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just run.
        return _pawSimple!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: the 12 dp padding keeps the icon off the frame edge, and the image is drawn at
    // its 448 by 512 dp default size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.PawSimple, contentDescription = "")
    }
}
