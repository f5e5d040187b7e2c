/*
 * Defines the solid ArrowArchery icon as a SolidGroup extension property whose ImageVector holds
 * one filled path in a 576 by 512 viewport. The path is a diagonal arrow with its head at the
 * upper right and fletching at the lower left. The first read builds the vector and caches it, and
 * later reads return the cached instance. A Compose preview shows the icon.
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
private var arrowArcheryCache: ImageVector? = null

public val SolidGroup.ArrowArchery: ImageVector
    public get() {
        if (arrowArcheryCache != null) {
            return arrowArcheryCache!!
        }
        val builder = ImageVector.Builder(
            name = "ArrowArchery",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        )
        val solidColor = SolidColor(value = Color(0xFF000000L))
        val path = PathBuilder().apply {
            // Tracing starts at the head tip. The 32 by 128 step then takes the lower head edge
            // down to (543.5, 115.9).
            moveTo(x = 556.1f, y = -31.5f)
            curveToRelative(dx1 = 5.4f, dy1 = -1.4f, dx2 = 11.2f, dy2 = 0.3f, dx3 = 15.2f, dy3 =
                4.2f)
            reflectiveCurveToRelative(dx1 = 5.6f, dy1 = 9.7f, dx2 = 4.2f, dy2 = 15.2f)
            lineToRelative(dx = -32.0f, dy = 128.0f)
            curveToRelative(dx1 = -1.4f, dy1 = 5.6f, dx2 = -5.7f, dy2 = 10.0f, dx3 = -11.3f, dy3 =
                11.5f)
            curveToRelative(dx1 = -5.6f, dy1 = 1.5f, dx2 = -11.5f, dy2 = 0.0f, dx3 = -15.6f, dy3 =
                -4.1f)
            // This line moves back 31.1 units diagonally to (485.5, 92.2), where the head narrows
            // onto the shaft.
            lineToRelative(dx = -31.1f, dy = -31.1f)
            // This is one side of the shaft, a 307.1-unit diagonal down-left to (178.4, 399.3).
            // The other side is the +307.1 line further down.
            lineToRelative(dx = -307.1f, dy = 307.1f)
            lineToRelative(dx = 12.7f, dy = 50.8f)
            curveToRelative(dx1 = 2.0f, dy1 = 8.2f, dx2 = -0.4f, dy2 = 16.8f, dx3 = -6.3f, dy3 =
                22.8f)
            // The 64 by 64 diagonals here and below, with the 12.5 and 50 unit steps between them,
            // outline the fletching at the tail.
            lineToRelative(dx = -64.0f, dy = 64.0f)
            curveToRelative(dx1 = -6.1f, dy1 = 6.1f, dx2 = -15.0f, dy2 = 8.5f, dx3 = -23.4f, dy3 =
                6.2f)
            reflectiveCurveToRelative(dx1 = -14.8f, dy1 = -8.9f, dx2 = -16.9f, dy2 = -17.3f)
            lineToRelative(dx = -12.5f, dy = -50.0f)
            lineToRelative(dx = -50.0f, dy = -12.5f)
            curveToRelative(dx1 = -8.4f, dy1 = -2.1f, dx2 = -15.0f, dy2 = -8.5f, dx3 = -17.3f, dy3 =
                -16.9f)
            reflectiveCurveTo(x1 = 0.9f, y1 = 429.1f, x2 = 7.0f, y2 = 423.0f)
            lineToRelative(dx = 64.0f, dy = -64.0f)
            lineToRelative(dx = 2.3f, dy = -2.1f)
            curveToRelative(dx1 = 5.8f, dy1 = -4.4f, dx2 = 13.3f, dy2 = -6.0f, dx3 = 20.4f, dy3 =
                -4.2f)
            lineToRelative(dx = 50.8f, dy = 12.7f)
            // This line returns up the opposite shaft side from (144.5, 365.4) to (451.6, 58.3),
            // parallel to the first side.
            lineToRelative(dx = 307.1f, dy = -307.1f)
            lineToRelative(dx = -31.0f, dy = -31.0f)
            curveToRelative(dx1 = -4.1f, dy1 = -4.1f, dx2 = -5.6f, dy2 = -10.0f, dx3 = -4.1f, dy3 =
                -15.6f)
            reflectiveCurveToRelative(dx1 = 5.9f, dy1 = -9.9f, dx2 = 11.5f, dy2 = -11.3f)
            // This is the upper head edge running back toward the tip, and close() joins it to the
            // start point.
            lineToRelative(dx = 128.0f, dy = -32.0f)
            close()
        }
        // Only the opaque black fill is drawn. Stroke is null, so the stroke settings that follow
        // change nothing visible.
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
        // The vector is stored before it is returned, so the null check at the top of the getter
        // skips rebuilding on later reads.
        return builder.build().also { arrowArcheryCache = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.ArrowArchery, contentDescription = "")
    }
}
