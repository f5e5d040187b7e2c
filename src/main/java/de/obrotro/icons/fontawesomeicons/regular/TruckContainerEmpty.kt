/*
 * Builds a truck icon as a Compose ImageVector on first access and caches it in a file-private
 * variable, exposing it as an extension property on RegularGroup. The getter fills the cache once,
 * and later reads return that same instance. The image is a single black-filled path made of
 * several closed subpaths on a 640 by 512 viewport. A preview composable renders the icon for the
 * IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _truckContainerEmpty: ImageVector? = null

public val RegularGroup.TruckContainerEmpty: ImageVector
    get() {
        // Returns the cached vector, so the path data is parsed and built only once per process.
        if (_truckContainerEmpty != null) {
            return _truckContainerEmpty!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp at default
        // size.
        _truckContainerEmpty = ImageVector.Builder(
            name = "TruckContainerEmpty",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // With NonZero fill, whether an inner subpath shows as a hole depends on its winding
            // relative to the outline that encloses it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Outer outline starts at the top-left of the cab (432,152) and runs clockwise
                // around the cab and the chassis.
                moveTo(432f, 152f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(79.4f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineToRelative(40.6f, 40.6f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                // Absolute move straight down the front edge to y=392.
                lineTo(640f, 392f)
                curveToRelative(0f, 29.3f, -22.5f, 53.4f, -51.3f, 55.8f)
                curveToRelative(-10.4f, 37f, -44.4f, 64.2f, -84.7f, 64.2f)
                curveToRelative(-40.3f, 0f, -74.2f, -27.1f, -84.7f, -64f)
                lineToRelative(-118.6f, 0f)
                curveToRelative(-10.4f, 36.9f, -44.4f, 64f, -84.7f, 64f)
                curveToRelative(-25.2f, 0f, -48f, -10.6f, -64f, -27.6f)
                curveToRelative(-16f, 17f, -38.8f, 27.6f, -64f, 27.6f)
                curveToRelative(-48.6f, 0f, -88f, -39.4f, -88f, -88f)
                // The first control point mirrors the previous curve's second one: that was
                // (0,48.6) from its end, so it becomes (0,-48.6) here.
                reflectiveCurveToRelative(39.4f, -88f, 88f, -88f)
                curveToRelative(25.2f, 0f, 48f, 10.6f, 64f, 27.6f)
                curveToRelative(16f, -17f, 38.8f, -27.6f, 64f, -27.6f)
                curveToRelative(40.3f, 0f, 74.2f, 27.1f, 84.7f, 64f)
                lineToRelative(118.6f, 0f)
                curveToRelative(2.7f, -9.6f, 7.1f, -18.6f, 12.7f, -26.6f)
                // Absolute line back to the start point before close().
                lineTo(432f, 152f)
                close()
                // Separate closed subpath inside the cab, between y=304 and y=392 at x 480 to 592.
                moveTo(592f, 392f)
                lineToRelative(0f, -88f)
                lineToRelative(-112f, 0f)
                lineToRelative(0f, 35.3f)
                curveToRelative(7.6f, -2.2f, 15.7f, -3.3f, 24f, -3.3f)
                curveToRelative(39.8f, 0f, 73.5f, 26.4f, 84.3f, 62.7f)
                curveToRelative(2.2f, -1.4f, 3.7f, -3.9f, 3.7f, -6.7f)
                close()
                moveTo(592f, 256f)
                lineToRelative(0f, -23.4f)
                curveToRelative(0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
                lineToRelative(-40.6f, -40.6f)
                curveToRelative(-3f, -3f, -7.1f, -4.7f, -11.3f, -4.7f)
                lineToRelative(-55.4f, 0f)
                lineToRelative(0f, 80f)
                lineToRelative(112f, 0f)
                close()
                moveTo(88f, 464f)
                // Two half-circle arcs of radius 40, from (88,464) up to (88,384) and back, form a
                // full circle centred at (88,424).
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
                moveTo(544f, 424f)
                // Same two-arc circle, starting at (544,424) and centred at (504,424).
                arcToRelative(40f, 40f, 0f, true, false, -80f, 0f)
                arcToRelative(40f, 40f, 0f, true, false, 80f, 0f)
                close()
                moveTo(216f, 464f)
                // Third circle, centred at (216,424).
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
            }
        }.build()

        // Non-null here because the assignment above always runs before this line.
        return _truckContainerEmpty!!
    }

/**
 * Renders the icon with 12 dp padding for design-time preview only; the empty content description
 * marks it as decorative.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TruckContainerEmpty,
            contentDescription = ""
        )
    }
}
