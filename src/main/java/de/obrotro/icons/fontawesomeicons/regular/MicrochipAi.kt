/*
 * Builds a black 512 by 512 vector icon and caches it. The icon is a rounded frame with three
 * rounded pins on each side, a hollow rounded square inside it, and inside that an A-shaped glyph
 * and a vertical rounded bar. The getter on RegularGroup builds the ImageVector on first access,
 * stores it in the private file-level field, and returns that same instance afterwards. The
 * preview composable only displays the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

val RegularGroup.MicrochipAi: ImageVector
    get() {
        // Any call after the first returns the stored instance, so the path commands below run
        // once per field lifetime.
        if (_microchipAi != null) {
            return _microchipAi!!
        }
        // The viewport matches the 512dp default size, so one path unit equals one dp when no size
        // is imposed.
        _microchipAi = ImageVector.Builder(name = "MicrochipAi", defaultWidth = 512.dp, defaultHeight =
                512.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings draw nothing
            // and only the fill shows. With NonZero, a subpath wound opposite to the one around it
            // cuts a hole.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs counter-clockwise on screen. The body spans 64 to 448 on
                // both axes with 64-unit corner radii, and each pin is 48 wide with 56-unit gaps.
                // For example, the top pins span x 128–176, 232–280 and 336–384.
                moveTo(176.0f, 24.0f)
                // A control offset of 13.3 is about 24 × 0.552, the usual cubic factor for a
                // quarter circle of radius 24. The reflective curve mirrors that control point,
                // closing a semicircular pin tip at y 0.
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 40f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 56f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 56f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(40f, 0f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(56f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(56f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -40f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(40f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -56f)
                lineToRelative(40f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -56f)
                lineToRelative(40f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-40f, 0f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 40f)
                lineToRelative(-56f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 40f)
                lineToRelative(-56f, 0f)
                lineToRelative(0f, -40f)
                close()
                // This inner rounded square spans 112 to 400 with radius 16 (8.8 ≈ 16 × 0.55). It
                // runs clockwise, opposite to the outer contour, so NonZero leaves it unfilled and
                // the frame is 48 units thick.
                moveTo(112.0f, 128.0f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(256f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-256f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -256f)
                close()
                // The vertical bar spans x 316 to 356 and y 172 to 340, with 20-radius round ends.
                // It lies inside the unfilled square, so its own winding makes it fill again.
                moveTo(336f, 172.0f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                close()
                // Tracing the offsets, the A runs from its rounded apex at (216,172) down the left
                // leg to a foot near (152,338). It then climbs to (183.6,316), crosses to
                // (248.4,316), and descends to the right foot before returning up the right leg.
                moveTo(234.3f, 184.0f)
                curveToRelative(-3.2f, -7.3f, -10.4f, -12f, -18.3f, -12f)
                reflectiveCurveToRelative(-15.1f, 4.7f, -18.3f, 12f)
                lineToRelative(-56f, 128f)
                curveToRelative(-4.4f, 10.1f, 0.2f, 21.9f, 10.3f, 26.3f)
                reflectiveCurveToRelative(21.9f, -0.2f, 26.3f, -10.3f)
                lineToRelative(5.3f, -12f)
                lineToRelative(64.8f, 0f)
                lineToRelative(5.3f, 12f)
                curveToRelative(4.4f, 10.1f, 16.2f, 14.7f, 26.3f, 10.3f)
                reflectiveCurveToRelative(14.7f, -16.2f, 10.3f, -26.3f)
                lineToRelative(-56f, -128f)
                close()
                // This triangle, (216,241.9) to (230.9,276) to (201.1,276), is wound opposite to
                // the A, so it becomes the glyph's open counter.
                moveTo(216f, 241.9f)
                lineToRelative(14.9f, 34.1f)
                lineToRelative(-29.8f, 0f)
                lineToRelative(14.9f, -34.1f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built icon.
        return _microchipAi!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _microchipAi: ImageVector? = null
/**
 * Without a size modifier, the Image takes the vector's 512dp default size inside 12dp of padding.
 */
@Preview @Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.MicrochipAi, contentDescription = "")
    }
}
