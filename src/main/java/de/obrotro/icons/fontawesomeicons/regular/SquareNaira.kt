/*
 * Builds a 448 by 512 vector icon on the RegularGroup receiver. The icon is a rounded-square frame
 * with a glyph inside it, all drawn as one black filled path. The getter traces every subpath into
 * one PathBuilder and passes the nodes to an ImageVector.Builder. It keeps the result in a
 * file-private cache, so only the first read builds anything.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of SquareNaira, then holds the built vector; nothing in this
 * file clears it.
 */
private var cachedSquareNaira: ImageVector? = null

val RegularGroup.SquareNaira: ImageVector
    get() {
        // Every read after the first returns this same instance without rebuilding the paths.
        cachedSquareNaira?.let { return it }

        // The viewport matches the default size, so at default size one path unit draws as one dp.
        val builder = ImageVector.Builder(
            name = "SquareNaira",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        )

        val brush: Brush = SolidColor(Color(0xFF000000))

        val pathBuilder = PathBuilder()

        // Inner rounded rectangle, 48 units inside the outer one, with corner radius 16. From
        // (384,80) the relative curve ends at (400,96). It winds clockwise on screen and the outer
        // rectangle winds the other way, so under NonZero fill the inside cancels out and only the
        // frame is painted.
        pathBuilder.moveTo(384f, 80f)
        pathBuilder.curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        pathBuilder.lineToRelative(0f, 320f)
        pathBuilder.curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        pathBuilder.lineTo(64f, 432f)
        pathBuilder.curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        pathBuilder.lineTo(48f, 96f)
        pathBuilder.curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        pathBuilder.lineToRelative(320f, 0f)
        pathBuilder.close()
        // Outer rounded rectangle from (0,32) to (448,480) with corner radius 64.
        pathBuilder.moveTo(64f, 32f)
        pathBuilder.curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
        pathBuilder.lineTo(0f, 416f)
        pathBuilder.curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        pathBuilder.lineToRelative(320f, 0f)
        pathBuilder.curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        pathBuilder.lineToRelative(0f, -320f)
        pathBuilder.curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        pathBuilder.lineTo(64f, 32f)
        pathBuilder.close()
        pathBuilder.moveTo(171.7f, 138.3f)
        pathBuilder.curveToRelative(-6f, -8.6f, -16.9f, -12.4f, -26.9f, -9.2f)
        pathBuilder.reflectiveCurveTo(128f, 141.5f, 128f, 152f)
        pathBuilder.lineToRelative(0f, 104f)
        pathBuilder.lineToRelative(-16f, 0f)
        pathBuilder.curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        pathBuilder.reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
        pathBuilder.lineToRelative(16f, 0f)
        pathBuilder.lineToRelative(0f, 72f)
        pathBuilder.curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        pathBuilder.reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        pathBuilder.lineToRelative(0f, -72f)
        pathBuilder.lineToRelative(41f, 0f)
        pathBuilder.lineToRelative(59.3f, 85.7f)
        pathBuilder.curveToRelative(6f, 8.6f, 16.9f, 12.4f, 26.9f, 9.2f)
        pathBuilder.reflectiveCurveTo(320f, 370.5f, 320f, 360f)
        pathBuilder.lineToRelative(0f, -72f)
        pathBuilder.lineToRelative(16f, 0f)
        pathBuilder.curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        pathBuilder.reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
        pathBuilder.lineToRelative(-16f, 0f)
        pathBuilder.lineToRelative(0f, -104f)
        pathBuilder.curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        pathBuilder.reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        pathBuilder.lineToRelative(0f, 104f)
        pathBuilder.lineToRelative(-18.8f, 0f)
        pathBuilder.lineToRelative(-81.5f, -117.7f)
        pathBuilder.close()
        // Triangle whose diagonal has the same slope as the glyph's (27.2/18.8 and 117.7/81.5). It
        // winds clockwise, opposite to the glyph, so NonZero fill leaves it unpainted.
        pathBuilder.moveTo(194.8f, 256f)
        pathBuilder.lineToRelative(-18.8f, 0f)
        pathBuilder.lineToRelative(0f, -27.2f)
        pathBuilder.lineToRelative(18.8f, 27.2f)
        pathBuilder.close()

        // Stroke is null, so the stroke width, cap, join and miter values draw nothing.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )

        return builder.build().also { cachedSquareNaira = it }
    }

/**
 * Draws the icon with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareNaira, "")
    }
}
