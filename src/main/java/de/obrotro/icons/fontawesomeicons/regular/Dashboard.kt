/*
 * Builds a 512 by 512 vector icon from one filled black path and exposes it as an extension
 * property on RegularGroup. The first read builds the vector and stores it in a file-level
 * variable, and later reads return that stored vector. The path draws a ring, a vertical stem
 * ending in a disc, and four small discs. A private preview composable draws the icon.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Dashboard, then holds the built vector; nothing in this file resets
 * it.
 */
private var dashboardCache: ImageVector? = null

val RegularGroup.Dashboard: ImageVector
    get() {
        val cached = dashboardCache
        if (cached != null) return cached
        // Width, height and viewport are all 512, so one path unit maps to one dp.
        val vector = ImageVector.Builder("Dashboard", 512.dp, 512.dp, 512f, 512f).addPath(
            pathData = PathBuilder().apply {
                // Inner circle of radius 208 around (256, 256), drawn from (256, 48) down 416
                // units and back with positive arcs.
                moveTo(256f, 48f)
                arcToRelative(a = 208f, b = 208f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
                arcToRelative(a = 208f, b = 208f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
                close()
                // Outer circle of radius 256, drawn from (256, 512) up and back with negative
                // arcs, so it winds against the inner circle; under NonZero the two cancel inside
                // radius 208 and leave a 48-unit-wide ring.
                moveTo(256f, 512f)
                arcToRelative(a = 256f, b = 256f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(a = 256f, b = 256f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The stem runs between x 232 and 280 from a rounded top at y 104 down to about y
                // 301, where it widens into a bulb around (256, 352) that reaches y 408.
                moveTo(312f, 352f)
                curveToRelative(0f, -22.3f, -13.1f, -41.6f, -32f, -50.6f)
                lineTo(280f, 128f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 173.4f)
                curveToRelative(-18.9f, 9f, -32f, 28.3f, -32f, 50.6f)
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                reflectiveCurveToRelative(56f, -25.1f, 56f, -56f)
                close()
                // Each 32-radius disc starts on its edge and crosses 64 units and back; the
                // centres are (160, 160), (112, 256), (400, 256) and (352, 160), all inside the
                // ring's hole, where their single winding makes them filled.
                moveTo(160f, 192f)
                arcToRelative(a = 32f, b = 32f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(a = 32f, b = 32f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                moveTo(144f, 256f)
                arcToRelative(a = 32f, b = 32f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(a = 32f, b = 32f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
                moveTo(400f, 288f)
                arcToRelative(a = 32f, b = 32f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(a = 32f, b = 32f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                moveTo(384f, 160f)
                arcToRelative(a = 32f, b = 32f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(a = 32f, b = 32f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(value = Color(color = 0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        ).build()
        dashboardCache = vector
        return vector
    }

/**
 * Reading the property here also builds and caches the vector if no earlier read has done so.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        Modifier.padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.Dashboard, contentDescription = "")
    }
}
