/*
 * Builds a 320 by 512 black-filled vector icon as a RegularGroup extension property and caches it
 * in a file-private variable after the first read. The getter returns the cached instance when it
 * is set; otherwise it feeds three closed subpaths from one PathBuilder into an
 * ImageVector.Builder as a single filled path and stores the built result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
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
 * Set once by the getter below and never cleared in this file, so every later read shares one
 * instance.
 */
private var cachedThermometer0: ImageVector? = null
val RegularGroup.Thermometer0: ImageVector get() {
    if(cachedThermometer0 != null){
        return cachedThermometer0!!
    }

    val builder: ImageVector.Builder = ImageVector.Builder(
        name = "Thermometer0",
        defaultWidth = 320.dp,
        defaultHeight = 512.dp,
        viewportWidth = 320f,
        viewportHeight = 512f,
    )

    val brush: Brush = SolidColor(Color(0xFF000000))

    var pathBuilder: PathBuilder = PathBuilder()
    // Inner contour: a stem between x 96 and 224 that widens into a round end of radius 96 centred
    // at (160, 368). It runs up the left side, over the top and down the right, opposite to the
    // outer contour, so NonZero leaves it as a hole.
    pathBuilder.moveTo(x = 96.0f, y = 112.0f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = -35.3f, dx2 = 28.7f, dy2 = -64.0f, dx3 = 64.0f, dy3 = -64.0f)
    // Mirrors the previous second control point (124.7, 48) about (160, 48), which gives (195.3,
    // 48), and ends at (224, 112).
    pathBuilder.reflectiveCurveToRelative(dx1 = 64.0f, dy1 = 28.7f, dx2 = 64.0f, dy2 = 64.0f)
    pathBuilder.lineToRelative(dx = 0.0f, dy = 174.4f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = 6.1f, dx2 = 2.3f, dy2 = 11.9f, dx3 = 6.4f, dy3 = 16.3f)
    pathBuilder.curveToRelative(dx1 = 15.9f, dy1 = 17.1f, dx2 = 25.6f, dy2 = 40.0f, dx3 = 25.6f, dy3 = 65.3f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = 53.0f, dx2 = -43.0f, dy2 = 96.0f, dx3 = -96.0f, dy3 = 96.0f)
    pathBuilder.reflectiveCurveToRelative(dx1 = -96.0f, dy1 = -43.0f, dx2 = -96.0f, dy2 = -96.0f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = -25.2f, dx2 = 9.7f, dy2 = -48.1f, dx3 = 25.6f, dy3 = -65.3f)
    pathBuilder.curveToRelative(dx1 = 4.1f, dy1 = -4.4f, dx2 = 6.4f, dy2 = -10.3f, dx3 = 6.4f, dy3 = -16.3f)
    pathBuilder.lineTo(x = 96.0f, y = 112.0f)
    pathBuilder.close()
    // Outer contour: it runs left and down from (160, 0) to x 48, round a bottom end that touches
    // the viewport edge at (160, 512) and back up to (272, 112).
    pathBuilder.moveTo(x = 160.0f, y = 0.0f)
    pathBuilder.curveTo(x1 = 98.1f, y1 = 0.0f, x2 = 48.0f, y2 = 50.1f, x3 = 48.0f, y3 = 112.0f)
    pathBuilder.lineToRelative(dx = 0.0f, dy = 165.5f)
    pathBuilder.curveToRelative(dx1 = -20.0f, dy1 = 24.7f, dx2 = -32.0f, dy2 = 56.2f, dx3 = -32.0f, dy3 = 90.5f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = 79.5f, dx2 = 64.5f, dy2 = 144.0f, dx3 = 144.0f, dy3 = 144.0f)
    pathBuilder.reflectiveCurveToRelative(dx1 = 144.0f, dy1 = -64.5f, dx2 = 144.0f, dy2 = -144.0f)
    pathBuilder.curveToRelative(dx1 = 0.0f, dy1 = -34.3f, dx2 = -12.0f, dy2 = -65.8f, dx3 = -32.0f, dy3 = -90.5f)
    // Absolute line from (272, 277.5), the end of the curve above, straight up to the stem top at
    // y 112.
    pathBuilder.lineTo(x = 272.0f, y = 112.0f)
    pathBuilder.curveTo(x1 = 272.0f, y1 = 50.1f, x2 = 221.9f, y2 = 0.0f, x3 = 160.0f, y3 = 0.0f)
    pathBuilder.close()
    // Circle of radius 48 around (160, 368), traced bottom, right, top, left in the same direction
    // as the outer contour, so it is filled inside the hole.
    pathBuilder.moveTo(x = 160.0f, y = 416.0f)
    pathBuilder.curveToRelative(dx1 = 26.5f, dy1 = 0.0f, dx2 = 48.0f, dy2 = -21.5f, dx3 = 48.0f, dy3 = -48.0f)
    pathBuilder.reflectiveCurveToRelative(dx1 = -21.5f, dy1 = -48.0f, dx2 = -48.0f, dy2 = -48.0f)
    pathBuilder.reflectiveCurveToRelative(dx1 = -48.0f, dy1 = 21.5f, dx2 = -48.0f, dy2 = 48.0f)
    pathBuilder.reflectiveCurveToRelative(dx1 = 21.5f, dy1 = 48.0f, dx2 = 48.0f, dy2 = 48.0f)
    pathBuilder.close()

    // One path holds all three contours, so their winding directions together decide the fill;
    // with stroke null, the stroke settings draw nothing.
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = brush,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    val result: ImageVector = builder.build()

    // Saved so the next read takes the early return.
    cachedThermometer0 = result
    return result
}

/**
 * Renders the icon at its default 320 by 512 dp size inside 12 dp of padding; being private, this
 * Preview does not clash with same-named previews in other files.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Thermometer0, contentDescription = "")
    }
}
