/*
 * Builds a 640-by-512 vector icon only when first needed, exposes it as an extension property on
 * RegularGroup, and adds a design-time preview. The first read of the getter runs
 * ImageVector.Builder with one black-filled path and stores the result in a file-private variable.
 * Every later read returns that stored instance. The path has three subpaths: a large outer
 * outline, a hollow traced in the opposite direction inside it, and a small circle.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the first getter call, and only this file's
 * getter writes it.
 */
private var _whale: ImageVector? = null

val RegularGroup.Whale: ImageVector
        get() {
            // A cache hit returns the existing instance, so the path is built at most once per
            // cache reset, and all callers share one object.
            if (_whale != null) {
                return _whale!!
            }
            // The viewport matches the default size, so one unit equals one dp at default size.
            // Here the icon is wider than it is tall: 640 units by 512.
            _whale = ImageVector.Builder(
                name = "Whale",
                defaultWidth = 640.dp,
                defaultHeight = 512.dp,
                viewportWidth = 640f,
                viewportHeight = 512f
            ).apply {
                // Opaque black with the NonZero rule. Because the second subpath winds opposite to
                // the first, the area between them is filled and the inside of the second is cut
                // out.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at (175.8,13.4). The relative curve ends 10.9 left and
                    // 12.6 up at (164.9,0.8), and the reflective curve mirrors the previous
                    // control point to reach (148.7,4.7) before the line to (108,45.4).
                    moveTo(175.8f, 13.4f)
                    curveToRelative(-1.0f, -5.9f, -5.2f, -10.8f, -10.9f, -12.6f)
                    reflectiveCurveToRelative(-12.0f, -0.3f, -16.2f, 3.9f)
                    lineTo(108.0f, 45.4f)
                    curveTo(89.7f, 63.7f, 81.4f, 89.6f, 85.6f, 115.1f)
                    lineToRelative(7.9f, 47.4f)
                    curveToRelative(-6.0f, 6.0f, -22.6f, 22.6f, -49.9f, 49.9f)
                    curveToRelative(-27.9f, 27.9f, -43.6f, 65.8f, -43.6f, 105.2f)
                    curveToRelative(0.0f, 89.7f, 72.7f, 162.4f, 162.4f, 162.4f)
                    lineTo(544.0f, 480.0f)
                    curveToRelative(53.0f, 0.0f, 96.0f, -43.0f, 96.0f, -96.0f)
                    lineToRelative(0.0f, -108.3f)
                    curveToRelative(0.0f, -81.6f, -66.1f, -147.7f, -147.7f, -147.7f)
                    curveToRelative(-80.5f, 0.0f, -158.6f, 27.4f, -221.4f, 77.7f)
                    lineTo(139.0f, 311.2f)
                    curveToRelative(-7.1f, 5.7f, -15.9f, 8.8f, -25.0f, 8.8f)
                    lineToRelative(-1.0f, 0.0f)
                    curveToRelative(-19.0f, 0.0f, -35.2f, -13.8f, -38.4f, -32.5f)
                    curveToRelative(-1.7f, -9.9f, 0.6f, -20.1f, 6.3f, -28.4f)
                    curveToRelative(28.0f, -40.7f, 42.8f, -62.2f, 44.4f, -64.6f)
                    lineToRelative(47.6f, 7.9f)
                    curveToRelative(25.5f, 4.2f, 51.5f, -4.1f, 69.7f, -22.3f)
                    lineToRelative(40.7f, -40.7f)
                    curveToRelative(4.2f, -4.2f, 5.8f, -10.5f, 3.9f, -16.2f)
                    reflectiveCurveToRelative(-6.7f, -9.9f, -12.6f, -10.9f)
                    lineToRelative(-84.7f, -14.1f)
                    lineToRelative(-14.1f, -84.7f)
                    close()
                    // This subpath runs clockwise on screen: rightward along its top from
                    // (50.5,341.5) to (592,275.7), down to (592,384), then back left along y 432.
                    // That is the opposite of the first subpath, so under NonZero it becomes a
                    // hole.
                    moveTo(50.5f, 341.5f)
                    curveTo(66.4f, 358.0f, 88.7f, 368.0f, 113.0f, 368.0f)
                    lineToRelative(1.0f, 0.0f)
                    curveToRelative(20.0f, 0.0f, 39.4f, -6.8f, 55.0f, -19.3f)
                    lineTo(300.9f, 243.1f)
                    curveToRelative(54.3f, -43.5f, 121.8f, -67.1f, 191.4f, -67.1f)
                    curveToRelative(55.0f, 0.0f, 99.7f, 44.6f, 99.7f, 99.7f)
                    lineTo(592.0f, 384.0f)
                    curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                    lineToRelative(-381.6f, 0.0f)
                    curveToRelative(-55.0f, 0.0f, -100.9f, -38.8f, -111.9f, -90.5f)
                    close()
                    // The two arcs together draw a full circle of diameter 48 centred at
                    // (392,304). The first goes from (392,328) up 48 units to (392,280), and the
                    // second comes back down.
                    moveTo(392.0f, 328.0f)
                    // The arguments are x radius, y radius, rotation, large-arc flag, sweep flag,
                    // then the end offset. Because the radius equals half the 48-unit offset, each
                    // arc is exactly a half circle.
                    arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, -48.0f)
                    arcToRelative(24.0f, 24.0f, 0.0f, true, false, 0.0f, 48.0f)
                    close()
                }
            }.build()

            // Safe to assert non-null because the builder result was assigned just above.
            return _whale!!
        }

/**
 * Used only by IDE tooling. The Box adds 12.dp padding around the icon, and reading the property
 * here also builds and caches the vector.
 */
@Preview
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
		Image(imageVector = RegularGroup.Whale, contentDescription = "")
	}
}
