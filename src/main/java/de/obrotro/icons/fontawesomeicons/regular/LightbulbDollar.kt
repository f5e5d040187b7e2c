/*
 * Builds a 384 by 512 black vector glyph of a bulb outline with a dollar sign inside and exposes
 * it as an extension property on RegularGroup. The getter fills a private cache on its first read
 * and returns that same ImageVector on later reads, so the path commands run only when the cache
 * is empty. A preview composable reads the property to render the glyph in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the getter first runs; after that it holds the vector that each later read returns.
 */
private var lightbulbDollarCache: ImageVector? = null

public val RegularGroup.LightbulbDollar: ImageVector
    get() {
        // A cache hit skips rebuilding the path.
        if(lightbulbDollarCache != null) return lightbulbDollarCache!!
        // Default size and viewport are both 384 by 512, so at default size one path unit is one
        // dp.
        lightbulbDollarCache = Builder(
            "LightbulbDollar", 384.dp, 512.dp,
            384f, 512f
        ).apply {
            path(
                fill = SolidColor(value = Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Inner contour, wound counterclockwise on screen (right, top, left, bottom). The
                // outer contour is wound the other way, so under NonZero their windings cancel and
                // the bulb stays hollow. Its base runs from x 140.8 to 243.2 at y 384, which is
                // 192 ± 51.2, centred in the viewport.
                moveTo(296.5f, 291.1f)
                curveTo(321f, 265.2f, 336f, 230.4f, 336f, 192f)
                curveTo(336f, 112.5f, 271.5f, 48f, 192f, 48f)
                reflectiveCurveTo(48f, 112.5f, 48f, 192f)
                curveToRelative(0f, 38.4f, 15f, 73.2f, 39.5f, 99.1f)
                curveToRelative(21.3f, 22.4f, 44.9f, 54f, 53.3f, 92.9f)
                lineToRelative(102.4f, 0f)
                curveToRelative(8.4f, -39f, 32f, -70.5f, 53.3f, -92.9f)
                close()
                // Outer contour, wound clockwise: down to y 512, then round through x 0, y 0 and x
                // 384, so it spans the whole viewport.
                moveTo(331.3f, 324.1f)
                curveTo(307.7f, 349f, 288f, 379.4f, 288f, 413.7f)
                lineToRelative(0f, 18.3f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                lineToRelative(-32f, 0f)
                curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
                lineToRelative(0f, -18.3f)
                curveTo(96f, 379.4f, 76.3f, 349f, 52.7f, 324.1f)
                curveTo(20f, 289.7f, 0f, 243.2f, 0f, 192f)
                curveTo(0f, 86f, 86f, 0f, 192f, 0f)
                reflectiveCurveTo(384f, 86f, 384f, 192f)
                curveToRelative(0f, 51.2f, -20f, 97.7f, -52.7f, 132.1f)
                close()
                // Dollar sign as one clockwise contour starting at its top stub (196,88). It lies
                // inside the hole, where outer plus inner winding is zero, so its own winding
                // makes it filled again. It spans x 132 to 252 and y 88 to about 296.
                moveTo(196f, 88f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                lineToRelative(0f, 4f)
                lineToRelative(8f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-43.4f, 0f)
                curveToRelative(-4.7f, 0f, -8.6f, 3.8f, -8.6f, 8.6f)
                curveToRelative(0f, 4.1f, 2.9f, 7.6f, 6.9f, 8.4f)
                lineToRelative(34.1f, 6.8f)
                curveToRelative(22.7f, 4.5f, 39f, 24.5f, 39f, 47.6f)
                curveToRelative(0f, 22.5f, -15.3f, 41.4f, -36f, 46.9f)
                lineToRelative(0f, 5.6f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                lineToRelative(0f, -4f)
                lineToRelative(-16f, 0f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                lineToRelative(43.4f, 0f)
                curveToRelative(4.7f, 0f, 8.6f, -3.8f, 8.6f, -8.6f)
                curveToRelative(0f, -4.1f, -2.9f, -7.6f, -6.9f, -8.4f)
                lineTo(171f, 208.2f)
                curveToRelative(-22.7f, -4.5f, -39f, -24.5f, -39f, -47.6f)
                curveToRelative(0f, -25.3f, 19.3f, -46.1f, 44f, -48.4f)
                lineToRelative(0f, -4.2f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                close()
            }
        }.build()
        // The assignment above has just run, so the cache is non-null here.
        return lightbulbDollarCache!!
    }

/**
 * Used only by IDE preview tooling, which renders the glyph with 12 dp padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.LightbulbDollar,
            contentDescription = ""
        )
    }
}
