/*
 * Builds a filled circular icon on a 512 by 512 grid and exposes it as an extension property on
 * SolidGroup, with a Compose preview. The first read builds one path and stores the result in a
 * file-private variable, and later reads return that stored vector. The inner subpath winds
 * against the outer disc, so part of the disc is left unfilled.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; it stays null until the first read of the property fills it.
 */
private var _moonWaningGibbousInverse: ImageVector? = null

val SolidGroup.MoonWaningGibbousInverse: ImageVector
    get() {
        if (_moonWaningGibbousInverse != null) return _moonWaningGibbousInverse!!
        _moonWaningGibbousInverse = ImageVector.Builder(
            "MoonWaningGibbousInverse",
            512.dp,
            512.dp,
            512f,
            512f
        ).apply {
            addPath(
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                pathData = PathBuilder().apply {
                    moveTo(256f, 512f)
                    // With the sweep flag set, the arcs run clockwise on screen from the bottom
                    // point (256,512), tracing a disc of radius 256 centred at (256,256).
                    arcToRelative(256f, 256f, 0f, true, true, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, true, true, 0f, 512f)
                    close()
                    // This subpath winds counter-clockwise, so NonZero leaves its area unfilled; a
                    // radius-192 arc on the right and a curve reaching (217.5+102.5, 67.8+188.2) =
                    // (320,256) bound it.
                    moveTo(256f, 64f)
                    curveToRelative(-13.2f, 0f, -26f, 1.3f, -38.5f, 3.8f)
                    curveToRelative(61.7f, 39.9f, 102.5f, 109.3f, 102.5f, 188.2f)
                    // This is the absolute form of the reflected segment: from (320,256), the
                    // offsets (-40.8,148.2) and (-102.5,188.1) give (279.2,404.2) and
                    // (217.5,444.1).
                    reflectiveCurveTo(279.2f, 404.2f, 217.5f, 444.1f)
                    curveToRelative(12.4f, 2.5f, 25.3f, 3.9f, 38.5f, 3.9f)
                    // This curves from the bottom point (256,448) out to (448,256), and the next
                    // reflected curve finishes the arc back at the start point (256,64).
                    curveToRelative(106f, 0f, 192f, -86f, 192f, -192f)
                    reflectiveCurveTo(362f, 64f, 256f, 64f)
                    close()
                }.nodes,
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
            )
        }.build()
        return _moonWaningGibbousInverse!!
    }

/**
 * Renders the icon inside 12.dp of padding for Compose tooling only; it is private to this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.MoonWaningGibbousInverse, "")
    }
}
