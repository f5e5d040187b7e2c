/*
 * Builds a 512 by 512 filled vector icon of an arrow pointing right into a bracket and exposes it
 * as an extension property on SolidGroup. The getter creates the ImageVector on first access,
 * keeps it in a file-private variable and returns that stored object on later reads. A private
 * preview composable reads the property to show the icon with 12 dp of padding.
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

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.ArrowRightToBracket,
            contentDescription = "",
        )
    }
}

/**
 * Stays null until the getter first builds the icon, then holds the object that every later read
 * returns.
 */
private var _arrowRightToBracket: ImageVector? = null

val SolidGroup.ArrowRightToBracket: ImageVector
    get() {
        if (_arrowRightToBracket != null) {
            return _arrowRightToBracket!!
        }

        // The viewport units match the default 512 dp size one to one, so at default size the path
        // coordinates below read directly as dp.
        _arrowRightToBracket = ImageVector.Builder(
            name = "ArrowRightToBracket",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Bracket
                moveTo(352f, 96f)
                // Traces the bracket's inner edge: from (352,96) right to (416,96), a 32-radius
                // corner to (448,128), down to (448,384), another corner to (416,416), then left
                // to (352,416), where the rounded end cap turns to the outer edge at (352,480).
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                close()
                // Arrow
                moveTo(342.6f, 278.6f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(-128f, -128f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
                lineTo(242.7f, 224f)
                // The shaft's top edge runs left at y 224 to x 32, and the rounded cap reaches
                // (0,256); the bottom edge returns at y 288, so the shaft is 64 units tall and
                // centred on y 256.
                lineTo(32f, 224f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(210.7f, 0f)
                lineToRelative(-73.4f, 73.4f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
                lineToRelative(128f, -128f)
                close()
            }
        }.build()

        return _arrowRightToBracket!!
    }
