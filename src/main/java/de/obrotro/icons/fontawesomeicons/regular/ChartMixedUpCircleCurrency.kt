/*
 * Builds a filled vector icon once and caches it in a file-level field that the extension getter
 * on RegularGroup returns on each later read. The getter fills a 576 by 512 viewport with several
 * black subpaths: a zigzag line with a hooked end, two vertical bars with rounded ends, a large
 * circle, a spoked shape around its centre, and a small inner circle. The preview only renders
 * that getter's result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Stays null until the getter first runs; afterwards every read returns this same instance instead
 * of rebuilding the paths.
 */
private var _chartMixedUpCircleCurrency: ImageVector? = null

val RegularGroup.ChartMixedUpCircleCurrency: ImageVector
    get() {
        // Fast path: once the cache is filled, none of the path commands below run again.
        if (_chartMixedUpCircleCurrency != null) {
            return _chartMixedUpCircleCurrency!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at default
        // size.
        _chartMixedUpCircleCurrency = ImageVector.Builder(
            name = "ChartMixedUpCircleCurrency",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // With stroke set to null, the stroke width, cap, join and miter values have no
            // visible effect; only the solid black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curve and its reflective twin mirror the previous control point, which gives
                // a rounded end of radius 24: from (408,0) the pair passes through (384,24) and
                // returns to (408,48).
                moveTo(408f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(52.5f, 0f)
                lineToRelative(-140.3f, 120.3f)
                lineToRelative(-112.4f, -98.3f)
                curveToRelative(-8.2f, -7.1f, -20.1f, -7.9f, -29.1f, -1.9f)
                lineTo(10.7f, 180f)
                curveToRelative(-11f, 7.4f, -14f, 22.3f, -6.7f, 33.3f)
                reflectiveCurveToRelative(22.3f, 14f, 33.3f, 6.7f)
                lineTo(190f, 118.2f)
                lineTo(304.2f, 218.1f)
                curveToRelative(9f, 7.9f, 22.4f, 7.9f, 31.4f, 0.2f)
                lineTo(496f, 80.8f)
                lineTo(496f, 136f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineTo(408f, 0f)
                close()
                // This is a bar 48 wide centred on x = 192, running from y = 224 to 480, with both
                // ends rounded by radius-24 curve pairs.
                moveTo(192f, 224f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // The same bar shape at x = 56, but only 112 units tall, from y = 320 to 480
                // including the rounded ends.
                moveTo(56f, 320f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // Two large-arc sweeps of radius 144, each spanning 288 units vertically, close
                // into a full circle centred at (432,400).
                moveTo(432f, 544f)
                arcToRelative(144f, 144f, 0f, true, false, 0f, -288f)
                arcToRelative(144f, 144f, 0f, true, false, 0f, 288f)
                close()
                // The outline follows the body around (432,400) and adds four diagonal spokes,
                // each 20.2 units along both axes. Each spoke is capped by a curve pair spanning
                // about 22.6 units.
                moveTo(487.1f, 367.5f)
                curveToRelative(5.6f, 9.5f, 8.9f, 20.6f, 8.9f, 32.5f)
                reflectiveCurveToRelative(-3.2f, 23f, -8.9f, 32.5f)
                lineToRelative(20.2f, 20.2f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
                reflectiveCurveToRelative(-16.4f, 6.2f, -22.6f, 0f)
                lineToRelative(-20.2f, -20.2f)
                curveToRelative(-9.5f, 5.6f, -20.6f, 8.9f, -32.5f, 8.9f)
                reflectiveCurveToRelative(-23f, -3.2f, -32.5f, -8.9f)
                lineToRelative(-20.2f, 20.2f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
                reflectiveCurveToRelative(-6.2f, -16.4f, 0f, -22.6f)
                lineToRelative(20.2f, -20.2f)
                curveToRelative(-5.6f, -9.5f, -8.9f, -20.6f, -8.9f, -32.5f)
                reflectiveCurveToRelative(3.2f, -23f, 8.9f, -32.5f)
                lineToRelative(-20.2f, -20.2f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
                reflectiveCurveToRelative(16.4f, -6.2f, 22.6f, 0f)
                lineToRelative(20.2f, 20.2f)
                curveToRelative(9.5f, -5.6f, 20.6f, -8.9f, 32.5f, -8.9f)
                reflectiveCurveToRelative(23f, 3.2f, 32.5f, 8.9f)
                lineToRelative(20.2f, -20.2f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                reflectiveCurveToRelative(6.2f, 16.4f, 0f, 22.6f)
                lineToRelative(-20.2f, 20.2f)
                close()
                // A radius-32 circle at the same centre; under NonZero fill it shows as a hole
                // only if its winding runs against the enclosing outline.
                moveTo(464f, 400f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _chartMixedUpCircleCurrency!!
    }

/**
 * Renders the icon for IDE previews only, with 12 dp of padding inside a Box.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // No size modifier is given, so the image takes the vector's default 576 by 512 dp.
        Image(
            imageVector = RegularGroup.ChartMixedUpCircleCurrency,
            contentDescription = ""
        )
    }
}
