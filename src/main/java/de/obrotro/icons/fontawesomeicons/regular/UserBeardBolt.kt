/*
 * Builds a vector icon once and hands out the same ImageVector on every later read of the
 * RegularGroup.UserBeardBolt property. The getter checks a file-private cache, and if it is empty
 * it runs a Compose ImageVector.Builder over one filled path made of several closed subpaths,
 * stores the result and returns it. A private preview composable reads the same property, so it
 * goes through the same cache.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it stays null until the getter first runs and is then reused by every
 * later read.
 */
private var cachedUserBeardBolt: ImageVector? = null

/**
 * Extension property on RegularGroup, so callers write RegularGroup.UserBeardBolt; it takes no
 * arguments and gives back the cached instance after the first call.
 */
public val RegularGroup.UserBeardBolt: ImageVector
    get() {
        // Fast path: once the builder has run, no further path objects are built.
        if (cachedUserBeardBolt != null) {
            return cachedUserBeardBolt!!
        }
        // The viewport is 576 by 512 units and the default size is 576 by 512 dp, so at default
        // size one path unit maps to one dp; the 9:8 aspect ratio holds when the icon is scaled.
        cachedUserBeardBolt = Builder(
            name = "UserBeardBolt", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // All subpaths share this one fill, which is opaque black because the alpha byte is
            // FF; stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath starts from an absolute point and then mostly uses relative
                // commands, each offset from the current point; for example, moving to (198.9, 0)
                // and then going 50.1 along x ends at (249.0, 0).
                moveTo(198.9f, 0.0f)
                lineToRelative(50.1f, 0.0f)
                curveToRelative(56.8f, 0.0f, 102.9f, 46.1f, 102.9f, 102.9f)
                curveToRelative(0.0f, 6.0f, 1.0f, 12.0f, 3.1f, 17.6f)
                lineToRelative(25.2f, 69.3f)
                curveToRelative(2.4f, 6.7f, 3.7f, 13.8f, 3.7f, 21.0f)
                curveToRelative(0.0f, 24.6f, -14.6f, 46.0f, -35.7f, 55.7f)
                curveToRelative(2.4f, 6.7f, 3.7f, 14.0f, 3.7f, 21.5f)
                curveToRelative(0.0f, 15.9f, -5.8f, 30.5f, -15.5f, 41.7f)
                curveToRelative(-1.0f, 1.2f, -2.1f, 2.4f, -3.3f, 3.5f)
                curveToRelative(-11.6f, 11.6f, -27.6f, 18.7f, -45.3f, 18.7f)
                curveToRelative(-7.2f, 0.0f, -14.2f, -1.2f, -20.6f, -3.4f)
                curveToRelative(-0.2f, 0.5f, -0.5f, 1.0f, -0.7f, 1.5f)
                curveToRelative(-3.8f, 7.2f, -9.3f, 13.4f, -16.1f, 17.9f)
                curveToRelative(-7.6f, 5.1f, -16.7f, 8.0f, -26.5f, 8.0f)
                // A reflective curve mirrors the previous control point through the current point,
                // so this join continues the last curve without a kink.
                reflectiveCurveToRelative(-18.9f, -2.9f, -26.5f, -8.0f)
                curveToRelative(-0.7f, -0.5f, -1.5f, -1.0f, -2.2f, -1.5f)
                curveToRelative(-6.2f, -4.7f, -11.3f, -10.8f, -14.7f, -17.9f)
                curveToRelative(-0.8f, 0.3f, -1.6f, 0.5f, -2.4f, 0.8f)
                curveToRelative(-5.8f, 1.7f, -11.9f, 2.6f, -18.2f, 2.6f)
                curveToRelative(-19.4f, 0.0f, -36.8f, -8.6f, -48.5f, -22.3f)
                curveToRelative(-9.7f, -11.2f, -15.5f, -25.8f, -15.5f, -41.7f)
                curveToRelative(0.0f, -7.5f, 1.3f, -14.8f, 3.7f, -21.5f)
                curveToRelative(-21.1f, -9.7f, -35.7f, -31.0f, -35.7f, -55.7f)
                curveToRelative(0.0f, -7.1f, 1.2f, -14.3f, 3.7f, -21.0f)
                lineToRelative(25.2f, -69.3f)
                // Switches to absolute coordinates, and the next curve lands back exactly on the
                // starting point (198.9, 0) before close().
                curveTo(95.0f, 114.9f, 96.0f, 108.9f, 96.0f, 102.9f)
                curveTo(96.0f, 46.1f, 142.1f, 0.0f, 198.9f, 0.0f)
                close()
                // A new moveTo begins a separate subpath inside the first one. Under the NonZero
                // rule, whether it shows as a hole depends on the direction in which it winds
                // relative to the outer outline.
                moveTo(304.0f, 128.0f)
                curveToRelative(0.0f, -11.4f, -2.4f, -22.2f, -6.7f, -32.0f)
                lineTo(280.0f, 96.0f)
                curveToRelative(-24.1f, 0.0f, -45.1f, -13.3f, -56.0f, -33.0f)
                curveToRelative(-10.9f, 19.7f, -31.9f, 33.0f, -56.0f, 33.0f)
                lineToRelative(-17.3f, 0.0f)
                curveToRelative(-4.3f, 9.8f, -6.7f, 20.6f, -6.7f, 32.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 12.5f, 2.9f, 24.4f, 8.0f, 35.0f)
                curveToRelative(0.9f, -0.5f, 1.8f, -1.1f, 2.6f, -1.8f)
                lineToRelative(0.6f, -0.6f)
                curveToRelative(18.2f, -18.2f, 43.0f, -28.5f, 68.8f, -28.5f)
                reflectiveCurveToRelative(50.5f, 10.2f, 68.8f, 28.5f)
                lineToRelative(0.6f, 0.6f)
                curveToRelative(0.8f, 0.8f, 1.6f, 1.4f, 2.6f, 1.8f)
                curveToRelative(5.1f, -10.6f, 8.0f, -22.4f, 8.0f, -35.0f)
                lineToRelative(0.0f, -16.0f)
                close()
                // Another inner subpath, again closed back to its own start point.
                moveTo(261.9f, 214.5f)
                curveToRelative(2.8f, -1.5f, 5.4f, -3.1f, 8.0f, -4.9f)
                curveToRelative(-1.6f, -1.3f, -3.2f, -2.7f, -4.7f, -4.2f)
                lineToRelative(-0.6f, -0.6f)
                curveTo(253.7f, 194.0f, 239.2f, 188.0f, 224.0f, 188.0f)
                reflectiveCurveToRelative(-29.7f, 6.0f, -40.5f, 16.8f)
                lineToRelative(-0.6f, 0.6f)
                curveToRelative(-1.5f, 1.5f, -3.1f, 2.9f, -4.7f, 4.2f)
                curveToRelative(2.6f, 1.8f, 5.2f, 3.4f, 8.0f, 4.9f)
                curveToRelative(11.3f, 6.1f, 24.2f, 9.5f, 37.9f, 9.5f)
                reflectiveCurveToRelative(26.6f, -3.4f, 37.9f, -9.5f)
                close()
                // Starts on the left edge at x = 0; the absolute reflective curve at its end
                // returns to (0, 488), so close() adds no extra segment.
                moveTo(0.0f, 488.0f)
                curveToRelative(0.0f, -55.5f, 27.0f, -104.8f, 68.5f, -135.4f)
                curveToRelative(9.6f, 13.6f, 22.2f, 24.9f, 36.7f, 33.1f)
                curveToRelative(-34.3f, 21.1f, -57.2f, 59.0f, -57.2f, 102.3f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveTo(0.0f, 501.3f, 0.0f, 488.0f)
                close()
                // Last subpath; it mixes absolute lineTo targets with relative steps, such as the
                // 61.8-unit horizontal runs that move right and later left by the same amount.
                moveTo(368.6f, 416.0f)
                curveToRelative(-9.2f, 0.0f, -16.6f, -7.4f, -16.6f, -16.6f)
                curveToRelative(0.0f, -4.7f, 2.0f, -9.2f, 5.5f, -12.4f)
                lineTo(498.7f, 260.7f)
                curveToRelative(3.4f, -3.0f, 7.8f, -4.7f, 12.4f, -4.7f)
                curveToRelative(12.4f, 0.0f, 21.3f, 12.0f, 17.8f, 23.9f)
                lineToRelative(-31.2f, 104.1f)
                lineToRelative(61.8f, 0.0f)
                curveToRelative(9.2f, 0.0f, 16.6f, 7.4f, 16.6f, 16.6f)
                curveToRelative(0.0f, 4.7f, -2.0f, 9.2f, -5.5f, 12.4f)
                lineTo(429.3f, 539.3f)
                curveToRelative(-3.4f, 3.0f, -7.8f, 4.7f, -12.4f, 4.7f)
                curveToRelative(-12.4f, 0.0f, -21.3f, -12.0f, -17.8f, -23.9f)
                lineToRelative(31.2f, -104.1f)
                lineToRelative(-61.8f, 0.0f)
                close()
            }
        }
            .build()
        // Returns the value just stored, so the first caller and every later caller get the same
        // object.
        return cachedUserBeardBolt!!
    }

/**
 * Used only by the IDE preview tooling; it is private, so nothing outside this file can call it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edges, and TopStart pins it to the top-left
    // corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.UserBeardBolt, contentDescription = "")
    }
}
