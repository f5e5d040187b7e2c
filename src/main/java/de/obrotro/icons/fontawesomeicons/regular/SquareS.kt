/*
 * Builds the regular-weight SquareS icon as a lazily cached Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter fills a file-private field on first access with a
 * path made of a framed rounded square and one glyph contour, then returns that same instance on
 * later reads. A private preview composable shows the result in tooling.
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
 * Stays null until the first read of SquareS, and after that holds the only built instance.
 */
private var squareSCache: ImageVector? = null

public val RegularGroup.SquareS: ImageVector
    get() {
        if (squareSCache != null) {
            return squareSCache!!
        }
        // A 448 by 512 viewport with equal dp defaults makes each path unit one dp at default
        // size.
        squareSCache = Builder(
            name = "SquareS",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // A single NonZero-filled path carries every contour, so the frame's hole relies on
            // opposite winding.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The inner rounded square spans x 48 to 400 and y 80 to 432. It is drawn in the
                // opposite direction to the outer contour, so the space between them is left
                // unfilled.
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
                // The outer rounded square covers x 0 to 448 and y 32 to 480 with 64-unit corners.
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
                // The glyph is one contour about 48 units thick. For example, 202.5,144 plus 69.5
                // reaches 272,144. The 24-unit curve and its reflection then end at 272,192,
                // forming a rounded cap.
                moveTo(202.5f, 144f)
                lineToRelative(69.5f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-69.5f, 0f)
                curveToRelative(-10.2f, 0f, -18.5f, 8.3f, -18.5f, 18.5f)
                curveToRelative(0f, 9.3f, 6.9f, 17.2f, 16.2f, 18.3f)
                lineToRelative(53.6f, 6.7f)
                curveToRelative(33.3f, 4.2f, 58.2f, 32.4f, 58.2f, 66f)
                curveToRelative(0f, 36.7f, -29.8f, 66.5f, -66.5f, 66.5f)
                // This line is absolute. It lands at 168,368, the bottom-left end of the lower
                // stroke, after the curve ends at 245.5,368.
                lineTo(168f, 368f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(77.5f, 0f)
                curveToRelative(10.2f, 0f, 18.5f, -8.3f, 18.5f, -18.5f)
                curveToRelative(0f, -9.3f, -6.9f, -17.2f, -16.2f, -18.3f)
                lineToRelative(-53.6f, -6.7f)
                // These two curves mirror those after the 53.6 diagonal. They return through
                // 136,210.5 to the start point 202.5,144, so close() joins with no gap.
                curveToRelative(-33.3f, -4.2f, -58.2f, -32.4f, -58.2f, -66f)
                curveToRelative(0f, -36.7f, 29.8f, -66.5f, 66.5f, -66.5f)
                close()
            }
        }
            .build()
        // The assignment above guarantees that this assertion sees a non-null value.
        return squareSCache!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding only adds a margin around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareS, contentDescription = "")
    }
}
