/*
 * Lazily builds a 512 by 512 black, filled music-note icon as a Compose ImageVector the first time
 * the RegularGroup.Music extension property is read, and caches it in the file-private _music
 * field so later reads return that same instance. The single path holds four closed subpaths: a
 * band across the top, an outline of two stems joined by a beam and ending in two round heads, and
 * two small ellipses inside the heads. A private composable renders the icon for preview.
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

public val RegularGroup.Music: ImageVector
    get() {
        // Once built, the field is never set back to null in this file, so every later read takes
        // this early return.
        if (_music != null) {
            return _music!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // drawn at 24 dp, every coordinate scales by 24/512.
        _music = Builder(name = "Music", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth =
                512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing; only
            // the black NonZero fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Top band: from (422.3, 56.1) left to (198.3, 105.9), down the inner stem edge to
                // y 162.1, right to (432, 108.8), then up to y 63.9.
                moveTo(422.3f, 56.1f)
                lineToRelative(-224.0f, 49.8f)
                curveToRelative(-3.7f, 0.8f, -6.3f, 4.1f, -6.3f, 7.8f)
                lineToRelative(0.0f, 48.4f)
                lineToRelative(240.0f, -53.3f)
                lineToRelative(0.0f, -44.9f)
                curveToRelative(0.0f, -5.1f, -4.7f, -8.9f, -9.7f, -7.8f)
                close()
                // Outer outline: the left head is an ellipse of radius 96 by 80 centred at about
                // (96, 400), entered from the stem at x 192 and left at x 144; the right head is
                // centred at (384, 336) and closes back to (432, 266.7).
                moveTo(432.0f, 266.7f)
                lineToRelative(0.0f, -108.8f)
                lineToRelative(-240.0f, 53.3f)
                lineToRelative(0.0f, 188.7f)
                curveToRelative(0.0f, 44.2f, -43.0f, 80.0f, -96.0f, 80.0f)
                reflectiveCurveToRelative(-96.0f, -35.8f, -96.0f, -80.0f)
                reflectiveCurveToRelative(43.0f, -80.0f, 96.0f, -80.0f)
                curveToRelative(17.5f, 0.0f, 33.9f, 3.9f, 48.0f, 10.7f)
                lineToRelative(0.0f, -217.0f)
                curveToRelative(0.0f, -26.2f, 18.2f, -49.0f, 43.9f, -54.7f)
                lineToRelative(224.0f, -49.8f)
                curveToRelative(35.0f, -7.8f, 68.1f, 18.8f, 68.1f, 54.7f)
                lineTo(480.0f, 336.0f)
                curveToRelative(0.0f, 44.2f, -43.0f, 80.0f, -96.0f, 80.0f)
                reflectiveCurveToRelative(-96.0f, -35.8f, -96.0f, -80.0f)
                reflectiveCurveToRelative(43.0f, -80.0f, 96.0f, -80.0f)
                curveToRelative(17.5f, 0.0f, 33.9f, 3.9f, 48.0f, 10.7f)
                close()
                // Ellipses of 48 by 32 units, concentric with the heads, run in the opposite
                // turning direction to the outer head arcs, so the NonZero rule leaves them
                // unfilled as holes.
                moveTo(432.0f, 336.0f)
                curveToRelative(0.0f, -17.7f, -21.5f, -32.0f, -48.0f, -32.0f)
                reflectiveCurveToRelative(-48.0f, 14.3f, -48.0f, 32.0f)
                reflectiveCurveToRelative(21.5f, 32.0f, 48.0f, 32.0f)
                reflectiveCurveToRelative(48.0f, -14.3f, 48.0f, -32.0f)
                close()
                moveTo(144.0f, 400.0f)
                curveToRelative(0.0f, -17.7f, -21.5f, -32.0f, -48.0f, -32.0f)
                reflectiveCurveToRelative(-48.0f, 14.3f, -48.0f, 32.0f)
                reflectiveCurveToRelative(21.5f, 32.0f, 48.0f, 32.0f)
                reflectiveCurveToRelative(48.0f, -14.3f, 48.0f, -32.0f)
                close()
            }
        }
        .build()
        return _music!!
    }

/**
 * Cache for the built vector; it is file-private, so only the getter above reads or writes it.
 */
private var _music: ImageVector? = null

/**
 * Draws the icon inside a Box with 12 dp padding, reading it through the caching getter.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Music, contentDescription = "")
    }
}
