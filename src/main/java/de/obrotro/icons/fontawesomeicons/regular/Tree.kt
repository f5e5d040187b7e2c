/*
 * Builds the Tree vector icon once and returns that same instance on later reads. The getter
 * checks a file-private cache. On a miss it fills one black path with two contours, a stepped
 * outline and a smaller contour inside it, then caches the result. The inner contour turns the
 * other way, so the NonZero rule leaves it unfilled and the shape draws as an outline.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until Tree is first read; afterwards every read returns this instance.
 */
private var cachedTree: ImageVector? = null

public val RegularGroup.Tree: ImageVector
    get() {
        val vector = cachedTree
        if (vector != null) return vector
        // Default size equals the viewport, so at that size one path unit draws as one dp.
        val built = ImageVector.Builder(
            name = "Tree",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour runs clockwise on screen. It starts at an apex at y -32, above the
                // viewport top, goes down the right tiers, along the base and back up the left.
                moveTo(224.5f, -32f)
                curveToRelative(7.0f, 0f, 13.7f, 3.1f, 18.3f, 8.5f)
                lineToRelative(136f, 160f)
                curveToRelative(6.1f, 7.1f, 7.4f, 17.1f, 3.5f, 25.6f)
                curveToRelative(-3.9f, 8.5f, -12.4f, 13.9f, -21.8f, 13.9f)
                lineToRelative(-24.9f, 0f)
                lineToRelative(75.2f, 88.5f)
                curveToRelative(6.1f, 7.1f, 7.4f, 17.1f, 3.5f, 25.6f)
                // Reflective curves mirror the last control point, so each tier corner joins its
                // edges smoothly.
                reflectiveCurveTo(401.8f, 304f, 392.5f, 304f)
                lineToRelative(-38.5f, 0f)
                lineToRelative(88.8f, 104.5f)
                curveToRelative(6.1f, 7.1f, 7.4f, 17.1f, 3.5f, 25.6f)
                reflectiveCurveTo(433.8f, 448f, 424.5f, 448f)
                lineToRelative(-176f, 0f)
                // Trunk runs from (248.5, 448) down 72 to y 520, then rounds with radius 24 to
                // (200.5, 520) and climbs back. It is 48 wide and reaches y 544, past the 512
                // viewport bottom.
                lineToRelative(0f, 72f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -72f)
                lineToRelative(-176f, 0f)
                curveToRelative(-9.4f, 0f, -17.9f, -5.4f, -21.8f, -13.9f)
                reflectiveCurveTo(0.2f, 415.6f, 6.2f, 408.5f)
                lineTo(95f, 304f)
                lineTo(56.5f, 304f)
                curveToRelative(-9.4f, 0f, -17.9f, -5.4f, -21.8f, -13.9f)
                reflectiveCurveToRelative(-2.6f, -18.5f, 3.5f, -25.6f)
                lineToRelative(75.2f, -88.5f)
                lineToRelative(-24.9f, 0f)
                curveToRelative(-9.4f, 0f, -17.9f, -5.4f, -21.8f, -13.9f)
                reflectiveCurveToRelative(-2.6f, -18.5f, 3.5f, -25.6f)
                lineToRelative(136f, -160f)
                lineToRelative(1.8f, -1.9f)
                curveToRelative(4.4f, -4.2f, 10.3f, -6.6f, 16.5f, -6.6f)
                close()
                // Inner contour runs counterclockwise on screen, so winding cancels to zero inside
                // it. Its apex sits at (224.5, 29), and close returns to (140.4, 128).
                moveTo(140.4f, 128f)
                lineToRelative(24.9f, 0f)
                curveToRelative(9.3f, 0f, 17.9f, 5.5f, 21.8f, 13.9f)
                reflectiveCurveToRelative(2.5f, 18.5f, -3.5f, 25.6f)
                lineToRelative(-75.2f, 88.5f)
                lineToRelative(38.5f, 0f)
                curveToRelative(9.3f, 0f, 17.9f, 5.4f, 21.8f, 13.9f)
                reflectiveCurveToRelative(2.5f, 18.5f, -3.5f, 25.6f)
                lineTo(76.4f, 400f)
                lineTo(372.6f, 400f)
                lineTo(283.8f, 295.5f)
                curveToRelative(-6.1f, -7.1f, -7.4f, -17.1f, -3.5f, -25.6f)
                reflectiveCurveTo(292.7f, 256f, 302.1f, 256f)
                lineToRelative(38.5f, 0f)
                lineToRelative(-75.2f, -88.5f)
                curveToRelative(-6.0f, -7.1f, -7.4f, -17.1f, -3.5f, -25.6f)
                reflectiveCurveTo(274.3f, 128f, 283.7f, 128f)
                lineToRelative(24.9f, 0f)
                lineToRelative(-84.1f, -99f)
                lineToRelative(-84.1f, 99f)
                close()
            }
        }.build()
        cachedTree = built
        return built
    }

/**
 * Shows the icon at default size in a 12 dp padded box with an empty content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Tree, contentDescription = "")
    }
}
