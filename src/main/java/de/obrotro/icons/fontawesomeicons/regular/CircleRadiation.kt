/*
 * Builds a 512 by 512 radiation symbol (three blades and a center dot inside a ring) and exposes
 * it as RegularGroup.CircleRadiation. The getter builds the single black filled path on its first
 * read, caches it in the file-private variable and returns that instance on later reads. The
 * preview renders the property in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of CircleRadiation, then holds the built icon for all later reads.
 */
private var _circleRadiation: ImageVector? = null

val RegularGroup.CircleRadiation: ImageVector
    get() {
        if (_circleRadiation != null) {
            return _circleRadiation!!
        }
        _circleRadiation = ImageVector.Builder(
            name = "CircleRadiation",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ring 48 units wide around (256,256): the radius-208 inner circle is wound
                // opposite to the radius-256 outer one, so NonZero fill clears the inside.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Left blade spanning radius 64 to 160 from the center, as x runs from 256 - 160 =
                // 96 to 256 - 64 = 192; its slanted edge steps about (-48, -83), a 96-unit run
                // along a 60-degree line.
                moveTo(96f, 256f)
                lineToRelative(96f, 0f)
                curveToRelative(0f, -25.5f, 14.9f, -47.5f, 36.5f, -57.8f)
                lineTo(180.4f, 115f)
                curveTo(130.2f, 141.9f, 96f, 195f, 96f, 256f)
                close()
                // Bottom blade with the same 64 to 160 radial span, here y 320 to 416; the closing
                // curve through (256,320) follows the inner radius.
                moveTo(219.7f, 308.7f)
                lineTo(171.7f, 392f)
                curveToRelative(24.5f, 15.2f, 53.4f, 24f, 84.3f, 24f)
                reflectiveCurveToRelative(59.8f, -8.8f, 84.3f, -24f)
                lineToRelative(-48.1f, -83.3f)
                curveTo(282f, 315.8f, 269.5f, 320f, 256f, 320f)
                reflectiveCurveToRelative(-26f, -4.2f, -36.3f, -11.3f)
                close()
                // Right blade, the mirror image of the left blade about x 256.
                moveTo(320f, 256f)
                lineToRelative(96f, 0f)
                curveToRelative(0f, -61f, -34.2f, -114.1f, -84.4f, -141f)
                lineToRelative(-48.1f, 83.3f)
                curveTo(305.1f, 208.5f, 320f, 230.5f, 320f, 256f)
                close()
                // Center dot of radius 32 at (256,256), leaving a 32-unit gap before the blades
                // begin at radius 64.
                moveTo(256f, 288f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
            }
        }.build()
        return _circleRadiation!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart ) {
        Image(imageVector = RegularGroup.CircleRadiation, contentDescription = "")
    }
}
