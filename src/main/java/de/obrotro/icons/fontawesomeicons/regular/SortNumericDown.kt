/*
 * Builds, on the first read of RegularGroup.SortNumericDown, a 512 by 512 vector image with a
 * downward arrow on the left and two numerals on the right, 1 above 9, all drawn as one opaque
 * black path. The result is stored in a file-private field, and later reads return it without
 * rebuilding. The getter is the only code that writes that field. The private preview reads the
 * property, so it uses the same build-once route.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access and cached afterwards.
private var sortNumericDown: ImageVector? = null

/**
 * Declared as an extension on RegularGroup, so callers reach it as RegularGroup.SortNumericDown.
 * Only the first read pays the cost of constructing every segment below.
 */
public val RegularGroup.SortNumericDown: ImageVector
    get() {
        // Once the field is assigned, nothing in this file clears it, so every later read stops
        // here.
        sortNumericDown?.let { return it }

        // The viewport (512 units) equals the default size (512.dp), so at default size each
        // coordinate below reads directly as one dp.
        sortNumericDown = Builder(
            name = "SortNumericDown",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One path holds four subpaths: each moveTo starts one and each close() ends it.
            // NonZero winding decides which overlapping areas are filled.
            path(
                fill = SolidColor(value = Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Down arrow. From (233.5, 385) the right head edge runs to a rounded tip near
                // (145.5, 473), then back up the left edge to (23.6, 385). It steps in to the
                // shaft at x 104.5, rises 342.1 to y 56, crosses a rounded cap to x 152.5 and
                // comes down again, which makes the shaft 48 units wide.
                moveTo(x = 233.5f, y = 385.0f)
                lineToRelative(dx = -88.0f, dy = 88.0f)
                curveToRelative(
                    dx1 = -9.3999999f,
                    dy1 = 9.3999999f,
                    dx2 = -24.6f,
                    dy2 = 9.3999999f,
                    dx3 = -33.9f,
                    dy3 = 0.0f,
                )
                lineToRelative(dx = -88.0f, dy = -88.0f)
                curveToRelative(
                    dx1 = -9.3999999f,
                    dy1 = -9.3999999f,
                    dx2 = -9.3999999f,
                    dy2 = -24.6f,
                    dx3 = 0.0f,
                    dy3 = -33.9f,
                )
                reflectiveCurveToRelative(
                    dx1 = 24.6f,
                    dy1 = -9.3999999f,
                    dx2 = 33.9f,
                    dy2 = 0.0f,
                )
                lineToRelative(dx = 47.0f, dy = 47.0f)
                lineToRelative(dx = 0.0f, dy = -342.1f)
                // These two curves form the shaft's round top. The first goes 24 across and 24 up,
                // and the mirrored second goes 24 across and 24 down, giving a half-circle of
                // radius 24 from x 104.5 to 152.5.
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24.0f, dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = 10.7f, dx2 = 24.0f, dy2 = 24.0f)
                lineToRelative(dx = 0.0f, dy = 342.1f)
                lineToRelative(dx = 47.0f, dy = -47.0f)
                curveToRelative(
                    dx1 = 9.3999999f,
                    dy1 = -9.3999999f,
                    dx2 = 24.6f,
                    dy2 = -9.3999999f,
                    dx3 = 33.9f,
                    dy3 = 0.0f,
                )
                reflectiveCurveToRelative(dx1 = 9.3999999f, dy1 = 24.6f, dx2 = 0.0f, dy2 = 33.9f)
                close()
                // Numeral 1 in the upper right. The stem runs from (424.5, 56) down 120 to y 176.
                // A base bar with rounded ends spans x 320.5 to 480.5 between y 176 and 224. The
                // left side of the stem then climbs to y 87.8, and a rounded flag reaches out to
                // about x 321 before the path returns to the start.
                moveTo(x = 424.5f, y = 56.0f)
                lineToRelative(dx = 0.0f, dy = 120.0f)
                lineToRelative(dx = 32.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 13.3f,
                    dy1 = 0.0f,
                    dx2 = 24.0f,
                    dy2 = 10.7f,
                    dx3 = 24.0f,
                    dy3 = 24.0f,
                )
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f, dy2 = 24.0f)
                lineToRelative(dx = -112.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = -10.7f, dx3 = -24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = -24.0f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 32.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -88.2f)
                lineToRelative(dx = -25.4f, dy = 7.3f)
                curveToRelative(
                    dx1 = -12.7f,
                    dy1 = 3.6f,
                    dx2 = -26.0f,
                    dy2 = -3.7f,
                    dx3 = -29.7f,
                    dy3 = -16.5f,
                )
                reflectiveCurveToRelative(dx1 = 3.7f, dy1 = -26.0f, dx2 = 16.5f, dy2 = -29.7f)
                lineToRelative(dx = 56.0f, dy = -16.0f)
                curveToRelative(dx1 = 7.2f, dy1 = -2.1f, dx2 = 15.0f, dy2 = -0.6f, dx3 = 21.0f, dy3 = 3.9f)
                reflectiveCurveToRelative(dx1 = 9.5f, dy1 = 11.6f, dx2 = 9.5f, dy2 = 19.2f)
                close()
                // Two radius-32 half-arcs, from x 432.5 to 368.5 and back, trace a full circle
                // centred at (400.5, 336). This is also the centre of the 9's loop, so the circle
                // sits inside it. Under NonZero, whether it shows as a hole depends on its winding
                // relative to that loop.
                moveTo(x = 432.5f, y = 336.0f)
                arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -64.0f,
                    dy1 = 0.0f,
                )
                arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 64.0f,
                    dy1 = 0.0f,
                )
                close()
                // Numeral 9. From the tail end at (373.1, 441.9) the path steps to (392.2, 415.6),
                // then traces a radius-80 loop around (400.5, 336), reaching y 256 at the top. It
                // comes down the right side to (457.1, 408), runs a 45.2 by 62.1 stroke, and
                // finishes with the tail's rounded end.
                moveTo(x = 373.1f, y = 441.9f)
                lineToRelative(dx = 19.1f, dy = -26.3f)
                curveToRelative(dx1 = -40.3f, dy1 = -4.1f, dx2 = -71.7f, dy2 = -38.2f, dx3 = -71.7f, dy3 = -79.6f)
                curveToRelative(dx1 = 0.0f, dy1 = -44.2f, dx2 = 35.8f, dy2 = -80.0f, dx3 = 80.0f, dy3 = -80.0f)
                reflectiveCurveToRelative(dx1 = 80.0f, dy1 = 35.8f, dx2 = 80.0f, dy2 = 80.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 25.9f, dx2 = -8.2f, dy2 = 51.1f, dx3 = -23.4f, dy3 = 72.0f)
                lineToRelative(dx = -45.2f, dy = 62.1f)
                curveToRelative(dx1 = -7.8f, dy1 = 10.7f, dx2 = -22.8f, dy2 = 13.1f, dx3 = -33.5f, dy3 = 5.3f)
                reflectiveCurveToRelative(dx1 = -13.1f, dy1 = -22.8f, dx2 = -5.3f, dy2 = -33.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the !! operator finds a value here.
        return sortNumericDown!!
    }

@Preview
@Composable
private fun Preview() {
    // IDE preview only: shows the icon with 12 dp padding. Reading the property here also fills
    // the cache.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SortNumericDown,
            contentDescription = "",
        )
    }
}
