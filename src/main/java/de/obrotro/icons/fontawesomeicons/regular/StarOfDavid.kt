/*
 * Defines a star-shaped icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The icon is built on first read and kept in a private top-level variable, so later
 * reads reuse the same instance. Its single filled path draws the star's outline with rounded tips
 * and cuts out a central hexagon and seven small triangles. A preview composable renders the icon
 * for the tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter checks the cached field first, so the Builder and path commands run only while that
 * field is still null.
 */
public val RegularGroup.StarOfDavid: ImageVector
    get() {
        if (_starOfDavid != null) {
            return _starOfDavid!!
        }
        // The viewport is 512 by 512, the same as the default 512 dp size, so one path unit maps
        // to one dp at the default size.
        _starOfDavid = Builder(name = "StarOfDavid", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is solid black with no stroke, so the stroke arguments draw nothing. Under
            // NonZero, every inner subpath winds opposite to the outer outline, so their windings
            // cancel and they show as holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a hole: a triangle with its apex at (420.6, 303.9) and a 74.2-wide base
                // at y = 368, in the star's lower right point.
                moveTo(420.6f, 303.9f)
                lineToRelative(-37.1f, 64.1f)
                lineToRelative(74.2f, 0.0f)
                lineToRelative(-37.1f, -64.1f)
                close()
                // The central hexagon starts at its right corner (392.8, 256). The relative steps
                // of ±64.8 and ±112 place its other corners at x 328 or 184 and y 144 or 368.
                moveTo(392.8f, 256.0f)
                lineToRelative(-64.8f, -112.0f)
                lineToRelative(-144.0f, 0.0f)
                lineToRelative(-64.8f, 112.0f)
                lineToRelative(64.8f, 112.0f)
                lineToRelative(144.0f, 0.0f)
                lineToRelative(64.8f, -112.0f)
                close()
                // This is the outer outline, wound opposite to the holes, and curves round each of
                // its six tips. The top and bottom tips reach y = -32 and y = 544, beyond the
                // viewport's 0 to 512 range.
                moveTo(448.3f, 256.0f)
                lineToRelative(58.4f, 100.9f)
                curveToRelative(3.5f, 6.0f, 5.3f, 12.8f, 5.3f, 19.7f)
                curveToRelative(0.0f, 21.7f, -17.6f, 39.4f, -39.4f, 39.4f)
                lineToRelative(-117.0f, 0.0f)
                lineToRelative(-61.3f, 105.8f)
                curveTo(286.5f, 535.6f, 271.8f, 544.0f, 256.0f, 544.0f)
                // The reflective curve mirrors the previous control point, which gives the bottom
                // tip a symmetric rounded end.
                reflectiveCurveToRelative(-30.5f, -8.4f, -38.4f, -22.2f)
                lineToRelative(-61.3f, -105.8f)
                lineToRelative(-117.0f, 0.0f)
                curveToRelative(-21.7f, 0.0f, -39.4f, -17.6f, -39.4f, -39.4f)
                curveToRelative(0.0f, -6.9f, 1.8f, -13.7f, 5.3f, -19.7f)
                lineTo(63.7f, 256.0f)
                lineTo(5.3f, 155.1f)
                curveTo(1.8f, 149.1f, 0.0f, 142.3f, 0.0f, 135.4f)
                curveTo(0.0f, 113.6f, 17.6f, 96.0f, 39.4f, 96.0f)
                lineToRelative(117.0f, 0.0f)
                lineToRelative(61.3f, -105.8f)
                curveTo(225.5f, -23.6f, 240.2f, -32.0f, 256.0f, -32.0f)
                reflectiveCurveToRelative(30.5f, 8.4f, 38.4f, 22.2f)
                lineToRelative(61.3f, 105.8f)
                lineToRelative(117.0f, 0.0f)
                curveToRelative(21.7f, 0.0f, 39.4f, 17.6f, 39.4f, 39.4f)
                curveToRelative(0.0f, 6.9f, -1.8f, 13.7f, -5.3f, 19.7f)
                lineTo(448.3f, 256.0f)
                close()
                // The remaining triangle holes sit in the upper right, top, upper left, lower left
                // and bottom points of the star.
                moveTo(383.5f, 144.0f)
                lineToRelative(37.1f, 64.1f)
                lineToRelative(37.1f, -64.1f)
                lineToRelative(-74.2f, 0.0f)
                close()
                moveTo(300.2f, 96.0f)
                lineTo(256.0f, 19.6f)
                lineTo(211.8f, 96.0f)
                lineTo(300.2f, 96.0f)
                close()
                moveTo(128.5f, 144.0f)
                lineToRelative(-74.2f, 0.0f)
                lineToRelative(37.1f, 64.1f)
                lineToRelative(37.1f, -64.1f)
                close()
                moveTo(91.4f, 303.9f)
                lineToRelative(-37.1f, 64.1f)
                lineToRelative(74.2f, 0.0f)
                lineToRelative(-37.1f, -64.1f)
                close()
                moveTo(211.8f, 416.0f)
                lineToRelative(44.2f, 76.4f)
                lineToRelative(44.2f, -76.4f)
                lineToRelative(-88.4f, 0.0f)
                close()
            }
        }
                .build()
        // This returns the instance that was just built and cached.
        return _starOfDavid!!
    }

/**
 * This is the backing cache for the icon and stays null until the getter first runs.
 */
private var _starOfDavid: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon away from the edge of the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.StarOfDavid, contentDescription =
                "")
    }
}
