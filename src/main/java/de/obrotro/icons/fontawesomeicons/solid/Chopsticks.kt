/*
 * Defines a 640 by 512 solid icon of two diagonal sticks as a Compose ImageVector, exposed as an
 * extension property on SolidGroup. The first read builds one black, non-zero-filled path with two
 * closed subpaths, caches it in the private field and returns it. Later reads reuse the cached
 * instance.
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

/**
 * Stays null until the Chopsticks getter first runs, then keeps the built vector.
 */
private var _chopsticks: ImageVector? = null

public val SolidGroup.Chopsticks: ImageVector
    get() {
        val current = _chopsticks
        if (current != null) return current

        return ImageVector.Builder(
            name = "Chopsticks",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
            autoMirror = false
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
                pathFillType = PathFillType.NonZero
            ) {
                // First stick: it starts at the top of its round head near 368,48, then runs
                // down-left to 3.4,486.1. A curve and a reflected curve round its tip, ending near
                // 28.6,505.9, and the outline climbs back to 405.7,77.7 and curves over the head.
                moveTo(368.0f, 0.0f)
                curveToRelative(-15.3f, 0.0f, -29.0f, 7.2f, -37.7f, 18.3f)
                lineTo(3.4f, 486.1f)
                curveToRelative(-5.5f, 6.9f, -4.3f, 17.0f, 2.7f, 22.5f)
                reflectiveCurveToRelative(17.0f, 4.2f, 22.5f, -2.7f)
                lineTo(405.7f, 77.7f)
                curveToRelative(6.4f, -8.2f, 10.3f, -18.5f, 10.3f, -29.7f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                close()
                // Second stick: from its rounded foot it runs up-right to 623.2,148.4, curves
                // round a head of radius 48 through 592,64, then returns along its lower edge to
                // 133.6,483.9.
                moveTo(131.9f, 506.4f)
                curveToRelative(5.8f, 6.7f, 15.9f, 7.5f, 22.6f, 1.7f)
                lineTo(623.2f, 148.4f)
                curveToRelative(10.3f, -8.8f, 16.8f, -21.9f, 16.8f, -36.4f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-11.9f, 0.0f, -22.8f, 4.4f, -31.2f, 11.6f)
                lineTo(133.6f, 483.9f)
                // This curve ends at 131.9,506.5, a tenth from the start point; close() bridges
                // the gap.
                curveToRelative(-6.7f, 5.8f, -7.5f, 15.8f, -1.7f, 22.6f)
                close()
            }
        }.build().also { _chopsticks = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Chopsticks, contentDescription = "")
    }
}
