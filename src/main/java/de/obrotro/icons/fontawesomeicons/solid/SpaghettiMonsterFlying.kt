/*
 * Defines a filled vector icon as a lazily built, cached ImageVector, exposed as an extension
 * property on SolidGroup, plus a private composable that shows it. On a read, the getter returns
 * the cached instance if there is one. Otherwise it builds a 640 by 512 viewport image from one
 * black path made of three subpaths, stores it, and returns it. Every later read gets that same
 * object back. The composable only reads the property, so its output depends entirely on the
 * getter.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Backing cache for the property below. It stays null until the first read, then holds the built
 * vector; no code in this file clears it.
 */
private var _spaghettiMonsterFlying: ImageVector? = null

/**
 * Extension property, so callers write SolidGroup.SpaghettiMonsterFlying and have no constructor
 * or function to call.
 */
public val SolidGroup.SpaghettiMonsterFlying: ImageVector
    get() {
        // Copying into a local is what lets the null check smart-cast, since Kotlin cannot
        // smart-cast a mutable top-level var directly.
        val current = _spaghettiMonsterFlying
        if (current != null) return current
        // The default size in dp matches the viewport units, so at natural size one path unit is
        // one dp.
        return ImageVector.Builder(
            name = "SpaghettiMonsterFlying",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One path holds all three subpaths. The fill is opaque black, with alpha byte FF.
            // Under NonZero, a point is filled when the subpaths wind around it a nonzero net
            // number of times, so whether an inner circle shows as a hole depends on its direction
            // relative to the ring around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // Two relative half-arcs with large-arc true and sweep false go from (208,64) to
                // (176,64) and back, tracing a full circle of radius 16 centred at (192,64).
                moveTo(208.0f, 64.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                close()
                // The outer outline runs from (256,64) until the close below. For example, the
                // next curve ends at (256-16, 64+42.3) = (240,106.3), and the line after it
                // reaches (255.6,137.5).
                moveTo(256.0f, 64.0f)
                curveToRelative(0.0f, 16.2f, -6.0f, 31.1f, -16.0f, 42.3f)
                lineToRelative(15.6f, 31.2f)
                curveToRelative(18.7f, -6.0f, 39.9f, -9.5f, 64.4f, -9.5f)
                // A reflective curve mirrors the previous second control point through the current
                // point, so the joint stays smooth without restating that point.
                reflectiveCurveToRelative(45.8f, 3.5f, 64.4f, 9.5f)
                // Absolute and relative commands are mixed. Each relative command offsets from
                // wherever the pen is, so changing one relative segment moves every following
                // point up to the next absolute command.
                lineTo(400.0f, 106.3f)
                curveToRelative(-10.0f, -11.3f, -16.0f, -26.1f, -16.0f, -42.3f)
                // These three curves trace a ring of radius 64 around (448,64): from (400,106.3)
                // to (384,64), then (448,0), then (512,64), then (448,128).
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                curveToRelative(-1.7f, 0.0f, -3.4f, -0.1f, -5.1f, -0.2f)
                lineTo(427.8f, 158.0f)
                curveToRelative(21.1f, 13.6f, 37.7f, 30.2f, 51.4f, 46.4f)
                curveToRelative(7.1f, 8.3f, 13.5f, 16.6f, 19.3f, 24.0f)
                lineToRelative(1.4f, 1.8f)
                curveToRelative(6.3f, 8.1f, 11.6f, 14.8f, 16.7f, 20.4f)
                curveToRelative(10.7f, 11.7f, 16.1f, 13.4f, 19.4f, 13.4f)
                curveToRelative(2.5f, 0.0f, 4.3f, -0.6f, 7.1f, -3.3f)
                curveToRelative(3.7f, -3.5f, 7.1f, -8.8f, 12.5f, -17.4f)
                lineToRelative(0.6f, -0.9f)
                curveToRelative(4.6f, -7.4f, 11.0f, -17.6f, 19.4f, -25.7f)
                curveToRelative(9.7f, -9.3f, 22.9f, -16.7f, 40.4f, -16.7f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-2.5f, 0.0f, -4.3f, 0.6f, -7.1f, 3.3f)
                curveToRelative(-3.7f, 3.5f, -7.1f, 8.8f, -12.5f, 17.4f)
                lineToRelative(-0.6f, 0.9f)
                curveToRelative(-4.6f, 7.4f, -11.0f, 17.6f, -19.4f, 25.7f)
                curveToRelative(-9.7f, 9.3f, -22.9f, 16.7f, -40.4f, 16.7f)
                curveToRelative(-18.5f, 0.0f, -32.9f, -8.5f, -44.3f, -18.6f)
                curveToRelative(-3.1f, 4.0f, -6.6f, 8.3f, -10.5f, 12.7f)
                curveToRelative(1.4f, 4.3f, 2.8f, 8.5f, 4.0f, 12.5f)
                curveToRelative(0.9f, 3.0f, 1.8f, 5.8f, 2.6f, 8.6f)
                curveToRelative(3.0f, 9.8f, 5.5f, 18.2f, 8.6f, 25.9f)
                curveToRelative(3.9f, 9.8f, 7.4f, 15.4f, 10.8f, 18.5f)
                curveToRelative(2.6f, 2.4f, 5.9f, 4.3f, 12.8f, 4.3f)
                curveToRelative(8.7f, 0.0f, 16.9f, -4.2f, 33.7f, -13.2f)
                curveToRelative(15.0f, -8.0f, 35.7f, -18.8f, 62.3f, -18.8f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-13.4f, 0.0f, -24.7f, 5.2f, -39.7f, 13.2f)
                curveToRelative(-1.0f, 0.6f, -2.1f, 1.1f, -3.2f, 1.7f)
                curveToRelative(-13.1f, 7.1f, -31.6f, 17.1f, -53.1f, 17.1f)
                curveToRelative(-18.4f, 0.0f, -33.6f, -6.1f, -45.5f, -17.2f)
                curveToRelative(-11.1f, -10.3f, -17.9f, -23.7f, -22.7f, -36.0f)
                curveToRelative(-3.6f, -9.0f, -6.7f, -19.1f, -9.5f, -28.5f)
                curveToRelative(-16.4f, 12.3f, -36.1f, 23.6f, -58.9f, 31.3f)
                curveToRelative(3.6f, 10.8f, 8.4f, 23.5f, 14.4f, 36.2f)
                curveToRelative(7.5f, 15.9f, 16.2f, 30.4f, 25.8f, 40.5f)
                curveToRelative(9.6f, 10.2f, 17.7f, 13.7f, 24.5f, 13.7f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-25.2f, 0.0f, -45.0f, -13.5f, -59.5f, -28.8f)
                curveToRelative(-14.5f, -15.4f, -25.7f, -34.9f, -34.2f, -53.0f)
                curveToRelative(-8.0f, -17.0f, -14.1f, -33.8f, -18.3f, -46.9f)
                curveToRelative(-5.2f, 0.4f, -10.6f, 0.6f, -16.0f, 0.6f)
                reflectiveCurveToRelative(-10.8f, -0.2f, -16.0f, -0.6f)
                curveToRelative(-4.2f, 13.0f, -10.3f, 29.9f, -18.3f, 46.9f)
                curveToRelative(-8.5f, 18.1f, -19.8f, 37.6f, -34.2f, 53.0f)
                curveToRelative(-14.4f, 15.3f, -34.3f, 28.8f, -59.5f, 28.8f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(6.8f, 0.0f, 15.0f, -3.5f, 24.5f, -13.7f)
                curveToRelative(9.5f, -10.1f, 18.3f, -24.6f, 25.8f, -40.5f)
                curveToRelative(5.9f, -12.6f, 10.7f, -25.4f, 14.4f, -36.2f)
                curveToRelative(-22.8f, -7.7f, -42.5f, -19.0f, -58.9f, -31.3f)
                curveToRelative(-2.9f, 9.4f, -6.0f, 19.5f, -9.5f, 28.5f)
                curveToRelative(-4.8f, 12.2f, -11.6f, 25.6f, -22.7f, 36.0f)
                curveToRelative(-11.9f, 11.1f, -27.1f, 17.2f, -45.5f, 17.2f)
                curveToRelative(-13.1f, 0.0f, -24.5f, -4.1f, -33.8f, -8.9f)
                curveToRelative(-7.9f, -4.0f, -15.7f, -9.2f, -22.1f, -13.5f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-2.4f, -1.6f)
                curveToRelative(-15.3f, -10.2f, -25.8f, -16.0f, -37.7f, -16.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(28.1f, 0.0f, 49.6f, 14.2f, 64.3f, 24.0f)
                lineToRelative(2.4f, 1.6f)
                curveToRelative(6.9f, 4.6f, 12.1f, 8.1f, 17.2f, 10.7f)
                curveToRelative(5.5f, 2.8f, 9.1f, 3.6f, 12.0f, 3.6f)
                curveToRelative(6.8f, 0.0f, 10.2f, -1.9f, 12.8f, -4.3f)
                curveToRelative(3.4f, -3.2f, 7.0f, -8.8f, 10.8f, -18.5f)
                curveToRelative(3.0f, -7.7f, 5.6f, -16.1f, 8.6f, -25.9f)
                curveToRelative(0.8f, -2.7f, 1.7f, -5.6f, 2.6f, -8.6f)
                curveToRelative(1.2f, -4.0f, 2.6f, -8.2f, 4.0f, -12.5f)
                curveToRelative(-3.9f, -4.5f, -7.4f, -8.8f, -10.5f, -12.7f)
                curveToRelative(-11.4f, 10.1f, -25.9f, 18.6f, -44.3f, 18.6f)
                curveToRelative(-17.5f, 0.0f, -30.7f, -7.4f, -40.4f, -16.7f)
                curveToRelative(-8.4f, -8.1f, -14.8f, -18.3f, -19.4f, -25.7f)
                lineToRelative(-0.6f, -0.9f)
                curveToRelative(-5.4f, -8.6f, -8.8f, -13.9f, -12.5f, -17.4f)
                curveToRelative(-2.8f, -2.7f, -4.6f, -3.3f, -7.1f, -3.3f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(17.5f, 0.0f, 30.7f, 7.4f, 40.4f, 16.7f)
                curveToRelative(8.4f, 8.1f, 14.8f, 18.3f, 19.4f, 25.7f)
                lineToRelative(0.6f, 0.9f)
                curveToRelative(5.4f, 8.6f, 8.8f, 13.9f, 12.5f, 17.4f)
                curveToRelative(2.8f, 2.7f, 4.6f, 3.3f, 7.1f, 3.3f)
                curveToRelative(3.3f, 0.0f, 8.7f, -1.7f, 19.4f, -13.4f)
                curveToRelative(5.1f, -5.6f, 10.4f, -12.3f, 16.7f, -20.4f)
                lineToRelative(1.4f, -1.8f)
                curveToRelative(5.8f, -7.4f, 12.2f, -15.7f, 19.3f, -24.0f)
                curveToRelative(13.8f, -16.2f, 30.3f, -32.8f, 51.4f, -46.4f)
                // The matching ring of radius 64 around (192,64) is drawn here. Since the close
                // below returns to (256,64), the three curves that follow pass from (192,128) to
                // (128,64), then (192,0), then (256,64).
                lineToRelative(-15.1f, -30.2f)
                curveToRelative(-1.7f, 0.1f, -3.4f, 0.2f, -5.1f, 0.2f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                reflectiveCurveToRelative(28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                // Ends the outline with a straight segment back to its start at (256,64).
                close()
                // The third subpath uses the same two-arc method as the first, giving a circle of
                // radius 16 centred at (448,64), inside the ring traced above.
                moveTo(464.0f, 64.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
                // The built vector is stored before it is returned, so the first caller and every
                // later caller share one instance.
                close()
            }
        }.build().also { _spaghettiMonsterFlying = it }
    }

/**
 * Draws the icon inside a Box padded 12 dp on every side. Because it reads the property, the first
 * composition triggers the build if nothing has read the property before.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // No size modifier is passed, so the Image takes the vector's default size of 640 by 512
        // dp, within whatever constraints the parent gives.
        Image(SolidGroup.SpaghettiMonsterFlying, contentDescription = "")
    }
}
