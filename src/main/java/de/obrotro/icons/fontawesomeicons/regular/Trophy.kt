/*
 * Draws a trophy as a Compose ImageVector on a 512 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The getter builds the vector on first access, stores it in the
 * file-private field and hands that stored value back on later calls. The vector is one solid
 * black path made of four closed subpaths: the inner cup outline, the outer silhouette and the two
 * handle openings. A preview composable shows the icon in the IDE with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val RegularGroup.Trophy: ImageVector
    get() {
        // Returns the stored vector when an earlier access has built it, so later reads reuse it
        // instead of parsing the path data again.
        if (_trophy != null) {
            return _trophy!!
        }
        // The default size equals the viewport, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _trophy = Builder(name = "Trophy", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so only the fill is drawn. Under the nonzero rule, the cup
            // interior and the handle openings show as holes only if they wind opposite to the
            // outer outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Traced from (217, 309.7), this outline reaches the cup mouth at y 48, which is
                // 222.2 wide. It then returns to (217.2, 309.7) near its start.
                moveTo(217.0f, 309.7f)
                curveToRelative(-27.6f, -30.3f, -65.5f, -101.0f, -71.8f, -261.7f)
                lineToRelative(222.2f, 0.0f)
                curveToRelative(-6.4f, 160.7f, -44.3f, 231.4f, -71.8f, 261.7f)
                curveToRelative(-13.7f, 15.1f, -25.9f, 21.4f, -33.1f, 24.1f)
                curveToRelative(-2.6f, 1.0f, -4.7f, 1.5f, -6.1f, 1.9f)
                curveToRelative(-1.4f, -0.3f, -3.5f, -0.9f, -6.1f, -1.9f)
                curveToRelative(-7.2f, -2.7f, -19.4f, -9.0f, -33.1f, -24.1f)
                close()
                moveTo(368.3f, 0.0f)
                lineToRelative(-224.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.1f, 21.8f, -47.1f, 48.2f)
                curveToRelative(0.2f, 5.3f, 0.4f, 10.6f, 0.7f, 15.8f)
                // This is an absolute move to the top edge of the left handle, at y 64.
                lineTo(48.3f, 64.0f)
                curveToRelative(-26.1f, 0.0f, -49.1f, 21.5f, -47.2f, 49.7f)
                curveToRelative(4.8f, 70.5f, 29.4f, 120.2f, 63.0f, 154.4f)
                curveToRelative(32.4f, 32.9f, 71.5f, 49.9f, 104.8f, 58.6f)
                curveToRelative(22.8f, 31.0f, 46.4f, 45.2f, 63.3f, 51.8f)
                // The stem runs from x 232.2 to 280.2, so it is 48 wide. It spans y 378.5 to
                // 464.1.
                lineToRelative(0.0f, 85.6f)
                lineToRelative(-80.0f, 0.0f)
                // The base is a 208 straight edge with a rounded end of radius 24 on each side. It
                // spans y 464.1 to 512.1.
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-80.0f, 0.0f)
                lineToRelative(0.0f, -85.6f)
                curveToRelative(17.5f, -6.8f, 42.3f, -21.9f, 65.9f, -55.3f)
                curveToRelative(34.0f, -10.0f, 72.4f, -28.1f, 103.8f, -60.5f)
                curveToRelative(32.8f, -33.9f, 56.6f, -82.0f, 61.5f, -148.9f)
                curveToRelative(2.0f, -28.3f, -21.1f, -49.7f, -47.1f, -49.7f)
                lineToRelative(-49.6f, 0.0f)
                curveToRelative(0.3f, -5.2f, 0.5f, -10.4f, 0.7f, -15.8f)
                curveToRelative(1.0f, -26.5f, -20.6f, -48.2f, -47.1f, -48.2f)
                close()
                // The right handle opening starts at (411, 112) and is 52.3 wide.
                moveTo(411.0f, 112.0f)
                lineToRelative(52.3f, 0.0f)
                curveToRelative(-4.4f, 55.5f, -23.8f, 92.3f, -47.9f, 117.2f)
                curveToRelative(-10.8f, 11.1f, -22.8f, 20.2f, -35.4f, 27.6f)
                curveToRelative(13.6f, -36.7f, 24.8f, -83.9f, 31.0f, -144.8f)
                close()
                // The left handle opening is the mirror of the right one and closes at its start
                // point.
                moveTo(134.3f, 261.6f)
                curveToRelative(-12.6f, -7.1f, -24.9f, -16.0f, -35.9f, -27.2f)
                curveToRelative(-24.6f, -25.0f, -44.9f, -63.0f, -49.2f, -122.4f)
                lineToRelative(52.4f, 0.0f)
                curveToRelative(6.5f, 63.6f, 18.3f, 112.3f, 32.8f, 149.6f)
                close()
            }
        }
        .build()
        return _trophy!!
    }

/**
 * Stays null until the first read of Trophy assigns it.
 */
private var _trophy: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview edges.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = RegularGroup.Trophy, contentDescription = "")
    }
}
