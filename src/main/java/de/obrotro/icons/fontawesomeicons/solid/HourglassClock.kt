/*
 * Builds a black-filled vector icon of an hourglass next to a round clock face and exposes it as
 * an extension property on SolidGroup. The first read of the property assembles one path from
 * several subpaths in a 576 by 512 viewport. It stores the result in a private file-level field,
 * and every later read returns that same instance. A preview composable draws the icon for the
 * IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it stays null until the getter's first call fills it.
 */
private var _hourglassClock: ImageVector? = null

public val SolidGroup.HourglassClock: ImageVector
    get() {
        // Once the icon is built, the cached vector is returned without running the builder again.
        if (_hourglassClock != null) {
            return _hourglassClock!!
        }
        _hourglassClock = ImageVector.Builder(
            name = "HourglassClock",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // With NonZero fill, a subpath wound against the shape around it is left unfilled,
            // which is how the glass cavity and the clock hand appear as cut-outs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline is traced clockwise from the top bar, which spans y 0 to 64
                // with rounded ends at x 32 and 416, before narrowing toward the waist.
                moveTo(32f, 32f)
                curveTo(32f, 14.3f, 46.3f, 0f, 64f, 0f)
                lineTo(384f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(0f, 11f)
                curveToRelative(0f, 42.4f, -16.9f, 83.1f, -46.9f, 113.1f)
                lineToRelative(-67.9f, 67.9f)
                // Here the lower-right edge turns inward so the outline keeps clear of the clock
                // disc instead of running straight down.
                lineToRelative(17.9f, 17.9f)
                curveToRelative(-14.4f, 16.5f, -26f, 35.6f, -34.1f, 56.4f)
                lineToRelative(-29f, -29f)
                lineToRelative(-67.9f, 67.9f)
                curveToRelative(-18f, 18f, -28.1f, 42.4f, -28.1f, 67.9f)
                lineToRelative(0f, 11f)
                lineToRelative(118f, 0f)
                curveToRelative(6f, 23.3f, 16.3f, 45f, 30f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(0f, -11f)
                curveToRelative(0f, -42.4f, 16.9f, -83.1f, 46.9f, -113.1f)
                lineToRelative(67.9f, -67.9f)
                lineToRelative(-67.9f, -67.9f)
                curveTo(80.9f, 158.1f, 64f, 117.4f, 64f, 75f)
                lineToRelative(0f, -11f)
                curveTo(46.3f, 64f, 32f, 49.7f, 32f, 32f)
                close()
                // The upper glass cavity is traced in the opposite direction to the outline, so
                // the fill rule leaves it empty.
                moveTo(128f, 64f)
                lineToRelative(0f, 11f)
                curveToRelative(0f, 25.5f, 10.1f, 49.9f, 28.1f, 67.9f)
                lineToRelative(67.9f, 67.9f)
                lineToRelative(67.9f, -67.9f)
                curveToRelative(18f, -18f, 28.1f, -42.4f, 28.1f, -67.9f)
                lineToRelative(0f, -11f)
                lineToRelative(-192f, 0f)
                close()
                moveTo(288f, 400f)
                // Two half-circle arcs of radius 144, from (288, 400) to (576, 400) and back,
                // close a full disc centred at (432, 400).
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, 288f, 0f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = true, -288f, 0f)
                close()
                // The clock hand is wound against the disc, so it shows as a cut-out: a 32-wide
                // vertical stroke at x 416 to 448, from y 320 to 416, joined to a horizontal
                // stroke that reaches x 496 between y 384 and 416.
                moveTo(432f, 320f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(48f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _hourglassClock!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon off the preview edge.
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            SolidGroup.HourglassClock, ""
        )
    }
}
