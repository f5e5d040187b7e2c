/*
 * Builds a solid icon as a vector graphic on first use, caches it and exposes it as an extension
 * property on SolidGroup, with an IDE preview of it. The getter first checks the file-private
 * _rabbit field and returns it when set. Otherwise it builds a 512 by 512 ImageVector with one
 * black filled path of two subpaths, stores it in that field and returns it. The preview reads the
 * same property, so it goes through the same cache.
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
 * Only the first read pays for building the path; each later read returns the same ImageVector
 * held in _rabbit.
 */
public val SolidGroup.Rabbit: ImageVector
    get() {
        if (_rabbit != null) {
            return _rabbit!!
        }
        // The dp size equals the viewport size, so one viewport unit draws as one dp at the
        // default size, and the path scales evenly when the image is sized differently.
        _rabbit = Builder(name = "Rabbit", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Color(0xFF000000) is opaque black in ARGB. With stroke set to null, only the fill is
            // drawn, and the stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline starts at an absolute point, and each Relative command is
                // offset from the current point. For example, the next curve moves from (321.4,
                // 128.0) to (335.7, 128.9).
                moveTo(321.4f, 128.0f)
                curveToRelative(4.8f, 0.0f, 9.6f, 0.3f, 14.3f, 0.9f)
                curveToRelative(1.1f, -24.0f, -2.6f, -47.9f, -10.9f, -70.1f)
                curveToRelative(7.6f, -17.8f, 18.6f, -34.2f, 32.7f, -48.3f)
                lineToRelative(4.6f, -4.6f)
                curveToRelative(3.7f, -3.7f, 8.8f, -5.8f, 14.0f, -5.8f)
                curveToRelative(9.2f, 0.0f, 17.2f, 6.4f, 19.3f, 15.4f)
                lineToRelative(1.0f, 4.4f)
                curveToRelative(9.8f, 42.4f, 1.8f, 86.5f, -21.0f, 122.4f)
                curveToRelative(5.5f, 3.1f, 10.7f, 6.6f, 15.6f, 10.6f)
                // This absolute lineTo pins the outline to a fixed point, however the relative
                // offsets before it add up.
                lineTo(425.8f, 181.0f)
                curveToRelative(14.0f, 11.4f, 22.2f, 28.6f, 22.2f, 46.7f)
                curveToRelative(0.0f, 33.3f, -27.0f, 60.3f, -60.3f, 60.3f)
                lineToRelative(-35.7f, 0.0f)
                lineToRelative(0.0f, 25.8f)
                lineToRelative(61.7f, 154.3f)
                curveToRelative(6.6f, 16.4f, -1.4f, 35.0f, -17.8f, 41.6f)
                // A reflective curve mirrors the previous control point through the current point,
                // so the two curve pieces join smoothly without a corner.
                reflectiveCurveToRelative(-35.0f, -1.4f, -41.6f, -17.8f)
                lineToRelative(-39.4f, -98.6f)
                lineToRelative(-49.2f, 54.7f)
                lineToRelative(22.4f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-128.0f, 0.0f)
                curveToRelative(-28.5f, 0.0f, -52.6f, -18.6f, -60.9f, -44.2f)
                curveToRelative(-10.3f, 12.4f, -25.8f, 20.2f, -43.1f, 20.2f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                reflectiveCurveToRelative(25.1f, -56.0f, 56.0f, -56.0f)
                curveToRelative(17.4f, 0.0f, 33.0f, 8.0f, 43.3f, 20.5f)
                curveToRelative(14.7f, -78.7f, 77.5f, -140.5f, 156.7f, -153.8f)
                lineToRelative(0.0f, -49.2f)
                curveToRelative(0.0f, -10.9f, 2.7f, -21.2f, 7.4f, -30.2f)
                curveToRelative(-34.3f, -36.5f, -50.3f, -86.8f, -43.2f, -136.8f)
                lineToRelative(0.7f, -4.9f)
                curveToRelative(1.8f, -12.3f, 12.3f, -21.5f, 24.8f, -21.5f)
                curveToRelative(6.6f, 0.0f, 12.9f, 2.6f, 17.6f, 7.3f)
                lineToRelative(3.1f, 3.1f)
                curveToRelative(31.8f, 31.5f, 47.9f, 74.8f, 45.4f, 118.4f)
                curveToRelative(3.1f, -0.5f, 6.3f, -0.7f, 9.6f, -0.7f)
                // close() draws a straight line back to (321.4, 128.0) and ends the first subpath.
                close()
                // The second subpath is a full circle. The first arc goes from (368, 224) up to
                // (368, 192), and the second comes back down, giving radius 16 around (368, 208).
                // Under NonZero filling, it shows as a hole only if it winds opposite to the
                // outline, so the sweep flag (false here) decides whether it is cut out.
                moveTo(368.0f, 224.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                close()
            }
        }
        .build()
        return _rabbit!!
    }

/**
 * This cache is private to the file, so each icon file keeps its own field. It stays null until
 * the property is first read.
 */
private var _rabbit: ImageVector? = null

/**
 * This preview is only for tooling. It renders the icon with 12 dp of padding so its edges are not
 * clipped against the frame.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Rabbit, contentDescription = "")
    }
}
