/*
 * Builds a filled square frame with rounded corners and an X mark inside it as a Compose vector,
 * exposed as an extension property on RegularGroup. It is built on first read in a 448 × 512
 * viewport and stored in a file-private variable, so later reads reuse that one instance. A
 * preview composable shows it in the IDE.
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
 * Null until XmarkSquare is first read; afterwards it holds the vector that later reads return.
 */
private var cachedXmarkSquare: ImageVector? = null

public val RegularGroup.XmarkSquare: ImageVector
    get() {
        // A stored vector is returned at once, so the path commands only run while nothing is
        // stored yet.
        if (cachedXmarkSquare != null) {
            return cachedXmarkSquare!!
        }
        // The viewport is 448 wide by 512 tall, so the default size is not square and one unit
        // maps to one dp.
        cachedXmarkSquare = ImageVector.Builder(
            name = "XmarkSquare",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // A single path holds the inner edge, the outer edge and the X, and NonZero fill turns
            // their opposite or matching windings into a hole or a filled area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner rounded rectangle, from (48, 80) to (400, 432) with 16-unit corners,
                // is traced counterclockwise on screen, which cuts the hole.
                moveTo(64.0f, 80.0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64.0f, 80.0f)
                close()
                // The outer rounded rectangle, from (0, 32) to (448, 480) with 64-unit corners, is
                // traced clockwise, and together with the inner one it leaves a frame 48 units
                // wide on every side.
                moveTo(0.0f, 96.0f)
                curveTo(0.0f, 60.7f, 28.7f, 32f, 64.0f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64.0f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0.0f, 96f)
                close()
                // The X is traced clockwise, so it fills inside the hole. Its first two 55-unit
                // steps reach the top notch at (223.9, 222), on the horizontal centre x = 224 of
                // the 448-wide viewport.
                moveTo(135f, 167f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(55f, 55f)
                lineToRelative(55f, -55f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                // The first control point is the mirror of the previous curve's second one, (9.3,
                // 9.4), which rounds the arm's end.
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-55f, 55f)
                lineToRelative(55f, 55f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-55f, -55f)
                lineToRelative(-55f, 55f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(55f, -55f)
                lineToRelative(-55f, -55f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                close()
            }
        }.build()

        return cachedXmarkSquare!!
    }

@Preview
@Composable
private fun Preview() {
    // Draws the icon padded by 12 dp in the IDE preview, with an empty string passed as the
    // content description.
    Box(modifier = Modifier.padding(12.dp)) {
      Image(RegularGroup.XmarkSquare, "")
    }
}
