/*
 * Builds a 512-unit black vector icon on first read, caches it in a private nullable property, and
 * exposes it through a RegularGroup extension property that the preview draws. Its one non-zero
 * path holds a smaller rounded rectangle, a larger one wound the other way, and a circle. The
 * smaller rectangle cuts a hole that leaves a frame, and the circle is filled inside that hole.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _moneyBillSimple: ImageVector? = null
    get() {
        // After the first build, every read returns the cached vector, so the path is assembled
        // only once.
        if (field != null) return field

        field = ImageVector.Builder(
            name = "MoneyBillSimple",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // inner edge
                moveTo(64f, 112f)
                // The moves are relative to (64,112), so the rectangle spans x 48 to 464 and y 112
                // to 400, 48 units inside the outer shape on every side. It runs counterclockwise
                // on screen, the reverse of the outer shape.
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 112f)
                close()

                // outer border
                moveTo(0f, 128f)
                // The outer shape spans x 0 to 512 and y 64 to 448, with corners of radius 64,
                // traced clockwise on screen.
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 128f)
                close()

                // Inner circle
                moveTo(256f, 160f)
                // Two half arcs of radius 96, from (256,160) down to (256,352) and back, make a
                // circle centred at (256,256). It winds like the outer shape, so its winding count
                // inside the hole is non-zero and it is filled.
                arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 192f)
                arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -192f)
                close()
            }
        }.build()

        return field!!
    }

/**
 * The getter above always returns a built vector, so this assertion holds.
 */
val RegularGroup.MoneyBillSimple: ImageVector
    get() =_moneyBillSimple!!

@Preview @Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)){
        Image(RegularGroup.MoneyBillSimple, contentDescription = "")
    }
}
