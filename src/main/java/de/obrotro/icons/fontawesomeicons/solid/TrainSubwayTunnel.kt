/*
 * Lazily builds and caches the ImageVector returned by SolidGroup.TrainSubwayTunnel, with a
 * preview that draws it. The getter checks the file-private cache. Only when the cache is empty
 * does it build one black path on a 512 by 512 viewport, store it and return that same object on
 * later reads.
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
 * Null until the first read of TrainSubwayTunnel, then holds the vector returned on later reads.
 */
private var _trainSubwayTunnel: ImageVector? = null

val SolidGroup.TrainSubwayTunnel: ImageVector
    get() {
        if (_trainSubwayTunnel != null) {
            return _trainSubwayTunnel!!
        }

        // Square viewport mapped one unit per dp, so the default size is 512 by 512 dp.
        _trainSubwayTunnel = ImageVector.Builder(
            name = "TrainSubwayTunnel",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arched outline: curved top, straight sides and rounded bottom corners. A notch
                // rises from the bottom edge along two diagonals and runs around a rounded block x
                // 112 to 400, y 128 to 446, which stays unfilled.
                moveTo(256f, 0f)
                curveTo(114.6f, 0f, 0f, 114.6f, 0f, 256f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(30.1f, 0f)
                lineToRelative(66f, -66f)
                curveToRelative(-27.6f, -7.1f, -48.1f, -32.2f, -48.1f, -62f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(160f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 29.8f, -20.4f, 54.9f, -48.1f, 62f)
                lineToRelative(66f, 66f)
                lineToRelative(30.1f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -192f)
                curveTo(512f, 114.6f, 397.4f, 0f, 256f, 0f)
                close()
                // Trapezoid from y 448 to the bottom edge, 60 units wide at the top and 188.1 at
                // the base; it sits inside the notch, so it is filled on its own rather than cut
                // out.
                moveTo(350.1f, 512f)
                lineToRelative(-64f, -64f)
                lineToRelative(-60.1f, 0f)
                lineToRelative(-64f, 64f)
                lineToRelative(188.1f, 0f)
                close()
                // Block x 280 to 352, y 192 to 320, rounded on the right with radius 24; like the
                // next block it lies inside the notch and is drawn filled.
                moveTo(280f, 320f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 128f)
                close()
                // Mirror block, x 160 to 232, rounded on the left.
                moveTo(232f, 192f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -128f)
                close()
                // Circle of radius 24 centred at (184, 376), built from two half arcs since an arc
                // ending at its own start draws nothing.
                moveTo(184f, 400f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 48f)
                close()
                // Same construction, centred at (328, 376).
                moveTo(352f, 376f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 48f, 0f)
                close()
            }
        }.build()

        return _trainSubwayTunnel!!
    }

/**
 * Preview only; it reads the property, so rendering it also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TrainSubwayTunnel,
            contentDescription = ""
        )
    }
}
