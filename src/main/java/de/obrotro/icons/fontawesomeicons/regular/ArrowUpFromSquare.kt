/*
 * Builds the vector for RegularGroup.ArrowUpFromSquare on first access and keeps it in a private
 * top-level cache, so each later read returns the stored ImageVector instead of building it again.
 * The drawing is one black-filled path on a 448 by 512 viewport with two subpaths: an upward arrow
 * and a rounded frame that is open at the top. A private preview composable draws the icon for IDE
 * tooling.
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
 * Null until the getter first runs; after that it holds the built vector that the getter returns.
 */
private var _ArrowUpFromSquare: ImageVector? = null

/**
 * The getter never reads its RegularGroup receiver, which only scopes the name, and the backing
 * field's leading underscore breaks the property naming inspection, so both warnings are silenced.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val RegularGroup.ArrowUpFromSquare: ImageVector
    get() {
        if (_ArrowUpFromSquare != null) return _ArrowUpFromSquare!!
        _ArrowUpFromSquare = ImageVector.Builder(
            name = "ArrowUpFromSquare",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Arrow subpath traced: from the shaft bottom at (248,296), the relative line up
                // by 246.1 reaches (248,49.9) before the head segments are drawn.
                moveTo(248f, 296f)
                lineToRelative(0f, -246.1f)
                lineToRelative(31f, 31f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineTo(241f, -25f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                lineTo(135f, 47f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(31f, -31f)
                lineToRelative(0f, 246.1f)
                // The curve and its mirrored continuation each move 24 units right, so the shaft's
                // rounded bottom spans 48 units and returns the pen to the start point.
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                close()
                // Frame subpath: it starts on the inner left edge at (48,192), follows the outer
                // outline with 64-unit corner curves from x 0 to 448, then returns along the inner
                // outline with 16-unit corners.
                moveTo(48f, 192f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(40f, 0f)
                // The 24-unit curve pair rounds the end of the top-left segment, leaving the gap
                // the arrow rises through.
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-40f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-40f, 0f)
                // The matching 24-unit curve pair rounds the end of the top-right segment on the
                // other side of the gap.
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(40f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -256f)
                close()
            }
        }.build()
        return _ArrowUpFromSquare!!
    }

/**
 * Tooling-only preview with 12 dp of padding; it is private, so nothing outside this file can call
 * it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ArrowUpFromSquare, contentDescription = "")
    }
}
