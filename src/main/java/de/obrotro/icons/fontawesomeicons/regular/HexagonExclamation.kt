/*
 * Supplies a hexagon icon with an exclamation mark as a Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter builds the vector from one black-filled path on
 * first read, stores it in a file-private field, and returns that same instance on every later
 * read. The path has four subpaths: the outer hexagon, an inner hexagon that cuts it into a ring,
 * the dot, and the bar.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector: null until the getter first runs, then the instance handed out on
 * each later access.
 */
private var _hexagonExclamation: ImageVector? = null

val RegularGroup.HexagonExclamation: ImageVector
    get() {
        // Once the vector is built, it is returned without rebuilding the path.
        if (_hexagonExclamation != null) {
            return _hexagonExclamation!!
        }
        // The default size equals the viewport, so one path unit maps to one dp and the icon draws
        // 576 by 512 dp unless the caller sizes it.
        _hexagonExclamation = ImageVector.Builder(
            name = "HexagonExclamation",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The stroke settings have no effect because stroke is null. NonZero filling turns the
            // inner outline into a hole, because that outline runs opposite to the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer hexagon starts at the top-right corner (383.8, 16) and runs clockwise
                // on screen. Its corners are rounded by the relative curves.
                moveTo(383.8f, 16f)
                curveToRelative(25.8f, 0f, 49.7f, 13.8f, 62.5f, 36.2f)
                lineToRelative(96.2f, 168f)
                curveToRelative(12.7f, 22.2f, 12.7f, 49.4f, 0f, 71.5f)
                lineTo(446.3f, 459.9f)
                curveToRelative(-12.8f, 22.4f, -36.7f, 36.2f, -62.5f, 36.2f)
                lineToRelative(-191.6f, 0f)
                curveToRelative(-25.8f, 0f, -49.7f, -13.8f, -62.5f, -36.2f)
                lineTo(33.5f, 291.8f)
                curveToRelative(-12.7f, -22.2f, -12.7f, -49.4f, 0f, -71.5f)
                lineToRelative(96.2f, -168f)
                curveTo(142.5f, 29.8f, 166.4f, 16f, 192.2f, 16f)
                lineToRelative(191.6f, 0f)
                close()
                // The inner hexagon's top edge sits at y 64, 48 units below the outer top edge at
                // 16. It is traced counter-clockwise so the fill leaves only the ring.
                moveTo(192.2f, 64f)
                curveToRelative(-8.6f, 0f, -16.6f, 4.6f, -20.8f, 12.1f)
                lineToRelative(-96.2f, 168f)
                curveToRelative(-4.2f, 7.4f, -4.2f, 16.5f, 0f, 23.8f)
                lineTo(171.4f, 436f)
                curveToRelative(4.3f, 7.5f, 12.2f, 12.1f, 20.8f, 12.1f)
                lineToRelative(191.6f, 0f)
                curveToRelative(8.6f, 0f, 16.6f, -4.6f, 20.8f, -12.1f)
                lineTo(500.9f, 268f)
                curveToRelative(4.2f, -7.4f, 4.2f, -16.5f, 0f, -23.8f)
                lineToRelative(-96.2f, -168f)
                curveTo(400.4f, 68.6f, 392.4f, 64f, 383.8f, 64f)
                lineTo(192.2f, 64f)
                close()
                // Two radius-32 arcs go from (288, 384) up to (288, 320) and back, forming a full
                // circle centred at (288, 352).
                moveTo(288f, 384f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                close()
                // The bar runs down from (288, 128): 33.7 units of curve, 104 units of straight
                // side, then 22.3 units of rounded bottom, which ends at y 288.
                moveTo(288f, 128f)
                curveToRelative(18.2f, 0f, 32.7f, 15.5f, 31.4f, 33.7f)
                lineToRelative(-7.4f, 104f)
                curveToRelative(-0.9f, 12.6f, -11.4f, 22.3f, -23.9f, 22.3f)
                // The reflective curve mirrors the previous control point, so the bar's bottom
                // curves the same on both sides.
                reflectiveCurveToRelative(-23f, -9.7f, -23.9f, -22.3f)
                lineToRelative(-7.4f, -104f)
                curveTo(255.3f, 143.5f, 269.8f, 128f, 288f, 128f)
                close()
            }
        }.build()

        // The field is non-null here because it was just assigned from build().
        return _hexagonExclamation!!
    }

/**
 * IDE-only preview that draws the icon with 12 dp padding and passes an empty string as the
 * content description.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HexagonExclamation, "")
    }
}
