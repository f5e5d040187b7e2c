/*
 * Builds the solid candle holder icon as a 512 by 512 Compose ImageVector on the first read of the
 * SolidGroup extension property and caches it in a file-level variable, so every later read
 * returns that same instance. The drawing is one black filled path with three subpaths: the flame,
 * the candle with its holder and ring handle, and the hole inside the ring.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var cachedCandleHolder: ImageVector? = null

public val SolidGroup.CandleHolder: ImageVector
    get() {
        val current = cachedCandleHolder
        if (current != null) return current

        // The viewport matches the default size, so one path unit draws as one dp.
        val vector = ImageVector.Builder(
            name = "CandleHolder",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Flame: a teardrop from (144,112) up to its tip at (224,0) and down to (224,192),
                // symmetric about x 224; each reflective curve mirrors the previous control point
                // so the outline stays smooth.
                moveTo(144f, 112f)
                curveToRelative(0f, -39.6f, 49.1f, -90.1f, 66.2f, -106.6f)
                curveToRelative(3.7f, -3.6f, 8.7f, -5.4f, 13.8f, -5.4f)
                reflectiveCurveToRelative(10.1f, 1.9f, 13.8f, 5.4f)
                curveToRelative(17.1f, 16.4f, 66.2f, 67f, 66.2f, 106.6f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                reflectiveCurveToRelative(-80f, -35.8f, -80f, -80f)
                close()
                // Candle body from x 128 to 320 with rounded top corners of radius 32, running
                // down to the holder base at y 464.
                moveTo(128f, 272f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 192f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -24f)
                // Outer ring of the handle, centred on (440,440) with radius 72; after it, the
                // base bottom at y 512 runs back left to a rounded end at x 64.
                curveToRelative(0f, -39.8f, 32.2f, -72f, 72f, -72f)
                reflectiveCurveToRelative(72f, 32.2f, 72f, 72f)
                reflectiveCurveToRelative(-32.2f, 72f, -72f, 72f)
                lineTo(88f, 512f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, -192f)
                close()
                // Inner circle of radius 24 around (440,440). It is drawn the opposite way round
                // to the ring, so NonZero filling leaves it as a hole.
                moveTo(416f, 440f)
                lineToRelative(0f, 24f)
                lineToRelative(24f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                close()
            }
        }.build()

        cachedCandleHolder = vector
        return vector
    }

@Composable
@Preview
private fun Preview() {
    // Shows the icon with 12dp padding in the tooling preview, which also triggers the first
    // build.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CandleHolder,
            contentDescription = "",
        )
    }
}
