/*
 * Builds a filled vector icon on first access and caches it, exposing it as an extension property
 * on SolidGroup. The getter checks the private file-level field `_crab`. If it is empty, the
 * getter builds a 512 by 512 ImageVector holding one black path, stores it there and returns it.
 * Every later read returns that same stored instance. A private composable draws the icon inside a
 * padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Read-only extension property whose getter does the lazy build: it draws the path only when
 * `_crab` is still null, and otherwise returns the stored vector untouched.
 */
public val SolidGroup.Crab: ImageVector
    get() {
        // Returning early on a non-null cache means the path commands below run at most once per
        // non-null cached value.
        if (_crab != null) {
            return _crab!!
        }
        // The default size in dp equals the viewport size in units, so at default size one path
        // unit maps to one dp.
        _crab = Builder(name = "Crab", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke, so the stroke cap, join, miter and width settings
            // have nothing to draw. NonZero fills every region the outline winds around a nonzero
            // number of times.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The absolute moveTo opens the single subpath. The absolute curveTo bends from
                // there through two control points to (0, 128).
                moveTo(22.5f, 55.5f)
                curveTo(8.3f, 76.1f, 0.0f, 101.1f, 0.0f, 128.0f)
                // Relative commands add their offsets to the current point: (0, 128) plus (0,
                // 33.3) gives (0, 161.3).
                lineToRelative(0.0f, 33.3f)
                curveToRelative(0.0f, 28.1f, 16.3f, 53.6f, 41.8f, 65.4f)
                // Absolute lineTo ignores the current point and goes straight to (98.9, 253).
                lineTo(98.9f, 253.0f)
                curveToRelative(-3.7f, 6.0f, -6.9f, 12.4f, -9.6f, 19.0f)
                lineToRelative(-37.5f, 0.0f)
                lineToRelative(-28.6f, -14.3f)
                curveToRelative(-7.9f, -4.0f, -17.5f, -0.7f, -21.5f, 7.2f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point about the current point. This keeps the joint
                // smooth, so only one control point and the end offset are given.
                reflectiveCurveToRelative(-0.7f, 17.5f, 7.2f, 21.5f)
                lineToRelative(32.0f, 16.0f)
                curveToRelative(2.2f, 1.1f, 4.7f, 1.7f, 7.2f, 1.7f)
                lineToRelative(33.0f, 0.0f)
                curveToRelative(-0.7f, 5.2f, -1.0f, 10.6f, -1.0f, 16.0f)
                lineToRelative(0.0f, 9.8f)
                lineToRelative(-21.1f, 7.0f)
                curveToRelative(-2.4f, 0.8f, -4.5f, 2.1f, -6.3f, 3.9f)
                lineToRelative(-32.0f, 32.0f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                lineToRelative(29.3f, -29.3f)
                lineToRelative(28.0f, -9.3f)
                lineToRelative(30.7f, 30.7f)
                lineToRelative(-40.4f, 13.5f)
                curveToRelative(-2.4f, 0.8f, -4.5f, 2.1f, -6.3f, 3.9f)
                lineToRelative(-32.0f, 32.0f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                lineToRelative(29.3f, -29.3f)
                lineToRelative(52.0f, -17.3f)
                lineToRelative(15.7f, 15.7f)
                lineToRelative(-36.6f, 21.9f)
                curveToRelative(-4.8f, 2.9f, -7.8f, 8.1f, -7.8f, 13.7f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -22.9f)
                lineToRelative(41.8f, -25.1f)
                lineToRelative(108.5f, 0.0f)
                lineToRelative(41.8f, 25.1f)
                lineToRelative(0.0f, 22.9f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -5.6f, -3.0f, -10.8f, -7.8f, -13.7f)
                lineToRelative(-36.6f, -21.9f)
                lineToRelative(15.7f, -15.7f)
                lineToRelative(52.0f, 17.3f)
                lineToRelative(29.3f, 29.3f)
                curveToRelative(6.2f, 6.2f, 16.4f, 6.2f, 22.6f, 0.0f)
                reflectiveCurveToRelative(6.2f, -16.4f, 0.0f, -22.6f)
                lineToRelative(-32.0f, -32.0f)
                curveToRelative(-1.8f, -1.8f, -3.9f, -3.1f, -6.3f, -3.9f)
                lineToRelative(-40.4f, -13.5f)
                lineToRelative(30.7f, -30.7f)
                lineToRelative(28.0f, 9.3f)
                lineToRelative(29.3f, 29.3f)
                curveToRelative(6.2f, 6.2f, 16.4f, 6.2f, 22.6f, 0.0f)
                reflectiveCurveToRelative(6.2f, -16.4f, 0.0f, -22.6f)
                lineToRelative(-32.0f, -32.0f)
                curveToRelative(-1.8f, -1.8f, -3.9f, -3.1f, -6.3f, -3.9f)
                lineToRelative(-21.1f, -7.0f)
                lineToRelative(0.0f, -9.8f)
                curveToRelative(0.0f, -5.4f, -0.3f, -10.8f, -1.0f, -16.0f)
                lineToRelative(33.0f, 0.0f)
                curveToRelative(2.5f, 0.0f, 4.9f, -0.6f, 7.2f, -1.7f)
                lineToRelative(32.0f, -16.0f)
                curveToRelative(7.9f, -4.0f, 11.1f, -13.6f, 7.2f, -21.5f)
                reflectiveCurveToRelative(-13.6f, -11.1f, -21.5f, -7.2f)
                lineToRelative(-28.6f, 14.3f)
                lineToRelative(-37.5f, 0.0f)
                curveToRelative(-2.7f, -6.7f, -6.0f, -13.1f, -9.7f, -19.1f)
                lineToRelative(56.7f, -26.2f)
                curveToRelative(25.5f, -11.8f, 41.8f, -37.3f, 41.8f, -65.4f)
                lineToRelative(0.0f, -33.3f)
                curveToRelative(0.0f, -26.9f, -8.3f, -51.9f, -22.5f, -72.5f)
                curveToRelative(-19.4f, -33.1f, -55.3f, -55.5f, -96.7f, -55.5f)
                // Absolute segment to (325.2, 0), which lies on the top edge of the viewport.
                lineTo(325.2f, 0.0f)
                curveToRelative(-3.1f, 0.0f, -5.7f, 2.5f, -5.7f, 5.7f)
                curveToRelative(0.0f, 1.5f, 0.6f, 2.9f, 1.7f, 4.0f)
                lineToRelative(40.7f, 40.7f)
                curveToRelative(5.0f, 5.0f, 1.5f, 13.7f, -5.7f, 13.7f)
                lineToRelative(-28.7f, 0.0f)
                curveToRelative(-4.4f, 0.0f, -8.1f, 3.6f, -7.5f, 8.0f)
                curveToRelative(3.9f, 31.6f, 30.9f, 56.0f, 63.5f, 56.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, 33.3f)
                curveToRelative(0.0f, 9.4f, -5.4f, 17.9f, -13.9f, 21.8f)
                lineToRelative(-71.1f, 32.8f)
                curveToRelative(-16.9f, -12.1f, -36.9f, -20.2f, -58.5f, -22.9f)
                lineToRelative(0.0f, -49.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 49.0f)
                curveToRelative(-21.7f, 2.7f, -41.7f, 10.9f, -58.7f, 23.0f)
                // Absolute return to (61.9, 183.1). The next curve ends at (48, 161.3), the
                // relative line below reaches (48, 128), and the one after reaches (128, 128).
                lineTo(61.9f, 183.1f)
                curveTo(53.4f, 179.2f, 48.0f, 170.6f, 48.0f, 161.3f)
                lineToRelative(0.0f, -33.3f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(32.6f, 0.0f, 59.6f, -24.4f, 63.5f, -56.0f)
                curveToRelative(0.5f, -4.4f, -3.1f, -8.0f, -7.5f, -8.0f)
                lineToRelative(-36.7f, 0.0f)
                curveToRelative(-7.1f, 0.0f, -10.7f, -8.6f, -5.7f, -13.7f)
                lineToRelative(36.7f, -36.7f)
                curveToRelative(5.0f, -5.0f, 1.5f, -13.7f, -5.7f, -13.7f)
                lineTo(119.2f, 0.0f)
                // This last absolute curve runs from (119.2, 0) back to (22.5, 55.5), which is the
                // subpath's starting point.
                curveTo(77.8f, 0.0f, 41.9f, 22.4f, 22.5f, 55.5f)
                // close ends the subpath so it is treated as a closed outline for filling. Since
                // the curve above already lands on the start point, no extra visible edge is
                // added.
                close()
            }
        }
        .build()
        // build() has just assigned a non-null vector to `_crab`, so the non-null assertion holds
        // on this path.
        return _crab!!
    }

/**
 * Cache shared by every read of the property. It is private to the file and stays null until the
 * first getter call fills it.
 */
private var _crab: ImageVector? = null

/**
 * Preview-only composable. It is private, so nothing outside this file can call it.
 */
@Composable
private fun Preview() {
    // The 12 dp padding surrounds the image inside the Box.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading SolidGroup.Crab here goes through the caching getter, so on the first
        // composition it triggers the build.
        Image(imageVector = SolidGroup.Crab, contentDescription = "")
    }
}
