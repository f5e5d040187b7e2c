/*
 * Builds a 448 by 512 vector image the first time it is read: a rounded square frame with a glyph
 * inside. It keeps the image in a file-private field, so later reads get back that same
 * ImageVector. The getter traces three closed contours into one PathBuilder and adds them as a
 * single black path, filled with the NonZero rule. A private composable shows the result in the
 * Compose preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; nothing in this file resets it once it is set.
 */
private var _squareEuro: ImageVector? = null

public val RegularGroup.SquareEuro: ImageVector
    get() {
        // Copying the field to a local lets Kotlin smart-cast the value to non-null for the early
        // return.
        val cached = _squareEuro
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "SquareEuro",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        )
        // Path 1 brush
        val brush1 = SolidColor(Color(0xFF000000))
        val path = PathBuilder().apply {
            // Path 1: fill=brush1, fillType=NonZero
            moveTo(64f, 80f)
            // Inner contour: from (64,80) it rounds a 16-unit corner to (48,96), then runs down
            // the left side, enclosing x 48 to 400 and y 80 to 432.
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(320f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -320f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineTo(64f, 80f)
            close()
            // The outer contour spans x 0 to 448 and y 32 to 480 but turns the opposite way. Under
            // NonZero the two windings cancel inside, so only a 48-unit-thick frame is filled;
            // reversing either contour would fill the whole square.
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
            // The glyph contour lies in the unfilled hole, so its own winding alone makes it
            // filled.
            moveTo(263.9f, 120f)
            lineToRelative(33f, 0f)
            // The bar ends are round caps: a 24-unit curve plus a reflective curve, which mirrors
            // the last control point, form a semicircle, so this top bar spans y 120 to 168.
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-33f, 0f)
            curveToRelative(-31f, 0f, -58.3f, 15.9f, -74.2f, 40f)
            lineToRelative(50.3f, 0f)
            // The two middle bars use 16-unit caps, so they are 32 units thick against 48 for the
            // top and bottom bars.
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
            lineToRelative(-63.3f, 0f)
            curveToRelative(-1f, 5.4f, -1.6f, 11f, -1.6f, 16.8f)
            curveToRelative(0f, 5.2f, 0.4f, 10.3f, 1.3f, 15.2f)
            lineToRelative(63.5f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
            lineToRelative(-51.2f, 0f)
            curveToRelative(15.7f, 24.9f, 43.5f, 41.5f, 75.2f, 41.5f)
            lineToRelative(33f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-33f, 0f)
            curveToRelative(-58.9f, 0f, -109.1f, -37.3f, -128.4f, -89.5f)
            lineTo(120f, 304f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
            lineToRelative(8f, 0f)
            curveToRelative(-0.6f, -5f, -0.8f, -10.1f, -0.8f, -15.2f)
            curveToRelative(0f, -5.7f, 0.3f, -11.3f, 1f, -16.8f)
            lineToRelative(-8.2f, 0f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
            lineToRelative(16.1f, 0f)
            curveToRelative(19.6f, -51.5f, 69.5f, -88f, 127.8f, -88f)
            close()
        }
        // With a stroke width of 0 only the fill paints, so the cap, join and miter settings
        // change nothing.
        builder.addPath(
            pathData = path.nodes,
            fill = brush1,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        )
        // The field is set only after build returns, so if building throws, the next read starts
        // over.
        val built = builder.build()
        _squareEuro = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.SquareEuro,
            contentDescription = ""
        )
    }
}
