/*
 * Defines an icon of a left-side arc with a right-pointing arrow as a Compose ImageVector on
 * RegularGroup, plus a preview. The getter builds the vector once from one filled path and caches
 * it in a file-private variable. Later reads return that cached instance, and the preview reads
 * the property to draw it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Starts as null; the getter fills it on first use and returns it from then on.
 */
private var cachedArrowRightFromArc: ImageVector? = null

public val RegularGroup.ArrowRightFromArc: ImageVector
    get() {
        if (cachedArrowRightFromArc != null) {
            return cachedArrowRightFromArc!!
        }
        cachedArrowRightFromArc = ImageVector.Builder(
            name = "ArrowRightFromArc",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black and there is no stroke, so the stroke parameters do not
            // change the drawing. The path's two closed subpaths do not overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath is a C-shaped band. Its outer edge follows radius 256 around
                // (256,256) from (256,0) through (0,256) to (256,512). Its inner edge follows
                // radius 208 from (256,464) to (48,256) and on to (256,48). The result is a
                // 48-unit band with rounded ends at the top and bottom.
                moveTo(48f, 256f)
                curveToRelative(0f, -114.9f, 93.1f, -208f, 208f, -208f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveTo(269.3f, 0f, 256f, 0f)
                curveTo(114.6f, 0f, 0f, 114.6f, 0f, 256f)
                reflectiveCurveTo(114.6f, 512f, 256f, 512f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                curveTo(141.1f, 464f, 48f, 370.9f, 48f, 256f)
                close()
                // Second subpath is the arrow. The shaft spans x 184 to 426.9 between y 232 and
                // 280. The lower arm ends at (359.7,342.4), and the relative 112,-104 step reaches
                // (504.3,273.6) before the rounded tip meets x=512 at y=256.
                moveTo(392.3f, 134.4f)
                curveToRelative(-9.7f, -9f, -24.9f, -8.5f, -33.9f, 1.3f)
                reflectiveCurveToRelative(-8.5f, 24.9f, 1.3f, 33.9f)
                lineTo(426.9f, 232f)
                lineTo(184f, 232f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(242.9f, 0f)
                lineToRelative(-67.2f, 62.4f)
                curveToRelative(-9.7f, 9f, -10.3f, 24.2f, -1.3f, 33.9f)
                reflectiveCurveToRelative(24.2f, 10.3f, 33.9f, 1.3f)
                lineToRelative(112f, -104f)
                curveToRelative(4.9f, -4.5f, 7.7f, -10.9f, 7.7f, -17.6f)
                reflectiveCurveToRelative(-2.8f, -13f, -7.7f, -17.6f)
                lineToRelative(-112f, -104f)
                close()
            }
        }.build()
        // This is non-null because on a first call the assignment above always runs before this
        // return.
        return cachedArrowRightFromArc!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = RegularGroup.ArrowRightFromArc, contentDescription = "")
    }
}
