/*
 * Defines a filled black 448 by 512 sign as a Compose ImageVector, exposed as an extension
 * property on SolidGroup. The getter builds the vector on its first read, keeps it in a
 * file-private variable and returns that same instance on later reads. The preview composable
 * reads the property to show the icon with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the getter's first read; nothing in this file clears it again.
 */
private var _sheqelSign: ImageVector? = null

public val SolidGroup.SheqelSign: ImageVector
    get() {
        if (_sheqelSign != null) {
            return _sheqelSign!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at
        // default size.
        _sheqelSign = ImageVector.Builder(
            name = "SheqelSign",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // First subpath: a left bar from (32,32) down to a rounded foot at y 480, a top
                // edge out to x 192, then an arc down into a bar that ends at (320,320) before
                // curving back to the top edge.
                moveTo(32f, 32f)
                curveTo(14.3f, 32f, 0f, 46.3f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                // The reflected control point mirrors the previous curve's second control point
                // (14.3,480) about the current point (32,480), giving (49.7,480); the segment ends
                // at (64,448).
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -352f)
                lineToRelative(128f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -70.7f, -57.3f, -128f, -128f, -128f)
                lineTo(32f, 32f)
                close()
                // Second subpath: a right bar from (320,480) up to a rounded top at y 32, a bottom
                // edge between y 416 and 480, and a bar from x 128 to 192 with a rounded top at y
                // 160.
                moveTo(320f, 480f)
                curveToRelative(70.7f, 0f, 128f, -57.3f, 128f, -128f)
                lineToRelative(0f, -288f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(160f, 0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the assertion cannot fail in this call.
        return _sheqelSign!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.SheqelSign, contentDescription = "")
    }
}
