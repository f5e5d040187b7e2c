/*
 * Builds a 512 by 512 black filled vector image the first time an extension property on
 * RegularGroup is read, and keeps it in a file-private cache. On a miss the getter traces five
 * closed subpaths into one PathBuilder, adds them as a single fill to an ImageVector.Builder, then
 * builds and stores the image. Later reads return the stored instance without drawing. The preview
 * reads the same property, so rendering it also fills the cache.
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * moon-waning-crescent Icon - part of the Font Awesome icon collection. This icon uses the color #000000.
 */

private var moonWaningCrescentCache: ImageVector? = null
/**
 * Nothing in this file clears moonWaningCrescentCache, so every read after the first returns the
 * same ImageVector instance.
 */
val RegularGroup.MoonWaningCrescent: ImageVector
    get() {
        if (moonWaningCrescentCache != null) return moonWaningCrescentCache!!
        // Viewport and default size are both 512, so one path unit equals one dp at default size,
        // and every coordinate below stays within 0..512.
        val builder = ImageVector.Builder(
            name = "MoonWaningCrescent",
            defaultWidth = Dp(512.0F),
            defaultHeight = Dp(512.0F),
            viewportWidth = 512.0F,
            viewportHeight = 512.0F,
        )
        val brush = SolidColor(Color(0xFF000000))
        val path = PathBuilder()
        // Outer contour: the first two curves sweep the left half of a radius-256 circle from
        // (256,0) to (256,512). Rounded tips near (360,474) and (360,38) then join a curve that
        // bends back in to x=208 at mid-height.
        path.moveTo(256f, 0f)
        path.curveTo(114.6f, 0f, 0f, 114.6f, 0f, 256f)
        path.reflectiveCurveTo(114.6f, 512f, 256f, 512f)
        path.curveToRelative(31f, 0f, 60.7f, -5.5f, 88.3f, -15.6f)
        path.curveToRelative(9.4f, -3.5f, 15.7f, -12.5f, 15.7f, -22.5f)
        path.reflectiveCurveToRelative(-6.3f, -19.1f, -15.7f, -22.5f)
        path.curveTo(264.7f, 422.1f, 208f, 345.6f, 208f, 256f)
        path.reflectiveCurveTo(264.7f, 89.9f, 344.3f, 60.7f)
        path.curveToRelative(9.4f, -3.5f, 15.7f, -12.5f, 15.7f, -22.5f)
        path.reflectiveCurveToRelative(-6.3f, -19.1f, -15.7f, -22.5f)
        path.curveTo(316.7f, 5.5f, 287f, 0f, 256f, 0f)
        path.close()
        // Runs top, then x=160, then bottom, then x=48, turning the opposite way to the outer
        // contour. Under NonZero its enclosed area nets zero winding and stays empty, which leaves
        // only an outline band of the crescent.
        path.moveTo(266.4f, 48.2f)
        path.curveTo(202f, 94.7f, 160f, 170.5f, 160f, 256f)
        path.reflectiveCurveToRelative(42f, 161.2f, 106.4f, 207.7f)
        path.curveToRelative(-3.4f, 0.2f, -6.9f, 0.3f, -10.4f, 0.3f)
        path.curveToRelative(-114.9f, 0f, -208f, -93.1f, -208f, -208f)
        path.reflectiveCurveTo(141.1f, 48f, 256f, 48f)
        path.curveToRelative(3.5f, 0f, 6.9f, 0.1f, 10.4f, 0.2f)
        path.close()
        // The first of three detached rounded marks outside the disc, spanning roughly x 406..477
        // and y 353..434.
        path.moveTo(464f, 353f)
        path.curveToRelative(-11.6f, -4f, -24.3f, 1.4f, -30.8f, 11.9f)
        path.curveToRelative(-7.6f, 12.4f, -16.5f, 24f, -26.6f, 34.5f)
        path.curveToRelative(-9.1f, 9.6f, -8.8f, 24.8f, 0.8f, 33.9f)
        path.reflectiveCurveToRelative(24.8f, 8.8f, 33.9f, -0.8f)
        path.curveToRelative(13.6f, -14.3f, 25.5f, -30.1f, 35.5f, -47.2f)
        path.curveToRelative(7.2f, -12.3f, 0.6f, -27.7f, -12.9f, -32.4f)
        path.close()
        // A vertical mark along the right edge from about y=204 to y=308, whose outer side reaches
        // x=512 at y=256.
        path.moveTo(509.8f, 221.9f)
        path.curveToRelative(-1.9f, -14.2f, -16.6f, -22.2f, -30.2f, -17.5f)
        path.curveToRelative(-11.7f, 4f, -18.3f, 16.1f, -16.9f, 28.3f)
        path.curveToRelative(0.9f, 7.6f, 1.3f, 15.4f, 1.3f, 23.3f)
        path.reflectiveCurveToRelative(-0.4f, 15.6f, -1.3f, 23.3f)
        path.curveToRelative(-1.4f, 12.2f, 5.3f, 24.3f, 16.9f, 28.3f)
        path.curveToRelative(13.5f, 4.7f, 28.3f, -3.3f, 30.2f, -17.5f)
        path.curveToRelative(1.5f, -11.2f, 2.2f, -22.5f, 2.2f, -34.1f)
        path.reflectiveCurveToRelative(-0.8f, -22.9f, -2.2f, -34.1f)
        path.close()
        path.moveTo(441.4f, 79.4f)
        path.curveToRelative(-9.1f, -9.6f, -24.3f, -10f, -33.9f, -0.8f)
        path.reflectiveCurveToRelative(-10f, 24.3f, -0.8f, 33.9f)
        path.curveToRelative(10f, 10.5f, 18.9f, 22.1f, 26.6f, 34.5f)
        path.curveToRelative(6.5f, 10.5f, 19.1f, 15.9f, 30.7f, 11.9f)
        path.curveToRelative(13.5f, -4.7f, 20.2f, -20f, 13f, -32.3f)
        path.curveToRelative(-10f, -17.1f, -22f, -33f, -35.6f, -47.2f)
        path.close()
        // All five subpaths share one node list and one fill, with stroke null, so the stroke
        // width, cap, join and miter values do not alter the drawing.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 0.0F,
            strokeLineCap = StrokeCap.Companion.Butt,
            strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4.0F,
        )
        // also stores the result before it is returned, so the next read takes the early return.
        return builder.build().also { moonWaningCrescentCache = it }
    }

/**
 * Shows the icon at its default 512 dp inside 12 dp of padding.
 */
@Preview
@Composable
private fun MoonWaningCrescentPreview() {
    Box(
        modifier = Modifier.Companion.padding(12.dp),
        contentAlignment = Alignment.Companion.TopStart
    ) {
        Image(
            imageVector = RegularGroup.MoonWaningCrescent,
            contentDescription = ""
        )
    }
}
