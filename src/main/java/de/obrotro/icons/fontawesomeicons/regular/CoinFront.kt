/*
 * Draws a coin seen face-on as a 512 by 512 vector icon on RegularGroup, built lazily and kept in
 * the private `_coinFront` after the first read. Its one NonZero path is made of concentric
 * circles and a rounded bar. The direction each shape is traced decides whether it is filled or
 * hollow. The preview composable renders the property for the IDE.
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

val RegularGroup.CoinFront: ImageVector
    get() {
        if (_coinFront != null) {
            // `!!` is needed because a mutable top-level var cannot be smart-cast.
            return _coinFront!!
        }
        _coinFront = ImageVector.Builder(
            name = "CoinFront",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each circle is drawn as two half arcs between the top and bottom points. Here
                // the arcs run from (256, 48) to (256, 464) and back, which gives radius 208 about
                // (256, 256).
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
                close()
                // The radius-256 outline is traced in the opposite arc direction to the 208
                // circle, so their windings cancel inside 208. This leaves a 48-unit ring.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                moveTo(256f, 144f)
                arcToRelative(112f, 112f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 224f)
                arcToRelative(112f, 112f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -224f)
                close()
                // The radius-160 disc winds like the outer circle and is hollowed by the
                // radius-112 circle above, which gives a second ring 48 units thick.
                moveTo(256f, 416f)
                arcToRelative(160f, 160f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -320f)
                arcToRelative(160f, 160f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 320f)
                close()
                // This vertical bar spans x 232 to 280 and y 184 to 328, with 24-radius rounded
                // ends. It winds like the 160 circle, so it is filled inside the hollow 112
                // centre.
                moveTo(280f, 208f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -96f)
                close()
            }
        }.build()

        return _coinFront!!
    }

/**
 * This cache holds the built vector after the first read of CoinFront.
 */
private var _coinFront: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.CoinFront,
            contentDescription = ""
        )
    }
}
