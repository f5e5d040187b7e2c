/*
 * Builds a 448 by 512 black vector icon on the first read of RegularGroup.BusSchool, keeps it in a
 * file-private field and returns that same instance on later reads. The picture is one filled path
 * of closed subpaths in viewport units: an outer body with legs, a top strip, two windows, a lower
 * panel and two circles. Under NonZero filling, an inner subpath shows as a hole only when it
 * winds against the outline around it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; the getter fills it and nothing in this file clears it.
 */
private var _busSchool: ImageVector? = null

val RegularGroup.BusSchool: ImageVector
    get() {
        val current = _busSchool
        if (current != null) return current

        // The viewport equals the default size, so one path unit draws as one dp: 448 units become
        // 448.dp.
        val newVector = ImageVector.Builder(
            name = "BusSchool",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // No stroke brush is passed, so the stroke settings draw nothing and only the black
            // fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top strip from x 80 to 368 and y 48 to 96, with curved ends.
                moveTo(320f, 48f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineTo(80f, 96f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(192f, 0f)
                close()
                // Outer outline: 96-unit round top corners, sides at x 32 and 416, then two legs;
                // the end of the left leg curves from (48,488) by (24,24) to its lowest point
                // (72,512).
                moveTo(128f, 0f)
                curveTo(75f, 0f, 32f, 43f, 32f, 96f)
                lineToRelative(0f, 152.4f)
                curveTo(12.4f, 266f, 0f, 291.6f, 0f, 320f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 29.8f, 20.4f, 54.9f, 48f, 62f)
                lineToRelative(0f, 42f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(256f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -42f)
                curveToRelative(27.6f, -7.1f, 48f, -32.2f, 48f, -62f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -28.4f, -12.4f, -54f, -32f, -71.6f)
                lineTo(416f, 96f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineTo(128f, 0f)
                close()
                // Right window, x 248 to 368 and y 144 to 225.3; the left window mirrors it from x
                // 80 to 200.
                moveTo(368f, 144f)
                lineToRelative(0f, 81.3f)
                curveToRelative(-5.2f, -0.9f, -10.5f, -1.3f, -16f, -1.3f)
                lineToRelative(-104f, 0f)
                lineToRelative(0f, -80f)
                lineToRelative(120f, 0f)
                close()
                moveTo(80f, 225.3f)
                lineToRelative(0f, -81.3f)
                lineToRelative(120f, 0f)
                lineToRelative(0f, 80f)
                lineToRelative(-104f, 0f)
                curveToRelative(-5.5f, 0f, -10.8f, 0.5f, -16f, 1.3f)
                close()
                // Lower panel, x 48 to 400 and y 272 to 400, with 48-unit upper corners and
                // 16-unit lower corners.
                moveTo(352f, 272f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 400f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(256f, 0f)
                close()
                // Two radius-32 half arcs close a circle: from (128,368) to (128,304) and back,
                // centred at (128,336); the next circle is centred at (320,336).
                moveTo(128f, 368f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                moveTo(352f, 336f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
            }
        }.build()

        // Stored before returning, so the next read takes the early return above.
        _busSchool = newVector
        return newVector
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BusSchool,
            contentDescription = "",
        )
    }
}
