/*
 * Defines a ringed-planet icon as a Compose ImageVector exposed as an extension property on
 * RegularGroup, built on first read and cached in a file-private field. The getter checks the
 * cache, builds a single black-filled path in a 576 by 512 viewport when the cache is empty,
 * stores the result and returns it. Later reads return the same instance. The path is made of
 * three subpaths: the planet outline with its diagonal ring, and two inner pieces of the planet
 * face on either side of the ring band. A private composable shows the icon inside padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.PlanetRinged: ImageVector
        get() {
            // Returning the cached vector here means the path below is built at most once per
            // cache fill.
            if (_planetRinged != null) {
                return _planetRinged!!
            }
            // The default size matches the viewport, so at default size one viewport unit is one
            // dp.
            _planetRinged = Builder(name = "PlanetRinged", defaultWidth = 576.0.dp,
                    defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
                // The stroke is null, so only the solid fill is drawn. With NonZero filling,
                // whether the inner subpaths cut holes depends on their winding relative to the
                // outline.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outline starts at the upper-right tip of the ring and runs clockwise
                    // around the ring and the planet before closing back here.
                    moveTo(480.9f, 93.2f)
                    curveToRelative(14.0f, -23.7f, 22.9f, -43.1f, 27.5f, -57.5f)
                    curveToRelative(-13.7f, 4.4f, -31.9f, 12.6f, -54.1f, 25.5f)
                    curveToRelative(-13.6f, -11.6f, -28.1f, -21.6f, -43.3f, -29.9f)
                    curveToRelative(5.2f, -3.3f, 10.4f, -6.5f, 15.5f, -9.5f)
                    curveToRelative(30.0f, -17.7f, 56.5f, -29.7f, 78.0f, -34.9f)
                    curveToRelative(6.7f, -1.6f, 13.9f, -3.1f, 20.7f, -3.1f)
                    curveToRelative(6.5f, -0.1f, 17.1f, 1.1f, 25.6f, 9.6f)
                    // A reflective curve mirrors the previous control point, so the bend at the
                    // ring tip stays smooth without restating that control point.
                    reflectiveCurveToRelative(9.6f, 19.0f, 9.6f, 25.6f)
                    curveToRelative(-0.1f, 6.7f, -1.5f, 13.9f, -3.1f, 20.7f)
                    curveToRelative(-5.2f, 21.4f, -17.2f, 48.0f, -34.9f, 78.0f)
                    curveToRelative(-11.4f, 19.2f, -25.1f, 39.8f, -40.8f, 61.3f)
                    curveToRelative(9.5f, 23.8f, 14.7f, 49.8f, 14.7f, 77.1f)
                    // Moving -208 across and 208 down traces a quarter of the planet body, which
                    // gives the outline a radius of 208.
                    curveToRelative(0.0f, 114.9f, -93.1f, 208.0f, -208.0f, 208.0f)
                    curveToRelative(-27.2f, 0.0f, -53.2f, -5.2f, -77.1f, -14.7f)
                    curveToRelative(-21.5f, 15.8f, -42.1f, 29.5f, -61.3f, 40.8f)
                    curveToRelative(-30.0f, 17.7f, -56.5f, 29.7f, -78.0f, 34.9f)
                    curveToRelative(-6.7f, 1.6f, -13.9f, 3.1f, -20.7f, 3.1f)
                    curveToRelative(-6.5f, 0.1f, -17.1f, -1.1f, -25.6f, -9.6f)
                    reflectiveCurveTo(16.0f, 499.5f, 16.0f, 493.0f)
                    curveToRelative(0.1f, -6.7f, 1.5f, -13.9f, 3.1f, -20.7f)
                    curveToRelative(5.2f, -21.4f, 17.2f, -48.0f, 34.9f, -78.0f)
                    curveToRelative(3.0f, -5.1f, 6.1f, -10.2f, 9.5f, -15.5f)
                    curveToRelative(8.3f, 15.2f, 18.3f, 29.7f, 29.9f, 43.3f)
                    curveToRelative(-12.9f, 22.2f, -21.1f, 40.4f, -25.5f, 54.1f)
                    curveToRelative(14.4f, -4.6f, 33.7f, -13.5f, 57.5f, -27.5f)
                    curveToRelative(12.4f, -7.4f, 25.6f, -15.8f, 39.3f, -25.4f)
                    curveToRelative(-51.3f, -37.9f, -84.5f, -98.8f, -84.5f, -167.4f)
                    curveToRelative(0.0f, -114.9f, 93.1f, -208.0f, 208.0f, -208.0f)
                    curveToRelative(68.6f, 0.0f, 129.5f, 33.3f, 167.4f, 84.5f)
                    curveToRelative(9.5f, -13.7f, 18.0f, -26.9f, 25.4f, -39.3f)
                    close()
                    // The upper-left face piece starts here. Its relative offset of -160, 160 at
                    // the next curves gives an inner radius of 160, so the outline is 48 units
                    // thick.
                    moveTo(425.3f, 173.6f)
                    curveToRelative(-28.0f, -46.5f, -78.9f, -77.5f, -137.1f, -77.5f)
                    curveToRelative(-88.4f, 0.0f, -160.0f, 71.6f, -160.0f, 160.0f)
                    curveToRelative(0.0f, 58.2f, 31.1f, 109.1f, 77.5f, 137.1f)
                    curveToRelative(36.9f, -28.8f, 76.5f, -63.7f, 116.2f, -103.4f)
                    reflectiveCurveToRelative(74.6f, -79.3f, 103.4f, -116.2f)
                    close()
                    // The lower-right face piece starts here, on the other side of the ring band.
                    // It uses the same 160 radius as the upper-left piece.
                    moveTo(257.6f, 413.1f)
                    curveToRelative(9.9f, 1.9f, 20.1f, 2.9f, 30.6f, 2.9f)
                    curveToRelative(88.4f, 0.0f, 160.0f, -71.6f, 160.0f, -160.0f)
                    curveToRelative(0.0f, -10.5f, -1.0f, -20.7f, -2.9f, -30.6f)
                    curveToRelative(-26.3f, 32.0f, -56.4f, 65.2f, -89.4f, 98.2f)
                    reflectiveCurveToRelative(-66.2f, 63.1f, -98.2f, 89.4f)
                    close()
                }
            }
            .build()
            // This assertion cannot fail, because the field was assigned just above.
            return _planetRinged!!
        }

/**
 * This field holds the built vector. It is null until the getter first runs.
 */
private var _planetRinged: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PlanetRinged, contentDescription = "")
    }
}
