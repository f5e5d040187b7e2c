/*
 * Builds a filled black 384 by 512 vector icon from one path, which is the edge-on coin turned
 * upright. It is created on the first read of SolidGroup.CoinVertical and cached in a private file
 * variable for later reads. A private preview composable shows the icon with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; it then holds the built icon, and the getter only reads it.
 */
private var _coinVertical: ImageVector? = null

public val SolidGroup.CoinVertical: ImageVector
    get() {
        if (_coinVertical != null) {
            return _coinVertical!!
        }
        // The default size matches the viewport, so at the default size one path unit is one dp on
        // each axis.
        _coinVertical = ImageVector.Builder(
            name = "CoinVertical",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The body runs clockwise on screen: left along the bottom, round the left rim to
                // (144, 0), right along the top, then down a grooved right edge.
                moveTo(240f, 512f)
                lineToRelative(-96f, 0f)
                curveTo(64.5f, 512f, 0f, 397.4f, 0f, 256f)
                // The absolute reflection mirrors control (0, 397.4) about (0, 256) to give (0,
                // 114.6), so the top half mirrors the bottom half.
                reflectiveCurveTo(64.5f, 0f, 144f, 0f)
                lineToRelative(96f, 0f)
                curveToRelative(29.1f, 0f, 55.9f, 19.4f, 77.3f, 52f)
                // This is an absolute move, taking x from 317.3 back to 231 at y = 52.
                lineTo(231f, 52f)
                // The steps fall at y = 92, 172, 212, then at 300, 340, 420, 460 around the widest
                // point (368, 256), so the grooves are symmetric about y = 256.
                curveToRelative(8.7f, 11.7f, 16.6f, 25.1f, 23.6f, 40f)
                lineToRelative(83.7f, 0f)
                curveToRelative(9.8f, 23.5f, 17.5f, 50.5f, 22.7f, 80f)
                lineToRelative(-80.9f, 0f)
                curveToRelative(2.5f, 12.9f, 4.5f, 26.3f, 5.8f, 40f)
                lineToRelative(80.2f, 0f)
                curveToRelative(1.2f, 14.3f, 1.9f, 29f, 1.9f, 44f)
                reflectiveCurveToRelative(-0.6f, 29.7f, -1.9f, 44f)
                lineToRelative(-80.2f, 0f)
                curveToRelative(-1.3f, 13.7f, -3.3f, 27.1f, -5.8f, 40f)
                lineToRelative(80.9f, 0f)
                curveToRelative(-5.1f, 29.5f, -12.9f, 56.5f, -22.7f, 80f)
                lineToRelative(-83.7f, 0f)
                curveToRelative(-7f, 14.9f, -14.9f, 28.3f, -23.6f, 40f)
                lineToRelative(86.3f, 0f)
                curveToRelative(-21.5f, 32.6f, -48.3f, 52f, -77.3f, 52f)
                close()
                // Traced opposite to the body around the ellipse centred at (144, 256) with
                // half-axes 96 and 192 (x 48 to 240), so NonZero leaves it unfilled.
                moveTo(144f, 448f)
                curveToRelative(53f, 0f, 96f, -86f, 96f, -192f)
                reflectiveCurveToRelative(-43f, -192f, -96f, -192f)
                reflectiveCurveToRelative(-96f, 86f, -96f, 192f)
                reflectiveCurveToRelative(43f, 192f, 96f, 192f)
                close()
                // This ellipse has half-axes 64 and 144 and is traced in the body's direction, so
                // it is filled again.
                moveTo(144f, 400f)
                curveToRelative(-35.3f, 0f, -64f, -64.5f, -64f, -144f)
                reflectiveCurveToRelative(28.7f, -144f, 64f, -144f)
                reflectiveCurveToRelative(64f, 64.5f, 64f, 144f)
                reflectiveCurveToRelative(-28.7f, 144f, -64f, 144f)
                close()
            }
        }
            .build()

        return _coinVertical!!
    }

@Preview(name = "CoinVertical")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CoinVertical,
            contentDescription = ""
        )
    }
}
