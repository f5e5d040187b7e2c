/*
 * Builds a 512-by-512 black vector image from a single path filled with the NonZero rule, and
 * exposes it as an extension property on RegularGroup. The getter builds the image on the first
 * read, stores it in a private file-level variable, and returns that stored instance on every
 * later read. A preview composable draws the image so it can be checked in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.StarfighterTwinIonEngine: ImageVector
    get() {
        // Any read after the first returns here, so the builder below runs only while the cached
        // value is still null.
        if (_starfighterTwinIonEngine != null) {
            return _starfighterTwinIonEngine!!
        }
        // The viewport is 512 by 512 units and the default size is 512 by 512 dp, so at default
        // size one path unit draws as one dp.
        _starfighterTwinIonEngine = Builder(
            name = "StarfighterTwinIonEngine", defaultWidth = 512.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so nothing outlines the shape and the stroke settings have no
            // visible effect; only the black fill is painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer outline: it runs down the left bar, across the lower edge of the body, up
                // the right bar and back along the top, which is counterclockwise on screen (y
                // grows downward). The later subpaths are tested against this direction.
                moveTo(48.0f, 56.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveTo(0.0f, 42.7f, 0.0f, 56.0f)
                lineTo(0.0f, 456.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -136.6f)
                lineToRelative(68.3f, 14.6f)
                curveToRelative(27.4f, 48.9f, 79.7f, 82.0f, 139.7f, 82.0f)
                reflectiveCurveToRelative(112.3f, -33.1f, 139.7f, -82.0f)
                lineTo(464.0f, 319.4f)
                lineTo(464.0f, 456.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -400.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 136.6f)
                lineToRelative(-68.3f, -14.6f)
                curveTo(368.3f, 129.1f, 316.0f, 96.0f, 256.0f, 96.0f)
                reflectiveCurveToRelative(-112.3f, 33.1f, -139.7f, 82.0f)
                lineTo(48.0f, 192.6f)
                lineTo(48.0f, 56.0f)
                close()
                // This closed shape runs right, down, left and then curves back up, which is
                // clockwise. It lies inside the counterclockwise outline, so the winding counts
                // cancel to zero and NonZero leaves a gap here; the mirrored shape at 97.9 does
                // the same on the left.
                moveTo(414.1f, 231.0f)
                lineToRelative(49.9f, 10.7f)
                lineToRelative(0.0f, 28.6f)
                lineToRelative(-49.9f, 10.7f)
                curveToRelative(1.3f, -8.2f, 1.9f, -16.5f, 1.9f, -25.0f)
                reflectiveCurveToRelative(-0.7f, -16.9f, -1.9f, -25.0f)
                close()
                moveTo(97.9f, 281.0f)
                lineTo(48.0f, 270.3f)
                lineTo(48.0f, 241.7f)
                lineTo(97.9f, 231.0f)
                curveToRelative(-1.3f, 8.2f, -1.9f, 16.5f, -1.9f, 25.0f)
                reflectiveCurveToRelative(0.7f, 16.9f, 1.9f, 25.0f)
                close()
                // Full circle of radius 112 around (256, 256), made of two half arcs from the top
                // to the bottom and back. It turns clockwise, so the band it adds cancels the
                // outline's count and stays unfilled.
                moveTo(256.0f, 144.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, true, true, 0.0f, 224.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, true, true, 0.0f, -224.0f)
                close()
                // Circle of radius 56 around the same centre, turned the other way. Its inside
                // sums to the outline's count again, so the centre disc is filled inside the empty
                // band.
                moveTo(256.0f, 312.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, 112.0f)
                close()
            }
        }
        .build()
        return _starfighterTwinIonEngine!!
    }

/**
 * Cache read by the getter. It stays null until the first access.
 */
private var _starfighterTwinIonEngine: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Pads the image by 12 dp and pins it to the top start corner, so the preview shows it at its
    // default 512 dp size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.StarfighterTwinIonEngine, contentDescription = "")
    }
}
