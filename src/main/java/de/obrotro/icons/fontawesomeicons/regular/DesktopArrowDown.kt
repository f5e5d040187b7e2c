/*
 * Builds a desktop-monitor icon with a downward arrow as a Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter builds the vector on first read and keeps it in a
 * file-private variable, so later reads return that same instance. Every shape is a subpath of one
 * black path in a 512-unit square viewport. Holes come from winding direction under the path's
 * default non-zero fill. A private preview composable shows the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector: null until the getter first runs, and nothing in this file clears it
 * afterwards.
 */
private var _desktopArrowDown: ImageVector? = null

public val RegularGroup.DesktopArrowDown: ImageVector
    get() {
        // Returning the cached instance skips rebuilding every subpath on each property read.
        if (_desktopArrowDown != null) {
            return _desktopArrowDown!!
        }
        // Default size equals the viewport, so one path unit draws as one dp unless the caller
        // sizes the image differently.
        _desktopArrowDown = ImageVector.Builder(
            name = "DesktopArrowDown",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Solid opaque black, shared by all four subpaths below.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Arrow: a 48-wide shaft from x≈232 to 280 with a semicircular top reaching y=0,
                // and a head whose tip spans x 239 to 272.9 at y=217, centred on x=256. The
                // 9.4/24.6 curve pairs round each 33.9-unit corner.
                moveTo(280f, 24f)
                lineToRelative(0f, 118.1f)
                lineToRelative(15f, -15f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-56f, 56f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-56f, -56f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(15f, 15f)
                lineToRelative(0f, -118.1f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
                // Screen outline as one contour. The top edge stops at x=176 and resumes at x=336,
                // leaving a 160-wide gap for the arrow. The inner edge at x 48..464 and y 80..272
                // forms the opening, and the contour then runs round the stand and the 320-wide
                // base at y 464..512.
                moveTo(64f, 32f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-112f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 176f)
                lineToRelative(416f, 0f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-112f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(112f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-115.7f, 0f)
                lineToRelative(8f, 48f)
                lineToRelative(51.7f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-272f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(51.7f, 0f)
                lineToRelative(8f, -48f)
                lineToRelative(-115.7f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                close()
                // A strip 416 wide from y=320 to 368 that turns opposite to the outline's outer
                // edge. Under the non-zero fill it becomes a hole in the solid band below the
                // screen, not extra fill.
                moveTo(464f, 352f)
                lineToRelative(0f, -32f)
                lineToRelative(-416f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                close()
                // Trapezoid 55.3 wide at y=416 and 71.3 wide at y=464, centred near x=256. Its
                // winding also opposes the outline, so it hollows the stand's neck and leaves only
                // the two slanted sides.
                moveTo(220.3f, 464f)
                lineToRelative(71.3f, 0f)
                lineToRelative(-8f, -48f)
                lineToRelative(-55.3f, 0f)
                lineToRelative(-8f, 48f)
                close()
            }
        }.build()
        // Non-null, because the assignment above has just stored the built vector.
        return _desktopArrowDown!!
    }

/**
 * Design-time preview only; being private, it is not part of the icon API.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.DesktopArrowDown,
            contentDescription = "",
        )
    }
}
