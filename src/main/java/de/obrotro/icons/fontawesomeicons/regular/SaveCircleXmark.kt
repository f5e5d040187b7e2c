/*
 * Builds a 576 by 512 vector icon of the floppy-disk outline with a circled X badge over its lower
 * right, and exposes it as an extension property on RegularGroup. The getter builds the
 * ImageVector once and keeps it in a file-private field. It returns that same instance on every
 * later read. The preview function only reads the property.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var saveCircleXmarkCache: ImageVector? = null
public val RegularGroup.SaveCircleXmark: ImageVector
    get() {
        // When a vector is already stored, it is returned at once, so the path below is built only
        // on the first read.
        val existing = saveCircleXmarkCache;if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "SaveCircleXmark",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576F,
            viewportHeight = 512F,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The disk body sits 32 units further right than in the plain Save icon and is cut
                // back around the badge. The bottom edge stops at x 242.7 (96 + 146.7) and curves
                // to (257.5,480) instead of running on to the right corner.
                moveTo(96F, 80F)
                curveToRelative(-8.8F, 0F, -16F, 7.2F, -16F, 16F)
                lineToRelative(0F, 320F)
                curveToRelative(0F, 8.8F, 7.2F, 16F, 16F, 16F)
                lineToRelative(146.7F, 0F)
                curveToRelative(2.8F, 16.8F, 7.8F, 32.9F, 14.8F, 48F)
                lineTo(96F, 480F)
                curveToRelative(-35.3F, 0F, -64F, -28.7F, -64F, -64F)
                lineTo(32F, 96F)
                curveToRelative(0F, -35.3F, 28.7F, -64F, 64F, -64F)
                lineToRelative(242.7F, 0F)
                curveToRelative(17F, 0F, 33.3F, 6.7F, 45.3F, 18.7F)
                lineTo(461.3F, 128F)
                curveToRelative(12F, 12F, 18.7F, 28.3F, 18.7F, 45.3F)
                // The right edge rises only to y 214.1 (173.3 + 40.8), then curves left to
                // (432,208.1) and follows the inner edge, which leaves the badge area open.
                lineToRelative(0F, 40.8F)
                curveToRelative(-15.3F, -3.9F, -31.4F, -6F, -48F, -6F)
                lineToRelative(0F, -34.7F)
                curveToRelative(0F, -4.2F, -1.7F, -8.3F, -4.7F, -11.3F)
                lineTo(352F, 86.6F)
                lineTo(352F, 176F)
                curveToRelative(0F, 17.7F, -14.3F, 32F, -32F, 32F)
                lineToRelative(-160F, 0F)
                curveToRelative(-17.7F, 0F, -32F, -14.3F, -32F, -32F)
                lineToRelative(0F, -96F)
                lineToRelative(-32F, 0F)
                close()
                // Partial hub: curves from (240.8,382.2) round through (192,320) and (256,256) to
                // (292.9,267.7), then one curve back to the start. Only the side away from the
                // badge is filled.
                moveTo(240.8F, 382.2F)
                curveToRelative(-28F, -6.8F, -48.8F, -32.1F, -48.8F, -62.2F)
                curveToRelative(0F, -35.3F, 28.7F, -64F, 64F, -64F)
                curveToRelative(13.7F, 0F, 26.4F, 4.3F, 36.9F, 11.7F)
                curveToRelative(-28.9F, 30.4F, -48F, 70.3F, -52.1F, 114.5F)
                close()
                moveTo(176F, 80F)
                lineToRelative(0F, 80F)
                lineToRelative(128F, 0F)
                lineToRelative(0F, -80F)
                lineToRelative(-128F, 0F)
                close()
                // Badge circle: two half arcs of radius 144 go from (432,256) down 288 units and
                // back, which centres the circle at (432,400).
                moveTo(432F, 256F)
                arcToRelative(144F, 144F, 0F, true, true, 0F, 288F)
                arcToRelative(144F, 144F, 0F, true, true, 0F, -288F)
                close()
                // X mark centred at (432,400), matching the circle. Each arm is a pair of
                // 36.7-unit diagonals. Each tip is a curve followed by a reflective curve, which
                // mirrors the last control point to round the cap.
                moveTo(491.3F, 363.3F)
                curveToRelative(6.2F, -6.2F, 6.2F, -16.4F, 0F, -22.6F)
                reflectiveCurveToRelative(-16.4F, -6.2F, -22.6F, 0F)
                lineToRelative(-36.7F, 36.7F)
                lineToRelative(-36.7F, -36.7F)
                curveToRelative(-6.2F, -6.2F, -16.4F, -6.2F, -22.6F, 0F)
                reflectiveCurveToRelative(-6.2F, 16.4F, 0F, 22.6F)
                lineToRelative(36.7F, 36.7F)
                lineToRelative(-36.7F, 36.7F)
                curveToRelative(-6.2F, 6.2F, -6.2F, 16.4F, 0F, 22.6F)
                reflectiveCurveToRelative(16.4F, 6.2F, 22.6F, 0F)
                lineToRelative(36.7F, -36.7F)
                lineToRelative(36.7F, 36.7F)
                curveToRelative(6.2F, 6.2F, 16.4F, 6.2F, 22.6F, 0F)
                reflectiveCurveToRelative(6.2F, -16.4F, 0F, -22.6F)
                lineToRelative(-36.7F, -36.7F)
                lineToRelative(36.7F, -36.7F)
                close()
            }
        }.build()
        saveCircleXmarkCache = created
        return created
    }

@Preview
@Composable
private fun Preview() {
    // Used only for the IDE preview: draws the icon at its default size inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.SaveCircleXmark, contentDescription = "")
    }
}
