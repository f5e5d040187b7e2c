/*
 * Builds a filled black fast-backward icon, two hollow arrows and a bar on the left, as a Compose
 * ImageVector on a 512 by 512 viewport, exposed as an extension property on RegularGroup. The
 * getter creates the vector once on first read, keeps it in a file-private variable and returns
 * that instance afterward. A preview composable reads the property to show the icon in the IDE.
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
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of BackwardFast; the getter is its only writer.
 */
private var cachedBackwardFast: ImageVector? = null

/**
 * This icon shows a fast-backward symbol: two left-pointing triangles leading to a vertical line.
 *
 * @group Regular
 */
public val RegularGroup.BackwardFast: ImageVector
    get() {
        if (cachedBackwardFast != null) {
            return cachedBackwardFast!!
        }
        // A square viewport matching the default size, one unit per dp.
        cachedBackwardFast = Builder(name = "BackwardFast", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // One path holds the outline plus two triangles wound opposite to it, so NonZero
            // filling cuts the triangles out of the solid shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left arrow's hollow: top (240, 102.6), bottom (240, 409.4), tip (86.6, 256).
                moveTo(240.0f, 102.6f)
                lineTo(240.0f, 409.4f)
                lineTo(86.6f, 256.0f)
                lineTo(240.0f, 102.6f)
                close()
                // The outline starts at the lower end of the left arrow; relative steps add to the
                // pen, so 233.4+34.9 and 470.6+6.9 give (268.3, 477.5).
                moveTo(233.4f, 470.6f)
                curveToRelative(9.2f, 9.2f, 22.9f, 11.9f, 34.9f, 6.9f)
                reflectiveCurveTo(288.0f, 460.9f, 288.0f, 448.0f)
                // Up the inner edge to (288, 301.3), then 169.4 across and down to (457.4, 470.7)
                // along the right arrow's lower edge.
                lineToRelative(0.0f, -146.7f)
                lineToRelative(169.4f, 169.4f)
                curveToRelative(9.2f, 9.2f, 22.9f, 11.9f, 34.9f, 6.9f)
                reflectiveCurveTo(512.0f, 460.9f, 512.0f, 448.0f)
                lineToRelative(0.0f, -384.0f)
                curveToRelative(0.0f, -12.9f, -7.8f, -24.6f, -19.8f, -29.6f)
                reflectiveCurveToRelative(-25.7f, -2.2f, -34.9f, 6.9f)
                lineTo(288.0f, 210.7f)
                lineTo(288.0f, 64.0f)
                curveToRelative(0.0f, -12.9f, -7.8f, -24.6f, -19.8f, -29.6f)
                reflectiveCurveToRelative(-25.7f, -2.2f, -34.9f, 6.9f)
                // Runs down the left arrow's upper edge to the bar at x 48, whose top and bottom
                // are rounded by 24-unit curves.
                lineTo(48.0f, 226.7f)
                lineTo(48.0f, 56.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveTo(0.0f, 42.7f, 0.0f, 56.0f)
                lineTo(0.0f, 456.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                // From (48, 456) up to (48, 285.3), then 185.4 across and down lands at (233.4,
                // 470.7), 0.1 off the start; close() joins that gap.
                lineToRelative(0.0f, -170.7f)
                lineToRelative(185.4f, 185.4f)
                close()
                // Right arrow's hollow, traced tip, top, bottom.
                moveTo(310.6f, 256.0f)
                lineTo(464.0f, 102.6f)
                lineTo(464.0f, 409.4f)
                lineTo(310.6f, 256.0f)
                close()
            }
        }.build()
        return cachedBackwardFast!!
    }

/**
 * Shows the icon with 12 dp padding in the IDE preview; reading the property runs the getter and
 * fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(imageVector = RegularGroup.BackwardFast, contentDescription = "")
    }
}
