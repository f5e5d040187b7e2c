/*
 * Builds a 512 by 512 vector icon as an extension property on RegularGroup and caches it. The
 * first read fills a private nullable field from an ImageVector.Builder holding one filled path.
 * Later reads return that same stored instance. A preview composable draws the icon for the
 * design-time tooling.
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
 * Holds the built icon once the getter has run, and stays null until the first read; the getter is
 * the only code that writes it.
 */
private var _robotAstromech: ImageVector? = null

/**
 * Robot Astromech regular
 */
val RegularGroup.RobotAstromech: ImageVector
    get() {
        // A cache hit skips the whole builder, so repeated reads return the same ImageVector
        // instead of rebuilding its path each time.
        if (_robotAstromech != null) return _robotAstromech!!
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // 512.dp size.
        _robotAstromech = ImageVector.Builder(
            name = "RobotAstromech",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All shapes below share this single black path, filled with the NonZero rule and
            // drawn without a stroke, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is the closed outer outline. It starts at the top centre (256,
                // 0) and is mirrored about x = 256; for example, the segment at 128 wide on the
                // left matches the one at 384 on the right.
                moveTo(256f, 0f)
                curveTo(185.3f, 0f, 128f, 57.3f, 128f, 128f)
                lineToRelative(0f, 16f)
                lineToRelative(-40f, 0f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                lineToRelative(0f, 210.9f)
                lineToRelative(-29.9f, 67.3f)
                curveToRelative(-3.3f, 7.4f, -2.6f, 16f, 1.8f, 22.8f)
                // Reflective curves reuse the mirror image of the previous curve's second control
                // point as their first one, so the corner joins smoothly.
                reflectiveCurveTo(15.9f, 512f, 24f, 512f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -72.9f)
                lineToRelative(22.1f, 24.8f)
                curveToRelative(4.6f, 5.1f, 11.1f, 8.1f, 17.9f, 8.1f)
                lineToRelative(112f, 0f)
                curveToRelative(6.9f, 0f, 13.4f, -2.9f, 17.9f, -8.1f)
                lineToRelative(22.1f, -24.8f)
                lineToRelative(0f, 72.9f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(112f, 0f)
                curveToRelative(8.1f, 0f, 15.7f, -4.1f, 20.1f, -10.9f)
                reflectiveCurveToRelative(5.1f, -15.4f, 1.8f, -22.8f)
                lineTo(480f, 410.9f)
                lineTo(480f, 200f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -16f)
                curveTo(384f, 57.3f, 326.7f, 0f, 256f, 0f)
                close()
                // Two half arcs of radius 32, from (192, 96) to (256, 96) and back, make a full
                // circle centred at (224, 96).
                moveTo(192f, 96f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                // Likewise, arcs of radius 16 from (304, 96) down to (304, 128) and back make a
                // circle centred at (304, 112).
                moveTo(304f, 96f)
                arcToRelative(16f, 16f, 0f, true, true, 0f, 32f)
                arcToRelative(16f, 16f, 0f, true, true, 0f, -32f)
                close()
                // Closed subpath spanning x 88 to 112 and y 192 to 464; its mirror at x 400 to 424
                // follows the central subpath.
                moveTo(88f, 192f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, 272f)
                lineToRelative(-51.1f, 0f)
                lineToRelative(17f, -38.3f)
                curveToRelative(1.4f, -3.1f, 2.1f, -6.4f, 2.1f, -9.7f)
                lineToRelative(0f, -216f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                close()
                moveTo(160f, 192f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, 150.9f)
                lineToRelative(-50.8f, 57.1f)
                lineToRelative(-90.4f, 0f)
                lineToRelative(-50.8f, -57.1f)
                lineToRelative(0f, -150.9f)
                close()
                moveTo(400f, 192f)
                lineToRelative(24f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 216f)
                curveToRelative(0f, 3.4f, 0.7f, 6.7f, 2.1f, 9.7f)
                lineToRelative(17f, 38.3f)
                lineToRelative(-51.1f, 0f)
                lineToRelative(0f, -272f)
                close()
                // Bar from x 192 to 320 with semicircular ends of radius 16, covering y 224 to
                // 256; the next subpath repeats it 64 units lower.
                moveTo(208f, 224f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(96f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-96f, 0f)
                close()
                moveTo(208f, 288f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(96f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-96f, 0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _robotAstromech!!
    }

/**
 * Used only by the tooling preview; the empty content description gives accessibility services no
 * label for the image.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.RobotAstromech, "")
    }
}
