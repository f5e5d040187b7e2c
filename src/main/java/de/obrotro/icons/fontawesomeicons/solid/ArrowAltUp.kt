/*
 * Defines the solid ArrowAltUp icon as a SolidGroup extension property that returns an ImageVector
 * with one filled path in a 384 by 512 viewport. The getter builds the vector on its first read
 * and stores it in the private file cache, so later reads return that same instance. A Compose
 * preview renders the icon.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

// Built on first access and reused afterwards.
private var arrowAltUpCache: ImageVector? = null

public val SolidGroup.ArrowAltUp: ImageVector
    public get() {
        if (arrowAltUpCache != null) {
            return arrowAltUpCache!!
        }
        // The viewport and default size use the same numbers, so at default size one path unit
        // equals one dp.
        val builder = ImageVector.Builder(
            name = "ArrowAltUp",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f
        )
        val solidColor = SolidColor(value = Color(0xFF000000L))
        val path = PathBuilder().apply {
            // The outline runs clockwise from the left edge of the rounded tip at (169.4, 41.4).
            // The curve ends at (214.7, 41.4), and the 160-unit diagonal draws the right head edge
            // down to (374.7, 201.4).
            moveTo(x = 169.4f, y = 41.4f)
            curveToRelative(dx1 = 12.5f, dy1 = -12.5f, dx2 = 32.8f, dy2 = -12.5f, dx3 = 45.3f,
                dy3 = 0.0f)
            lineToRelative(dx = 160.0f, dy = 160.0f)
            curveToRelative(dx1 = 9.2f, dy1 = 9.2f, dx2 = 11.9f, dy2 = 22.9f, dx3 = 6.9f,
                dy3 = 34.9f)
            reflectiveCurveTo(x1 = 364.9f, y1 = 256.0f, x2 = 352.0f, y2 = 256.0f)
            // These lines step in 96 units to x 256 and drop 176 units to y 432, forming the right
            // side of a shaft 128 units wide.
            lineToRelative(dx = -96.0f, dy = 0.0f)
            lineToRelative(dx = 0.0f, dy = 176.0f)
            // The two 48-unit curves and the 32-unit line form the rounded bottom, which is lowest
            // at y 480.
            curveToRelative(dx1 = 0.0f, dy1 = 26.5f, dx2 = -21.5f, dy2 = 48.0f, dx3 = -48.0f,
                dy3 = 48.0f)
            lineToRelative(dx = -32.0f, dy = 0.0f)
            curveToRelative(dx1 = -26.5f, dy1 = 0.0f, dx2 = -48.0f, dy2 = -21.5f, dx3 = -48.0f, dy3 =
                -48.0f)
            lineToRelative(dx = 0.0f, dy = -176.0f)
            lineToRelative(dx = -96.0f, dy = 0.0f)
            curveToRelative(dx1 = -12.9f, dy1 = 0.0f, dx2 = -24.6f, dy2 = -7.8f, dx3 = -29.6f, dy3 =
                -19.8f)
            reflectiveCurveTo(x1 = 0.2f, y1 = 210.5f, x2 = 9.4f, y2 = 201.4f)
            // This line mirrors the right head edge, climbing from (9.4, 201.4) back to the start
            // point that close() joins.
            lineToRelative(dx = 160.0f, dy = -160.0f)
            close()
        }
        // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
        // values have no visible effect.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = solidColor,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        return builder.build().also { arrowAltUpCache = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.ArrowAltUp, contentDescription = "")
    }
}
