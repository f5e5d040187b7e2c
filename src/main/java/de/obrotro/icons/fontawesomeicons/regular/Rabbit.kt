/*
 * Builds a 512 by 512 vector icon from a single filled path and hands it out through an extension
 * property on RegularGroup. The first read of the property runs the builder and stores the result
 * in a private file-level variable. Every later read returns that stored instance without
 * rebuilding it. A preview composable reads the same property and draws it, so the IDE can show
 * the icon.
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

/**
 * The getter runs on every read, but only the first read, while the cache is still null, pays for
 * building the path.
 */
public val RegularGroup.Rabbit: ImageVector
    get() {
        if (_rabbit != null) {
            // The !! is needed because _rabbit is a mutable top-level var, so Kotlin cannot
            // smart-cast it to non-null after the null check.
            return _rabbit!!
        }
        // The default size and the viewport are both 512, so one path unit maps to one dp at the
        // default size. Drawn at 24.dp, each unit becomes 24/512 = 0.046875 dp.
        _rabbit = Builder(name = "Rabbit", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With a null stroke, the stroke width, cap, join and miter settings have no visible
            // effect, and only the black fill is drawn. Under NonZero, a nested subpath leaves a
            // hole only where it winds opposite to the subpath around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer subpath starts at an absolute point, and each relative command offsets
                // from the current point. For example, the next curve ends at (245.7 - 48.5, 0 +
                // 42.1) = (197.2, 42.1).
                moveTo(245.7f, 0.0f)
                curveToRelative(-24.4f, 0.0f, -45.1f, 17.9f, -48.5f, 42.1f)
                lineToRelative(-0.7f, 4.9f)
                curveToRelative(-7.8f, 54.3f, 8.4f, 108.9f, 43.5f, 150.1f)
                lineToRelative(0.0f, 20.6f)
                curveToRelative(-66.8f, 20.7f, -119.8f, 73.0f, -141.4f, 139.4f)
                curveToRelative(-8.2f, -3.3f, -17.2f, -5.1f, -26.6f, -5.1f)
                curveToRelative(-39.8f, 0.0f, -72.0f, 32.2f, -72.0f, 72.0f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point around the current point, so the joint stays
                // smooth.
                reflectiveCurveToRelative(32.2f, 72.0f, 72.0f, 72.0f)
                curveToRelative(14.7f, 0.0f, 28.3f, -4.4f, 39.7f, -11.9f)
                curveToRelative(16.1f, 17.2f, 38.9f, 27.9f, 64.3f, 27.9f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(23.9f, 0.0f, 44.7f, -13.1f, 55.7f, -32.4f)
                lineToRelative(5.1f, 6.8f)
                curveToRelative(21.2f, 28.3f, 61.3f, 34.0f, 89.6f, 12.8f)
                reflectiveCurveToRelative(34.0f, -61.3f, 12.8f, -89.6f)
                lineTo(388.0f, 304.0f)
                curveToRelative(46.4f, -0.1f, 84.0f, -37.8f, 84.0f, -84.3f)
                curveToRelative(0.0f, -25.3f, -11.4f, -49.3f, -31.0f, -65.3f)
                lineTo(404.0f, 124.3f)
                curveToRelative(-5.6f, -4.5f, -11.5f, -8.6f, -17.6f, -12.0f)
                curveToRelative(10.1f, -24.8f, 13.6f, -52.1f, 9.8f, -79.4f)
                lineToRelative(-0.9f, -6.0f)
                curveToRelative(-2.2f, -15.4f, -15.4f, -26.8f, -31.0f, -26.8f)
                curveToRelative(-8.2f, 0.0f, -16.2f, 3.3f, -22.0f, 9.1f)
                lineToRelative(-2.0f, 2.0f)
                curveToRelative(-5.8f, 5.7f, -11.0f, 11.9f, -15.7f, 18.3f)
                curveToRelative(14.7f, 21.5f, 25.1f, 45.4f, 30.7f, 70.4f)
                curveToRelative(-8.4f, -2.1f, -17.0f, -3.4f, -25.7f, -3.7f)
                curveToRelative(-8.2f, -29.3f, -23.8f, -56.6f, -46.2f, -78.8f)
                lineToRelative(-3.1f, -3.1f)
                lineToRelative(0.0f, 0.0f)
                // This absolute curve ends exactly on the subpath's starting point (245.7, 0), so
                // the close that follows adds no extra edge.
                curveTo(271.0f, 5.1f, 258.6f, 0.0f, 245.7f, 0.0f)
                close()
                // A second closed subpath begins at an absolute point, independent of where the
                // first one ended.
                moveTo(88.7f, 406.7f)
                curveToRelative(-0.4f, 5.7f, -0.7f, 11.4f, -0.7f, 17.3f)
                curveToRelative(0.0f, 5.6f, 0.5f, 11.1f, 1.5f, 16.4f)
                curveToRelative(-4.4f, 4.7f, -10.6f, 7.6f, -17.5f, 7.6f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(6.5f, 0.0f, 12.4f, 2.6f, 16.7f, 6.7f)
                close()
                // The third subpath starts at (244.7, 48.8), which lies inside the outer outline.
                moveTo(244.7f, 48.8f)
                curveToRelative(0.1f, -0.5f, 0.5f, -0.9f, 1.0f, -0.9f)
                curveToRelative(0.3f, 0.0f, 0.5f, 0.1f, 0.7f, 0.3f)
                lineToRelative(3.1f, 3.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(20.4f, 20.2f, 33.2f, 46.2f, 37.2f, 73.7f)
                curveToRelative(1.0f, 6.7f, 4.7f, 12.6f, 10.3f, 16.4f)
                reflectiveCurveToRelative(12.5f, 5.0f, 19.0f, 3.5f)
                curveToRelative(2.7f, -0.6f, 5.5f, -1.0f, 8.5f, -1.0f)
                curveToRelative(17.9f, 0.0f, 35.3f, 6.2f, 49.3f, 17.5f)
                lineToRelative(36.9f, 30.1f)
                curveToRelative(8.4f, 6.9f, 13.4f, 17.2f, 13.4f, 28.1f)
                curveToRelative(0.0f, 20.0f, -16.2f, 36.3f, -36.3f, 36.3f)
                lineTo(352.0f, 256.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 5.2f, 1.7f, 10.2f, 4.8f, 14.4f)
                lineToRelative(96.0f, 128.0f)
                curveToRelative(5.3f, 7.1f, 3.9f, 17.1f, -3.2f, 22.4f)
                reflectiveCurveToRelative(-17.1f, 3.9f, -22.4f, -3.2f)
                lineToRelative(-68.6f, -91.4f)
                curveToRelative(-4.2f, -5.6f, -10.6f, -9.0f, -17.5f, -9.5f)
                reflectiveCurveToRelative(-13.8f, 2.1f, -18.7f, 7.0f)
                lineTo(271.0f, 391.0f)
                curveToRelative(-6.9f, 6.9f, -8.9f, 17.2f, -5.2f, 26.2f)
                reflectiveCurveTo(278.3f, 432.0f, 288.0f, 432.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-128.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                curveToRelative(0.0f, -80.8f, 57.0f, -148.2f, 133.0f, -164.3f)
                curveToRelative(11.1f, -2.4f, 19.0f, -12.1f, 19.0f, -23.5f)
                lineToRelative(0.0f, -48.3f)
                curveToRelative(0.0f, -6.1f, -2.4f, -12.1f, -6.6f, -16.5f)
                curveToRelative(-29.7f, -31.3f, -43.6f, -74.6f, -37.4f, -117.6f)
                lineToRelative(0.7f, -4.9f)
                close()
                // The two arcs have radius 16, and each spans an endpoint distance of 32, exactly
                // one diameter, so each is a half circle. Going from (352, 208) up to (352, 176)
                // and back traces a full circle centred at (352, 192).
                moveTo(352.0f, 208.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 32.0f)
                close()
            }
        }
        .build()
        // The built vector is kept in _rabbit, so later reads return this same object.
        return _rabbit!!
    }

/**
 * This is the cache shared by every read of RegularGroup.Rabbit. It stays null until the first
 * read, and the file never resets it.
 */
private var _rabbit: ImageVector? = null

/**
 * This function exists only for IDE preview rendering, and being private, nothing else in the
 * program calls it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12.dp padding keeps the icon's edges clear of the preview frame.
    Box(Modifier.padding(12.dp)) {
        // An empty contentDescription gives accessibility services no label for this image.
        Image(RegularGroup.Rabbit, contentDescription = "")
    }

}
