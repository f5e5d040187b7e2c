/*
 * Lazily builds a 512-unit black vector icon the first time RegularGroup.GlobeOceania is read. It
 * caches the result in the file-private _globeOceania, so later reads return the same ImageVector.
 * One NonZero-filled path carries two concentric circles that leave a 48-unit ring, followed by
 * closed outlines drawn inside that ring's empty centre. A private preview shows the icon in a
 * padded Box.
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

val RegularGroup.GlobeOceania: ImageVector
    get() {
        // The null check keeps the build from repeating after the first read. The !! remains
        // because a mutable top-level var cannot be smart-cast.
        if (_globeOceania != null) {
            return _globeOceania!!
        }
        _globeOceania = Builder(name = "GlobeOceania", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Solid opaque black fill with no stroke, so the stroke settings are inert.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Traces a radius-208 circle around (256,256), going from (464,256) to (48,256)
                // and back with isPositiveArc = false.
                moveTo(464.0f, 256.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = false, -416.0f, 0.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = false, 416.0f, 0.0f)
                close()
                // The radius-256 circle uses the opposite sweep flag, so it winds the other way.
                // Under NonZero the inner disk sums to zero and stays empty, which leaves a filled
                // band 256 - 208 = 48 units wide.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = true, -512.0f, 0.0f)
                close()
                // An outline inside that empty disk gets a winding of plus or minus one from its
                // own path alone, so it is filled whichever way it is traced. This one starts at
                // (208.6,357.3), and its first step lands at (169.6,343.8).
                moveTo(208.6f, 357.3f)
                lineToRelative(-39.0f, -13.5f)
                curveToRelative(-6.5f, -2.2f, -13.6f, -2.3f, -20.1f, -0.3f)
                lineToRelative(-15.3f, 4.9f)
                curveToRelative(-18.5f, 5.9f, -38.5f, -2.4f, -47.5f, -19.5f)
                lineToRelative(-3.3f, -6.2f)
                curveToRelative(-10.6f, -20.1f, -2.3f, -45.0f, 18.2f, -54.7f)
                lineToRelative(35.3f, -16.8f)
                curveToRelative(2.3f, -1.1f, 4.4f, -2.8f, 5.9f, -4.8f)
                lineToRelative(5.3f, -7.0f)
                curveToRelative(7.2f, -9.6f, 18.6f, -15.3f, 30.6f, -15.3f)
                reflectiveCurveToRelative(23.4f, 5.7f, 30.6f, 15.3f)
                lineToRelative(4.6f, 6.1f)
                curveToRelative(2.0f, 2.6f, 4.9f, 4.5f, 8.1f, 5.1f)
                curveToRelative(7.8f, 1.6f, 15.7f, -1.5f, 20.4f, -7.9f)
                lineToRelative(10.4f, -14.2f)
                curveToRelative(2.0f, -2.8f, 5.3f, -4.4f, 8.7f, -4.4f)
                curveToRelative(4.4f, 0.0f, 8.4f, 2.7f, 10.0f, 6.8f)
                lineToRelative(10.1f, 25.9f)
                curveToRelative(2.8f, 7.2f, 6.7f, 14.0f, 11.5f, 20.2f)
                // Absolute lineTo calls take viewport coordinates, not offsets from the current
                // point, even between relative steps.
                lineTo(311.0f, 299.8f)
                curveToRelative(5.8f, 7.4f, 9.0f, 16.6f, 9.0f, 26.0f)
                reflectiveCurveToRelative(-3.2f, 18.6f, -9.0f, 26.0f)
                lineTo(299.0f, 367.2f)
                curveToRelative(-8.3f, 10.6f, -21.0f, 16.8f, -34.4f, 16.8f)
                curveToRelative(-8.4f, 0.0f, -16.6f, -2.4f, -23.7f, -7.0f)
                lineToRelative(-25.4f, -16.4f)
                curveToRelative(-2.2f, -1.4f, -4.5f, -2.5f, -6.9f, -3.4f)
                close()
                // The absolute lineTo puts the first corner at (296,164.7), and close() returns to
                // (273.8,142.5).
                moveTo(273.8f, 142.5f)
                lineTo(296.0f, 164.7f)
                curveToRelative(10.1f, 10.1f, 2.9f, 27.3f, -11.3f, 27.3f)
                lineToRelative(-29.9f, 0.0f)
                curveToRelative(-5.6f, 0.0f, -11.1f, -1.2f, -16.2f, -3.4f)
                lineToRelative(-42.8f, -19.0f)
                curveToRelative(-14.3f, -6.3f, -11.9f, -27.3f, 3.4f, -30.3f)
                lineToRelative(38.5f, -7.7f)
                curveToRelative(13.1f, -2.6f, 26.7f, 1.5f, 36.1f, 10.9f)
                close()
                // Draws a 48-by-32 rounded bar. It curves from (248,416) to (264,400), runs 16
                // units to (280,400), rounds to (296,416), then mirrors down to y = 432 before
                // closing.
                moveTo(248.0f, 416.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                close()
                // Draws a slanted capsule whose straight sides step 8 across and 24 down, for
                // example from (423.2,290.9) to (431.2,314.9). Curve pairs join the sides at each
                // end.
                moveTo(423.2f, 290.9f)
                lineToRelative(8.0f, 24.0f)
                curveToRelative(2.8f, 8.4f, -1.7f, 17.4f, -10.1f, 20.2f)
                reflectiveCurveToRelative(-17.4f, -1.7f, -20.2f, -10.1f)
                lineToRelative(-8.0f, -24.0f)
                curveToRelative(-2.8f, -8.4f, 1.7f, -17.4f, 10.1f, -20.2f)
                reflectiveCurveToRelative(17.4f, 1.7f, 20.2f, 10.1f)
                close()
                // The straight sides run at 45 degrees, 32 units on each axis. Each end turns
                // through two curves, for example from (380.7,348.7) via (403.3,348.7) to
                // (403.3,371.3).
                moveTo(403.3f, 371.3f)
                lineToRelative(-32.0f, 32.0f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0.0f)
                reflectiveCurveToRelative(-6.2f, -16.4f, 0.0f, -22.6f)
                lineToRelative(32.0f, -32.0f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0.0f)
                reflectiveCurveToRelative(6.2f, 16.4f, 0.0f, 22.6f)
                close()
            }
        }
        .build()
        return _globeOceania!!
    }

/**
 * Private top-level functions are scoped to their file, so this Preview does not clash with
 * same-named previews in other icon files of the package.
 */
@Preview(name = "GlobeOceania")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.GlobeOceania, contentDescription = "")
    }

}

/**
 * Null until the getter first runs, and nothing in this file sets it back.
 */
private var _globeOceania: ImageVector? = null
