/*
 * Builds a filled rounded-square icon with three vertically stacked dots the first time
 * SolidGroup.SquareEllipsisVertical is read. It caches the icon in a file-private variable so
 * every later read returns that same ImageVector. The getter alone fills the cache, and the
 * preview composable reads the property to show the icon in the IDE.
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

private var _squareEllipsisVertical: ImageVector? = null

val SolidGroup.SquareEllipsisVertical: ImageVector
    get() {
        // Returning early on a cached icon avoids rebuilding the path on each read.
        if (_squareEllipsisVertical != null) {
            return _squareEllipsisVertical!!
        }
        _squareEllipsisVertical = ImageVector.Builder(
            name = "SquareEllipsisVertical",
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
                // The outline starts at (64, 32) and runs counterclockwise on screen around a
                // 448-wide rounded square from y 32 to 480, with 64-unit corners.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                // This line returns to the start point before close(), so close() adds no extra
                // edge.
                lineTo(64f, 32f)
                close()
                // The middle dot is centred at (224, 256). It is drawn as two half arcs of radius
                // 32, from its top point down to (224, 288) and back. Because it runs clockwise,
                // NonZero fill leaves it as a hole.
                moveTo(224f, 224f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                // The top dot starts at its left point (192, 160) and is centred at (224, 160).
                moveTo(192f, 160f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                // The bottom dot is centred at (224, 352), 96 units below the middle dot, the same
                // spacing as the top dot above it.
                moveTo(224f, 320f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }.build()
        return _squareEllipsisVertical!!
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
            imageVector = SolidGroup.SquareEllipsisVertical,
            contentDescription = "",
        )
    }
}
