/*
 * Builds a 640 by 512 black vector icon on the first read of RegularGroup.BusSide, caches it in a
 * file-private field and returns the cached instance from then on. The single NonZero-filled path
 * starts with the outer body, whose bottom edge bulges down around two wheel positions. It then
 * adds two wheel circles, a lower panel arched over the front wheel, a rear panel and two upper
 * windows. The default size matches the viewport, so one path unit is one dp.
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
 * Null until the first read; only the getter below assigns it.
 */
private var _busSide: ImageVector? = null

val RegularGroup.BusSide: ImageVector
    get() {
        val current = _busSide
        if (current != null) return current

        val newVector = ImageVector.Builder(
            name = "BusSide",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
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
                // Outer outline: a large curve from (488.2,0.2) to (640,160), rounded lower
                // corners, and downward bulges with lowest points near (480.1,511.9) and
                // (160.2,511.9); for example, 447.9 plus 64 gives 511.9.
                moveTo(488.2f, 0.2f)
                curveTo(572.8f, 4.5f, 640f, 74.4f, 640f, 160f)
                lineToRelative(0f, 224f)
                lineToRelative(-0.3f, 6.5f)
                curveToRelative(-3.1f, 30.1f, -27f, 54.1f, -57.1f, 57.1f)
                lineToRelative(-6.5f, 0.3f)
                lineToRelative(-5.6f, 0f)
                curveToRelative(-13.2f, 37.3f, -48.6f, 64f, -90.4f, 64f)
                reflectiveCurveToRelative(-77.3f, -26.7f, -90.4f, -64f)
                lineToRelative(-139.1f, 0f)
                curveToRelative(-13.2f, 37.3f, -48.7f, 64f, -90.4f, 64f)
                reflectiveCurveToRelative(-77.2f, -26.7f, -90.4f, -64f)
                lineToRelative(-5.6f, 0f)
                lineToRelative(-6.5f, -0.3f)
                curveToRelative(-30.1f, -3.1f, -54.1f, -27f, -57.1f, -57.1f)
                lineTo(0f, 384f)
                lineTo(0f, 96f)
                curveTo(0f, 44.6f, 40.3f, 2.7f, 91.1f, 0.1f)
                lineTo(96f, 0f)
                lineTo(480f, 0f)
                lineTo(488.2f, 0.2f)
                close()
                // Each pair of radius-48 half arcs runs from (160,368) to (160,464) and back,
                // giving a circle centred at (160,416); the next circle is centred at (480,416).
                moveTo(160f, 368f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 96f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -96f)
                close()
                moveTo(480f, 368f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 96f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -96f)
                close()
                // Lower panel from x 48 to about 432 and y 224 to 400; its bottom edge arches from
                // (65.3,400) up to (160,320) and down to (254.7,400) over the front wheel.
                moveTo(48f, 224f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(1.3f, 0f)
                curveToRelative(7.6f, -45.4f, 47.1f, -80f, 94.7f, -80f)
                reflectiveCurveToRelative(87f, 34.6f, 94.7f, 80f)
                lineToRelative(130.7f, 0f)
                curveToRelative(4.8f, -28.7f, 22.4f, -53f, 46.7f, -67.1f)
                lineToRelative(0f, -108.9f)
                lineToRelative(-384f, 0f)
                close()
                // Rear panel between x 480 and 592, from y 48 to 400; its lower-left edge curves
                // from (480,320) down to (574.7,400) around the rear wheel.
                moveTo(480f, 320f)
                curveToRelative(47.6f, 0f, 87f, 34.6f, 94.7f, 80f)
                lineToRelative(1.3f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -59.9f, -47.1f, -108.9f, -106.2f, -111.8f)
                lineToRelative(-5.8f, -0.2f)
                lineToRelative(0f, 272f)
                close()
                // Left window, x 48 to 216 and y 48 to 176, with a 48-unit rounded top-left
                // corner.
                moveTo(96f, 48f)
                curveTo(69.5f, 48f, 48f, 69.5f, 48f, 96f)
                lineToRelative(0f, 80f)
                lineToRelative(168f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(-120f, 0f)
                close()
                // Right window, a plain rectangle from x 264 to 432 and y 48 to 176.
                moveTo(264f, 176f)
                lineToRelative(168f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(-168f, 0f)
                lineToRelative(0f, 128f)
                close()
            }
        }.build()

        // Saved before returning, so later reads skip the build.
        _busSide = newVector
        return newVector
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BusSide,
            contentDescription = "",
        )
    }
}
