/*
 * Builds, on the first read of RegularGroup.SortNumericUpAlt, a 512 by 512 vector image with an
 * upward arrow on the left and two numerals on the right, 9 above 1, as one black path. It caches
 * the result in a file-private field that later reads return directly. The 9 matches the
 * SortNumericDown outline shifted up by 224. The 1 sits 256 lower and is traced in the opposite
 * direction. The arrow is reversed, with head sides of 63 units instead of 47. The private preview
 * uses the same build-once getter.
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
private var sortNumericUpAlt: ImageVector? = null

/**
 * Extension on RegularGroup. Only the first read pays the cost of building every segment; later
 * reads end at the early return.
 */
public val RegularGroup.SortNumericUpAlt: ImageVector
    get() {
        // Once the field is assigned, nothing in this file clears it.
        sortNumericUpAlt?.let { return it }

        sortNumericUpAlt = Builder(
            name = "SortNumericUpAlt",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(value = Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle inside the 9: two radius-32 half-arcs from x 368.5 to 432.5 and back,
                // centred at (400.5, 112). That point is also the centre of the loop traced next.
                moveTo(x = 368.5f, y = 112.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 64.0f, dy1 =
                    0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -64.0f, dy1 =
                    0.0f)
                close()
                // The 9. From (373.1, 217.9) the tail's rounded end swings to (411.9, 246.1) and
                // the stroke climbs to (457.1, 184). A radius-80 loop then passes over the top at
                // y 32 and comes round to (392.2, 191.6). A 19.1 by 26.3 step leads back to the
                // start.
                moveTo(x = 373.1f, y = 217.9f)
                curveToRelative(
                    dx1 = -7.8f,
                    dy1 = 10.7f,
                    dx2 = -5.4f,
                    dy2 = 25.7f,
                    dx3 = 5.3f,
                    dy3 = 33.5f,
                )
                reflectiveCurveToRelative(dx1 = 25.7f, dy1 = 5.4f, dx2 = 33.5f, dy2 = -5.3f)
                lineTo(x = 457.1f, y = 184.0f)
                curveToRelative(dx1 = 15.2f, dy1 = -20.9f, dx2 = 23.4f, dy2 = -46.1f, dx3 = 23.4f, dy3 = -72.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -44.2f, dx2 = -35.8f, dy2 = -80.0f, dx3 = -80.0f, dy3 = -80.0f)
                reflectiveCurveToRelative(dx1 = -80.0f, dy1 = 35.8f, dx2 = -80.0f, dy2 = 80.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 41.4f, dx2 = 31.4f, dy2 = 75.4f, dx3 = 71.7f, dy3 = 79.6f)
                lineToRelative(dx = -19.1f, dy = 26.3f)
                close()
                // The 1, traced from the stem top at (424.5, 312). A rounded flag reaches out to
                // about x 321 and back to (376.6, 343.8). The left side of the stem drops 88.2 to
                // y 432, a base bar runs from x 320.6 to 480.6 down to y 480, and the right side
                // of the stem rises 120 to the start.
                moveTo(x = 424.5f, y = 312.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -7.5f,
                    dx2 = -3.5f,
                    dy2 = -14.6f,
                    dx3 = -9.5f,
                    dy3 = -19.2f,
                )
                reflectiveCurveToRelative(dx1 = -13.8f, dy1 = -6.0f, dx2 = -21.0f, dy2 = -3.9f)
                lineToRelative(dx = -56.0f, dy = 16.0f)
                curveToRelative(dx1 = -12.7f, dy1 = 3.6f, dx2 = -20.1f, dy2 = 16.9f, dx3 = -16.5f, dy3 = 29.7f)
                reflectiveCurveToRelative(dx1 = 16.9f, dy1 = 20.1f, dx2 = 29.7f, dy2 = 16.5f)
                lineToRelative(dx = 25.4f, dy = -7.3f)
                lineToRelative(dx = 0.0f, dy = 88.2f)
                lineToRelative(dx = -32.0f, dy = 0.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = 10.7f, dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = 24.0f, dx2 = 24.0f, dy2 = 24.0f)
                lineToRelative(dx = 112.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = -10.7f, dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = -32.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -120.0f)
                close()
                // Up arrow. It starts with a rounded tip between x 111.6 and 145.5 at y 39, and
                // the left head edge runs to (7.5, 143). The path steps in by 63 on each axis to
                // the shaft at x 104.4 and drops 342.1 to y 456. A radius-24 round bottom carries
                // it to x 152.4, it climbs back up, and the right head edge reaches x 249.3.
                moveTo(x = 145.5f, y = 39.0f)
                curveToRelative(
                    dx1 = -9.3999999f,
                    dy1 = -9.3999999f,
                    dx2 = -24.6f,
                    dy2 = -9.3999999f,
                    dx3 = -33.9f,
                    dy3 = 0.0f,
                )
                lineTo(x = 7.5f, y = 143.0f)
                curveToRelative(dx1 = -9.3999999f, dy1 = 9.3999999f, dx2 = -9.3999999f, dy2 = 24.6f, dx3 = 0.0f, dy3 = 33.9f)
                reflectiveCurveToRelative(dx1 = 24.6f, dy1 = 9.3999999f, dx2 = 33.9f, dy2 = 0.0f)
                lineToRelative(dx = 63.0f, dy = -63.0f)
                lineToRelative(dx = 0.0f, dy = 342.1f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24.0f, dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = -10.7f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -342.1f)
                lineToRelative(dx = 63.0f, dy = 63.0f)
                curveToRelative(
                    dx1 = 9.3999999f,
                    dy1 = 9.3999999f,
                    dx2 = 24.6f,
                    dy2 = 9.3999999f,
                    dx3 = 33.9f,
                    dy3 = 0.0f,
                )
                reflectiveCurveToRelative(dx1 = 9.3999999f, dy1 = -24.6f, dx2 = 0.0f, dy2 = -33.9f)
                // Absolute lineTo ends exactly at the subpath's start point, so close() only marks
                // this subpath as finished.
                lineTo(x = 145.5f, y = 39.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so !! finds a value.
        return sortNumericUpAlt!!
    }

@Preview
@Composable
private fun Preview() {
    // IDE preview only: renders the icon with 12 dp padding, and reading the property fills the
    // cache.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SortNumericUpAlt,
            contentDescription = "",
        )
    }
}
