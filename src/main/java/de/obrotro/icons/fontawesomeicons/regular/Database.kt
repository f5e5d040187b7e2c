/*
 * Builds a 448 by 512 vector icon from one filled black path and exposes it as an extension
 * property on RegularGroup. The first read builds the vector and stores it in a file-level
 * variable, and later reads return that stored vector. The path is an outer cylinder outline with
 * elliptical caps, plus three bands stacked inside it. Each band is wound opposite to the outline,
 * so under NonZero it is cut out and leaves 48-unit side walls.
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
 * Null until the first read of Database, then holds the built vector; nothing in this file resets
 * it.
 */
private var databaseCache: ImageVector? = null

val RegularGroup.Database: ImageVector
    get() {
        val cached = databaseCache
        if (cached != null) return cached
        // The 448 by 512 viewport matches the dp size, so one path unit maps to one dp.
        val vector = ImageVector.Builder("Database", 448.dp, 512.dp, 448f, 512f).addPath(
            pathData = PathBuilder().apply {
                // Top band, traced clockwise on screen: down the right side from (400, 86) to y
                // 174.7, along a curved bottom that dips to about y 208 at x 224, up the left
                // side, then over a top arc reaching y 48.
                moveTo(400f, 86f)
                lineToRelative(0f, 88.7f)
                curveToRelative(-13.3f, 7.2f, -31.6f, 14.2f, -54.8f, 19.9f)
                curveToRelative(-34f, 8.4f, -75.7f, 13.4f, -121.2f, 13.4f)
                reflectiveCurveToRelative(-87.3f, -5f, -121.2f, -13.4f)
                curveTo(79.6f, 188.9f, 61.3f, 182f, 48f, 174.7f)
                lineToRelative(0f, -88.7f)
                lineToRelative(0.6f, -0.5f)
                curveTo(53.9f, 81f, 64.5f, 74.8f, 81.8f, 68.6f)
                curveTo(115.9f, 56.5f, 166.2f, 48f, 224f, 48f)
                reflectiveCurveToRelative(108.1f, 8.5f, 142.2f, 20.6f)
                curveToRelative(17.3f, 6.2f, 27.8f, 12.4f, 33.2f, 16.9f)
                lineToRelative(0.6f, 0.5f)
                close()
                // Bottom band, also clockwise: from (400, 426) along a lower arc reaching y 464,
                // up 70.4 units at x 48 to y 355.6, then across and down back to its start.
                moveTo(400f, 426f)
                lineToRelative(-0.6f, 0.5f)
                curveToRelative(-5.3f, 4.5f, -15.9f, 10.7f, -33.2f, 16.9f)
                curveToRelative(-34.1f, 12.2f, -84.4f, 20.6f, -142.2f, 20.6f)
                reflectiveCurveToRelative(-108.1f, -8.5f, -142.2f, -20.6f)
                curveToRelative(-17.3f, -6.2f, -27.8f, -12.4f, -33.2f, -16.9f)
                lineToRelative(-0.6f, -0.5f)
                lineToRelative(0f, -70.4f)
                curveToRelative(13.3f, 5.3f, 27.9f, 9.9f, 43.3f, 13.7f)
                curveToRelative(38.2f, 9.4f, 83.9f, 14.8f, 132.7f, 14.8f)
                reflectiveCurveToRelative(94.5f, -5.4f, 132.7f, -14.8f)
                curveToRelative(15.4f, -3.8f, 30f, -8.3f, 43.3f, -13.7f)
                lineToRelative(0f, 70.4f)
                close()
                // Middle band, clockwise again: its curved bottom reaches y 336 at the centre and
                // its sides rise 75.2 units to y 227.5.
                moveTo(400f, 302.7f)
                curveToRelative(-13.3f, 7.2f, -31.6f, 14.2f, -54.8f, 19.9f)
                curveToRelative(-34f, 8.4f, -75.7f, 13.4f, -121.2f, 13.4f)
                reflectiveCurveToRelative(-87.3f, -5f, -121.2f, -13.4f)
                curveTo(79.6f, 316.9f, 61.3f, 310f, 48f, 302.7f)
                lineToRelative(0f, -75.2f)
                curveToRelative(13.3f, 5.3f, 27.9f, 9.9f, 43.3f, 13.7f)
                curveToRelative(38.2f, 9.4f, 83.9f, 14.8f, 132.7f, 14.8f)
                reflectiveCurveToRelative(94.5f, -5.4f, 132.7f, -14.8f)
                curveToRelative(15.4f, -3.8f, 30f, -8.3f, 43.3f, -13.7f)
                lineToRelative(0f, 75.2f)
                close()
                // Outer outline, counterclockwise on screen: up the right edge from (448, 432) to
                // y 80, over a top cap peaking at (224, 0), down the left edge, and under a bottom
                // cap reaching (224, 512).
                moveTo(448f, 432f)
                lineToRelative(0f, -352f)
                curveTo(448f, 35.8f, 347.7f, 0f, 224f, 0f)
                reflectiveCurveTo(0f, 35.8f, 0f, 80f)
                lineTo(0f, 432f)
                curveToRelative(0f, 44.2f, 100.3f, 80f, 224f, 80f)
                reflectiveCurveToRelative(224f, -35.8f, 224f, -80f)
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
        // Stored before returning, so the path is built only on the first read.
        databaseCache = vector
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
        Image(imageVector = RegularGroup.Database, contentDescription = "")
    }
}
