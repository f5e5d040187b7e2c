/*
 * Lazily builds and caches the ImageVector returned by SolidGroup.TrainSubway, with a preview that
 * draws it. The getter checks the file-private cache. Only when the cache is empty does it run the
 * builder for one black path on a 384 by 512 viewport, storing the result so later reads return
 * the same object.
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
 * Null until the first read of TrainSubway, then holds the vector that later reads return.
 */
private var _trainSubway: ImageVector? = null

val SolidGroup.TrainSubway: ImageVector
    get() {
        if (_trainSubway != null) {
            return _trainSubway!!
        }

        // Default size equals the viewport, so one path unit is one dp and the icon defaults to
        // 384 by 512 dp.
        _trainSubway = ImageVector.Builder(
            name = "TrainSubway",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // Filled opaque black under the nonzero rule; with stroke null, the stroke width, cap,
            // join and miter settings draw nothing.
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
                // Outer outline, clockwise on screen: top corners of radius 96, sides down to y
                // 352, then two legs with rounded feet joined by a flat edge at y 448.
                moveTo(0f, 96f)
                curveTo(0f, 43f, 43f, 0f, 96f, 0f)
                lineTo(288f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 40.1f, -24.6f, 74.5f, -59.5f, 88.8f)
                lineToRelative(53.9f, 63.7f)
                curveToRelative(8.6f, 10.1f, 7.3f, 25.3f, -2.8f, 33.8f)
                reflectiveCurveToRelative(-25.3f, 7.3f, -33.8f, -2.8f)
                lineToRelative(-74f, -87.5f)
                lineToRelative(-151.3f, 0f)
                lineToRelative(-74f, 87.5f)
                curveToRelative(-8.6f, 10.1f, -23.7f, 11.4f, -33.8f, 2.8f)
                reflectiveCurveToRelative(-11.4f, -23.7f, -2.8f, -33.8f)
                lineToRelative(53.9f, -63.7f)
                curveTo(24.6f, 426.5f, 0f, 392.1f, 0f, 352f)
                lineTo(0f, 96f)
                close()
                // Rounded rectangle x 64 to 168, y 96 to 256, round only on the left; it is wound
                // counter-clockwise, against the outline, so the nonzero rule leaves it as a hole.
                moveTo(64f, 128f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(72f, 0f)
                lineToRelative(0f, -160f)
                lineToRelative(-72f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()
                // Its mirror, x 216 to 320, round on the right and also wound as a hole.
                moveTo(216f, 256f)
                lineToRelative(72f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, 160f)
                close()
                // Circle of radius 32 centred at (96, 352), made of two half arcs because an arc
                // ending at its own start draws nothing.
                moveTo(96f, 384f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                // Same circle construction, centred at (288, 352).
                moveTo(320f, 352f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
            }
        }.build()

        return _trainSubway!!
    }

/**
 * Preview only; reading the property here also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TrainSubway,
            contentDescription = ""
        )
    }
}
