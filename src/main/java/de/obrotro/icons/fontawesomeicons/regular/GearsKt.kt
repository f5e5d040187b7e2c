/*
 * Defines a gear icon as a Compose ImageVector that is built on first use and exposed as an
 * extension property on RegularGroup, along with an IDE preview of it. The getter checks a private
 * file-level cache. Only on the first read does it run the Builder, which makes one filled path
 * whose subpaths trace two gear outlines, an inner toothed contour for each, and a round centre
 * for each. Later reads return that same instance. The Preview reads the property like any caller,
 * so it goes through the same caching path.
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
 * Cache behind Gears. It is null until the getter first runs, and nothing in the code sets it back
 * afterwards.
 */
private var _gears: ImageVector? = null

/**
 * The RegularGroup receiver only puts the property in that namespace. The body never uses the
 * receiver, only the file-level cache.
 */
public val RegularGroup.Gears: ImageVector
    get() {
        // Fast path: once the vector is built, it is reused, so the builder below runs at most
        // until the first successful assignment.
        if (_gears != null) {
            return _gears!!
        }
        // The viewport is 640 by 512 units and the default size is 640 by 512 dp, so at default
        // size one path unit equals one dp. apply fills the builder, and build() below turns it
        // into the ImageVector that is stored.
        _gears = Builder(name = "Gears", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Every subpath shares this one black solid fill with no stroke, so the stroke cap,
            // join and miter settings have no visible effect. With NonZero fill, an inner subpath
            // shows as a hole only where it winds opposite to the contour around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: the outline of the upper-left gear. It alternates short relative
                // curves for rounded tooth corners with lines along the tooth flanks.
                moveTo(170.6f, -20.6f)
                curveToRelative(10.3f, -20.2f, 33.3f, -30.5f, 55.2f, -24.7f)
                // Absolute and relative commands are mixed. Changing an earlier relative segment
                // shifts every later point up to the next absolute command such as this one, which
                // stays at fixed viewport coordinates.
                lineTo(250.0f, -38.8f)
                curveToRelative(21.9f, 5.9f, 36.7f, 26.3f, 35.5f, 49.0f)
                lineToRelative(-1.0f, 17.8f)
                curveToRelative(2.7f, 2.5f, 5.3f, 5.1f, 7.8f, 7.8f)
                lineToRelative(17.8f, -1.0f)
                curveToRelative(22.7f, -1.2f, 43.1f, 13.6f, 49.0f, 35.5f)
                lineToRelative(6.5f, 24.2f)
                curveToRelative(5.9f, 21.9f, -4.4f, 45.0f, -24.7f, 55.2f)
                lineToRelative(-15.9f, 8.1f)
                curveToRelative(-0.8f, 3.6f, -1.8f, 7.2f, -2.9f, 10.7f)
                lineToRelative(9.7f, 14.9f)
                curveToRelative(12.4f, 19.0f, 9.8f, 44.1f, -6.3f, 60.2f)
                lineTo(308.0f, 261.3f)
                curveToRelative(-16.1f, 16.1f, -41.1f, 18.7f, -60.2f, 6.3f)
                lineToRelative(-14.9f, -9.7f)
                curveToRelative(-3.5f, 1.1f, -7.1f, 2.1f, -10.7f, 2.9f)
                lineToRelative(-8.1f, 15.9f)
                curveToRelative(-10.3f, 20.2f, -33.3f, 30.5f, -55.2f, 24.7f)
                lineToRelative(-24.2f, -6.5f)
                curveToRelative(-21.9f, -5.9f, -36.7f, -26.3f, -35.5f, -49.0f)
                lineToRelative(1.0f, -17.8f)
                curveToRelative(-2.7f, -2.5f, -5.3f, -5.1f, -7.8f, -7.8f)
                lineToRelative(-17.8f, 1.0f)
                curveToRelative(-22.7f, 1.2f, -43.1f, -13.6f, -49.0f, -35.5f)
                lineToRelative(-6.5f, -24.2f)
                curveToRelative(-5.9f, -21.9f, 4.4f, -45.0f, 24.7f, -55.2f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(15.9f, -8.1f)
                curveToRelative(0.8f, -3.6f, 1.8f, -7.2f, 2.9f, -10.7f)
                lineTo(52.8f, 72.6f)
                curveToRelative(-12.4f, -19.0f, -9.8f, -44.1f, 6.3f, -60.2f)
                lineTo(76.8f, -5.3f)
                curveTo(92.8f, -21.4f, 117.9f, -24.0f, 137.0f, -11.6f)
                lineToRelative(14.9f, 9.7f)
                curveToRelative(3.5f, -1.1f, 7.1f, -2.1f, 10.7f, -2.9f)
                lineToRelative(8.1f, -15.9f)
                // close() draws back to this subpath's start at (170.6, -20.6). The next moveTo is
                // absolute, so the following contour does not depend on where this one ended.
                close()
                // Second subpath: a closed contour inside the first gear's outline. It follows the
                // same tooth positions with straight steps and smooth curves between them.
                moveTo(237.6f, 7.6f)
                lineToRelative(-24.2f, -6.5f)
                lineToRelative(-13.5f, 26.6f)
                curveToRelative(-3.6f, 7.1f, -10.5f, 12.0f, -18.4f, 13.0f)
                curveToRelative(-8.1f, 1.0f, -15.9f, 3.1f, -23.3f, 6.3f)
                curveToRelative(-7.4f, 3.1f, -15.8f, 2.4f, -22.5f, -2.0f)
                lineToRelative(-25.0f, -16.3f)
                lineToRelative(-17.7f, 17.7f)
                lineToRelative(16.3f, 25.0f)
                curveToRelative(4.4f, 6.7f, 5.1f, 15.1f, 2.0f, 22.4f)
                curveToRelative(-1.5f, 3.7f, -2.9f, 7.5f, -3.9f, 11.5f)
                // Reflective curve: its first control point mirrors the previous curve's second
                // control point about the current point. That control sat at (-2.9, 7.5) and the
                // curve ended at (-3.9, 11.5), so the mirrored control is (-1.0, 4.0) from here,
                // which keeps the join smooth.
                reflectiveCurveToRelative(-1.8f, 8.0f, -2.3f, 11.9f)
                curveToRelative(-1.0f, 7.9f, -5.9f, 14.8f, -13.0f, 18.4f)
                lineToRelative(-26.6f, 13.5f)
                lineToRelative(6.5f, 24.2f)
                lineToRelative(29.8f, -1.6f)
                curveToRelative(8.0f, -0.4f, 15.6f, 3.1f, 20.5f, 9.5f)
                curveToRelative(4.9f, 6.4f, 10.6f, 12.2f, 17.1f, 17.1f)
                curveToRelative(6.4f, 4.8f, 9.9f, 12.5f, 9.5f, 20.4f)
                lineToRelative(-1.6f, 29.7f)
                lineToRelative(24.2f, 6.5f)
                lineToRelative(13.5f, -26.6f)
                curveToRelative(3.6f, -7.1f, 10.5f, -12.0f, 18.4f, -13.0f)
                curveToRelative(8.1f, -1.0f, 15.9f, -3.1f, 23.3f, -6.3f)
                curveToRelative(7.4f, -3.1f, 15.8f, -2.4f, 22.5f, 2.0f)
                lineToRelative(25.0f, 16.3f)
                lineToRelative(17.7f, -17.7f)
                lineToRelative(-16.3f, -25.0f)
                curveToRelative(-4.4f, -6.7f, -5.1f, -15.1f, -2.0f, -22.4f)
                curveToRelative(1.5f, -3.7f, 2.9f, -7.5f, 3.9f, -11.5f)
                reflectiveCurveToRelative(1.8f, -8.0f, 2.3f, -11.9f)
                curveToRelative(1.0f, -7.9f, 5.9f, -14.8f, 13.0f, -18.4f)
                lineToRelative(26.6f, -13.5f)
                lineToRelative(-6.5f, -24.2f)
                lineToRelative(-29.8f, 1.6f)
                curveToRelative(-8.0f, 0.4f, -15.6f, -3.1f, -20.5f, -9.5f)
                curveToRelative(-4.9f, -6.4f, -10.6f, -12.2f, -17.1f, -17.1f)
                curveToRelative(-6.4f, -4.8f, -9.9f, -12.5f, -9.5f, -20.4f)
                lineToRelative(1.6f, -29.7f)
                close()
                // Centre circle of the first gear. Each arc has radius 32, and the chord (61.8,
                // 16.6) is about sqrt(3819.2 + 275.6) ≈ 64 long, a full diameter, so each arc is a
                // half circle centred near (192.4, 128.0).
                moveTo(161.5f, 119.7f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 61.8f, 16.6f)
                // The negated chord takes the pen back to the start. With the same sweep flag, the
                // arc continues in the same rotational direction, so it draws the other half
                // instead of retracing the first.
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -61.8f, -16.6f)
                close()
                // Third subpath: the outline of the lower-right gear, made from the same pattern
                // of corner curves and flank lines as the first outline.
                moveTo(355.2f, 266.2f)
                curveToRelative(-1.2f, -22.7f, 13.6f, -43.1f, 35.5f, -49.0f)
                lineToRelative(24.2f, -6.5f)
                curveToRelative(21.9f, -5.9f, 45.0f, 4.4f, 55.2f, 24.7f)
                lineToRelative(8.1f, 15.9f)
                curveToRelative(3.6f, 0.8f, 7.2f, 1.8f, 10.7f, 2.9f)
                lineToRelative(14.9f, -9.7f)
                curveToRelative(19.0f, -12.4f, 44.1f, -9.8f, 60.2f, 6.3f)
                lineToRelative(17.7f, 17.7f)
                curveToRelative(16.1f, 16.1f, 18.7f, 41.2f, 6.3f, 60.2f)
                lineToRelative(-9.7f, 14.9f)
                curveToRelative(1.1f, 3.5f, 2.1f, 7.1f, 2.9f, 10.7f)
                lineToRelative(15.9f, 8.1f)
                curveToRelative(20.2f, 10.3f, 30.5f, 33.3f, 24.7f, 55.2f)
                lineToRelative(-6.5f, 24.2f)
                curveToRelative(-5.9f, 21.9f, -26.3f, 36.7f, -49.0f, 35.5f)
                lineToRelative(-17.8f, -1.0f)
                curveToRelative(-2.5f, 2.7f, -5.1f, 5.3f, -7.8f, 7.8f)
                lineToRelative(1.0f, 17.8f)
                curveToRelative(1.2f, 22.7f, -13.6f, 43.1f, -35.5f, 49.0f)
                lineToRelative(-24.2f, 6.5f)
                curveToRelative(-21.9f, 5.9f, -45.0f, -4.4f, -55.2f, -24.7f)
                lineToRelative(-8.1f, -15.9f)
                curveToRelative(-3.6f, -0.8f, -7.2f, -1.8f, -10.7f, -2.9f)
                lineTo(393.0f, 523.6f)
                curveToRelative(-19.0f, 12.4f, -44.1f, 9.8f, -60.2f, -6.3f)
                lineToRelative(-17.7f, -17.7f)
                curveToRelative(-16.1f, -16.1f, -18.7f, -41.1f, -6.3f, -60.2f)
                lineToRelative(9.7f, -14.9f)
                curveToRelative(-1.1f, -3.5f, -2.1f, -7.1f, -2.9f, -10.7f)
                lineToRelative(-15.9f, -8.1f)
                curveToRelative(-20.2f, -10.3f, -30.5f, -33.3f, -24.7f, -55.2f)
                lineToRelative(6.5f, -24.2f)
                curveToRelative(5.9f, -21.9f, 26.3f, -36.7f, 49.0f, -35.5f)
                lineToRelative(17.8f, 1.0f)
                curveToRelative(2.5f, -2.7f, 5.1f, -5.3f, 7.8f, -7.8f)
                lineToRelative(-1.0f, -17.8f)
                close()
                // Fourth subpath: the inner toothed contour of the lower-right gear, built with
                // the same structure as the second subpath.
                moveTo(427.3f, 257.1f)
                lineToRelative(-24.2f, 6.5f)
                lineToRelative(1.6f, 29.7f)
                curveToRelative(0.4f, 8.0f, -3.1f, 15.6f, -9.5f, 20.4f)
                curveToRelative(-6.5f, 4.9f, -12.2f, 10.7f, -17.1f, 17.1f)
                curveToRelative(-4.8f, 6.4f, -12.5f, 9.9f, -20.5f, 9.5f)
                lineToRelative(-29.8f, -1.6f)
                lineToRelative(-6.5f, 24.2f)
                lineToRelative(26.6f, 13.5f)
                curveToRelative(7.1f, 3.6f, 12.0f, 10.5f, 13.0f, 18.4f)
                curveToRelative(0.5f, 4.0f, 1.3f, 7.9f, 2.3f, 11.9f)
                // Same mirroring as in the first gear: the previous control (1.3, 7.9) and end
                // (2.3, 11.9) give a first control of (1.0, 4.0) from here.
                reflectiveCurveToRelative(2.4f, 7.8f, 3.9f, 11.5f)
                curveToRelative(3.1f, 7.3f, 2.3f, 15.7f, -2.0f, 22.4f)
                lineToRelative(-16.3f, 25.0f)
                lineToRelative(17.7f, 17.7f)
                lineToRelative(25.0f, -16.3f)
                curveToRelative(6.7f, -4.4f, 15.1f, -5.1f, 22.5f, -2.0f)
                curveToRelative(7.4f, 3.1f, 15.3f, 5.3f, 23.3f, 6.3f)
                curveToRelative(7.9f, 1.0f, 14.8f, 5.8f, 18.4f, 13.0f)
                lineToRelative(13.5f, 26.6f)
                lineToRelative(24.2f, -6.5f)
                lineToRelative(-1.6f, -29.7f)
                curveToRelative(-0.4f, -8.0f, 3.1f, -15.6f, 9.5f, -20.4f)
                curveToRelative(6.5f, -4.9f, 12.2f, -10.7f, 17.1f, -17.1f)
                curveToRelative(4.8f, -6.4f, 12.5f, -9.9f, 20.5f, -9.5f)
                lineToRelative(29.8f, 1.6f)
                lineToRelative(6.5f, -24.2f)
                lineToRelative(-26.6f, -13.5f)
                curveToRelative(-7.1f, -3.6f, -12.0f, -10.5f, -13.0f, -18.4f)
                curveToRelative(-0.5f, -4.0f, -1.3f, -7.9f, -2.3f, -11.9f)
                reflectiveCurveToRelative(-2.4f, -7.8f, -3.9f, -11.5f)
                curveToRelative(-3.1f, -7.3f, -2.3f, -15.7f, 2.0f, -22.4f)
                lineToRelative(16.3f, -25.0f)
                lineToRelative(-17.7f, -17.7f)
                lineToRelative(-25.0f, 16.3f)
                curveToRelative(-6.7f, 4.4f, -15.1f, 5.1f, -22.5f, 2.0f)
                curveToRelative(-7.4f, -3.1f, -15.3f, -5.3f, -23.3f, -6.3f)
                curveToRelative(-7.9f, -1.0f, -14.8f, -5.8f, -18.4f, -13.0f)
                lineToRelative(-13.5f, -26.6f)
                close()
                // Centre circle of the second gear. These are the same radius-32 half arcs with
                // chord (61.8, -16.6), again about 64 long, so the centre is near (448.3, 384.0).
                moveTo(417.4f, 392.3f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 61.8f, -16.6f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -61.8f, 16.6f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the statement above has just stored the built
        // vector.
        return _gears!!
    }

/**
 * Preview for the IDE only. showBackground draws a background behind the composable.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon away from the preview's edges. With no size modifier, Image
    // takes its size from the vector's 640 by 512 dp defaults.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading RegularGroup.Gears here fills the cache the same way a first call from app code
        // would.
        Image(
            imageVector = RegularGroup.Gears,
            contentDescription = "",
        )
    }
}
