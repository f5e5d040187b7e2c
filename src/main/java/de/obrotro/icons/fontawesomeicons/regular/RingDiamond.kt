/*
 * Builds a 384-wide, 512-tall vector icon once, caches it in a file-private variable and serves it
 * as an extension property on RegularGroup. A preview composable displays it. The icon is one
 * black-filled path of three subpaths: an outer outline, a cut-out near the top, and a circle.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for RegularGroup.RingDiamond. It stays null until the first read.
 */
private var _ringDiamond: ImageVector? = null

/**
* Font Awesome - regular - ring-diamond
*/
public val RegularGroup.RingDiamond: ImageVector
    get() {
        if (_ringDiamond != null) {
            return _ringDiamond!!
        }
        // The viewport is non-square and matches the default dp size, so path units map one-to-one
        // to dp.
        _ringDiamond = ImageVector.Builder(
            name = "RingDiamond",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline is symmetric about x=192. Its flat top runs from x=144 to 240
                // at y=0, and its sides step out to x of about 91 and 293 at y=83.7.
                moveTo(144f, 0f)
                curveToRelative(-8f, 0f, -15.5f, 4f, -20f, 10.7f)
                lineToRelative(-32f, 48f)
                curveToRelative(-5f, 7.5f, -5.4f, 17.1f, -1f, 25f)
                lineToRelative(31.8f, 57.2f)
                // Together with the next two curves, this traces a near-circle of radius 192
                // around (192,320). It touches x=0, y=512 and x=384.
                curveTo(51f, 168.6f, 0f, 238.4f, 0f, 320f)
                curveTo(0f, 426f, 86f, 512f, 192f, 512f)
                reflectiveCurveToRelative(192f, -86f, 192f, -192f)
                curveToRelative(0f, -81.6f, -51f, -151.4f, -122.8f, -179.1f)
                lineTo(293f, 83.7f)
                curveToRelative(4.4f, -7.9f, 4f, -17.5f, -1f, -25f)
                lineToRelative(-32f, -48f)
                curveTo(255.5f, 4f, 248f, 0f, 240f, 0f)
                lineTo(144f, 0f)
                close()
                // The cut-out runs from (212.8,129.1) up to a top edge at y=48, between x=156.9
                // and 227.2, then back down.
                moveTo(212.8f, 129.1f)
                curveTo(206f, 128.4f, 199f, 128f, 192f, 128f)
                reflectiveCurveToRelative(-14f, 0.4f, -20.8f, 1.1f)
                lineToRelative(-31.1f, -56f)
                lineToRelative(16.8f, -25.1f)
                lineToRelative(70.3f, 0f)
                lineToRelative(16.8f, 25.1f)
                lineToRelative(-31.1f, 56f)
                close()
                // A circle of radius 144 centred on (192,320). It is drawn as two half arcs,
                // because a single arc whose start and end points coincide draws nothing.
                moveTo(48f, 320f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 288f, dy1 = 0f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -288f, dy1 = 0f)
                close()
            }
        }.build()

        return _ringDiamond!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // This read builds and caches the vector on first use.
        Image(
            imageVector = RegularGroup.RingDiamond,
            contentDescription = ""
        )
    }
}
