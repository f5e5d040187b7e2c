/*
 * Builds a black 576-by-512 vector icon of a star with an exclamation mark cut out of it, and
 * exposes it as an extension property on SolidGroup. The getter creates the ImageVector on the
 * first read, caches it in a private top-level variable and hands back that instance on later
 * reads. The single path holds three subpaths, the star outline, the dot and the bar, all filled
 * with NonZero. A private preview composable shows the icon for the design tools.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.StarExclamation: ImageVector
    get() {
        if (_starExclamation != null) {
            return _starExclamation!!
        }
        // The width of 576 differs from the height of 512, so the icon is wider than it is tall
        // and keeps that 9:8 ratio at its default size.
        _starExclamation = ImageVector.Builder(
            name = "StarExclamation",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline runs clockwise on screen from the top point, through rounded tips on
                // the right, bottom right, bottom left and left, and back to the start.
                moveTo(288.1f, -32.0f)
                curveToRelative(9.0f, 0.0f, 17.3f, 5.1f, 21.4f, 13.1f)
                lineToRelative(73.6f, 144.2f)
                lineToRelative(159.9f, 25.4f)
                curveToRelative(8.9f, 1.4f, 16.3f, 7.7f, 19.1f, 16.3f)
                reflectiveCurveToRelative(0.5f, 18.0f, -5.8f, 24.4f)
                lineTo(441.7f, 305.9f)
                lineTo(467.0f, 465.8f)
                curveToRelative(1.4f, 8.9f, -2.3f, 17.9f, -9.6f, 23.2f)
                reflectiveCurveToRelative(-17.0f, 6.1f, -25.0f, 2.0f)
                lineTo(288.1f, 417.6f)
                lineTo(143.8f, 491.0f)
                curveToRelative(-8.0f, 4.1f, -17.7f, 3.3f, -25.0f, -2.0f)
                reflectiveCurveToRelative(-11.0f, -14.2f, -9.6f, -23.2f)
                lineTo(134.4f, 305.9f)
                lineTo(20.0f, 191.4f)
                curveToRelative(-6.4f, -6.4f, -8.6f, -15.8f, -5.8f, -24.4f)
                reflectiveCurveToRelative(10.2f, -14.9f, 19.1f, -16.3f)
                lineToRelative(159.8f, -25.4f)
                lineToRelative(73.6f, -144.2f)
                lineToRelative(1.7f, -2.9f)
                curveToRelative(4.5f, -6.3f, 11.8f, -10.2f, 19.7f, -10.2f)
                close()
                // The dot is a circle of radius 32 centred at (288.1,336). It is drawn as two arcs
                // from its top at y 304 to its bottom at y 368 and back, counterclockwise, so it
                // cancels the star's winding and is cut out.
                moveTo(288.1f, 304.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    0.0f, -64.0f)
                close()
                // The bar runs from y 128 down to its rounded foot at about y 272, leaving a
                // 32-unit gap above the dot. It also winds counterclockwise, so it is cut out too.
                moveTo(288.1f, 128.0f)
                curveToRelative(-18.3f, 0.0f, -32.8f, 15.7f, -31.3f, 34.0f)
                lineToRelative(7.3f, 88.0f)
                curveToRelative(1.0f, 12.4f, 11.4f, 22.0f, 23.9f, 22.0f)
                reflectiveCurveToRelative(22.9f, -9.6f, 23.9f, -22.0f)
                lineToRelative(7.3f, -88.0f)
                curveToRelative(1.5f, -18.3f, -12.9f, -34.0f, -31.3f, -34.0f)
                close()
            }
        }
            .build()
        return _starExclamation!!
    }

private var _starExclamation: ImageVector? = null


@Preview
@Composable
private fun Preview() {

    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.StarExclamation, "")
    }
}
