/*
 * Builds a 384 by 512 black vector glyph of a bulb outline with an exclamation mark inside and
 * exposes it as an extension property on RegularGroup. The getter builds it into a private cache
 * on first read and returns that instance on every later read. A preview composable renders it in
 * the IDE.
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
 * Null until the property is first read; afterwards it holds the vector that every read returns.
 */
private var lightbulbExclamationCache: ImageVector? = null

public val RegularGroup.LightbulbExclamation: ImageVector
    get() {
        if(lightbulbExclamationCache != null) return lightbulbExclamationCache!!
        lightbulbExclamationCache = Builder(
            "LightbulbExclamation", 384.dp, 512.dp,
            384f, 512f
        ).apply {
            // A single NonZero-filled path holds four contours. The outer one is clockwise and the
            // inner one counterclockwise, so the bulb is hollow. The dot and the bar are
            // clockwise, so they are filled again inside the hole.
            path(
                fill = SolidColor(value = Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The outer outline is the same shape as LightbulbDollar's, but it starts at its
                // top point (192,0).
                moveTo(192f, 0f)
                curveToRelative(106.0f, 0.0f, 192.0f, 86.0f, 192.0f, 192.0f)
                curveToRelative(0.0f, 51.2f, -20.0f, 97.7f, -52.7f, 132.1f)
                curveToRelative(-23.6f, 24.9f, -43.3f, 55.3f, -43.3f, 89.6f)
                lineToRelative(0.0f, 18.3f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, -35.8f, -80.0f, -80.0f)
                lineToRelative(0.0f, -18.3f)
                curveTo(96.0f, 379.4f, 76.3f, 349.0f, 52.7f, 324.1f)
                curveTo(20.0f, 289.7f, 0.0f, 243.2f, 0.0f, 192.0f)
                curveTo(0.0f, 86.0f, 86.0f, 0f, 192f, 0f)
                close()
                // The inner hole starts at (192,48), and its base spans x 140.8 to 243.2 at y 384.
                moveTo(192f, 48f)
                curveToRelative(-79.5f, 0.0f, -144.0f, 64.5f, -144.0f, 144.0f)
                curveToRelative(0.0f, 38.4f, 15.0f, 73.2f, 39.5f, 99.1f)
                curveToRelative(21.3f, 22.4f, 44.9f, 54.0f, 53.3f, 92.9f)
                lineToRelative(102.4f, 0.0f)
                curveToRelative(8.4f, -39.0f, 32.0f, -70.5f, 53.3f, -92.9f)
                curveToRelative(24.5f, -25.9f, 39.5f, -60.7f, 39.5f, -99.1f)
                curveToRelative(0.0f, -79.5f, -64.5f, -144.0f, -144f, -144f)
                close()
                // The dot is two half-circle arcs of radius 32 that go from (192,312) to (192,248)
                // and back, making a circle centred at (192,280). Under SVG arc rules an arc that
                // ends where it starts draws nothing, so a single arc could not draw the circle.
                moveTo(192f, 312f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                close()
                // The bar runs from y 104 to 224 and is 62 wide at the top (x 161 to 223),
                // narrowing downward. It ends 24 units above the dot's top edge at y 248.
                moveTo(192f, 104f)
                curveToRelative(18.6f, 0f, 33f, 16.1f, 31f, 34.6f)
                lineToRelative(-7.1f, 64.1f)
                curveTo(214.5f, 214.8f, 204.2f, 224f, 192f, 224f)
                reflectiveCurveToRelative(-22.5f, -9.2f, -23.8f, -21.3f)
                lineTo(161f, 138.6f)
                curveToRelative(-2.0f, -18.5f, 12.4f, -34.6f, 31f, -34.6f)
                close()
            }
        }.build()
        // The assignment above guarantees the cache is non-null.
        return lightbulbExclamationCache!!
    }

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.LightbulbExclamation,
            contentDescription = ""
        )
    }
}
