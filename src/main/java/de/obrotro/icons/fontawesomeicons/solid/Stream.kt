/*
 * Builds a 512 by 512 solid icon of three stacked rounded bars as a Compose ImageVector, exposed
 * as an extension property on SolidGroup. The getter builds the vector on first access, stores it
 * in the file-private _stream field, and returns that cached instance afterwards. One black,
 * non-zero path holds all three bars, and a private preview composable shows the icon in the IDE.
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

public val SolidGroup.Stream: ImageVector
    get() {
        // A vector cached by an earlier access is returned without rebuilding.
        if (_stream != null) {
            return _stream!!
        }
        _stream = ImageVector.Builder(
            name = "Stream",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The top bar spans x 0 to 448 and y 64 to 128. Each end is two quarter-round
                // curves of radius 32, half the bar's 64 height, and the right end's second curve
                // is a reflective one.
                moveTo(0.0f, 96.0f)
                curveTo(0.0f, 78.3f, 14.3f, 64.0f, 32.0f, 64.0f)
                lineToRelative(384.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineTo(32.0f, 128.0f)
                curveTo(14.3f, 128.0f, 0.0f, 113.7f, 0.0f, 96.0f)
                close()
                // The middle bar is the same shape shifted right by 64. From (64, 256) it reaches
                // (96, 224), (480, 224), (512, 256), (480, 288) and (96, 288), so it runs to the
                // viewport's right edge.
                moveTo(64.0f, 256.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(384.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineTo(96.0f, 288.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                close()
                // The bottom bar lines up with the top one (x 0 to 448, y 384 to 448). It starts
                // at its right end and traces the bottom edge first.
                moveTo(448.0f, 416.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                lineTo(32.0f, 448.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                reflectiveCurveToRelative(14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(384.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the not-null assertion holds.
        return _stream!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Stream, "")
    }
}

/**
 * This cache backs the getter and stays null until first access.
 */
private var _stream: ImageVector? = null
