/*
 * Builds a filled black 512 by 512 vector icon from one path, creating it on the first read of
 * SolidGroup.Coin and caching it in a private file variable so that later reads return the same
 * ImageVector. The path has three closed figures with alternating drawing directions, which the
 * NonZero rule turns into a solid body, an empty elliptical ring and a filled inner ellipse.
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
 * Null until the getter first runs; it then holds the built icon for every later read.
 */
private var _coin: ImageVector? = null

public val SolidGroup.Coin: ImageVector
    get() {
        if (_coin != null) {
            return _coin!!
        }
        _coin = ImageVector.Builder(
            name = "Coin",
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
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The body runs clockwise on screen: up the left side, over the top rim, down the
                // right side, and back along a grooved bottom edge.
                moveTo(0f, 304f)
                lineToRelative(0f, -96f)
                curveTo(0f, 128.5f, 114.6f, 64f, 256f, 64f)
                // The reflected control point mirrors (114.6, 64) about (256, 64) to give (397.4,
                // 64), so the rim ends smoothly at (512, 208).
                reflectiveCurveToRelative(256f, 64.5f, 256f, 144f)
                lineToRelative(0f, 96f)
                // From (512, 304) the edge alternates curves with vertical steps at x = 460, 420,
                // 340, 300, then 212, 172, 92, 52, cutting grooves that are symmetric about x =
                // 256.
                curveToRelative(0f, 29.1f, -19.4f, 55.9f, -52f, 77.3f)
                lineToRelative(0f, -86.3f)
                curveToRelative(-11.7f, 8.7f, -25.1f, 16.6f, -40f, 23.6f)
                lineToRelative(0f, 83.7f)
                curveToRelative(-23.5f, 9.8f, -50.5f, 17.5f, -80f, 22.7f)
                lineToRelative(0f, -80.9f)
                curveToRelative(-12.9f, 2.5f, -26.3f, 4.5f, -40f, 5.8f)
                lineToRelative(0f, 80.2f)
                curveToRelative(-14.3f, 1.2f, -29f, 1.9f, -44f, 1.9f)
                reflectiveCurveToRelative(-29.7f, -0.6f, -44f, -1.9f)
                lineToRelative(0f, -80.2f)
                curveToRelative(-13.7f, -1.3f, -27.1f, -3.3f, -40f, -5.8f)
                lineToRelative(0f, 80.9f)
                curveToRelative(-29.5f, -5.1f, -56.5f, -12.9f, -80f, -22.7f)
                lineToRelative(0f, -83.7f)
                curveToRelative(-14.9f, -7f, -28.3f, -14.9f, -40f, -23.6f)
                lineToRelative(0f, 86.3f)
                curveTo(19.4f, 359.9f, 0f, 333.1f, 0f, 304f)
                close()
                // Traced against the body's direction around the ellipse centred at (256, 208)
                // with half-axes 192 and 96 (x 64 to 448, y 112 to 304), so NonZero leaves this
                // region unfilled.
                moveTo(64f, 208f)
                curveToRelative(0f, 53f, 86f, 96f, 192f, 96f)
                reflectiveCurveToRelative(192f, -43f, 192f, -96f)
                reflectiveCurveToRelative(-86f, -96f, -192f, -96f)
                reflectiveCurveToRelative(-192f, 43f, -192f, 96f)
                close()
                // This ellipse has half-axes 144 and 64 and is traced in the body's direction
                // again, which restores a nonzero winding so it is filled.
                moveTo(112f, 208f)
                curveToRelative(0f, -35.3f, 64.5f, -64f, 144f, -64f)
                reflectiveCurveToRelative(144f, 28.7f, 144f, 64f)
                reflectiveCurveToRelative(-64.5f, 64f, -144f, 64f)
                reflectiveCurveToRelative(-144f, -28.7f, -144f, -64f)
                close()
            }
        }
            .build()

        return _coin!!
    }

@Preview(name = "Coin")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Coin,
            contentDescription = ""
        )
    }
}
