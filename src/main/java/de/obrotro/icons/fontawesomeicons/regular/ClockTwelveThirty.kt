/*
 * Lazily builds and caches a 512 by 512 black vector icon: a ring made by two concentric circles,
 * plus a rounded vertical bar through the centre. The getter returns the cached ImageVector when
 * one exists; otherwise it builds the icon, stores it and returns it, so the path work runs once.
 * The preview composable only displays the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it is null until the first getter call and is never reset afterwards.
 */
private var cachedClockTwelveThirty: ImageVector? = null

val RegularGroup.ClockTwelveThirty: ImageVector
    get() {
        val cached = cachedClockTwelveThirty
        if (cached != null) {
            return cached
        }

        val builder = ImageVector.Builder(
            name = "ClockTwelveThirty",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        )

        val pathFillColor = SolidColor(Color(0xFF000000))
        val path = PathBuilder()
        // Inner circle of radius 208 about (256,256), drawn as two half arcs from x=464 to 48 and
        // back with isPositiveArc=false, the opposite sweep to the outer circle below.
        path.moveTo(464f, 256f).arcToRelative(208f, 208f, 0f, isMoreThanHalf= true, isPositiveArc= false, -416f, 0f)
            .arcToRelative(208f, 208f, 0f, isMoreThanHalf= true, isPositiveArc= false, 416f, 0f)
            .close()
        // Outer circle of radius 256, swept the other way. Under the NonZero rule the two windings
        // cancel inside radius 208, so only a ring 48 units wide is filled.
        path.moveTo(0f, 256f).arcToRelative(256f, 256f, 0f, isMoreThanHalf= true, isPositiveArc= true, 512f, 0f)
            .arcToRelative(256f, 256f, 0f, isMoreThanHalf= true, isPositiveArc= true, -512f, 0f)
            .close()
        // Bar 48 wide, spanning x 232 to 280 and y 128 to 416, with rounded ends formed by each
        // curve and its reflection. It lies in the unfilled disc, so it shows as solid.
        path.moveTo(280f, 152f).lineToRelative(0f, 240f).curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            .reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
            .lineToRelative(0f, -240f).curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            .reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
            .close()
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = pathFillColor,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )

        cachedClockTwelveThirty = builder.build()
        return cachedClockTwelveThirty!!
    }


@Preview(name = "Clock Twelve Thirty")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.ClockTwelveThirty,
            contentDescription = ""
        )
    }
}
