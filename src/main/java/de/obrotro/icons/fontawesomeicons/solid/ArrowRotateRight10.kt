/*
 * Builds and caches a 512 by 512 black-filled vector icon, exposed as an extension property on
 * SolidGroup. The getter returns the cached ImageVector when one exists. Otherwise it runs one
 * ImageVector.Builder with a single filled path made of three subpaths: a thick arc with a pointed
 * end, a vertical bar, and a rounded rectangle with a hole. It then stores the result. The private
 * Preview composable reads the same property, so it also fills or reuses that cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon after the first read. It stays null until then, and later reads return this
 * same instance.
 */
private var cachedArrowRotateRight10: ImageVector? = null

public val SolidGroup.ArrowRotateRight10: ImageVector
    get() {
        // Returns early on every read after the first, so the path below is built only when the
        // cache is empty.
        cachedArrowRotateRight10?.let { return it }
        // The viewport matches the default size, so at 512dp one path unit equals one dp.
        return ImageVector.Builder(
            name = "ArrowRotateRight10",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // No stroke brush is passed, so only the fill is painted.
            path(
                fill = SolidColor(Color(0xff000000)),
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // The first subpath is one closed outline. Its outer edge has radius 256 around
                // the centre (256,256) and its inner edge has radius 192, giving a 64-unit-thick
                // arc. It starts at the top-right end, which spans x 448 to 512.
                moveTo(480f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 14.3f, -9.5f, 26.9f, -23.2f, 30.8f)
                reflectiveCurveToRelative(-28.4f, -1.7f, -36f, -13.9f)
                lineToRelative(-32f, -51.4f)
                lineToRelative(-0.1f, -0.2f)
                lineToRelative(-0.1f, -0.2f)
                // Traces the inner edge from (256,64) through (64,256) to (256,448). The preceding
                // tiny line segments join the pointed tip to this edge.
                curveTo(386.9f, 101.2f, 325.8f, 64f, 256f, 64f)
                curveTo(150f, 64f, 64f, 150f, 64f, 256f)
                reflectiveCurveToRelative(86f, 192f, 192f, 192f)
                curveToRelative(65.2f, 0f, 122.8f, -32.5f, 157.6f, -82.3f)
                curveToRelative(10.1f, -14.5f, 30.1f, -18f, 44.6f, -7.9f)
                reflectiveCurveToRelative(18f, 30.1f, 7.9f, 44.6f)
                // Traces the outer edge back through (256,512) and (0,256) to (256,0), then curves
                // up to the right end.
                curveTo(419.9f, 468.6f, 343f, 512f, 256f, 512f)
                curveTo(114.6f, 512f, 0f, 397.4f, 0f, 256f)
                reflectiveCurveTo(114.6f, 0f, 256f, 0f)
                curveToRelative(76.5f, 0f, 145.1f, 33.6f, 192f, 86.7f)
                // An absolute line returns to x 448, closing the gap between the two sides of the
                // pointed end.
                lineTo(448f, 32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                close()
                // A bar from x 160 to 208 runs down from y 184 to a rounded bottom at y 352. The
                // short curves before the close form a slanted top-left flag.
                moveTo(173.3f, 162.5f)
                curveToRelative(7.4f, -3.7f, 16.3f, -3.3f, 23.3f, 1.1f)
                reflectiveCurveTo(208f, 175.7f, 208f, 184f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -105.4f)
                curveToRelative(-11.3f, 4f, -24f, -0.9f, -29.5f, -11.8f)
                curveToRelative(-5.9f, -11.9f, -1.1f, -26.3f, 10.8f, -32.2f)
                lineToRelative(32f, -16f)
                close()
                // The outer rounded rectangle spans x 240 to 368 and y 160 to 352, with corner
                // radius 56. It is traced right, then down, which is clockwise on screen.
                moveTo(312f, 160f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
                lineToRelative(-16f, 0f)
                curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                lineToRelative(16f, 0f)
                close()
                // The inner rectangle spans x 288 to 320 and y 208 to 304. It is traced left, then
                // down, which is the opposite winding. Under NonZero the two windings cancel, so
                // this area is left unfilled.
                moveTo(296f, 208f)
                curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
                lineToRelative(16f, 0f)
                curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
                lineToRelative(-16f, 0f)
                close()
            }
        }.build().also { cachedArrowRotateRight10 = it }
    }

/**
 * Shows the icon at its default size inside 12dp of padding. The empty content description gives
 * the image no spoken label.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.ArrowRotateRight10,
            contentDescription = "",
        )
    }
}
