/*
 * Builds a crescent moon with two four-pointed stars as a Compose ImageVector and exposes it as
 * the MoonStars extension property on SolidGroup. The vector is created only on the first read of
 * the property and stored in a private top-level variable, so later reads return that same
 * instance instead of rebuilding it. All three shapes are subpaths of a single black-filled path
 * on a 512 by 512 viewport. The Preview composable renders the icon inside a padded Box so it can
 * be viewed in the IDE preview.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it stays null until the first read of MoonStars and keeps the built
 * instance after that.
 */
private var _moonStars: ImageVector? = null

public val SolidGroup.MoonStars: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the non-null
        // assertion is needed even though the value was just checked.
        if (_moonStars != null) {
            return _moonStars!!
        }
        // The viewport matches the 512 dp default size, so one path unit maps to one dp at the
        // default size.
        _moonStars = Builder(
            name = "MoonStars", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // One path draws every shape, so they all share the black fill with no stroke; each
            // moveTo starts a separate subpath.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Small star centred at (448, 32): its bottom tip is at (448, 96), and its side
                // tips are at x = 384 and x = 512, each joined by short rounded curves.
                moveTo(439.8f, 89.8f)
                curveToRelative(1.0f, 3.6f, 4.4f, 6.2f, 8.2f, 6.2f)
                reflectiveCurveToRelative(7.1f, -2.5f, 8.2f, -6.2f)
                lineToRelative(11.0f, -38.6f)
                lineToRelative(38.6f, -11.0f)
                curveToRelative(3.6f, -1.0f, 6.2f, -4.4f, 6.2f, -8.2f)
                reflectiveCurveToRelative(-2.5f, -7.1f, -6.2f, -8.2f)
                lineToRelative(-38.6f, -11.0f)
                lineToRelative(-11.0f, -38.6f)
                curveToRelative(-1.0f, -3.6f, -4.4f, -6.2f, -8.2f, -6.2f)
                reflectiveCurveToRelative(-7.1f, 2.5f, -8.2f, 6.2f)
                lineToRelative(-11.0f, 38.6f)
                lineToRelative(-38.6f, 11.0f)
                curveToRelative(-3.6f, 1.0f, -6.2f, 4.4f, -6.2f, 8.2f)
                reflectiveCurveToRelative(2.5f, 7.1f, 6.2f, 8.2f)
                lineToRelative(38.6f, 11.0f)
                lineToRelative(11.0f, 38.6f)
                close()
                // Crescent: from (224, 64) the outer edge sweeps left round to (224, 512), then
                // the inner curves cut back in to leave the moon shape.
                moveTo(224.0f, 64.0f)
                curveTo(100.3f, 64.0f, 0.0f, 164.3f, 0.0f, 288.0f)
                reflectiveCurveTo(100.3f, 512.0f, 224.0f, 512.0f)
                curveToRelative(60.2f, 0.0f, 114.9f, -23.8f, 155.1f, -62.4f)
                curveToRelative(6.4f, -6.1f, 8.2f, -15.7f, 4.6f, -23.8f)
                reflectiveCurveToRelative(-12.0f, -13.0f, -20.8f, -12.3f)
                curveToRelative(-4.3f, 0.3f, -8.6f, 0.5f, -12.9f, 0.5f)
                curveToRelative(-88.9f, 0.0f, -161.0f, -72.1f, -161.0f, -161.0f)
                curveToRelative(0.0f, -63.1f, 36.3f, -117.8f, 89.3f, -144.2f)
                curveToRelative(7.9f, -4.0f, 12.6f, -12.5f, 11.5f, -21.3f)
                reflectiveCurveToRelative(-7.6f, -16.0f, -16.2f, -18.0f)
                curveTo(257.6f, 65.9f, 241.0f, 64.0f, 224.0f, 64.0f)
                close()
                // Larger star centred at (384, 240), traced from its lower-left inner corner: the
                // bottom tip is at y = 336, the right tip at x = 480, the top at y = 144 and the
                // left at x = 288.
                moveTo(355.2f, 268.8f)
                lineToRelative(16.6f, 58.0f)
                curveToRelative(1.6f, 5.5f, 6.6f, 9.2f, 12.2f, 9.2f)
                reflectiveCurveToRelative(10.7f, -3.8f, 12.2f, -9.2f)
                lineToRelative(16.6f, -58.0f)
                lineToRelative(58.0f, -16.6f)
                curveToRelative(5.5f, -1.6f, 9.2f, -6.6f, 9.2f, -12.2f)
                reflectiveCurveToRelative(-3.8f, -10.7f, -9.2f, -12.2f)
                lineToRelative(-58.0f, -16.6f)
                lineToRelative(-16.6f, -58.0f)
                curveToRelative(-1.6f, -5.5f, -6.6f, -9.2f, -12.2f, -9.2f)
                reflectiveCurveToRelative(-10.7f, 3.8f, -12.2f, 9.2f)
                lineToRelative(-16.6f, 58.0f)
                lineToRelative(-58.0f, 16.6f)
                curveToRelative(-5.5f, 1.6f, -9.2f, 6.6f, -9.2f, 12.2f)
                reflectiveCurveToRelative(3.8f, 10.7f, 9.2f, 12.2f)
                lineToRelative(58.0f, 16.6f)
                close()
            }
        }
            .build()
        return _moonStars!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description is only for this preview.
        Image(SolidGroup.MoonStars, "")
    }
}
