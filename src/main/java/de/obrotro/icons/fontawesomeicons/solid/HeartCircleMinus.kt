/*
 * Lazily builds a 576 by 512 solid icon and caches it in a file-level variable, so the path data
 * is built only on the first read of HeartCircleMinus. The icon is a heart whose lower right is
 * cut away around a round badge that holds a minus bar. The single path has three subpaths in
 * order: the heart outline, the badge circle, then the bar.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until first access; afterwards every read returns this one instance.
 */
private var heartCircleMinusCache: ImageVector? = null

/* Not Mirror-able */
public val SolidGroup.HeartCircleMinus: ImageVector
    get() {
        if (heartCircleMinusCache != null) {
            return heartCircleMinusCache!!
        }
        heartCircleMinusCache = ImageVector.Builder(
            name = "HeartCircleMinus",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Starts at the left side of the heart's top notch; the two 15 by 20.7 lines meet
                // at (256, 107.8).
                moveTo(241f, 87.1f)
                lineToRelative(15f, 20.7f)
                lineToRelative(15f, -20.7f)
                curveTo(296f, 52.5f, 336.2f, 32f, 378.9f, 32f)
                curveTo(452.4f, 32f, 512f, 91.6f, 512f, 165.1f)
                lineToRelative(0f, 2.6f)
                curveToRelative(0f, 17.6f, -3.4f, 35.6f, -9.5f, 53.7f)
                // Here the heart's right edge turns inward and follows a curve of radius 192
                // around (432, 400), passing (240, 400) and ending at (257.4, 480). This leaves a
                // 48-unit gap around the 144-radius badge.
                curveToRelative(-21.8f, -8.6f, -45.6f, -13.4f, -70.5f, -13.4f)
                curveToRelative(-106f, 0f, -192f, 86f, -192f, 192f)
                curveToRelative(0f, 28.5f, 6.2f, 55.6f, 17.4f, 80f)
                curveToRelative(-0.5f, 0f, -0.9f, 0f, -1.4f, 0f)
                curveToRelative(-15.5f, 0f, -30.8f, -4.6f, -43.1f, -14.1f)
                curveToRelative(-73f, -55.7f, -212.9f, -186f, -212.9f, -298.2f)
                lineToRelative(0f, -2.6f)
                curveTo(0f, 91.6f, 59.6f, 32f, 133.1f, 32f)
                curveTo(175.8f, 32f, 216f, 52.5f, 241f, 87.1f)
                close()
                // Circle of radius 144 centred at (432, 400), drawn as two arcs between its left
                // point at x 288 and x 576, where it touches the right edge of the viewport.
                moveTo(288f, 400f)
                arcToRelative(a = 144f, b = 144f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, 288f, 0f)
                arcToRelative(a = 144f, b = 144f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, -288f, 0f)
                close()
                // Minus bar, a 160 by 32 rounded rectangle from x 352 to 512 and y 384 to 416,
                // centred on the badge centre.
                moveTo(512f, 400f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-128f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                // The reflective curve mirrors the previous control point, so the left end gets
                // the same 16-unit rounding as the right end.
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(128f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                close()
            }
        }
            .build()
        return heartCircleMinusCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.HeartCircleMinus,
            contentDescription = "",
        )
    }
}
