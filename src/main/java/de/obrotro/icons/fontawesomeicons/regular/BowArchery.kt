/*
 * Builds a 576 by 512 vector icon the first time it is read and caches it in a file-level
 * variable, so later reads return the same instance. One black, NonZero-filled path holds two
 * closed contours, and the preview reads the property like any other caller.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the vector; nothing in this file clears it.
 */
private var cachedBowArchery: ImageVector? = null

val RegularGroup.BowArchery: ImageVector
    get() {
        val current = cachedBowArchery
        if (current != null) return current

        val result = ImageVector.Builder(
            name = "BowArchery",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour, clockwise on screen: a wide arc from (66.1, 127.7) across to
                // (415.9, 128.7) and down to (416.8, 478.4), then a diagonal strip with rounded
                // ends back to the start.
                moveTo(66.1f, 127.7f)
                curveToRelative(96.9f, -95.9f, 253.2f, -95.5f, 349.8f, 1f)
                curveToRelative(96.5f, 96.5f, 96.8f, 252.8f, 0.9f, 349.7f)
                lineTo(433.5f, 495f)
                // Rounded end: the curve drops 33.9 to (433.5, 528.9), then the reflective curve
                // mirrors its control point to reach (399.6, 528.9).
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineTo(15.5f, 145f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(16.6f, 16.6f)
                close()
                moveTo(381.9f, 162.6f)
                // The inner contour runs counterclockwise, opposite to the outer one, so NonZero
                // filling leaves the region between the arc and the diagonal chord empty.
                curveToRelative(-77.8f, -77.8f, -203.7f, -78.1f, -281.8f, -1f)
                lineTo(382.8f, 444.4f)
                curveToRelative(77.1f, -78.2f, 76.8f, -204f, -0.9f, -281.8f)
                close()
            }
        }.build()

        // Stored so the next read returns early without rebuilding.
        cachedBowArchery = result
        return result
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BowArchery,
            contentDescription = ""
        )
    }
}
