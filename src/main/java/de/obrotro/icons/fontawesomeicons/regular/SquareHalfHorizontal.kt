/*
 * Defines an icon on RegularGroup that draws only the lower half of a rounded square as an
 * outline, plus an IDE preview. The getter builds the vector once into a private top-level field
 * and returns that instance on every later read. The path has two subpaths, and their opposite
 * winding lets the non-zero fill cut out the interior.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; after that it holds the built vector for reuse.
 */
private var _squareHalfHorizontal: ImageVector? = null

val RegularGroup.SquareHalfHorizontal: ImageVector
    get() {
        if (_squareHalfHorizontal != null) {
            return _squareHalfHorizontal!!
        }
        _squareHalfHorizontal = ImageVector.Builder(
            name = "SquareHalfHorizontal",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer shape running clockwise on screen, from the midline at y 256 down to about
                // y 480 across the full 448 width. Its bottom corners are rounded by roughly 64
                // units.
                moveTo(448.0f, 256.0f)
                lineToRelative(0.0f, 160.0f)
                lineToRelative(-0.3f, 6.5f)
                curveToRelative(-3.1f, 30.1f, -27.0f, 54.1f, -57.1f, 57.1f)
                lineToRelative(-6.5f, 0.3f)
                lineToRelative(-320.0f, 0.0f)
                curveTo(30.9f, 480.0f, 3.6f, 454.8f, 0.3f, 422.5f)
                lineTo(0.0f, 416.0f)
                lineTo(0.0f, 256.0f)
                lineTo(448.0f, 256.0f)
                close()
                // Hole from (48,304) to (400,432) with 16-unit bottom corners, traced the other
                // way. The fill keeps 48-unit bands on the sides and bottom, plus a band from y
                // 256 to 304 along the top.
                moveTo(48.0f, 416.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -112.0f)
                lineToRelative(-352.0f, 0.0f)
                lineToRelative(0.0f, 112.0f)
                close()
            }
        }.build()

        return _squareHalfHorizontal!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareHalfHorizontal, "")
    }
}
