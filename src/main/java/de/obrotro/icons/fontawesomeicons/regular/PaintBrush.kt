/*
 * Builds a filled black vector image from three closed subpaths on a 576 by 512 viewport and
 * exposes it as an extension property on RegularGroup. The getter reads a private file-level cache
 * first. On a miss it builds the ImageVector, stores it and returns it, so later reads get the
 * stored instance. The preview composable reads the same property so tooling can render it.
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

/**
 * Holds the built image once the getter has run; null means the next read must build it. Being
 * private, only this file can assign it.
 */
private var _paintBrush: ImageVector? = null

public val RegularGroup.PaintBrush: ImageVector
    get() {
        // Reading the field into a local gives a value that the null check can smart-cast to a
        // non-null return.
        var current = _paintBrush
        if (current != null) {
            return current
        }
        // The default size equals the viewport, so one path unit draws as 1 dp at default size,
        // and any scaling keeps the 576:512 (9:8) ratio.
        current = Builder(
            name = "PaintBrush",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only a fill is painted. Stroke is null, so the cap, join and miter settings draw
            // nothing. Under NonZero filling, an inner subpath leaves a hole only where it winds
            // opposite to the subpaths around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 498.4f, y = 0.0f)
                // Relative commands offset from the current point. This curve starts at (498.4, 0)
                // and ends at (450.6, 16.4), and the absolute lineTo after it continues from
                // there.
                curveToRelative(dx1 = -17.3f, dy1 = 0.0f, dx2 = -34.1f, dy2 = 5.8f, dx3 = -47.8f, dy3 = 16.4f)
                lineTo(x = 246.1f, y = 176.3f)
                curveToRelative(dx1 = -25.3f, dy1 = 19.7f, dx2 = -41.4f, dy2 = 48.6f, dx3 = -45.2f, dy3 = 80.0f)
                curveToRelative(dx1 = -2.9f, dy1 = -0.2f, dx2 = -5.9f, dy2 = -0.3f, dx3 = -8.9f, dy3 = -0.3f)
                curveToRelative(dx1 = -70.7f, dy1 = 0.0f, dx2 = -128.0f, dy2 = 57.3f, dx3 = -128.0f, dy3 = 128.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 8.6f, dx2 = 0.9f, dy2 = 17.1f, dx3 = 2.5f, dy3 = 25.2f)
                curveToRelative(dx1 = 3.6f, dy1 = 18.1f, dx2 = -8.5f, dy2 = 38.8f, dx3 = -27.0f, dy3 = 38.8f)
                lineTo(x = 32.0f, y = 448.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f, dy2 = 14.3f, dx3 = -32.0f, dy3 = 32.0f)
                // The reflective curve mirrors the previous second control point (0, 462.3)
                // through the current point (0, 480), giving (0, 497.7) as its first control
                // point, and it ends at (32, 512).
                reflectiveCurveToRelative(dx1 = 14.3f, dy1 = 32.0f, dx2 = 32.0f, dy2 = 32.0f)
                lineToRelative(dx = 160.0f, dy = 0.0f)
                curveToRelative(dx1 = 70.7f, dy1 = 0.0f, dx2 = 128.0f, dy2 = -57.3f, dx3 = 128.0f, dy3 = -128.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -3.0f, dx2 = -0.1f, dy2 = -5.9f, dx3 = -0.3f, dy3 = -8.9f)
                curveToRelative(dx1 = 31.4f, dy1 = -3.8f, dx2 = 60.3f, dy2 = -20.0f, dx3 = 80.0f, dy3 = -45.2f)
                lineTo(x = 559.6f, y = 125.3f)
                curveTo(x1 = 570.2f, y1 = 111.7f, x2 = 576.0f, y2 = 94.9f, x3 = 576.0f, y3 = 77.6f)
                curveTo(x1 = 576.0f, y1 = 34.7f, x2 = 541.3f, y2 = 0.0f, x3 = 498.4f, y3 = 0.0f)
                // Closing joins back to (498.4, 0), which the preceding absolute curve already
                // reached. The next moveTo then begins a separate subpath.
                close()
                moveTo(x = 307.1f, y = 328.0f)
                curveToRelative(dx1 = -12.5f, dy1 = -25.7f, dx2 = -33.4f, dy2 = -46.6f, dx3 = -59.1f, dy3 = -59.1f)
                curveToRelative(dx1 = 0.6f, dy1 = -21.4f, dx2 = 10.7f, dy2 = -41.5f, dx3 = 27.6f, dy3 = -54.8f)
                lineTo(x = 480.2f, y = 54.3f)
                curveToRelative(dx1 = 5.2f, dy1 = -4.1f, dx2 = 11.6f, dy2 = -6.3f, dx3 = 18.2f, dy3 = -6.3f)
                curveToRelative(dx1 = 16.3f, dy1 = 0.0f, dx2 = 29.6f, dy2 = 13.2f, dx3 = 29.6f, dy3 = 29.6f)
                curveToRelative(dx1 = 0.0f, dy1 = 6.6f, dx2 = -2.2f, dy2 = 13.0f, dx3 = -6.3f, dy3 = 18.2f)
                lineTo(x = 361.9f, y = 300.3f)
                curveToRelative(dx1 = -13.2f, dy1 = 17.0f, dx2 = -33.4f, dy2 = 27.1f, dx3 = -54.8f, dy3 = 27.6f)
                close()
                // Third subpath: its points run (192, 464), (99.9, 464), (112, 384) and (192,
                // 304), and the final reflective curve lands exactly back on (272, 384) before
                // close().
                moveTo(x = 272.0f, y = 384.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 44.2f, dx2 = -35.8f, dy2 = 80.0f, dx3 = -80.0f, dy3 = 80.0f)
                lineToRelative(dx = -92.1f, dy = 0.0f)
                curveToRelative(dx1 = 0.5f, dy1 = -0.7f, dx2 = 1.0f, dy2 = -1.5f, dx3 = 1.5f, dy3 = -2.2f)
                curveToRelative(dx1 = 11.5f, dy1 = -17.5f, dx2 = 16.6f, dy2 = -39.9f, dx3 = 12.2f, dy3 = -62.0f)
                curveToRelative(dx1 = -1.0f, dy1 = -5.1f, dx2 = -1.6f, dy2 = -10.4f, dx3 = -1.6f, dy3 = -15.8f)
                curveToRelative(dx1 = 0.0f, dy1 = -44.2f, dx2 = 35.8f, dy2 = -80.0f, dx3 = 80.0f, dy3 = -80.0f)
                reflectiveCurveToRelative(dx1 = 80.0f, dy1 = 35.8f, dx2 = 80.0f, dy2 = 80.0f)
                close()
            }
        }
            .build()
        // Storing the result lets later reads return at the first check without rebuilding.
        _paintBrush = current
        return current
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the image clear of the preview's border.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PaintBrush,
            contentDescription = "",
        )
    }
}
