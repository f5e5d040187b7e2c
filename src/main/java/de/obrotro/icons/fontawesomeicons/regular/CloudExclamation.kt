/*
 * Builds the regular-style cloud-with-exclamation icon as a Compose ImageVector the first time the
 * RegularGroup.CloudExclamation property is read, stores it in a file-private field and returns
 * that same instance on later reads. One black path, filled with the NonZero rule, draws four
 * closed contours on a 576 by 512 grid: a cloud outline, the cloud's inner edge, a round dot and a
 * tapered bar above it. A private preview composable renders the icon for the IDE's preview pane.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Holds the built vector. It stays null until the first read of the getter, which fills it in and
 * never resets it.
 */
private var _cloudExclamation: ImageVector? = null

val RegularGroup.CloudExclamation: ImageVector
    get() {
        // Any read after the first returns the cached instance, so every caller gets the same
        // ImageVector object.
        if (_cloudExclamation != null) {
            return _cloudExclamation!!
        }
        // The default size in dp matches the viewport units, so at default size one path unit is
        // one dp.
        _cloudExclamation = ImageVector.Builder(
            name = "CloudExclamation", defaultWidth = 576.dp, defaultHeight = 512.dp, viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Under NonZero filling, the inner contour leaves a hollow only while it winds
            // opposite to the outer one. Reversing its commands would fill the cloud solid.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // The first relative curve starts at (240,32) and ends at (358.7,84.7). Each later
                // relative command is measured from the end of the one before it.
                moveTo(240f, 32f)
                curveToRelative(47.1f, 0f, 89.4f, 20.4f, 118.7f, 52.7f)
                curveToRelative(10.6f, -3.1f, 21.8f, -4.7f, 33.3f, -4.7f)
                curveToRelative(66.3f, 0f, 120f, 53.7f, 120f, 120f)
                curveToRelative(0f, 13.2f, -2.1f, 25.9f, -6.1f, 37.8f)
                curveToRelative(41.6f, 21.1f, 70.1f, 64.3f, 70.1f, 114.2f)
                curveToRelative(0f, 70.7f, -57.3f, 128f, -128f, 128f)
                lineToRelative(-304f, 0f)
                curveToRelative(-79.5f, 0f, -144f, -64.5f, -144f, -144f)
                curveToRelative(0f, -56.8f, 32.9f, -105.9f, 80.7f, -129.3f)
                curveToRelative(-0.4f, -4.8f, -0.7f, -9.7f, -0.7f, -14.7f)
                curveToRelative(0f, -88.4f, 71.6f, -160f, 160f, -160f)
                close()
                // The inner edge starts 48 units below the outer top at (240,80). That gives the
                // outline its thickness.
                moveTo(240f, 80f)
                curveToRelative(-61.9f, 0f, -112f, 50.1f, -112f, 112f)
                curveToRelative(0f, 8.4f, 0.9f, 16.6f, 2.7f, 24.5f)
                curveToRelative(2.7f, 12.1f, -4.3f, 24.3f, -16.1f, 28.1f)
                curveToRelative(-38.7f, 12.4f, -66.6f, 48.7f, -66.6f, 91.4f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(304f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                curveToRelative(0f, -37.4f, -25.7f, -68.9f, -60.5f, -77.6f)
                curveToRelative(-7.5f, -1.9f, -13.6f, -7.2f, -16.4f, -14.3f)
                // The first control point mirrors the previous curve's second control point, which
                // keeps the joint smooth.
                reflectiveCurveToRelative(-2.2f, -15.2f, 1.9f, -21.7f)
                curveToRelative(7f, -11.1f, 11f, -24.2f, 11f, -38.3f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                curveToRelative(-11.1f, 0f, -21.5f, 2.5f, -30.8f, 6.9f)
                curveToRelative(-10.5f, 5f, -23.1f, 1.7f, -29.8f, -7.8f)
                curveToRelative(-20.3f, -28.6f, -53.7f, -47.2f, -91.3f, -47.2f)
                close()
                // Two half-circle arcs of radius 32 go from (288,400) up to (288,336) and back.
                // Together they make the dot, a full circle centred at (288,368).
                moveTo(288f, 400f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                close()
                // The bar runs from (288,160) at the top to a rounded bottom near y 304, narrowing
                // as it goes down.
                moveTo(288f, 160f)
                curveToRelative(18.3f, 0f, 32.8f, 15.7f, 31.3f, 34f)
                lineToRelative(-7.3f, 88f)
                curveToRelative(-1f, 12.4f, -11.4f, 22f, -23.9f, 22f)
                reflectiveCurveToRelative(-22.9f, -9.6f, -23.9f, -22f)
                lineToRelative(-7.3f, -88f)
                curveToRelative(-1.5f, -18.3f, 12.9f, -34f, 31.2f, -34f)
                close()
            }
        }.build()
        return _cloudExclamation!!
    }

@Preview(group = "Regular Icons", showBackground = true)
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon off the preview's edges. The empty contentDescription leaves
    // it without an accessibility label.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CloudExclamation, contentDescription = "")
    }
}
