/*
 * Builds the RegularGroup._2 icon as a Compose ImageVector on first read and stores it in a
 * file-private cache, so later reads return the same instance. The getter sets a 384 by 512
 * viewport and traces one closed outline. It adds that outline as a black fill with no stroke and
 * caches the result.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, then holds the built vector; it is private to this file, so
 * each icon file has its own.
 */
private var cachedVector: ImageVector? = null

public val RegularGroup._2: ImageVector
    get() {
        cachedVector?.let { return it }
        
        // Default size equals the viewport in dp, so one path unit draws as one dp unless the
        // Image is sized otherwise.
        val builder = ImageVector.Builder(
            name = "_2",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        )
        
        val brush = SolidColor(Color(0xFF000000))
        
        val pathBuilder = PathBuilder()
        pathBuilder.apply {
            // Outline starts at (48,64), runs along the top edge at y=40, then down a diagonal to
            // (80,396.4) and around a bottom bar between y=432 and y=480, and returns along the
            // inner edge.
            moveTo(48f, 64f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            lineToRelative(186.9f, 0f)
            curveToRelative(55.9f, 0f, 101.1f, 45.3f, 101.1f, 101.1f)
            curveToRelative(0f, 40.5f, -24.1f, 77f, -61.3f, 93f)
            lineTo(143f, 300.8f)
            curveToRelative(-38.2f, 16.4f, -63f, 54f, -63f, 95.6f)
            lineToRelative(0f, 35.6f)
            lineToRelative(248f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            // Mirrors the previous control point, rounding the bar's right end through (352,456)
            // to (328,480).
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineTo(56f, 480f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -59.6f)
            curveToRelative(0f, -60.8f, 36.2f, -115.8f, 92.1f, -139.7f)
            lineTo(279.8f, 190f)
            curveToRelative(19.5f, -8.4f, 32.2f, -27.6f, 32.2f, -48.8f)
            curveToRelative(0f, -29.3f, -23.8f, -53.1f, -53.1f, -53.1f)
            lineTo(72f, 88f)
            curveTo(58.7f, 88f, 48f, 77.3f, 48f, 64f)
            close()
        }
        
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
            strokeLineMiter = 4f
        )
        
        val result = builder.build()
        // Stored before returning so the next read skips the build above.
        cachedVector = result
        return result
    }

@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup._2,
            contentDescription = ""
        )
    }
}
