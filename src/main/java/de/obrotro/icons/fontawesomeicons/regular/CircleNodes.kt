/*
 * Builds the 512×512 CircleNodes vector on the first read of the extension property and caches it
 * in a private variable, so later reads skip the path building. Every subpath sits in one black
 * path filled with NonZero, so which regions show as holes depends on how each subpath winds
 * relative to the others. It mixes relative commands with absolute lineTo and curveTo calls that
 * ignore the current point. A private preview renders the result.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "UnusedPrivateProperty")
val RegularGroup.CircleNodes: ImageVector
    get() {
        // Returns the cached instance early, so the builder runs only while the cache is still
        // null.
        _circleNodes?.let {
            return it
        }
        // The viewport matches the default size, so one unit equals one dp at the default size.
        return ImageVector.Builder(
            name = "CircleNodes",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // A radius-32 circle: moving from (368,80) by +64 and back puts its centre at
                // (400,80).
                moveTo(368f, 80f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()
                // This closed region lies between the three node circles. It starts at
                // (338.1,130.6) and joins the edge points (326,352.6) and (153.3,240.2) through
                // curves.
                moveTo(338.1f, 130.6f)
                curveToRelative(6.8f, 8.3f, 15.2f, 15.2f, 24.7f, 20.2f)
                lineTo(326f, 352.6f)
                curveToRelative(-11.5f, 1.4f, -22.2f, 5.3f, -31.7f, 11.1f)
                lineTo(153.3f, 240.2f)
                curveToRelative(4.3f, -9.9f, 6.7f, -20.7f, 6.7f, -32.2f)
                curveToRelative(0f, -2f, -0.1f, -4.1f, -0.2f, -6.1f)
                lineToRelative(178.3f, -71.3f)
                close()
                // This outline goes around radius-80 rounds at (400,80), (80,208) and (336,432),
                // which are joined by straight absolute segments such as the one to (141.9,157.4).
                moveTo(410f, 159.4f)
                curveToRelative(39.5f, -4.9f, 70f, -38.6f, 70f, -79.4f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                curveToRelative(0f, 2f, 0.1f, 4.1f, 0.2f, 6.1f)
                lineTo(141.9f, 157.4f)
                curveTo(127.3f, 139.4f, 105f, 128f, 80f, 128f)
                curveTo(35.8f, 128f, 0f, 163.8f, 0f, 208f)
                reflectiveCurveToRelative(35.8f, 80f, 80f, 80f)
                curveToRelative(15.3f, 0f, 29.5f, -4.3f, 41.6f, -11.7f)
                lineTo(262.7f, 399.8f)
                curveToRelative(-4.3f, 9.9f, -6.7f, 20.7f, -6.7f, 32.2f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                reflectiveCurveToRelative(80f, -35.8f, 80f, -80f)
                curveToRelative(0f, -30.7f, -17.3f, -57.4f, -42.7f, -70.8f)
                lineTo(410f, 159.4f)
                close()
                // A radius-32 circle centred at (336,432), since (304,432) plus 32 is the centre.
                moveTo(304f, 432f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()
                // This radius-32 circle is traced vertically: from (80,176) down 64 and back,
                // which centres it at (80,208).
                moveTo(80f, 176f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
            }
        }.build().also { _circleNodes = it }
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _circleNodes: ImageVector? = null

/**
 * Renders the icon with 12 dp of padding by reading the caching getter.
 */
@Composable
@Preview(showBackground = true, name = "CircleNodes preview")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.CircleNodes, contentDescription = "") }
}
