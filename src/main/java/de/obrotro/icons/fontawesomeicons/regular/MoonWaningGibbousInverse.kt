/*
 * Produces the horizontal mirror of a crescent-style 512 by 512 icon as a cached, black-filled
 * ImageVector on RegularGroup, plus an IDE preview. The getter returns the file-private cache if
 * it is set. Otherwise it traces five closed subpaths, adds them as one path with a solid fill,
 * builds the image, and stores it. The preview calls the same getter, so the preview and app code
 * share one instance once it is built.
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
 * moon-waning-gibbous-inverse Icon - part of the Font Awesome icon collection. This icon uses the color #000000.
 */

private var moonWaningGibbousInverseCache: ImageVector? = null
/**
 * The first read does all path work, and later reads reuse moonWaningGibbousInverseCache, which
 * this file only ever sets and never clears.
 */
val RegularGroup.MoonWaningGibbousInverse: ImageVector
    get() {
        if (moonWaningGibbousInverseCache != null) return moonWaningGibbousInverseCache!!
        // Equal viewport and default size mean path units map one-to-one to dp when the image is
        // shown at its default 512 dp.
        val builder = ImageVector.Builder(
            name = "MoonWaningGibbousInverse",
            defaultWidth = Dp(512.0F),
            defaultHeight = Dp(512.0F),
            viewportWidth = 512.0F,
            viewportHeight = 512.0F,
        )
        val brush = SolidColor(Color(0xFF000000))
        val path = PathBuilder()
        // Outer contour: two curves sweep the right half of a radius-256 circle through (512,256)
        // to the bottom. Rounded tips near (152,474) and (152,38) then join a curve reaching in to
        // x=304 at mid-height.
        path.moveTo(256f, 0f)
        path.curveTo(397.4f, 0f, 512f, 114.6f, 512f, 256f)
        path.reflectiveCurveTo(397.4f, 512f, 256f, 512f)
        path.curveToRelative(-31f, 0f, -60.7f, -5.5f, -88.3f, -15.6f)
        path.curveToRelative(-9.4f, -3.5f, -15.7f, -12.5f, -15.7f, -22.5f)
        path.reflectiveCurveToRelative(6.3f, -19.1f, 15.7f, -22.5f)
        path.curveTo(247.3f, 422.1f, 304f, 345.6f, 304f, 256f)
        path.reflectiveCurveTo(247.3f, 89.9f, 167.7f, 60.7f)
        path.curveTo(158.3f, 57.2f, 152f, 48.2f, 152f, 38.1f)
        path.reflectiveCurveToRelative(6.3f, -19.1f, 15.7f, -22.5f)
        path.curveTo(195.3f, 5.5f, 225f, 0f, 256f, 0f)
        path.close()
        // Goes top, then x=352, then bottom, then x=464, winding opposite to the outer contour.
        // With NonZero filling, the area between x=352 and x=464 therefore stays unfilled, leaving
        // an outline band.
        path.moveTo(245.6f, 48.2f)
        path.curveTo(310f, 94.7f, 352f, 170.5f, 352f, 256f)
        path.reflectiveCurveTo(310f, 417.2f, 245.6f, 463.7f)
        path.curveToRelative(3.4f, 0.2f, 6.9f, 0.3f, 10.4f, 0.3f)
        path.curveToRelative(114.9f, 0f, 208f, -93.1f, 208f, -208f)
        path.reflectiveCurveTo(370.9f, 48f, 256f, 48f)
        path.curveToRelative(-3.5f, 0f, -6.9f, 0.1f, -10.4f, 0.2f)
        path.close()
        // Lower-left mark, spanning roughly x 35..106 and y 353..434. The absolute curve on the
        // closing step ends exactly at (48,353), so close() adds no visible segment.
        path.moveTo(48f, 353f)
        path.curveToRelative(11.6f, -4f, 24.3f, 1.4f, 30.8f, 11.9f)
        path.curveToRelative(7.6f, 12.4f, 16.5f, 24f, 26.6f, 34.5f)
        path.curveToRelative(9.1f, 9.6f, 8.8f, 24.8f, -0.8f, 33.9f)
        path.reflectiveCurveToRelative(-24.8f, 8.8f, -33.9f, -0.8f)
        path.curveTo(57f, 418.3f, 45.1f, 402.5f, 35.1f, 385.4f)
        path.curveTo(27.9f, 373f, 34.5f, 357.7f, 48f, 353f)
        path.close()
        // A vertical mark along the left edge from about y=204 to y=308, touching x=0 at y=256.
        path.moveTo(2.2f, 221.9f)
        path.curveToRelative(1.9f, -14.2f, 16.6f, -22.2f, 30.2f, -17.5f)
        path.curveToRelative(11.6f, 4f, 18.3f, 16.1f, 16.9f, 28.3f)
        path.curveToRelative(-0.9f, 7.6f, -1.3f, 15.4f, -1.3f, 23.3f)
        path.reflectiveCurveToRelative(0.4f, 15.6f, 1.3f, 23.3f)
        path.curveToRelative(1.4f, 12.2f, -5.3f, 24.3f, -16.9f, 28.3f)
        path.curveToRelative(-13.5f, 4.7f, -28.3f, -3.3f, -30.2f, -17.5f)
        path.curveToRelative(-1.5f, -11.2f, -2.2f, -22.5f, -2.2f, -34.1f)
        path.reflectiveCurveToRelative(0.8f, -22.9f, 2.2f, -34.1f)
        path.close()
        // Upper-left mark, mirroring the lower-left one about y=256, spanning roughly y 78..159.
        path.moveTo(70.6f, 79.4f)
        path.curveToRelative(9.1f, -9.6f, 24.3f, -10f, 33.9f, -0.8f)
        path.reflectiveCurveToRelative(10f, 24.3f, 0.8f, 33.9f)
        path.curveToRelative(-10f, 10.5f, -18.9f, 22.1f, -26.6f, 34.5f)
        path.curveToRelative(-6.5f, 10.5f, -19.1f, 15.9f, -30.7f, 11.9f)
        path.curveToRelative(-13.5f, -4.7f, -20.2f, -20f, -13f, -32.3f)
        path.curveToRelative(10f, -17.1f, 22f, -33f, 35.6f, -47.2f)
        path.close()
        // One shared node list with a single fill and null stroke, so only the fill settings
        // affect the result.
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
        // The built image is cached via also before returning, so the early return handles every
        // later read.
        return builder.build().also { moonWaningGibbousInverseCache = it }
    }

/**
 * An IDE preview that draws the cached icon with 12 dp of padding at the top-start corner.
 */
@Preview
@Composable
private fun MoonWaningGibbousInversePreview() {
    Box(
        modifier = Modifier.Companion.padding(12.dp),
        contentAlignment = Alignment.Companion.TopStart
    ) {
        Image(
            imageVector = RegularGroup.MoonWaningGibbousInverse,
            contentDescription = ""
        )
    }
}
