/*
 * Supplies the RegularGroup.CircleGf vector icon. It is built lazily on first access and cached in
 * a file-private variable, so later reads return the same ImageVector. The getter traces every
 * outline into one PathBuilder on a 512 by 512 viewport, hands those nodes to a single filled path
 * and builds the image. The preview composable reads the property to render it.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of CircleGf; only the getter below assigns it.
 */
private var _circleGf: ImageVector? = null

public val RegularGroup.CircleGf: ImageVector
    get() {
        // After the first read this returns the cached image, so the path commands below run only
        // while the cache is still null.
        if (_circleGf != null) return _circleGf!!
        // The viewport equals the 512 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        val builder = ImageVector.Builder(
            name = "CircleGf",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        // Opaque black fill; the path below has no stroke, so this brush alone colours the icon.
        val brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder()
        // Inner circle of radius 208 centred at (256,256), drawn as two half arcs from x=464 to
        // x=48 and back. Its sweep flag is false while the outer circle's is true, so the two wind
        // in opposite directions and NonZero fill leaves a ring 48 units wide.
        pathBuilder.moveTo(464f, 256f)
        pathBuilder.arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
        pathBuilder.arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
        pathBuilder.close()
        pathBuilder.moveTo(0f, 256f)
        pathBuilder.arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
        pathBuilder.arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
        pathBuilder.close()
        // Left outline, traced as a band 48 units wide spanning x 112 to 256 and y 128 to 384.
        // Outer corners use radius 72, as in the curve from (184,128) to (256,200), and inner
        // corners use radius 24.
        pathBuilder.moveTo(184f, 128f)
        pathBuilder.curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
        pathBuilder.curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        // Each reflective curve mirrors the previous curve's second control point, giving another
        // smooth 24-unit quarter round without restating that point.
        pathBuilder.reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        pathBuilder.reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        pathBuilder.lineToRelative(0f, 112f)
        pathBuilder.curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        pathBuilder.reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        // Steps up 8 to (208,304), then rounds out to a spur between y 256 and 304 that reaches
        // left to x 184.
        pathBuilder.lineToRelative(0f, -8f)
        pathBuilder.curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        pathBuilder.reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        pathBuilder.lineToRelative(24f, 0f)
        pathBuilder.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        pathBuilder.lineToRelative(0f, 32f)
        pathBuilder.curveToRelative(0f, 39.8f, -32.2f, 72f, -72f, 72f)
        pathBuilder.reflectiveCurveToRelative(-72f, -32.2f, -72f, -72f)
        pathBuilder.lineToRelative(0f, -112f)
        pathBuilder.curveToRelative(0f, -39.8f, 32.2f, -72f, 72f, -72f)
        pathBuilder.close()
        // Right outline: a vertical bar from x 288 to 336 and y 128 to 384. It has a top arm
        // reaching x 400 and a middle arm from y 240 to 288 reaching x 384, each ending in a
        // 24-unit round.
        pathBuilder.moveTo(288f, 152f)
        pathBuilder.curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        pathBuilder.lineToRelative(64f, 0f)
        pathBuilder.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        pathBuilder.lineToRelative(-40f, 0f)
        pathBuilder.lineToRelative(0f, 64f)
        pathBuilder.lineToRelative(24f, 0f)
        pathBuilder.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        pathBuilder.lineToRelative(-24f, 0f)
        pathBuilder.lineToRelative(0f, 72f)
        pathBuilder.curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        pathBuilder.reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        pathBuilder.lineToRelative(0f, -208f)
        pathBuilder.close()
        // All subpaths share one NonZero fill, which makes the inner circle a hole. With stroke
        // null, the stroke width, cap, join and miter values have no visible effect.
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
        // Caches the built image for every later read of the property.
        _circleGf = builder.build()
        return _circleGf!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default 512 dp size with 12 dp of padding around it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleGf, contentDescription = "")
    }
}
