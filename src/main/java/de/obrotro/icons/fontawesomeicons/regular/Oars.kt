/*
 * Builds a 576 by 512 vector icon from one filled path and memoizes it in a file-level variable,
 * so the path commands run only on the first read. The getter checks the cache first. On a miss it
 * creates an ImageVector.Builder, records four closed subpaths in a PathBuilder and passes their
 * nodes to addPath with a solid black fill and no stroke. It then stores the built vector before
 * returning it. The preview composable only renders the icon inside 12 dp of padding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon after the first getter call and is null before that; the shown code assigns
 * it only inside the final also block, so later reads return that same instance.
 */
private var cachedOars: ImageVector? = null
public val RegularGroup.Oars: ImageVector
    get() {
        // Copying the field into a local lets the null check smart cast the value, which Kotlin
        // does not allow directly on a mutable top-level property.
        val localOars = cachedOars
        if (localOars != null) return localOars
        // The default size in dp equals the viewport units, so at default size one path unit maps
        // to one dp.
        val gen = ImageVector.Builder(
            name = "Oars", 
            defaultWidth = 576.dp, defaultHeight = 512.dp, viewportWidth = 576f,
            viewportHeight = 512f
        )
        val brush = SolidColor(Color(0xFF000000))
        val strokeCap = StrokeCap.Butt
        val strokeJoin = StrokeJoin.Miter
        val stroke = null
        val pathFillType = PathFillType.NonZero
        val gen2 = PathBuilder()
        // Trace: the relative curve from (463, -17) ends at (496.9, -17), and lineToRelative(64,
        // 64) then reaches (560.9, 47); a negative y lies above the top edge of the viewport.
        gen2.moveTo(463f, -17f)
        gen2.curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
        gen2.lineToRelative(64f, 64f)
        gen2.curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
        gen2.curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
        gen2.lineToRelative(-15f, -15f)
        gen2.lineToRelative(-193.3f, 193.3f)
        gen2.lineToRelative(-13.5f, 101.2f)
        gen2.curveToRelative(-1.6f, 12.2f, -7.2f, 23.5f, -15.9f, 32.2f)
        // Absolute points such as y 515 and y 540.9 reach below the 512 viewport height, just as
        // the start at y -17 reaches above it.
        gen2.lineTo(167f, 515f)
        gen2.curveTo(141f, 540.9f, 99f, 540.9f, 73f, 515f)
        gen2.lineTo(29f, 471f)
        gen2.curveTo(3.1f, 445f, 3.1f, 403f, 29f, 377f)
        gen2.lineTo(151.4f, 254.7f)
        gen2.curveToRelative(8.7f, -8.7f, 20f, -14.3f, 32.2f, -15.9f)
        gen2.lineTo(284.8f, 225.3f)
        gen2.lineTo(478.1f, 32f)
        gen2.lineTo(463f, 17f)
        gen2.curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
        gen2.close()
        // The second subpath starts at (404, 241.6) and closes with the 39.9, -40 step back toward
        // that start.
        gen2.moveTo(404f, 241.6f)
        gen2.curveToRelative(7.7f, 2.8f, 14.7f, 7.2f, 20.5f, 13f)
        gen2.lineTo(547f, 377f)
        gen2.curveToRelative(25.9f, 25.9f, 25.9f, 68f, 0f, 93.9f)
        gen2.lineToRelative(-44f, 44f)
        gen2.curveToRelative(-25.9f, 25.9f, -68f, 25.9f, -93.9f, 0f)
        gen2.lineToRelative(-87.1f, -87.1f)
        gen2.lineToRelative(1.3f, -1.3f)
        gen2.lineToRelative(5.8f, -6.3f)
        gen2.curveToRelative(8.5f, -10f, 14.9f, -21.6f, 19.1f, -34f)
        gen2.lineTo(443f, 481f)
        gen2.curveToRelative(7.2f, 7.2f, 18.9f, 7.2f, 26.1f, 0f)
        gen2.lineToRelative(44f, -44f)
        gen2.curveToRelative(7.2f, -7.2f, 7.2f, -18.9f, 0f, -26.1f)
        gen2.lineTo(390.7f, 288.6f)
        gen2.curveToRelative(-1.2f, -1.2f, -2.9f, -2f, -4.6f, -2.3f)
        gen2.lineToRelative(-22.2f, -3f)
        gen2.lineToRelative(0.3f, -1.8f)
        gen2.lineToRelative(39.9f, -40f)
        gen2.close()
        // Under PathFillType.NonZero, whether this smaller quadrilateral leaves an unfilled area
        // depends on its winding direction compared with the subpath around it.
        gen2.moveTo(189.9f, 286.3f)
        gen2.curveToRelative(-1.7f, 0.2f, -3.4f, 1f, -4.6f, 2.3f)
        gen2.lineTo(63f, 411f)
        gen2.curveToRelative(-7.2f, 7.2f, -7.2f, 18.9f, 0f, 26.1f)
        gen2.lineToRelative(44f, 44f)
        gen2.curveToRelative(7.2f, 7.2f, 18.9f, 7.2f, 26.1f, 0f)
        gen2.lineTo(255.4f, 358.7f)
        gen2.curveToRelative(1.2f, -1.2f, 2f, -2.9f, 2.3f, -4.6f)
        gen2.lineToRelative(10.4f, -78.2f)
        gen2.lineToRelative(-78.2f, 10.4f)
        gen2.close()
        // The fourth subpath starts at (79, -17), again above the viewport, and ends with an
        // explicit lineTo back to its start before close.
        gen2.moveTo(79f, -17f)
        gen2.curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
        gen2.curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
        gen2.lineToRelative(-15f, 15f)
        gen2.lineToRelative(149.8f, 149.8f)
        gen2.lineToRelative(-59.9f, 8f)
        gen2.lineToRelative(-123.8f, -123.8f)
        gen2.lineToRelative(-15f, 15f)
        gen2.curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
        gen2.curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
        gen2.lineTo(79f, -17f)
        gen2.close()
        // All four subpaths share one brush and one fill rule, and with a null stroke and a line
        // width of 0 only the fill is painted.
        gen.addPath(
            pathData = gen2.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = brush, stroke = stroke, strokeLineWidth = 0f, strokeLineCap =
                strokeCap, strokeLineJoin = strokeJoin, strokeLineMiter = 4f
        )
        // The also block writes the cache only after build has returned, so the field never holds
        // a half-built vector.
        return gen.build().also { cachedOars = it }
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Oars, "")
    }
}
