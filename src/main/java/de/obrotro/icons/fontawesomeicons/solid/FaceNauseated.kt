/*
 * Builds a 512 by 512 Font Awesome style vector icon on first access and keeps it in a private
 * file-level nullable var, so the `SolidGroup` extension getter returns that same instance on
 * later reads. The whole picture is one black path whose later subpaths are cut out of, or drawn
 * over, a full disc. A private composable draws the icon inside a padded `Box`.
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

public val SolidGroup.FaceNauseated: ImageVector
    get() {
        // Build only when the cache is empty; later calls skip the path work.
        if (_faceNauseated != null) {
            return _faceNauseated!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _faceNauseated = Builder(name = "FaceNauseated", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so only the fill and NonZero rule shape the result; the stroke
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two large 256-radius arcs go from (256,512) up to (256,0) and back, giving a
                // disc centred at (256,256).
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, 512.0f)
                close()
                // The disc has sweep false and this circle has sweep true, so they wind in
                // opposite directions and NonZero cuts a hole of radius 32 centred at (336,224).
                moveTo(336.0f, 192.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
                // Second hole, radius 32, centred at (176,224): the arcs run from (208,224) to
                // (144,224) and back.
                moveTo(208.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                close()
                // Slanted bar with rounded ends, running 64 left and 32 down from (184.9,145.9).
                moveTo(184.9f, 145.9f)
                lineToRelative(-64.0f, 32.0f)
                curveToRelative(-9.9f, 4.9f, -21.9f, 0.9f, -26.8f, -8.9f)
                reflectiveCurveToRelative(-0.9f, -21.9f, 8.9f, -26.8f)
                lineToRelative(64.0f, -32.0f)
                curveToRelative(9.9f, -4.9f, 21.9f, -0.9f, 26.8f, 8.9f)
                reflectiveCurveToRelative(0.9f, 21.9f, -8.9f, 26.8f)
                close()
                // Mirror image of the bar above, placed right of centre.
                moveTo(318.1f, 119.1f)
                curveToRelative(4.9f, -9.9f, 17.0f, -13.9f, 26.8f, -8.9f)
                lineToRelative(64.0f, 32.0f)
                curveToRelative(9.9f, 4.9f, 13.9f, 17.0f, 8.9f, 26.8f)
                reflectiveCurveToRelative(-17.0f, 13.9f, -26.8f, 8.9f)
                lineToRelative(-64.0f, -32.0f)
                curveToRelative(-9.9f, -4.9f, -13.9f, -17.0f, -8.9f, -26.8f)
                close()
                // Traced, this outline spans x 146 to 366 and y 288 to 416. It is symmetric about
                // x=256 and y=352, with a 48-high band between y=328 and y=376.
                moveTo(160.0f, 288.0f)
                curveToRelative(26.9f, 0.0f, 49.9f, 16.5f, 59.3f, 40.0f)
                lineToRelative(73.3f, 0.0f)
                curveToRelative(9.5f, -23.5f, 32.5f, -40.0f, 59.3f, -40.0f)
                curveToRelative(4.8f, 0.0f, 9.5f, 0.5f, 14.0f, 1.5f)
                curveToRelative(-18.3f, 14.7f, -30.0f, 37.2f, -30.0f, 62.5f)
                reflectiveCurveToRelative(11.7f, 47.8f, 30.0f, 62.5f)
                curveToRelative(-4.5f, 1.0f, -9.2f, 1.5f, -14.0f, 1.5f)
                curveToRelative(-26.9f, 0.0f, -49.9f, -16.5f, -59.3f, -40.0f)
                lineToRelative(-73.3f, 0.0f)
                curveToRelative(-9.5f, 23.5f, -32.5f, 40.0f, -59.3f, 40.0f)
                curveToRelative(-4.8f, 0.0f, -9.5f, -0.5f, -14.0f, -1.5f)
                curveToRelative(18.3f, -14.7f, 30.0f, -37.2f, 30.0f, -62.5f)
                reflectiveCurveToRelative(-11.7f, -47.8f, -30.0f, -62.5f)
                curveToRelative(4.5f, -1.0f, 9.2f, -1.5f, 14.0f, -1.5f)
                close()
            }
        }
        .build()
        // Non-null here because it was assigned just above.
        return _faceNauseated!!
    }

/**
 * Icon cache, null until the getter first runs.
 */
private var _faceNauseated: ImageVector? = null

/**
 * Used only for previews; the empty `contentDescription` gives the image no accessibility label.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FaceNauseated, contentDescription = "")
    }
}
