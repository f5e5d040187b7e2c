/*
 * Supplies the RegularGroup.CircleGuarani vector icon. It is built lazily on first access and
 * cached in a file-private variable, so later reads return the same ImageVector. The getter draws
 * a ring and a glyph with two cut-out holes into one PathBuilder, then fills them as a single
 * path. The preview composable renders the result.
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
 * Null until the first read of CircleGuarani; only the getter below assigns it.
 */
private var _circleGuarani: ImageVector? = null

public val RegularGroup.CircleGuarani: ImageVector
    get() {
        // Returns the cached image once built, so the path commands run only while the cache is
        // still null.
        if (_circleGuarani != null) return _circleGuarani!!
        val builder = ImageVector.Builder(
            name = "CircleGuarani",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        val brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder()
        // Inner circle of radius 208, drawn from the top point (256,48) to (256,464) and back with
        // sweep true. The outer circle that follows uses sweep false, so the windings oppose and
        // NonZero fill leaves a ring 48 units wide.
        pathBuilder.moveTo(256f, 48f)
        pathBuilder.arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
        pathBuilder.arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
        pathBuilder.close()
        pathBuilder.moveTo(256f, 512f)
        pathBuilder.arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
        pathBuilder.arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
        pathBuilder.close()
        // Main glyph outline built around a bar from x 240 to 272. Stubs 9.1 long, capped by
        // 16-radius rounds, extend it to y 112 and 400. The left side bulges out to x 136 at y
        // 256.
        pathBuilder.moveTo(240f, 128f)
        pathBuilder.lineToRelative(0f, 9.1f)
        pathBuilder.curveToRelative(-58.7f, 7.8f, -104f, 58.1f, -104f, 118.9f)
        pathBuilder.reflectiveCurveToRelative(45.3f, 111.1f, 104f, 118.9f)
        pathBuilder.lineToRelative(0f, 9.1f)
        pathBuilder.curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        pathBuilder.reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
        pathBuilder.lineToRelative(0f, -9.1f)
        // The right side swells to x 376, then rounds into a horizontal edge at y 232 that runs
        // back to the bar at x 272.
        pathBuilder.curveToRelative(58.7f, -7.8f, 104f, -58.1f, 104f, -118.9f)
        pathBuilder.curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        pathBuilder.lineToRelative(-80f, 0f)
        pathBuilder.lineToRelative(0f, -46.2f)
        // Arm rising from (272,185.8) to about (340,204), then turning back up to (340,170.4)
        // through 24-unit rounds before rejoining the bar's top stub.
        pathBuilder.curveToRelative(13.2f, 3f, 25f, 9.6f, 34.4f, 18.8f)
        pathBuilder.curveToRelative(9.5f, 9.3f, 24.7f, 9.1f, 33.9f, -0.3f)
        pathBuilder.reflectiveCurveToRelative(9.1f, -24.7f, -0.3f, -33.9f)
        pathBuilder.curveToRelative(-18f, -17.7f, -41.7f, -29.7f, -68f, -33.2f)
        pathBuilder.lineToRelative(0f, -9.1f)
        pathBuilder.curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        pathBuilder.reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
        pathBuilder.close()
        // Left D-shaped hole between x 184 and the bar at x 240, 140.4 tall. It winds opposite to
        // the main outline, so NonZero fill leaves it empty.
        pathBuilder.moveTo(184f, 256f)
        pathBuilder.curveToRelative(0f, -34.3f, 23.9f, -62.9f, 56f, -70.2f)
        pathBuilder.lineToRelative(0f, 140.4f)
        pathBuilder.curveToRelative(-32.1f, -7.3f, -56f, -35.9f, -56f, -70.2f)
        pathBuilder.close()
        // Small hole right of the bar between y 280 and 326.2, wound opposite to the main outline
        // so it is cut out of the filled area below the y 232 edge.
        pathBuilder.moveTo(323.9f, 280f)
        pathBuilder.curveToRelative(-8.2f, 23.1f, -27.7f, 40.7f, -51.9f, 46.2f)
        pathBuilder.lineToRelative(0f, -46.2f)
        pathBuilder.lineToRelative(51.9f, 0f)
        pathBuilder.close()
        // One NonZero fill resolves the ring and both holes together. With stroke null, the stroke
        // settings have no visible effect.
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
        // Caches the built image for every later read.
        _circleGuarani = builder.build()
        return _circleGuarani!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default 512 dp size with 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleGuarani, contentDescription = "")
    }
}
