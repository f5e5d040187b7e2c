/*
 * Exposes a 640 by 512 vector icon as an extension property on RegularGroup, with a file-private
 * cache behind it. On first read the getter builds one black, NonZero-filled path of five subpaths
 * through ImageVector.Builder, stores the image and returns it. Later reads return the stored
 * instance without rebuilding. A private composable preview shows it with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.FileSignature: ImageVector
    get() {
        // The field is read into a local so the null check can smart-cast it, because a mutable
        // top-level var cannot be smart-cast directly.
        val current = _fileSignature
        if (current != null) {
            return current
        }

        val image = ImageVector.Builder(
            name = "FileSignature",
            defaultWidth = 640f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts with its inner edge. From (128.1,48) it reaches (240.1,48)
                // and (240.1,136), curves to (312.1,208), then reaches (400.1,208) and (400.1,316)
                // before a 48-unit diagonal to (448.1,268).
                moveTo(128.1f, 48f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, 88f)
                curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                lineToRelative(88f, 0f)
                lineToRelative(0f, 108f)
                lineToRelative(48f, -48f)
                lineToRelative(0f, -81.5f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(306.8f, 18.7f)
                curveTo(294.8f, 6.7f, 278.5f, 0f, 261.6f, 0f)
                lineTo(128.1f, 0f)
                // The outer edge returns through (64.1,64), (64.1,448), (128.1,512) and
                // (274.3,512), then steps to (283.9,464) and runs back along the inner edge to
                // (128.1,48).
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(146.2f, 0f)
                lineToRelative(9.6f, -48f)
                lineToRelative(-155.8f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // From (289.9,368) this subpath descends through (273.8,314.4) and (238.3,288) and
                // crosses to (149.3,377). It comes back through (249,398.8) and (302.6,415.9) and
                // closes at (289.8,367.9).
                moveTo(289.9f, 368f)
                lineToRelative(-16.1f, -53.6f)
                curveToRelative(-4.7f, -15.7f, -19.1f, -26.4f, -35.5f, -26.4f)
                curveToRelative(-11.3f, 0f, -21.9f, 5.1f, -28.9f, 13.9f)
                lineTo(149.3f, 377f)
                curveToRelative(-8.3f, 10.3f, -6.6f, 25.5f, 3.7f, 33.7f)
                reflectiveCurveToRelative(25.5f, 6.6f, 33.7f, -3.8f)
                lineToRelative(47.1f, -58.8f)
                lineToRelative(15.2f, 50.7f)
                curveToRelative(3f, 10.2f, 12.4f, 17.1f, 23f, 17.1f)
                lineToRelative(30.6f, 0f)
                curveToRelative(3.9f, -5.6f, 8.2f, -10.9f, 13.1f, -15.8f)
                lineToRelative(32.2f, -32.2f)
                lineToRelative(-58.1f, 0f)
                close()
                // The fold runs (288.1,67.9) to (380.2,160) to (312.1,160), then curves to
                // (288.1,136); NonZero winding decides whether it is cut out of the outline.
                moveTo(288.1f, 67.9f)
                lineToRelative(92.1f, 92.1f)
                lineToRelative(-68.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -68.1f)
                close()
                // Short corner curves join 118.9-unit diagonals here, and one 80-unit diagonal
                // edge faces the next subpath.
                moveTo(332.3f, 466.9f)
                lineToRelative(-11.9f, 59.6f)
                curveToRelative(-0.2f, 0.9f, -0.3f, 1.9f, -0.3f, 2.9f)
                curveToRelative(0f, 8f, 6.5f, 14.6f, 14.6f, 14.6f)
                curveToRelative(1f, 0f, 1.9f, -0.1f, 2.9f, -0.3f)
                lineToRelative(59.6f, -11.9f)
                curveToRelative(12.4f, -2.5f, 23.8f, -8.6f, 32.7f, -17.5f)
                lineToRelative(118.9f, -118.9f)
                lineToRelative(-80f, -80f)
                lineToRelative(-118.9f, 118.9f)
                curveToRelative(-8.9f, 8.9f, -15f, 20.3f, -17.5f, 32.7f)
                close()
                // The curve from (600.1,343.9) ends at (600.1,263.9), and the reflective curve
                // mirrors its last control point to reach (520.1,263.9). Diagonals through
                // (491.3,292.7) and (571.3,372.7) then close it, and that 80-unit diagonal runs
                // parallel to the previous subpath's.
                moveTo(600.1f, 343.9f)
                curveToRelative(22.1f, -22.1f, 22.1f, -57.9f, 0f, -80f)
                reflectiveCurveToRelative(-57.9f, -22.1f, -80f, 0f)
                lineToRelative(-28.8f, 28.8f)
                lineToRelative(80f, 80f)
                lineToRelative(28.8f, -28.8f)
                close()
            }
        }.build()

        _fileSignature = image

        return image
    }

private var _fileSignature: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FileSignature, contentDescription = "")
    }
}
