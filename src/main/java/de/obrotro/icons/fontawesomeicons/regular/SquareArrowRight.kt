/*
 * Draws the same frame as the left-arrow icon but with the arrow pointing right, its x coordinates
 * mirrored as 448 minus the left ones (127 becomes 321). Like the left variant, the getter builds
 * the vector on first access, caches it in a private file-level variable, and returns the cached
 * instance afterwards. A private preview composable shows it with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read; null before then.
 */
private var _squareArrowRight: ImageVector? = null

public val RegularGroup.SquareArrowRight: ImageVector
    get() {
        // Non-local return: once the cache is set, the getter exits here and the builder never
        // runs again.
        _squareArrowRight?.apply { return this }
        // 448 by 512 units at 448 by 512 dp. The frame leaves 32 units free at the top and bottom.
        ImageVector.Builder(
                name = "SquareArrowRight",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f,
            )
            .apply {
                // Black fill, no stroke. The stroke arguments have no effect because stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Inner cutout, x 48..400 and y 80..432. It runs opposite to the outer
                    // subpath, so NonZero leaves it unfilled.
                    moveTo(64f, 80f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(320f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -320f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineTo(64f, 80f)
                    close()
                    moveTo(0f, 96f)
                    curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 480f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 96f)
                    close()
                    // Arrow subpath, starting at the lower end of the head, (249, 345).
                    moveTo(249f, 345f)
                    curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                    // A reflective curve reuses the mirror of the previous second control point:
                    // (-24.6, 9.4) from the start is (9.3, 9.4) from the end, so the new first
                    // control is (-9.3, -9.4).
                    reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                    lineToRelative(31f, -31f)
                    lineToRelative(-102.1f, 0f)
                    // The shaft's left end is (144, 280.1), and this curve with its reflection
                    // rounds it out to x 120 around y 256.
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(102.1f, 0f)
                    lineToRelative(-31f, -31f)
                    curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                    reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                    // The tip is at x 321 to 339, with control points bulging to x 330.4, so the
                    // point sits near x 328.
                    lineToRelative(72f, 72f)
                    curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                    lineToRelative(-72f, 72f)
                    close()
                }
            }
            .build()
            .also { _squareArrowRight = it }
        // Assigned just above by also, so the non-null assertion holds.
        return _squareArrowRight!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.SquareArrowRight, contentDescription = "")
    }
}
