/*
 * Builds a filled black 640 by 512 vector icon, exposed as an extension property on SolidGroup,
 * and keeps it after the first read. The getter returns the cached instance if there is one;
 * otherwise it builds five subpaths in a single NonZero-filled path, stores the result and returns
 * it. The private preview composable draws the property with padding.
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
 * Cache for the built icon: null until the first read of BusinessTime, after which every read
 * returns this same instance.
 */
private var _businessTime: ImageVector? = null

public val SolidGroup.BusinessTime: ImageVector
    get() {
        // Later reads take this branch, so the path data below is only built while the cache is
        // still null.
        if (_businessTime != null) {
            return _businessTime!!
        }

        // The width of 640 against a height of 512 makes this icon wider than tall; at default
        // size, one path unit is one dp.
        _businessTime = ImageVector.Builder(
            name = "BusinessTime",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Opening from (256,48) to (384,96), traced clockwise. The outline that follows
                // runs the other way, so their windings cancel here and this rectangle stays
                // unfilled.
                moveTo(264f, 48f)
                lineToRelative(112f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 40f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                close()
                moveTo(208f, 56f)
                lineToRelative(0f, 40f)
                lineToRelative(-80f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 96f)
                lineToRelative(305f, 0f)
                curveToRelative(33.8f, -29.9f, 78.3f, -48f, 127f, -48f)
                curveToRelative(28.6f, 0f, 55.6f, 6.2f, 80f, 17.4f)
                lineToRelative(0f, -65.4f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineTo(264f, 0f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                close()
                // Lower body: it drops to (256,304) and spans x 64 to 321.4 down to y 480, then
                // returns to (288,352), so close() adds no visible segment.
                moveTo(288f, 352f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -16f)
                lineToRelative(-192f, 0f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(193.4f, 0f)
                curveToRelative(-11.2f, -24.4f, -17.4f, -51.4f, -17.4f, -80f)
                curveToRelative(0f, -16.6f, 2.1f, -32.7f, 6f, -48f)
                lineToRelative(-22f, 0f)
                close()
                moveTo(640f, 400f)
                // Two large-arc halves of radius 144 go from (640,400) to (352,400) and back,
                // making a full circle centred at (496,400).
                arcToRelative(144f, 144f, 0f, true, false, -288f, 0f)
                arcToRelative(144f, 144f, 0f, true, false, 288f, 0f)
                close()
                // The clock hands run opposite to the circle's winding, so they are cut out: a
                // vertical bar from (480,336) to (512,384) plus an arm reaching (560,400).
                moveTo(496f, 320f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 48f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-48f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
            }
        }.build()

        return _businessTime!!
    }

/**
 * Preview only; an empty contentDescription hands no label to accessibility services.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BusinessTime, contentDescription = "")
    }
}
