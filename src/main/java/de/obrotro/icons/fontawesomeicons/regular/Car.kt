/*
 * Builds a 512 by 512 black vector image once, exposes it as an extension property on
 * RegularGroup, and returns the cached object on every later read. Its single path uses NonZero
 * fill. Subpaths wound opposite to the outer outline become holes, and circles wound like the
 * outer outline fill again inside those holes.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var carCache: ImageVector? = null

public val RegularGroup.Car: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs only on
        // first access.
        if (carCache != null) return carCache!!
        // A default size of 512.dp over a 512-unit viewport makes one path unit equal one dp at
        // default size.
        carCache = Builder(
            name = "Car",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black and there is no stroke, so the cap, join, miter and width
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This cut-out runs counterclockwise on screen between y 80 and 192, x 92 to 420.
                // It is wound opposite to the outer outline, so NonZero leaves it unfilled.
                moveTo(118.4f, 112.8f)
                lineTo(92f, 192f)
                lineTo(420f, 192f)
                lineTo(393.6f, 112.8f)
                curveTo(387.1f, 93.2f, 368.8f, 80f, 348.1f, 80f)
                lineTo(163.9f, 80f)
                curveToRelative(-20.7f, 0f, -39f, 13.2f, -45.5f, 32.8f)
                close()
                // The outer outline runs clockwise, spanning x 0 to 512 and y 32 to 480.
                moveTo(39.8f, 196.7f)
                lineToRelative(33f, -99.1f)
                curveTo(85.9f, 58.4f, 122.6f, 32f, 163.9f, 32f)
                lineToRelative(184.2f, 0f)
                curveToRelative(41.3f, 0f, 78f, 26.4f, 91.1f, 65.6f)
                lineToRelative(33f, 99.1f)
                curveToRelative(23.3f, 9.5f, 39.8f, 32.5f, 39.8f, 59.3f)
                lineToRelative(0f, 200f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // The reflected curve mirrors the last control point about (488,480), so
                // (501.3,480) becomes (474.7,480) and the rounded foot ends symmetrically at
                // (464,456).
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(-416f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveTo(0f, 469.3f, 0f, 456f)
                lineTo(0f, 256f)
                curveToRelative(0f, -26.8f, 16.4f, -49.7f, 39.8f, -59.3f)
                close()
                // This counterclockwise rounded rectangle spans x 48 to 464 and y 240 to 368,
                // making another hole.
                moveTo(64f, 240f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 112f)
                lineToRelative(416f, 0f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 240f)
                close()
                // Two radius-32 half arcs go to (112,336) and back, drawing a clockwise circle
                // centred at (112,304). The winding inside totals one, so the circle is filled
                // within the hole.
                moveTo(112f, 272f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
                // The same construction draws a circle centred at (400,304).
                moveTo(368f, 304f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()
            }
        }.build()
        return carCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            RegularGroup.Car,
            "",
        )
    }
}
