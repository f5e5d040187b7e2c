/*
 * Provides an extension property that builds a 512 by 512 vector icon from one black filled path
 * on first read and caches it in a file-private field, plus a design-time preview. The getter
 * checks the cache, builds the ImageVector through Builder and path if the cache is empty, stores
 * it, and returns the stored instance, so later reads skip the build. The preview only reads the
 * property, so it goes through the same cached getter.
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
 * The receiver is unused, so every read through RegularGroup shares the one instance held in
 * _strawberry.
 */
public val RegularGroup.Strawberry: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path commands below run only while the
        // cache is empty.
        if (_strawberry != null) {
            return _strawberry!!
        }
        // Viewport and default size are both 512, so at default size one path unit maps to one dp;
        // any other displayed size scales every coordinate by the same factor.
        _strawberry = Builder(name = "Strawberry", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // All subpaths share this single path call, so they get one opaque black fill, no
            // stroke, and one NonZero winding rule that decides which enclosed regions are
            // painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Relative commands offset from the current point: moveTo(336.4, 49.9) then
                // lineToRelative(6.5, 6.5) ends at (342.9, 56.4), and the curve's end offset (0,
                // 79.2) brings it to (342.9, 135.6).
                moveTo(336.4f, 49.9f)
                lineToRelative(6.5f, 6.5f)
                curveToRelative(21.9f, 21.9f, 21.9f, 57.3f, 0.0f, 79.2f)
                lineToRelative(-6.5f, 6.5f)
                lineToRelative(-6.5f, -6.5f)
                // The relative offsets on the lines above and below bring the pen from (329.9,
                // 135.6) to (329.9, 56.4) and then to (336.4, 49.9), so close() joins exactly at
                // the start point.
                curveToRelative(-21.9f, -21.9f, -21.9f, -57.3f, 0.0f, -79.2f)
                lineToRelative(6.5f, -6.5f)
                close()
                // The curve ends 79.2 units to the right, at (456.0, 169.5), so this outline runs
                // horizontally over the same distance the previous one runs vertically.
                moveTo(376.8f, 169.5f)
                curveToRelative(21.9f, -21.9f, 57.3f, -21.9f, 79.2f, 0.0f)
                lineToRelative(6.5f, 6.5f)
                lineToRelative(-6.5f, 6.5f)
                curveToRelative(-21.9f, 21.9f, -57.3f, 21.9f, -79.2f, 0.0f)
                lineToRelative(-6.5f, -6.5f)
                lineToRelative(6.5f, -6.5f)
                close()
                // lineTo(364.7, 10.3) and lineTo(296.0, 22.5) are absolute, so moving this subpath
                // means changing those two calls as well as the moveTo.
                moveTo(406.8f, 105.5f)
                curveToRelative(2.7f, -29.7f, -7.3f, -60.4f, -30.0f, -83.1f)
                lineTo(364.7f, 10.3f)
                curveToRelative(-15.6f, -15.6f, -40.9f, -15.6f, -56.6f, 0.0f)
                lineTo(296.0f, 22.5f)
                curveToRelative(-18.1f, 18.1f, -28.1f, 41.1f, -30.1f, 64.7f)
                curveToRelative(-21.9f, -15.4f, -47.6f, -23.1f, -73.3f, -23.2f)
                curveToRelative(-96.0f, 0.0f, -192.2f, 96.0f, -192.2f, 272.0f)
                curveToRelative(0.0f, 128.0f, 48.0f, 176.0f, 176.0f, 176.0f)
                curveToRelative(176.0f, 0.0f, 272.0f, -96.0f, 272.0f, -192.0f)
                curveToRelative(0.0f, -25.8f, -7.7f, -51.5f, -23.2f, -73.5f)
                curveToRelative(23.6f, -2.0f, 46.7f, -12.0f, 64.7f, -30.1f)
                lineTo(502.0f, 204.3f)
                curveToRelative(15.6f, -15.6f, 15.6f, -40.9f, 0.0f, -56.6f)
                lineToRelative(-12.1f, -12.1f)
                curveToRelative(-22.7f, -22.7f, -53.4f, -32.8f, -83.1f, -30.0f)
                close()
                moveTo(48.4f, 336.0f)
                curveToRelative(0.0f, -161.0f, 84.9f, -224.0f, 144.2f, -224.0f)
                curveToRelative(20.5f, 0.0f, 40.8f, 7.8f, 56.4f, 23.4f)
                lineToRelative(128.0f, 128.0f)
                curveToRelative(15.6f, 15.6f, 23.4f, 36.0f, 23.4f, 56.6f)
                curveToRelative(0.0f, 59.2f, -62.9f, 144.0f, -224.0f, 144.0f)
                curveToRelative(-60.0f, 0.0f, -87.8f, -11.7f, -102.1f, -25.9f)
                // reflectiveCurveTo takes its first control point as the mirror of the previous
                // curve's second control point, so editing the curve above also reshapes this
                // segment.
                reflectiveCurveTo(48.4f, 396.0f, 48.4f, 336.0f)
                close()
                // This subpath and the eight after it each use one curve and three reflective
                // curves whose end offsets sum to zero, here (-34.3, 8.7), (-8.7, 34.3), (34.3,
                // -8.7) and (8.7, -34.3), so each ends on its own start point.
                moveTo(189.8f, 154.5f)
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                // After the curve above, its second control point lies at (11.9, -11.9) from the
                // current point, so this segment's first control point is mirrored to (-11.9,
                // 11.9).
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
                moveTo(237.1f, 252.8f)
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
                moveTo(205.1f, 332.8f)
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
                moveTo(173.1f, 412.8f)
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
                moveTo(269.8f, 346.5f)
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
                moveTo(293.8f, 266.5f)
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
                moveTo(349.1f, 356.8f)
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
                moveTo(157.1f, 276.8f)
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
                moveTo(133.8f, 330.5f)
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _strawberry!!
    }

/**
 * File-private cache, null until the first read of Strawberry; nothing in this file resets it.
 */
private var _strawberry: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the icon through the cached property with 12 dp padding, so the preview shows the
    // same instance callers get.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Strawberry, contentDescription = "")
    }
}
