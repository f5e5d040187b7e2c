/*
 * Builds a 448 by 512 solid black chestnut vector as a SolidGroup extension property. It is built
 * on the first read and cached in a file-private variable for every later read. The preview
 * composable is private, so it does not clash with the same-named preview in other files of the
 * package.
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

public val SolidGroup.Chestnut: ImageVector
    get() {
        if (_chestnut != null) {
            return _chestnut!!
        }
        _chestnut = ImageVector.Builder(
            name = "Chestnut",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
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
                // The shell starts at (199,45.8) and its top curve ends at (249.9,45.8). Two
                // curves then run down the right side to (447.9,336), a straight line returns to x
                // 1, and two curves climb back to the start.
                moveTo(199f, 45.8f)
                curveToRelative(15.4f, -10.8f, 35.5f, -10.8f, 50.9f, 0f)
                curveToRelative(25.1f, 17.6f, 74.3f, 55.4f, 117.4f, 107.7f)
                curveToRelative(40f, 48.6f, 75.9f, 111f, 80.6f, 182.5f)
                lineTo(1f, 336f)
                curveToRelative(4.8f, -71.5f, 40.6f, -134f, 80.6f, -182.5f)
                curveToRelative(43.1f, -52.3f, 92.3f, -90.1f, 117.4f, -107.7f)
                close()
                // This is the cap band, below a 48-unit gap. It has a straight top 439.9 wide at y
                // 384, then curves down to y 480, where they are joined by a bottom edge 192 long.
                moveTo(4.5f, 384f)
                lineToRelative(439.9f, 0f)
                curveToRelative(-14.2f, 55.2f, -64.3f, 96f, -124f, 96f)
                lineToRelative(-192f, 0f)
                curveToRelative(-59.6f, 0f, -109.8f, -40.8f, -124f, -96f)
                close()
            }
        }.build()

        return _chestnut!!
    }

private var _chestnut: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Chestnut, contentDescription = "")
}
