/*
 * Builds a 512×512 filled outline of an arrow that bends around on the left and points right as a
 * Compose ImageVector, exposed as an extension property on RegularGroup. The getter builds the
 * vector on the first read, keeps it in the private file-level _uTurnDownRight, and returns that
 * stored instance on later reads. A preview composable reads the property to show the icon in the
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.UTurnDownRight: ImageVector
    get() {
        // Returns the stored vector when present; the double-bang is needed because a mutable
        // top-level var cannot be smart-cast to non-null.
        if (_uTurnDownRight != null) {
            return _uTurnDownRight!!
        }
        // Square viewport matching the default size, so one path unit is one dp at default size.
        _uTurnDownRight = Builder(name = "UTurnDownRight", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Black fill with no stroke, so the stroke settings have no visible effect; NonZero
            // decides which areas of the two subpaths are filled from their winding direction.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: the outer edge, starting on the right side of the arrowhead.
                moveTo(505.3f, 364.3f)
                curveToRelative(10.3f, 12.8f, 7.2f, 28.0f, 1.1f, 37.7f)
                lineToRelative(-3.0f, 4.0f)
                lineToRelative(-1.0f, 1.0f)
                lineToRelative(-111.7f, 111.7f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-3.9f, 3.3f)
                curveToRelative(-20.3f, 14.8f, -50.7f, 0.6f, -50.7f, -26.0f)
                lineToRelative(0.0f, -32.0f)
                lineToRelative(-120.0f, 0.0f)
                lineToRelative(-11.1f, -0.3f)
                curveTo(90.8f, 457.9f, 0.0f, 363.6f, 0.0f, 248.0f)
                // The first control point mirrors the previous curve's second control (0.0, 363.6)
                // about the current point (0.0, 248.0), giving (0.0, 132.4), so the left bend
                // stays smooth.
                reflectiveCurveTo(90.8f, 38.1f, 204.9f, 32.3f)
                // Absolute lines here draw the top bar from x 216 to x 416 at y 32.
                lineTo(216.0f, 32.0f)
                lineTo(416.0f, 32.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-200.0f, 0.0f)
                lineToRelative(-5.7f, 0.3f)
                curveTo(182.0f, 195.1f, 160.0f, 219.0f, 160.0f, 248.0f)
                reflectiveCurveToRelative(22.0f, 52.9f, 50.3f, 55.7f)
                lineToRelative(5.7f, 0.3f)
                lineToRelative(120.0f, 0.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -24.4f, 26.2f, -39.2f, 47.0f, -28.3f)
                lineToRelative(3.0f, 1.9f)
                lineToRelative(1.9f, 1.4f)
                lineToRelative(2.7f, 2.3f)
                lineToRelative(112.0f, 112.0f)
                lineToRelative(2.6f, 2.9f)
                close()
                // Second subpath: the inner edge of the outline; each relative command offsets
                // from the point the previous one reached.
                moveTo(384.0f, 310.6f)
                lineToRelative(0.0f, 17.4f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-144.0f, 0.0f)
                lineToRelative(-5.3f, -0.1f)
                curveToRelative(-55.0f, -2.8f, -98.7f, -48.2f, -98.7f, -103.9f)
                reflectiveCurveToRelative(43.7f, -101.1f, 98.7f, -103.9f)
                lineToRelative(5.3f, -0.1f)
                lineToRelative(184.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(-184.0f, 0.0f)
                lineToRelative(-8.7f, 0.2f)
                curveTo(118.6f, 84.7f, 48.0f, 158.1f, 48.0f, 248.0f)
                reflectiveCurveToRelative(70.6f, 163.3f, 159.3f, 167.8f)
                lineToRelative(8.7f, 0.2f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 17.4f)
                // From (384.0, 457.4) the two 73.4-unit diagonals meet at the arrow tip (457.4,
                // 384.0) and return to (384.0, 310.6), the subpath start that close() joins.
                lineToRelative(73.4f, -73.4f)
                lineToRelative(-73.4f, -73.4f)
                close()
            }
        }
            .build()
        return _uTurnDownRight!!
    }

/**
 * Null until the first read of UTurnDownRight builds and stores the vector.
 */
private var _uTurnDownRight: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // Shows the icon inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        val image = RegularGroup.UTurnDownRight
        Image(imageVector = image, contentDescription = "")
    }
}
