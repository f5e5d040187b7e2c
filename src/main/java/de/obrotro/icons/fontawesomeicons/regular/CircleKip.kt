/*
 * Builds a 512 by 512 vector icon on first read, caches it in a private file-level variable and
 * returns that instance from this RegularGroup extension property afterwards. One black path holds
 * a ring of two opposite-direction circles and a single closed outline: a stem, two diagonals and
 * a horizontal bar with round caps. A private composable preview shows the icon with 12 dp
 * padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.CircleKip: ImageVector
    get() {
        // The cached value is returned once set, so the path commands below are evaluated only the
        // first time.
        if (_circleKip != null) return _circleKip!!
        _circleKip = ImageVector.Builder(
            name = "CircleKip",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The inner circle has radius 208 and the outer circle radius 256, both centred on
                // (256, 256). Their opposite arc directions leave a ring under the default
                // non-zero fill.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = 416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = 512f)
                close()
                // Tracing from (346.5, 136.8), the edge curves to (312.7, 133.5), runs diagonally
                // to the stem at (223.9, 206.5) and rises to the stem's rounded top between x
                // 175.9 and 223.9.
                moveTo(346.5f, 136.8f)
                curveToRelative(-8.4f, -10.2f, -23.5f, -11.7f, -33.8f, -3.3f)
                lineToRelative(-88.8f, 73f)
                lineToRelative(0f, -54.5f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 88.2f)
                // The left bar sticks out 15.8 from the stem and ends in a cap of radius 16. As a
                // result the bar spans y 240.2 to 272.2 and its left end reaches x 144.1.
                lineToRelative(-15.8f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(15.8f, 0f)
                lineToRelative(0f, 87.8f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -54.1f)
                // The lower diagonal goes from (223.9, 305.9) to (312.7, 378.6), then rounds back
                // to (343.1, 341.4) before heading in to (258.6, 272.2).
                lineToRelative(88.8f, 72.7f)
                curveToRelative(10.3f, 8.4f, 25.4f, 6.9f, 33.8f, -3.4f)
                reflectiveCurveToRelative(6.9f, -25.4f, -3.4f, -33.8f)
                lineToRelative(-84.5f, -69.2f)
                // The right part of the bar runs to x 335.7, and its cap reaches x 351.7. The bar
                // then returns to x 258.4, where the upper diagonal starts toward (343.1, 170.5).
                lineToRelative(77.1f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-77.3f, 0f)
                lineToRelative(84.7f, -69.7f)
                curveToRelative(10.2f, -8.4f, 11.7f, -23.5f, 3.3f, -33.8f)
                close()
            }
        }.build()
        return _circleKip!!
    }

private var _circleKip: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleKip, contentDescription = "")
    }
}
