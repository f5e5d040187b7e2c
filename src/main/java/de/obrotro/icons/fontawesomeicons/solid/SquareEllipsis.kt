/*
 * Builds a filled rounded-square icon with three dots in a row the first time
 * SolidGroup.SquareEllipsis is read, and keeps it in a file-private cache so later reads return
 * the same ImageVector. The getter is the only writer of the cache, and the preview composable
 * reads the property to render the icon.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call, then holds the built icon.
 */
private var _squareEllipsis: ImageVector? = null

val SolidGroup.SquareEllipsis: ImageVector
    get() {
        if (_squareEllipsis != null) {
            return _squareEllipsis!!
        }
        // Viewport and default size are both 448 by 512, so at default size one path unit equals
        // one dp.
        _squareEllipsis = ImageVector.Builder(
            name = "SquareEllipsis",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer rounded square spans x 0 to 448 and y 32 to 480, with 64-unit corner
                // curves, and is traced counterclockwise on screen.
                moveTo(448f, 96f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                close()
                // Each dot is two 180-degree arcs of radius 32, because one arc ending at its own
                // start point draws nothing. This one is centred at (224, 256).
                moveTo(256f, 256f)
                // With the sweep flag true the dots run clockwise, opposite to the outline, so
                // NonZero fill cuts them out of the square.
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                close()
                // Right dot, centred at (320, 256), starting from its top point.
                moveTo(320f, 224f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                // Left dot, centred at (128, 256), 96 units left of the middle one.
                moveTo(160f, 256f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                close()
            }
        }.build()
        return _squareEllipsis!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.SquareEllipsis,
            contentDescription = "",
        )
    }
}
