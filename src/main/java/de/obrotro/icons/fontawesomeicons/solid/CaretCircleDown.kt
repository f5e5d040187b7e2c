/*
 * Builds a 512 by 512 icon on first access, a filled circle with a downward caret inside it, and
 * caches it in a file-private variable so later reads of SolidGroup.CaretCircleDown reuse the same
 * ImageVector. Both shapes are subpaths of one black NonZero path, and a private composable
 * previews the result.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _caretCircleDown: ImageVector? = null

public val SolidGroup.CaretCircleDown: ImageVector
    get() {
        val current = _caretCircleDown
        if (current != null) return current

        return ImageVector.Builder(
            name = "CaretCircleDown",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Two arcs of radius 256 run from (256, 0) down to (256, 512) and back, which
                // traces the full circle centred at (256, 256). With sweep set to false, the
                // circle runs counterclockwise on screen.
                moveTo(256f, 0f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                close()
                // The caret starts at its tip (256, 352), goes up-left to the base at y 192,
                // across to x 360, and back down, which is clockwise on screen. Its winding is
                // opposite to the circle's, so under NonZero it cancels the fill and shows as a
                // hole.
                moveTo(256f, 352f)
                curveToRelative(-6.7f, 0f, -13f, -2.8f, -17.6f, -7.7f)
                lineToRelative(-104f, -112f)
                curveToRelative(-6.5f, -7f, -8.2f, -17.2f, -4.4f, -25.9f)
                reflectiveCurveTo(142.5f, 192f, 152f, 192f)
                lineToRelative(208f, 0f)
                curveToRelative(9.5f, 0f, 18.2f, 5.7f, 22f, 14.4f)
                reflectiveCurveToRelative(2.1f, 18.9f, -4.4f, 25.9f)
                lineToRelative(-104f, 112f)
                curveToRelative(-4.5f, 4.9f, -10.9f, 7.7f, -17.6f, 7.7f)
                close()
            }
        }.build().also { _caretCircleDown = it }
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CaretCircleDown, contentDescription = "")
    }
}
