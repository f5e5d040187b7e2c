package de.obrotro.icons.fontawesomeicons.regular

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

/**
 * Extension property on RegularGroup. The first read builds the vector and stores it in
 * _leafMaple. Every later read returns that stored instance, so all callers share one ImageVector.
 */
public val RegularGroup.LeafMaple: ImageVector
    get() {
        // Returns early once the backing field holds a built vector, so the path commands below
        // run only while it is still null.
        if (_leafMaple != null) {
            return _leafMaple!!
        }
        // The viewport of 576 by 512 matches the default size in dp, so at default size one path
        // unit maps to one dp. Drawn 288 dp wide, each unit becomes 0.5 dp.
        _leafMaple = Builder(
            name = "LeafMaple", defaultWidth = 576.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // One path holds both subpaths. The fill is opaque black and there is no stroke, so
            // the stroke width, cap, join and miter settings have nothing to draw. NonZero fill
            // uses winding to decide which areas of the two overlapping contours are filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The first contour starts at absolute (261.3, 4.6). Each Relative command that
                // follows offsets from the previous end point: the curve ends at (318.1, 8.0), and
                // the line after that moves the pen by (39.0, 48.7) to (357.1, 56.7).
                moveTo(261.3f, 4.6f)
                curveToRelative(15.9f, -15.7f, 42.5f, -14.6f, 56.8f, 3.4f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(39.0f, 48.7f)
                lineToRelative(28.3f, 0.0f)
                lineToRelative(4.4f, 0.2f)
                curveToRelative(21.9f, 2.5f, 37.6f, 23.4f, 33.1f, 45.6f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-9.7f, 48.4f)
                lineToRelative(5.0f, -4.5f)
                lineToRelative(3.5f, -2.8f)
                curveToRelative(16.9f, -12.0f, 40.5f, -8.3f, 52.9f, 8.3f)
                lineToRelative(2.5f, 3.8f)
                lineToRelative(12.2f, 21.2f)
                lineToRelative(40.2f, 10.8f)
                lineToRelative(3.7f, 1.2f)
                curveToRelative(18.1f, 6.9f, 28.5f, 26.5f, 23.4f, 45.7f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-10.8f, 40.1f)
                lineToRelative(12.3f, 21.3f)
                lineToRelative(2.0f, 4.0f)
                curveToRelative(8.3f, 19.1f, -0.4f, 41.4f, -19.3f, 50.0f)
                lineToRelative(-4.2f, 1.6f)
                lineToRelative(-106.4f, 34.3f)
                lineToRelative(4.4f, 25.3f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(0.6f, 5.3f)
                curveToRelative(0.9f, 24.4f, -21.5f, 43.6f, -45.5f, 38.9f)
                lineToRelative(-5.2f, -1.4f)
                lineToRelative(-72.6f, -24.6f)
                lineToRelative(0.0f, 90.3f)
                // Together with the next line, this relative curve shifts the pen 24 left and 24
                // down. The reflective curve mirrors the last control point and shifts another 24
                // left and 24 up, giving a rounded end 48 units wide that returns to its starting
                // height.
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -90.5f)
                lineToRelative(-74.1f, 24.7f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-27.9f, 9.3f, -55.4f, -15.1f, -49.7f, -43.9f)
                lineToRelative(4.8f, -24.4f)
                lineToRelative(-105.7f, -34.1f)
                lineToRelative(0.0f, 0.0f)
                // This absolute curveTo sits among relative commands, so its coordinates are plain
                // viewport units and it ends at (18.2, 296.1) wherever the pen was before.
                curveTo(16.3f, 344.3f, 6.0f, 317.3f, 18.2f, 296.1f)
                lineToRelative(12.3f, -21.3f)
                lineToRelative(-10.8f, -40.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-5.5f, -20.5f, 6.7f, -41.5f, 27.1f, -46.9f)
                lineToRelative(40.2f, -10.8f)
                lineToRelative(12.3f, -21.2f)
                lineToRelative(2.5f, -3.8f)
                curveToRelative(12.4f, -16.7f, 36.1f, -20.4f, 53.0f, -8.3f)
                lineToRelative(3.5f, 2.8f)
                lineToRelative(5.0f, 4.5f)
                lineToRelative(-9.7f, -48.4f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-4.7f, -23.7f, 13.4f, -45.8f, 37.6f, -45.8f)
                lineToRelative(28.3f, 0.0f)
                lineToRelative(39.0f, -48.7f)
                lineToRelative(3.0f, -3.4f)
                // close() joins back to the contour start at (261.3, 4.6); the following moveTo
                // begins a separate contour.
                close()
                // The second contour lies inside the first outline. Under NonZero, it stays
                // unfilled only where its winding runs opposite to that of the outer contour.
                moveTo(249.6f, 95.7f)
                curveToRelative(-4.6f, 5.7f, -11.5f, 9.0f, -18.8f, 9.0f)
                lineToRelative(-28.1f, 0.0f)
                lineToRelative(21.7f, 108.1f)
                lineToRelative(0.4f, 3.8f)
                curveToRelative(0.3f, 8.8f, -4.2f, 17.3f, -12.1f, 21.8f)
                curveToRelative(-9.0f, 5.1f, -20.3f, 3.9f, -28.0f, -3.1f)
                lineToRelative(-50.0f, -45.2f)
                lineToRelative(-11.2f, 19.5f)
                curveToRelative(-2.4f, 4.1f, -5.9f, 7.4f, -10.2f, 9.5f)
                lineToRelative(-4.4f, 1.7f)
                lineToRelative(-40.4f, 10.8f)
                lineToRelative(10.8f, 40.4f)
                curveToRelative(1.6f, 6.2f, 0.8f, 12.7f, -2.4f, 18.2f)
                lineToRelative(-11.3f, 19.5f)
                lineToRelative(114.8f, 37.1f)
                curveToRelative(11.6f, 3.7f, 18.5f, 15.6f, 16.2f, 27.6f)
                lineToRelative(-5.8f, 29.0f)
                lineToRelative(73.5f, -24.5f)
                lineToRelative(0.0f, -162.9f)
                lineToRelative(0.1f, -2.5f)
                // Together with the next line, this moves 23.9 right and 21.5 up, then mirrors to
                // 23.9 right and 21.5 down, forming an arch 47.8 units wide that returns to its
                // starting height.
                curveToRelative(1.2f, -12.1f, 11.5f, -21.5f, 23.9f, -21.5f)
                reflectiveCurveToRelative(22.6f, 9.4f, 23.9f, 21.5f)
                lineToRelative(0.1f, 2.5f)
                lineToRelative(0.0f, 163.0f)
                lineToRelative(72.6f, 24.6f)
                lineToRelative(-5.2f, -29.8f)
                curveToRelative(-2.0f, -11.8f, 4.9f, -23.3f, 16.3f, -26.9f)
                lineToRelative(114.8f, -37.1f)
                lineToRelative(-11.3f, -19.5f)
                curveToRelative(-3.2f, -5.5f, -4.1f, -12.1f, -2.4f, -18.2f)
                lineToRelative(10.8f, -40.4f)
                lineToRelative(-40.4f, -10.8f)
                curveToRelative(-6.1f, -1.6f, -11.4f, -5.7f, -14.6f, -11.2f)
                lineToRelative(-11.3f, -19.5f)
                lineToRelative(-50.0f, 45.2f)
                curveToRelative(-7.7f, 6.9f, -19.0f, 8.2f, -28.0f, 3.1f)
                // This absolute reflective curve takes its first control point by reflecting the
                // previous curve's second control point about the current pen position, and ends
                // at (352.0, 212.8).
                reflectiveCurveTo(350.0f, 222.9f, 352.0f, 212.8f)
                lineToRelative(21.7f, -108.1f)
                lineToRelative(-28.1f, 0.0f)
                curveToRelative(-7.3f, 0.0f, -14.2f, -3.3f, -18.8f, -9.0f)
                lineToRelative(-38.7f, -48.3f)
                lineToRelative(-38.6f, 48.3f)
                close()
            }
        }
            .build()
        // Returns the vector that was stored just above.
        return _leafMaple!!
    }

/**
 * Backing field for LeafMaple. It is file-private, so only the getter assigns it, and it stays
 * null until the first read.
 */
private var _leafMaple: ImageVector? = null

/**
 * This preview serves IDE tooling only. It wraps the icon in a Box with 12 dp of padding on every
 * side.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // No size modifier is given, so the Image takes the vector's default size of 576 by 512
        // dp.
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.LeafMaple,
            contentDescription = ""
        )
    }
}
