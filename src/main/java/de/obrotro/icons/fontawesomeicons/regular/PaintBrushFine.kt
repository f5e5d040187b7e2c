/*
 * Builds a filled black vector image from three closed subpaths on a 576 by 512 viewport and
 * exposes it as an extension property on RegularGroup. The getter returns the cached instance from
 * a private file-level variable when present. Otherwise it builds the image, stores it and returns
 * it. The preview composable renders the property for tooling.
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
 * Cache for the built image, where null means not yet built. Only this file's getter assigns it.
 */
private var _paintBrushFine: ImageVector? = null

public val RegularGroup.PaintBrushFine: ImageVector
    get() {
        // A local copy lets the null check smart-cast the value for the early return.
        var current = _paintBrushFine
        if (current != null) {
            return current
        }
        current = Builder(
            name = "PaintBrushFine",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Fill only: with a null stroke, the cap, join and miter values have no drawn effect.
            // NonZero filling makes each subpath's winding direction decide whether overlaps fill
            // or cut holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 482.1f, y = 55.9f)
                lineTo(x = 261.5f, y = 276.5f)
                // Starting from (261.5, 276.5), this ends at (299.6, 314.6). The following points
                // (520.1, 93.9), (528, 74.9), (501.1, 48) and (482.1, 55.9) return exactly to the
                // subpath's start before close().
                curveToRelative(dx1 = 15.2f, dy1 = 9.8f, dx2 = 28.2f, dy2 = 22.8f, dx3 = 38.1f, dy3 = 38.1f)
                lineTo(x = 520.1f, y = 93.9f)
                curveToRelative(dx1 = 5.0f, dy1 = -5.0f, dx2 = 7.9f, dy2 = -11.9f, dx3 = 7.9f, dy3 = -19.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -14.9f, dx2 = -12.0f, dy2 = -26.9f, dx3 = -26.9f, dy3 = -26.9f)
                curveToRelative(dx1 = -7.1f, dy1 = 0.0f, dx2 = -14.0f, dy2 = 2.8f, dx3 = -19.0f, dy3 = 7.9f)
                close()
                moveTo(x = 212.4f, y = 257.6f)
                lineTo(x = 448.1f, y = 21.9f)
                curveToRelative(dx1 = 14.0f, dy1 = -14.0f, dx2 = 33.1f, dy2 = -21.9f, dx3 = 53.0f, dy3 = -21.9f)
                curveToRelative(dx1 = 41.4f, dy1 = 0.0f, dx2 = 74.9f, dy2 = 33.5f, dx3 = 74.9f, dy3 = 74.9f)
                curveToRelative(dx1 = 0.0f, dy1 = 19.9f, dx2 = -7.9f, dy2 = 38.9f, dx3 = -21.9f, dy3 = 53.0f)
                lineTo(x = 318.4f, y = 363.6f)
                curveToRelative(dx1 = 1.1f, dy1 = 6.7f, dx2 = 1.6f, dy2 = 13.5f, dx3 = 1.6f, dy3 = 20.4f)
                curveToRelative(dx1 = 0.0f, dy1 = 70.7f, dx2 = -57.3f, dy2 = 128.0f, dx3 = -128.0f, dy3 = 128.0f)
                lineTo(x = 32.0f, y = 512.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f, dy2 = -14.3f, dx3 = -32.0f, dy3 = -32.0f)
                // The previous curve ends at (0, 480) with second control (0, 497.7). Reflecting
                // that control through the end point gives (0, 462.3) as this curve's first
                // control, and the curve ends at (32, 448).
                reflectiveCurveToRelative(dx1 = 14.3f, dy1 = -32.0f, dx2 = 32.0f, dy2 = -32.0f)
                lineToRelative(dx = 7.5f, dy = 0.0f)
                curveToRelative(dx1 = 18.5f, dy1 = 0.0f, dx2 = 30.6f, dy2 = -20.6f, dx3 = 27.0f, dy3 = -38.8f)
                curveToRelative(dx1 = -1.6f, dy1 = -8.2f, dx2 = -2.5f, dy2 = -16.6f, dx3 = -2.5f, dy3 = -25.2f)
                curveToRelative(dx1 = 0.0f, dy1 = -70.7f, dx2 = 57.3f, dy2 = -128.0f, dx3 = 128.0f, dy3 = -128.0f)
                curveToRelative(dx1 = 7.0f, dy1 = 0.0f, dx2 = 13.8f, dy2 = 0.6f, dx3 = 20.4f, dy3 = 1.6f)
                close()
                // Third subpath: it passes through (192, 304), (112, 384), (99.9, 464) and (192,
                // 464), then returns to (272, 384). These are the same points as the third subpath
                // of PaintBrush, traced in reverse order, so under NonZero filling it winds the
                // other way.
                moveTo(x = 272.0f, y = 384.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -44.2f, dx2 = -35.8f, dy2 = -80.0f, dx3 = -80.0f, dy3 = -80.0f)
                reflectiveCurveToRelative(dx1 = -80.0f, dy1 = 35.8f, dx2 = -80.0f, dy2 = 80.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 5.5f, dx2 = 0.5f, dy2 = 10.8f, dx3 = 1.6f, dy3 = 15.8f)
                curveToRelative(dx1 = 4.4f, dy1 = 22.1f, dx2 = -0.7f, dy2 = 44.5f, dx3 = -12.2f, dy3 = 62.0f)
                curveToRelative(dx1 = -0.5f, dy1 = 0.7f, dx2 = -1.0f, dy2 = 1.5f, dx3 = -1.5f, dy3 = 2.2f)
                lineToRelative(dx = 92.1f, dy = 0.0f)
                curveToRelative(dx1 = 44.2f, dy1 = 0.0f, dx2 = 80.0f, dy2 = -35.8f, dx3 = 80.0f, dy3 = -80.0f)
                close()
            }
        }
            .build()
        // Saving the built image makes every later read take the early return.
        _paintBrushFine = current
        return current
    }

@Preview
@Composable
private fun Preview() {
    // Padding gives the image a 12 dp margin inside the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PaintBrushFine,
            contentDescription = "",
        )
    }
}
