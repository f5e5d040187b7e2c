/*
 * Supplies a filled 640 by 512 vector image as an extension property on RegularGroup, cached in a
 * file-level variable. The first read builds one path of four closed subpaths and stores it. Later
 * reads return the stored ImageVector, and Preview renders it through the same property.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CartArrowDown: ImageVector
        get() {
            // Returns the previously built instance, so the path data is built only while the
            // cache is empty.
            if (_cartArrowDown != null) {
                return _cartArrowDown!!
            }
            // The viewport is wider than it is tall (640 by 512); the default size matches it,
            // giving one dp per path unit.
            _cartArrowDown = ImageVector.Builder(
                name = "CartArrowDown",
                defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 640.0f,
                viewportHeight = 512.0f,
            ).apply {
                // Opaque black fill without a stroke, so the stroke parameters have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(0f, 8f)
                    // Absolute curve from (0, 8) that ends at (24, -16), so the outline reaches 16
                    // units above the viewport's top edge at y 0.
                    curveTo(0f, -5.3f, 10.7f, -16f, 24f, -16f)
                    lineToRelative(45.3f, 0f)
                    curveToRelative(27.1f, 0f, 50.3f, 19.4f, 55.1f, 46f)
                    lineToRelative(38.2f, 210f)
                    lineToRelative(309.8f, 0f)
                    curveToRelative(11.5f, 0f, 21.4f, -8.2f, 23.6f, -19.5f)
                    // An absolute lineTo after relative steps; it targets real coordinates
                    // whatever the current point is.
                    lineTo(528.4f, 51.5f)
                    curveToRelative(2.5f, -13f, 15.1f, -21.5f, 28.1f, -19f)
                    reflectiveCurveToRelative(21.5f, 15.1f, 19f, 28.1f)
                    lineTo(543.1f, 229.6f)
                    curveToRelative(-6.5f, 33.9f, -36.2f, 58.4f, -70.7f, 58.4f)
                    lineToRelative(-301f, 0f)
                    lineToRelative(5.1f, 28.3f)
                    curveToRelative(2.1f, 11.4f, 12f, 19.7f, 23.6f, 19.7f)
                    lineTo(456f, 336f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-255.9f, 0f)
                    curveToRelative(-34.8f, 0f, -64.6f, -24.9f, -70.8f, -59.1f)
                    lineTo(77.2f, 38.6f)
                    curveToRelative(-0.7f, -3.8f, -4f, -6.6f, -7.9f, -6.6f)
                    lineTo(24f, 32f)
                    curveTo(10.7f, 32f, 0f, 21.3f, 0f, 8f)
                    close()
                    moveTo(160f, 464f)
                    // Large arcs of radius 48 from (160, 464) to (256, 464) and back form a full
                    // circle centred at (208, 464); the next subpath repeats this centred at (432,
                    // 464).
                    arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                    arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                    close()
                    moveTo(384f, 464f)
                    arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                    arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                    close()
                    moveTo(319f, 193f)
                    // From (319, 193) the edge runs diagonally up-left to (247, 121), then after a
                    // rounded turn climbs 102.1 units and rounds a top of radius 24. The mirrored
                    // steps come back down, and the final curve returns to the start.
                    lineToRelative(-72f, -72f)
                    curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                    reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                    lineToRelative(31f, 31f)
                    lineToRelative(0f, -102.1f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                    lineToRelative(0f, 102.1f)
                    lineToRelative(31f, -31f)
                    curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                    reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                    lineToRelative(-72f, 72f)
                    curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                    close()
                }
            }.build()
            // Non-null because it was assigned just above.
            return _cartArrowDown!!
        }

// Built once on first access, then reused.
private var _cartArrowDown: ImageVector? = null

/**
 * Private composable that draws the image with 12 dp of padding; it reads the cached property like
 * any other caller.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CartArrowDown, contentDescription = "")
    }
}
