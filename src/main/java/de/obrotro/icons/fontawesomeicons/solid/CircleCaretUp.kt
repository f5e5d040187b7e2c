/*
 * Supplies an upward caret inside a filled circle as a Compose ImageVector that is created lazily
 * and cached. The SolidGroup.CircleCaretUp getter first checks a file-private variable. Only when
 * it is still null does the getter build one black 512 by 512 path, remember it and return it. The
 * preview composable just shows the result.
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
 * Null until the first read of CircleCaretUp; from then on, that read and every later one share
 * this single instance.
 */
private var _circleCaretUp: ImageVector? = null

public val SolidGroup.CircleCaretUp: ImageVector
    get() {
        val chachedVector: ImageVector? = _circleCaretUp
        if (chachedVector != null) return chachedVector

        val vector = ImageVector.Builder(
            name = "CircleCaretUp",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The path starts at the bottom point (256,512) and arcs up to the top (256,0) and
                // back down, giving a disc of radius 256 centred at (256,256).
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, 
                    isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, 
                    isPositiveArc = false, 0f, 512f)
                close()
                // From the apex (256,160), the caret goes down the right side, along the base at
                // y=320 and up the left side. That order winds against the circle, so non-zero
                // filling leaves the caret cut out.
                moveTo(256f, 160f)
                curveToRelative(6.7f, 0f, 13f, 2.8f, 17.6f, 7.7f)
                lineToRelative(104f, 112f)
                curveToRelative(6.5f, 7f, 8.2f, 17.2f, 4.4f, 25.9f)
                reflectiveCurveTo(369.5f, 320f, 360f, 320f)
                lineToRelative(-208f, 0f)
                curveToRelative(-9.5f, 0f, -18.2f, -5.7f, -22f, -14.4f)
                reflectiveCurveToRelative(-2.1f, -18.9f, 4.4f, -25.9f)
                lineToRelative(104f, -112f)
                curveToRelative(4.5f, -4.9f, 10.9f, -7.7f, 17.6f, -7.7f)
                close()
            }
        }.build()

        _circleCaretUp = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CircleCaretUp, contentDescription = "")
    }
}
