/*
 * Lazily builds a 512 by 512 vector icon on the first read of RegularGroup.Shuffle and stores it
 * in the file-private _shuffle field, which every later read returns. Its single black path has
 * three subpaths: a right-pointing arrow at the top, a short stroke at the lower left, and a
 * diagonal band that starts at the upper left and ends in a second right-pointing arrow at the
 * bottom. Both short strokes stop short of the band, leaving a gap where it crosses them. The
 * preview composable renders the icon through the same property.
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

public val RegularGroup.Shuffle: ImageVector
    get() {
        // Cache check: after the first build the stored vector is returned as it is. Nothing in
        // this file clears the field, so the assertion on the next line holds.
        if (_shuffle != null) {
            return _shuffle!!
        }
        _shuffle = ImageVector.Builder(
            name = "Shuffle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top arrow: from the tip's upper corner at (425,31), the edge runs 80 down and
                // right to (505,111). It rounds over the point and comes back to (425,224.9). The
                // 39-unit diagonal steps then meet a shaft whose edges lie at y 152 and y 104, 48
                // units apart.
                moveTo(425f, 31f)
                lineToRelative(80f, 80f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-80f, 80f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(39f, -39f)
                lineToRelative(-74.1f, 0f)
                curveToRelative(-15.1f, 0f, -29.3f, 7.1f, -38.4f, 19.2f)
                // The shaft's lower edge drops 44.8 to (284,216). The end is then cut back 30 left
                // and 40 up to (254,176), the same 3-across, 4-down slope as the diagonal band, so
                // this tail stops short of the band.
                lineToRelative(-33.6f, 44.8f)
                lineToRelative(-30f, -40f)
                lineToRelative(25.2f, -33.6f)
                curveTo(297.3f, 118.2f, 325.8f, 104f, 356f, 104f)
                lineToRelative(74.1f, 0f)
                lineToRelative(-39f, -39f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                close()
                // Lower-left stroke: its end runs from (194,336) down to (164,296) at that same
                // slope and stops short of the band. Its body spans y 360 to 408, with a rounded
                // left cap that reaches x 0.
                moveTo(194f, 336f)
                lineToRelative(-25.2f, 33.6f)
                curveTo(150.7f, 393.8f, 122.2f, 408f, 92f, 408f)
                lineToRelative(-68f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(68f, 0f)
                curveToRelative(15.1f, 0f, 29.3f, -7.1f, 38.4f, -19.2f)
                lineTo(164f, 296f)
                lineTo(194f, 336f)
                close()
                // Diagonal band: starting at (391,287), it first draws the bottom arrowhead. It
                // then follows the edge from (279.1,369.6) to (130.4,171.2), rounds a cap at x 0
                // between y 104 and y 152, and comes back along the parallel edge from
                // (168.8,142.4) to (317.6,340.8).
                moveTo(391f, 287f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(80f, 80f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-80f, 80f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(39f, -39f)
                lineToRelative(-74.1f, 0f)
                curveToRelative(-30.2f, 0f, -58.7f, -14.2f, -76.8f, -38.4f)
                lineTo(130.4f, 171.2f)
                curveTo(121.3f, 159.1f, 107.1f, 152f, 92f, 152f)
                lineToRelative(-68f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(68f, 0f)
                curveToRelative(30.2f, 0f, 58.7f, 14.2f, 76.8f, 38.4f)
                lineTo(317.6f, 340.8f)
                curveToRelative(9.1f, 12.1f, 23.3f, 19.2f, 38.4f, 19.2f)
                lineToRelative(74.1f, 0f)
                lineToRelative(-39f, -39f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                // The last reflected corner lands at (391.1,287.1), a tenth off the start on each
                // axis; close() draws the short segment back to (391,287).
                close()
            }
        }.build()

        return _shuffle!!
    }

private var _shuffle: ImageVector? = null

/**
 * This is a design-time preview only; rendering it reads the property and so builds and caches the
 * vector.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.Shuffle,
            contentDescription = ""
        )
    }
}
