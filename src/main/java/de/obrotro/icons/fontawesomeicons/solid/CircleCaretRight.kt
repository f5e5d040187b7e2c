/*
 * Supplies a right-pointing caret inside a filled circle as a Compose ImageVector that is built
 * once and then reused. The SolidGroup.CircleCaretRight getter returns the vector held in a
 * file-private variable when there is one. Otherwise it builds a single black path on a 512 by 512
 * viewport, stores it there and returns it. The preview composable only draws that vector for the
 * IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first getter call; after that, each call returns this same instance.
 */
private var _circleCaretRight: ImageVector? = null

public val SolidGroup.CircleCaretRight: ImageVector
    get() {
        val chachedVector: ImageVector? = _circleCaretRight
        if (chachedVector != null) return chachedVector

        val vector = ImageVector.Builder(
            name = "CircleCaretRight",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // Two half-circle arcs of radius 256, from (0,256) to (512,256) and back again,
                // trace the whole disc centred at (256,256).
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, 
                    isPositiveArc = false, 512f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, 
                    isPositiveArc = false, -512f, 0f)
                close()
                // The caret runs from its tip at (352,256) down to the bottom, up the straight
                // left edge at x=192 and back over the top. That winds opposite to the circle, so
                // the non-zero fill rule leaves the caret as a hole in the disc.
                moveTo(352f, 256f)
                curveToRelative(0f, 6.7f, -2.8f, 13f, -7.7f, 17.6f)
                lineToRelative(-112f, 104f)
                curveToRelative(-7f, 6.5f, -17.2f, 8.2f, -25.9f, 4.4f)
                reflectiveCurveTo(192f, 369.5f, 192f, 360f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -9.5f, 5.7f, -18.2f, 14.4f, -22f)
                reflectiveCurveToRelative(18.9f, -2.1f, 25.9f, 4.4f)
                lineToRelative(112f, 104f)
                curveToRelative(4.9f, 4.5f, 7.7f, 10.9f, 7.7f, 17.6f)
                close()
            }
        }.build()

        _circleCaretRight = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CircleCaretRight, contentDescription = "")
    }
}
