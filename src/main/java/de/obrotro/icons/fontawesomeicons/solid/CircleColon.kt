/*
 * Builds a filled 512-by-512 vector icon the first time the SolidGroup extension property is read,
 * keeps it in a private file-level variable, and returns that same instance on later reads. One
 * black path draws a full disc and then closed inner outlines. The preview only reads the property
 * to display it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first completes; nothing in this file resets it afterwards.
 */
private var cachedCircleColon: ImageVector? = null

public val SolidGroup.CircleColon: ImageVector
    get() {
        // A local copy lets the null check smart-cast the mutable top-level var to non-null.
        val cached = cachedCircleColon
        if (cached != null) {
            return cached
        }
        // Viewport units match the default dp size. Drawn at 24dp, each unit becomes 24/512 =
        // 0.046875dp.
        val vector = ImageVector.Builder(
            name = "CircleColon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so only the fill draws and the stroke settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two half-turn arcs of radius 256 run from (256,512) up to (256,0) and back,
                // giving a full circle centred at (256,256).
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f,
                    512f)
                close()
                moveTo(279.2f, 117.1f)
                lineToRelative(-4.1f, 12.4f)
                curveToRelative(9.7f, 1.4f, 19.0f, 4.0f, 27.8f, 7.4f)
                lineToRelative(10.0f, -29.9f)
                curveToRelative(2.8f, -8.4f, 11.9f, -12.9f, 20.2f, -10.1f)
                reflectiveCurveToRelative(12.9f, 11.9f, 10.1f, 20.2f)
                lineToRelative(-11.8f, 35.5f)
                curveToRelative(4.4f, 3.2f, 8.6f, 6.7f, 12.5f, 10.4f)
                curveToRelative(9.6f, 9.1f, 10.1f, 24.3f, 1.0f, 33.9f)
                curveToRelative(-7.8f, 8.3f, -20.2f, 9.8f, -29.6f, 4.2f)
                // This absolute lineTo drops from (315.3,201.1) to (270.6,334.7).
                lineTo(270.6f, 334.7f)
                curveToRelative(15.4f, -2.9f, 29.3f, -10.1f, 40.3f, -20.5f)
                curveToRelative(9.6f, -9.1f, 24.8f, -8.7f, 33.9f, 1.0f)
                reflectiveCurveToRelative(8.7f, 24.8f, -1.0f, 33.9f)
                curveToRelative(-22.9f, 21.6f, -53.9f, 34.9f, -87.9f, 34.9f)
                curveToRelative(-0.6f, 0.0f, -1.2f, 0.0f, -1.8f, 0.0f)
                lineToRelative(-7.0f, 21.1f)
                curveToRelative(-2.8f, 8.4f, -11.9f, 12.9f, -20.2f, 10.1f)
                reflectiveCurveToRelative(-12.9f, -11.9f, -10.1f, -20.2f)
                lineToRelative(5.2f, -15.5f)
                curveToRelative(-9.4f, -2.6f, -18.3f, -6.2f, -26.7f, -10.7f)
                lineToRelative(-12.1f, 36.3f)
                curveToRelative(-2.8f, 8.4f, -11.9f, 12.9f, -20.2f, 10.1f)
                reflectiveCurveToRelative(-12.9f, -11.9f, -10.1f, -20.2f)
                lineToRelative(15.3f, -45.9f)
                curveToRelative(-24.7f, -23.3f, -40.1f, -56.4f, -40.1f, -93.1f)
                curveToRelative(0.0f, -65.8f, 49.7f, -120.0f, 113.5f, -127.2f)
                lineToRelative(7.3f, -21.9f)
                curveToRelative(2.8f, -8.4f, 11.9f, -12.9f, 20.2f, -10.1f)
                reflectiveCurveToRelative(12.9f, 11.9f, 10.1f, 20.2f)
                close()
                // This wedge curves to (186.1,295), climbs to (223.5,182.9), and its last curve
                // returns exactly to (176,256).
                moveTo(176.0f, 256.0f)
                curveToRelative(0.0f, 14.2f, 3.7f, 27.5f, 10.1f, 39.0f)
                lineToRelative(37.4f, -112.1f)
                curveToRelative(-28.0f, 12.5f, -47.5f, 40.5f, -47.5f, 73.1f)
                close()
                // This wedge rises to (287.6,182.5) and drops to (210.9,322). Its final curve ends
                // at (237.3,333.7), which close() joins to the start.
                moveTo(237.2f, 333.8f)
                lineToRelative(50.4f, -151.3f)
                curveToRelative(-8.7f, -3.7f, -18.2f, -6.0f, -28.1f, -6.4f)
                lineTo(210.9f, 322.0f)
                curveToRelative(7.9f, 5.4f, 16.8f, 9.4f, 26.4f, 11.7f)
                close()
            }
        }.build()
        // The cache is assigned only after build() returns, so if building throws, the cache stays
        // null and the next read builds again.
        cachedCircleColon = vector
        return vector
    }

@Composable
private fun Preview() {
    // Rendering this preview also fills the cache.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CircleColon, contentDescription = "")
    }
}
