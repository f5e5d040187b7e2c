/*
 * Defines one icon as a Compose ImageVector that is built on first read and cached, so later reads
 * reuse the same object. The RegularGroup.GearApi getter is the only writer of the file-private
 * _gearApi field. It returns the cached value when one is set. Otherwise it builds the vector from
 * one black filled path of eight subpaths, stores it and returns it. A private preview composable
 * reads the property to show the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It stays null until the first read of GearApi and is assigned there.
 */
private var _gearApi: ImageVector? = null

val RegularGroup.GearApi: ImageVector
    get() = _gearApi ?: run {
        // The default size equals the viewport, 576 by 512, so at its natural size one path unit
        // maps to one dp.
        _gearApi = ImageVector.Builder(
            name = "GearApi",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // All subpaths share this fill and the builder's default non-zero fill rule. A subpath
            // drawn in the opposite direction inside another one therefore cuts a hole instead of
            // adding fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Tracing the relative steps: (344,380) curves to (388,424), runs down to
                // (388,528) and rounds to a bottom at y 548. It steps up to (348,500), across to
                // (324,500), down and back up to (284,424), then returns to the start.
                moveTo(344.0f, 380.0f)
                curveToRelative(24.3f, 0.0f, 44.0f, 19.7f, 44.0f, 44.0f)
                lineToRelative(0.0f, 104.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -28.0f)
                lineToRelative(-24.0f, 0.0f)
                lineToRelative(0.0f, 28.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -104.0f)
                curveToRelative(0.0f, -24.3f, 19.7f, -44.0f, 44.0f, -44.0f)
                lineToRelative(16.0f, 0.0f)
                close()
                // Starts at (464,380), bulges right to x 524 and comes back to (452,500). It then
                // drops to a rounded foot at y 548 and rises along x 412 to (432,380).
                moveTo(464.0f, 380.0f)
                curveToRelative(33.1f, 0.0f, 60.0f, 26.9f, 60.0f, 60.0f)
                reflectiveCurveToRelative(-26.9f, 60.0f, -60.0f, 60.0f)
                lineToRelative(-12.0f, 0.0f)
                lineToRelative(0.0f, 28.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                lineToRelative(32.0f, 0.0f)
                close()
                // A rounded bar 40 wide, spanning x 540 to 580 and y 380 to 548.
                moveTo(560.0f, 380.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 128.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                close()
                // A rectangle from x 324 to 348 and y 420 to 460, inside the first outline. It
                // runs counterclockwise on screen while that outline runs clockwise, so the
                // non-zero rule leaves it empty.
                moveTo(328.0f, 420.0f)
                curveToRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f)
                lineToRelative(0.0f, 36.0f)
                lineToRelative(24.0f, 0.0f)
                lineToRelative(0.0f, -36.0f)
                curveToRelative(0.0f, -2.2f, -1.8f, -4.0f, -4.0f, -4.0f)
                lineToRelative(-16.0f, 0.0f)
                close()
                // This 452 to 484 by 420 to 460 shape runs opposite to the second outline, so it
                // becomes a hole in it.
                moveTo(452.0f, 460.0f)
                lineToRelative(12.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, -9.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(-9.0f, -20.0f, -20.0f, -20.0f)
                lineToRelative(-12.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                close()
                // One closed subpath forms a toothed band. The outer edge runs clockwise from
                // (331.2,-16), turns inward at (550.5,335.9) to follow the inner edge the other
                // way, and returns outward at (240.1,408.5). Between those two points the band has
                // no outer edge, which leaves the lower right region free for the shapes above.
                moveTo(331.2f, -16.0f)
                curveToRelative(18.7f, 0.0f, 34.9f, 13.0f, 39.0f, 31.2f)
                lineToRelative(12.6f, 55.6f)
                curveTo(389.0f, 74.0f, 395.1f, 77.5f, 401.0f, 81.3f)
                lineToRelative(54.5f, -16.9f)
                curveToRelative(17.8f, -5.5f, 37.2f, 2.0f, 46.5f, 18.2f)
                lineToRelative(43.2f, 74.8f)
                curveToRelative(9.3f, 16.2f, 6.2f, 36.7f, -7.5f, 49.4f)
                lineToRelative(-41.9f, 38.7f)
                curveToRelative(0.3f, 6.9f, 0.3f, 14.0f, 0.0f, 20.9f)
                lineToRelative(41.9f, 38.7f)
                curveToRelative(8.8f, 8.1f, 13.2f, 19.5f, 12.8f, 30.8f)
                // A horizontal step from x 550.5 to 500.3 at y 335.9, where the outer edge hands
                // over to the inner edge.
                lineToRelative(-50.2f, 0.0f)
                lineToRelative(-45.6f, -42.2f)
                curveToRelative(-5.6f, -5.2f, -8.4f, -12.7f, -7.6f, -20.2f)
                curveToRelative(1.3f, -11.5f, 1.3f, -23.6f, 0.0f, -35.2f)
                curveToRelative(-0.8f, -7.6f, 2.0f, -15.1f, 7.6f, -20.3f)
                lineToRelative(45.7f, -42.3f)
                lineToRelative(-36.8f, -63.7f)
                lineToRelative(-59.5f, 18.5f)
                curveToRelative(-7.3f, 2.3f, -15.2f, 0.9f, -21.3f, -3.6f)
                curveToRelative(-9.4f, -6.9f, -19.6f, -12.8f, -30.4f, -17.6f)
                curveToRelative(-7.0f, -3.1f, -12.1f, -9.3f, -13.8f, -16.7f)
                lineToRelative(-13.7f, -60.8f)
                lineToRelative(-73.6f, 0.0f)
                lineToRelative(-13.7f, 60.8f)
                curveToRelative(-1.7f, 7.4f, -6.8f, 13.6f, -13.8f, 16.7f)
                curveToRelative(-10.8f, 4.7f, -21.0f, 10.7f, -30.4f, 17.6f)
                curveToRelative(-6.1f, 4.5f, -14.1f, 5.9f, -21.4f, 3.6f)
                lineToRelative(-59.5f, -18.5f)
                lineToRelative(-36.8f, 63.7f)
                lineToRelative(45.8f, 42.3f)
                curveToRelative(5.6f, 5.2f, 8.4f, 12.7f, 7.6f, 20.3f)
                curveToRelative(-1.3f, 11.5f, -1.3f, 23.6f, 0.0f, 35.2f)
                curveToRelative(0.8f, 7.6f, -2.0f, 15.1f, -7.6f, 20.2f)
                lineToRelative(-45.8f, 42.3f)
                lineToRelative(36.8f, 63.8f)
                lineToRelative(59.5f, -18.5f)
                curveToRelative(7.3f, -2.3f, 15.2f, -0.9f, 21.4f, 3.6f)
                curveToRelative(8.9f, 6.6f, 18.6f, 12.2f, 28.8f, 16.8f)
                curveToRelative(5.8f, 2.6f, 11.8f, 4.8f, 17.9f, 6.8f)
                // A vertical rise from y 408.5 to 458.3 at x 240.1 links the inner edge back to
                // the outer teeth.
                lineToRelative(0.0f, 49.8f)
                curveToRelative(-16.4f, -3.9f, -32.1f, -9.7f, -46.8f, -17.2f)
                curveToRelative(-6.2f, -3.2f, -12.4f, -6.7f, -18.2f, -10.5f)
                lineToRelative(-54.5f, 16.9f)
                curveToRelative(-17.9f, 5.5f, -37.2f, -2.0f, -46.5f, -18.2f)
                lineTo(30.8f, 354.6f)
                curveToRelative(-9.3f, -16.2f, -6.2f, -36.7f, 7.5f, -49.4f)
                lineToRelative(41.9f, -38.7f)
                curveToRelative(-0.3f, -6.9f, -0.3f, -14.0f, 0.0f, -20.9f)
                lineTo(38.3f, 206.8f)
                curveToRelative(-13.7f, -12.7f, -16.8f, -33.2f, -7.5f, -49.4f)
                lineTo(74.0f, 82.6f)
                curveToRelative(9.3f, -16.2f, 28.7f, -23.8f, 46.5f, -18.2f)
                lineTo(175.0f, 81.3f)
                curveToRelative(5.9f, -3.8f, 11.9f, -7.3f, 18.2f, -10.5f)
                lineToRelative(12.6f, -55.6f)
                curveTo(209.9f, -3.0f, 226.1f, -16.0f, 244.8f, -16.0f)
                lineToRelative(86.4f, 0.0f)
                close()
                // Two half-circle arcs of radius 96, from (288,352) up to (288,160) and back, give
                // a full circle centred at (288,256).
                moveTo(288.0f, 352.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, true, 0.0f, -192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, true, 0.0f, 192.0f)
                close()
                // A circle of radius 48 about the same centre. Its sweep flag is false where the
                // larger circle's is true, so it winds the other way and is cut out, leaving a
                // ring 48 units thick.
                moveTo(288.0f, 208.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 0.0f, -96.0f)
                close()
            }
        }.build()

        // The return exits the getter itself, not only the run block. The non-null assertion holds
        // because the field was just assigned.
        return _gearApi!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon off the preview edge. At default size it draws at 576 by 512 dp.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.GearApi, contentDescription = "")
    }
}
