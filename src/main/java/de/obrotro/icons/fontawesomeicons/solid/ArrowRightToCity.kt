/*
 * Builds a 640 by 512 filled vector icon of an arrow pointing right toward a building with
 * windows, exposed as an extension property on SolidGroup. The getter creates the ImageVector on
 * first access, keeps it in a file-private variable and returns that stored object on later reads.
 * Every shape is a subpath of one path, so the windows appear as holes only because of their
 * winding under the NonZero fill rule. A private preview composable reads the property to show the
 * icon with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.ArrowRightToCity,
            contentDescription = "",
        )
    }
}

/**
 * Stays null until the getter first builds the icon, then holds the object that every later read
 * returns.
 */
private var _arrowRightToCity: ImageVector? = null

val SolidGroup.ArrowRightToCity: ImageVector
    get() {
        if (_arrowRightToCity != null) {
            return _arrowRightToCity!!
        }

        // The viewport is wider than it is tall, matching the 640 by 512 dp default size, so the
        // arrow fits left of the building.
        _arrowRightToCity = ImageVector.Builder(
            name = "ArrowRightToCity",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // With NonZero, each window subpath runs opposite to the building outline, so its
            // winding count cancels to zero and it stays unfilled; reversing a window's direction
            // would fill it in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Building outline
                moveTo(288f, 48f)
                // Traces the outline clockwise on screen: a 48-radius corner to (336,0), across
                // the top to (432,0), down the right side of the tall block to (480,128), then out
                // to the lower block.
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 80f)
                // Draws a rounded chimney 48 units wide between x 528 and x 576, rising to y 32,
                // before the lower block continues to the right edge at x 640.
                lineToRelative(48f, 0f)
                lineToRelative(0f, -72f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 72f)
                lineToRelative(16f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-256f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -416f)
                close()

                // The window runs down its left side, along the bottom, up the right side and back
                // across the top, giving the window at x 352 to 416, y 96 to 160 the reverse
                // winding.
                moveTo(352f, 112f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()

                // Starts on the top edge instead of the left side, yet keeps the same reverse
                // winding; this one spans y 192 to 256, and it ends exactly at its start point, so
                // close() adds no segment.
                moveTo(368f, 192f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                close()

                moveTo(352f, 304f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()

                moveTo(528f, 224f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                close()

                moveTo(512f, 336f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()

                // Arrow
                moveTo(153f, 167f)
                // Traces the arrowhead from (153,167) down the upper diagonal to (225,239); the
                // curve rounds the tip, which reaches about x 232, and the lower diagonal runs
                // back to (153,344.9).
                lineToRelative(72f, 72f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-72f, 72f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(31f, -31f)
                // The shaft's lower edge runs left at y 280 to x 48, and its rounded cap reaches
                // (24,256); the shaft is 48 units tall and centred on y 256, well clear of the
                // building at x 288.
                lineToRelative(-102.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(102.1f, 0f)
                lineToRelative(-31f, -31f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                close()
            }
        }.build()

        return _arrowRightToCity!!
    }
