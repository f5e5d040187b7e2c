/*
 * Builds a 320 by 512 vector icon of an outlined upward caret and exposes it as an extension
 * property on RegularGroup. The result is cached in a file-private variable, so later reads return
 * the same instance. One filled path holds two subpaths: a rounded outer triangle and a smaller
 * inner triangle wound the opposite way, which NonZero filling leaves empty. A private preview
 * composable shows the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _caretUp: ImageVector? = null

val RegularGroup.CaretUp: ImageVector
    get() {
        // Only the first access builds the icon. The also block stores the result before it is
        // returned.
        if (_caretUp != null) return _caretUp!!
        return ImageVector.Builder(
            name = "CaretUp",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer shape: a rounded apex near (160,130), with sides running down at 45
                // degrees to a base at about y 320 from x 32 to 288, traced clockwise on screen.
                moveTo(137.9f, 137.4f)
                curveToRelative(12.9f, -11.6f, 32.4f, -12.8f, 45.2f, 0f)
                lineToRelative(128f, 128f)
                curveToRelative(9.2f, 9.2f, 11.9f, 22.9f, 6.9f, 34.9f)
                lineToRelative(-2.2f, 4.3f)
                curveToRelative(-5.7f, 9.5f, -16.1f, 15.5f, -27.4f, 15.5f)
                lineToRelative(-256f, 0f)
                lineToRelative(-4.8f, -0.3f)
                curveToRelative(-9.4f, -1.4f, -17.7f, -7f, -22.6f, -15.1f)
                lineToRelative(-2.2f, -4.3f)
                curveToRelative(-4.9f, -12f, -2.2f, -25.7f, 6.9f, -34.9f)
                lineToRelative(128f, -128f)
                close()
                // Inner hole: a triangle through (71.1,272), (249.9,272) and (160.5,182.6), traced
                // counterclockwise so its winding cancels the outer shape's.
                moveTo(71.1f, 272f)
                lineToRelative(178.8f, 0f)
                lineToRelative(-89.4f, -89.4f)
                lineToRelative(-89.4f, 89.4f)
                close()
            }
        }.build().also { _caretUp = it }
    }

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(RegularGroup.CaretUp, "")
    }
}
