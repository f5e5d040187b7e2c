/*
 * Defines a solid black wand-with-sparkles vector icon as an extension property on RegularGroup,
 * plus a preview that draws it. The getter builds the ImageVector on first access from five closed
 * subpaths in a 512 by 512 viewport. It stores the result in a file-private nullable field and
 * returns that same instance on every later read. The preview composable only reads the property,
 * so it goes through the same cache.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Reading this property is the only way the icon is exposed; callers get an ImageVector and never
 * touch the backing field directly.
 */
public val RegularGroup.WandSparkles: ImageVector
    get() {
        // After the first build the field is non-null, so this branch returns the cached vector
        // without rebuilding any paths.
        if (_wandSparkles != null) {
            return _wandSparkles!!
        }
        // The default size equals the viewport, so one path unit is 1dp at default size; drawn at
        // 24dp, each unit becomes 24/512 = 0.046875dp.
        _wandSparkles = Builder(
            name = "WandSparkles", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth =
            512.0f, viewportHeight = 512.0f
        ).apply {
            // All five subpaths share this one black fill and NonZero winding; no stroke brush is
            // given, so the stroke cap, join and miter settings do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // First subpath: a thin diagonal band running from the upper right near (455.9,
                // 49.3) down to the lower left near (97.3, 459.6), with small rounded ends.
                moveTo(455.9f, 49.3f)
                curveToRelative(0.9f, -0.8f, 2.1f, -1.3f, 3.3f, -1.3f)
                curveToRelative(2.7f, 0.0f, 4.9f, 2.2f, 4.9f, 4.9f)
                curveToRelative(0.0f, 1.2f, -0.4f, 2.4f, -1.3f, 3.3f)
                lineTo(97.3f, 459.6f)
                curveToRelative(-2.5f, 2.8f, -6.1f, 4.4f, -9.9f, 4.4f)
                curveToRelative(-3.5f, 0.0f, -6.9f, -1.4f, -9.4f, -3.9f)
                lineTo(51.9f, 434.0f)
                curveToRelative(-2.5f, -2.5f, -3.9f, -5.9f, -3.9f, -9.4f)
                curveToRelative(0.0f, -3.8f, 1.6f, -7.3f, 4.4f, -9.9f)
                lineTo(455.9f, 49.3f)
                close()
                // Second subpath: the wand's outer outline, starting at the top of the rounded
                // head at (459.1, 0) and closing back there through the final absolute curve.
                moveTo(459.1f, 0.0f)
                curveTo(446.0f, 0.0f, 433.4f, 4.9f, 423.6f, 13.7f)
                lineToRelative(-263.0f, 238.2f)
                curveToRelative(-2.9f, 2.7f, -6.8f, 4.1f, -10.7f, 4.1f)
                lineTo(112.0f, 256.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 31.3f)
                curveToRelative(0.0f, 4.5f, -1.9f, 8.8f, -5.3f, 11.9f)
                lineTo(20.2f, 379.1f)
                curveTo(7.3f, 390.7f, 0.0f, 407.2f, 0.0f, 424.5f)
                curveTo(0.0f, 440.8f, 6.5f, 456.4f, 18.0f, 467.9f)
                lineTo(44.1f, 494.0f)
                curveToRelative(11.5f, 11.5f, 27.1f, 18.0f, 43.4f, 18.0f)
                curveToRelative(17.3f, 0.0f, 33.8f, -7.3f, 45.4f, -20.2f)
                lineTo(399.7f, 197.3f)
                curveToRelative(3.0f, -3.3f, 7.3f, -5.3f, 11.9f, -5.3f)
                lineToRelative(20.4f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -25.9f)
                curveToRelative(0.0f, -4.0f, 1.5f, -7.8f, 4.1f, -10.7f)
                lineToRelative(46.2f, -51.0f)
                curveTo(507.1f, 78.6f, 512.0f, 66.0f, 512.0f, 52.9f)
                curveTo(512.0f, 23.7f, 488.3f, 0.0f, 459.1f, 0.0f)
                close()
                // Large four-point sparkle starting at its top tip (432, 288); each tip is a
                // relative curve followed by a reflective curve, which mirrors the previous
                // control point so both sides of a tip stay symmetric.
                moveTo(432.0f, 288.0f)
                curveToRelative(-3.6f, 0.0f, -6.7f, 2.4f, -7.7f, 5.8f)
                lineToRelative(-14.8f, 51.7f)
                lineToRelative(-51.7f, 14.8f)
                curveToRelative(-3.4f, 1.0f, -5.8f, 4.1f, -5.8f, 7.7f)
                reflectiveCurveToRelative(2.4f, 6.7f, 5.8f, 7.7f)
                lineToRelative(51.7f, 14.8f)
                lineToRelative(14.8f, 51.7f)
                curveToRelative(1.0f, 3.4f, 4.1f, 5.8f, 7.7f, 5.8f)
                reflectiveCurveToRelative(6.7f, -2.4f, 7.7f, -5.8f)
                lineToRelative(14.8f, -51.7f)
                lineToRelative(51.7f, -14.8f)
                curveToRelative(3.4f, -1.0f, 5.8f, -4.1f, 5.8f, -7.7f)
                reflectiveCurveToRelative(-2.4f, -6.7f, -5.8f, -7.7f)
                lineToRelative(-51.7f, -14.8f)
                lineToRelative(-14.8f, -51.7f)
                curveToRelative(-1.0f, -3.4f, -4.1f, -5.8f, -7.7f, -5.8f)
                close()
                // Left sparkle, the same shape as the large one, but traced from the right side of
                // its top tip (87.7, 69.8), so it begins mid-curve and the last relative line
                // closes back to the start.
                moveTo(87.7f, 69.8f)
                curveToRelative(-1.0f, -3.4f, -4.1f, -5.8f, -7.7f, -5.8f)
                reflectiveCurveToRelative(-6.7f, 2.4f, -7.7f, 5.8f)
                lineTo(57.5f, 121.5f)
                lineTo(5.8f, 136.3f)
                curveToRelative(-3.4f, 1.0f, -5.8f, 4.1f, -5.8f, 7.7f)
                reflectiveCurveToRelative(2.4f, 6.7f, 5.8f, 7.7f)
                lineToRelative(51.7f, 14.8f)
                lineToRelative(14.8f, 51.7f)
                curveToRelative(1.0f, 3.4f, 4.1f, 5.8f, 7.7f, 5.8f)
                reflectiveCurveToRelative(6.7f, -2.4f, 7.7f, -5.8f)
                lineToRelative(14.8f, -51.7f)
                lineToRelative(51.7f, -14.8f)
                curveToRelative(3.4f, -1.0f, 5.8f, -4.1f, 5.8f, -7.7f)
                reflectiveCurveToRelative(-2.4f, -6.7f, -5.8f, -7.7f)
                lineToRelative(-51.7f, -14.8f)
                lineToRelative(-14.8f, -51.7f)
                close()
                // Small sparkle at the top, starting at its top tip (208, 0); its arms are
                // shorter, 27.3 units instead of 51.7, and its last tip uses an absolute curve
                // back to the start.
                moveTo(208.0f, 0.0f)
                curveToRelative(-3.7f, 0.0f, -6.9f, 2.5f, -7.8f, 6.1f)
                lineToRelative(-6.8f, 27.3f)
                lineToRelative(-27.3f, 6.8f)
                curveToRelative(-3.6f, 0.9f, -6.1f, 4.1f, -6.1f, 7.8f)
                reflectiveCurveToRelative(2.5f, 6.9f, 6.1f, 7.8f)
                lineToRelative(27.3f, 6.8f)
                lineToRelative(6.8f, 27.3f)
                curveToRelative(0.9f, 3.6f, 4.1f, 6.1f, 7.8f, 6.1f)
                reflectiveCurveToRelative(6.9f, -2.5f, 7.8f, -6.1f)
                lineToRelative(6.8f, -27.3f)
                lineToRelative(27.3f, -6.8f)
                curveToRelative(3.6f, -0.9f, 6.1f, -4.1f, 6.1f, -7.8f)
                reflectiveCurveToRelative(-2.5f, -6.9f, -6.1f, -7.8f)
                lineToRelative(-27.3f, -6.8f)
                lineToRelative(-6.8f, -27.3f)
                curveTo(214.9f, 2.5f, 211.7f, 0.0f, 208.0f, 0.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _wandSparkles!!
    }

// Lazily built once and reused on later accesses.
private var _wandSparkles: ImageVector? = null

/**
 * Preview for IDE tooling; the Box adds 12dp of padding around the icon, which is drawn at its
 * 512dp default size.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.WandSparkles,
            contentDescription = "",
        )
    }
}
