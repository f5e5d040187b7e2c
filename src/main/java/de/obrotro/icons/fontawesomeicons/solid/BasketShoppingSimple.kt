/*
 * Defines a solid-black vector icon as an extension property on SolidGroup, using the same lazy
 * build-and-cache getter and 576 by 512 viewport as its sibling icons. The path is one basket
 * outline with three cut-outs: a triangle under the top point and two circles. Each cut-out runs
 * against the outline's direction, so NonZero filling leaves it empty. A private Preview
 * composable shows the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of the property below, then holds the built image.
 */
private var _basketShoppingSimple: ImageVector? = null

public val SolidGroup.BasketShoppingSimple: ImageVector
    get() {
        // Returns the cached instance so the path commands run only once.
        if (_basketShoppingSimple != null) return _basketShoppingSimple!!
        _basketShoppingSimple = ImageVector.Builder(
            name = "BasketShoppingSimple",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0F,
            viewportHeight = 512.0F,
            autoMirror = false,
        ).apply {
            // Single filled path; stroke is null, so the stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline starts at the right of the top point (305.4,7.5) and runs
                // counter-clockwise on screen. It goes over the top to 270.6,7.5, down the left
                // side to 48,160, round the base and back up the right side.
                moveTo(305.4F, 7.5F)
                curveTo(300.9F, 2.7F, 294.6F, 0.0F, 288.0F, 0.0F)
                reflectiveCurveToRelative(-12.9F, 2.7F, -17.4F, 7.5F)
                lineToRelative(-144.0F, 152.0F)
                lineToRelative(-0.5F, 0.5F)
                lineToRelative(-78.1F, 0.0F)
                curveToRelative(-17.7F, 0.0F, -32.0F, 14.3F, -32.0F, 32.0F)
                curveToRelative(0.0F, 14.5F, 9.6F, 26.7F, 22.8F, 30.7F)
                lineToRelative(46.0F, 207.2F)
                curveToRelative(6.5F, 29.3F, 32.5F, 50.1F, 62.5F, 50.1F)
                lineToRelative(281.3F, 0.0F)
                curveToRelative(30.0F, 0.0F, 56.0F, -20.8F, 62.5F, -50.1F)
                lineToRelative(46.1F, -207.2F)
                curveToRelative(13.2F, -3.9F, 22.8F, -16.2F, 22.8F, -30.7F)
                curveToRelative(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F)
                lineToRelative(-78.1F, 0.0F)
                lineToRelative(-0.5F, -0.5F)
                lineToRelative(-144.0F, -152.0F)
                close()

                // hole
                moveTo(383.8F, 160.0F)
                // Traced right to left along y=160, then up to the apex. This runs clockwise,
                // opposite to the outline, so NonZero leaves the triangle empty.
                lineTo(192.2F, 160.0F)
                lineTo(288.0F, 58.9F)
                lineTo(383.8F, 160.0F)
                close()


                // Circle of radius 24 centred at (152,264), drawn as two large-arc halves from
                // x=128 to x=176 and back. A single arc with equal start and end points would draw
                // nothing. The sweep flag runs it opposite to the outline, making it a hole.
                moveTo(128.0F, 264.0F)
                arcToRelative(24.0F, 24.0F, 0.0F, true, true, 48.0F, 0.0F)
                arcToRelative(24.0F, 24.0F, 0.0F, true, true, -48.0F, 0.0F)
                close()
                // Same kind of circle centred at (424,264), split vertically between y=240 and
                // y=288 instead of horizontally.
                moveTo(424.0F, 240.0F)
                arcToRelative(24.0F, 24.0F, 0.0F, true, true, 0.0F, 48.0F)
                arcToRelative(24.0F, 24.0F, 0.0F, true, true, 0.0F, -48.0F)
                close()

            }
        }.build()

        // Non-null because the builder result was just assigned.
        return _basketShoppingSimple!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding only affects the preview layout; the image renders at its 576 by 512 dp default
    // size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BasketShoppingSimple, contentDescription = "")
    }
}
