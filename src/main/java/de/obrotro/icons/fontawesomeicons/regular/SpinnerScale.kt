/*
 * Defines a 448-by-512 vector icon of eight dots of differing sizes placed around a centre,
 * exposed as an extension property on RegularGroup. The getter builds the ImageVector on first
 * access and keeps it in a file-private variable, handing back that instance afterwards. Three of
 * the dots are rings. Each ring is a small circle and a large circle on the same centre, drawn in
 * opposite directions so that NonZero fill leaves the small one hollow.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon. It stays null until the SpinnerScale getter first runs, and only that
 * getter assigns it.
 */
private var _spinnerScale: ImageVector? = null

public val RegularGroup.SpinnerScale: ImageVector
    get() {
        // Later reads skip the builder and return the stored vector.
        if (_spinnerScale != null) {
            return _spinnerScale!!
        }
        // Width 448 and height 512 match the viewport, so one unit is one dp and the icon is
        // taller than it is wide.
        _spinnerScale = Builder(name = "SpinnerScale", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // NonZero fill matters here: where two subpaths wind in opposite directions their
            // winding counts cancel, and that is how the ring holes below are cut.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Inner circle of the top ring: moving 24 units down from (224,52) with a positive
                // sweep gives radius 12 around (224,64).
                moveTo(224.0f, 52.0f)
                arcToRelative(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        24.0f)
                arcToRelative(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -24.0f)
                close()
                // Outer circle on the same centre: a chord of 104 gives radius 52. Its negative
                // sweep reverses the winding, so the inner radius-12 disc stays empty.
                moveTo(172.0f, 64.0f)
                arcToRelative(52.0f, 52.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 104.0f,
                        0.0f)
                arcToRelative(52.0f, 52.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -104.0f,
                        0.0f)
                close()
                // The bottom dot is built from four cubic curves instead of arcs. Control offsets
                // of 17.7 on a radius of 32 approximate quarter circles around (224,448).
                moveTo(192.0f, 448.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                // Each reflective curve mirrors the previous curve's second control point, so only
                // one control point per quarter is given.
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                close()
                // Right dot, radius 32, centred at (416,256).
                moveTo(448.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f,
                        0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f,
                        0.0f)
                close()
                // The left dot is larger, radius 36: a vertical chord of 72 from (32,220) centres
                // it at (32,256).
                moveTo(32.0f, 220.0f)
                arcToRelative(36.0f, 36.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        72.0f)
                arcToRelative(36.0f, 36.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -72.0f)
                close()
                // Inner circle of the top-right ring: a diagonal chord of about 32 gives radius 16
                // around (359.8,120.2).
                moveTo(371.1f, 131.5f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -22.6f,
                        -22.6f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 22.6f,
                        22.6f)
                close()
                // Outer circle of that ring: 79.2 times the square root of 2 is about 112, giving
                // radius 56 on the same centre, drawn with the opposite sweep.
                moveTo(399.4f, 80.6f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -79.2f,
                        79.2f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 79.2f,
                        -79.2f)
                close()
                // Bottom-left dot: a diagonal chord of about 64 gives radius 32, centred near
                // (88.3,391.8).
                moveTo(65.6f, 369.1f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 45.3f,
                        45.3f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -45.3f,
                        -45.3f)
                close()
                // Bottom-right dot, mirroring the bottom-left one, centred near (359.8,391.8).
                moveTo(382.4f, 414.4f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -45.3f,
                        -45.3f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 45.3f,
                        45.3f)
                close()
                // Inner circle of the top-left ring, radius 8, around roughly (88.3,120.3).
                moveTo(93.9f, 125.9f)
                arcToRelative(8.0f, 8.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -11.3f,
                        -11.3f)
                arcToRelative(8.0f, 8.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.3f,
                        11.3f)
                close()
                // Outer circle of the top-left ring: 67.9 times the square root of 2 is about 96,
                // so the radius is 48. It winds opposite to the inner circle, so a hole remains.
                moveTo(122.2f, 86.3f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -67.9f,
                        67.9f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 67.9f,
                        -67.9f)
                close()
            }
        }
        .build()
        // Non-null because the builder result was just stored.
        return _spinnerScale!!
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon at its default 448 by 512 dp size inside 12 dp of padding for the IDE
    // preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.SpinnerScale, contentDescription = "")
    }
}
