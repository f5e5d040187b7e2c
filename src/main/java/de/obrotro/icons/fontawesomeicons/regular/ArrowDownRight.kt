/*
 * Lazily builds and caches a black vector icon on RegularGroup: a diagonal arrow pointing to the
 * lower right with an L-shaped head. The getter builds the ImageVector once, keeps it in the
 * private field and returns that instance on every later read. A preview draws it with 12 dp
 * padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ArrowDownRight: ImageVector
    get() {
        if (_arrowDownRight != null) return _arrowDownRight!!
        _arrowDownRight = ImageVector.Builder(
            name = "ArrowDownRight",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                // The path starts at the corner (360, 448). From there the vertical arm, 48 wide
                // (x 336 to 384), rises to a round cap at y 160.
                moveTo(360f, 448f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -240f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineTo(336f, 366.1f)
                // The shaft runs from (336, 366.1) to the rounded end near (7, 88) and back along
                // the parallel edge to (302, 400).
                lineTo(41f, 71f)
                curveTo(31.6f, 61.7f, 16.4f, 61.7f, 7f, 71f)
                reflectiveCurveTo(-2.3f, 95.6f, 7f, 105f)
                lineToRelative(295f, 295f)
                // The horizontal arm is 48 tall (y 400 to 448) and ends with a round cap at about
                // x 96.
                lineToRelative(-182.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(240f, 0f)
                close()
            }
        }
        .build()
        return _arrowDownRight!!
    }

/**
 * This is null until the first read.
 */
private var _arrowDownRight: ImageVector? = null

@Composable private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(RegularGroup.ArrowDownRight, "") }
}
