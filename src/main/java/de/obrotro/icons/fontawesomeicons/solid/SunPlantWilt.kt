/*
 * Defines a SolidGroup extension property that builds a 640 by 512 ImageVector from one filled
 * path, stores it in a file-level variable and returns that stored vector on later reads. The path
 * holds four closed subpaths: a spiked outline around 160,160, two concentric circles that cut a
 * ring out of it, and one outline made of a ground bar, a stem and two hanging bulbs. A private
 * composable shows the icon with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs. After that it holds the built vector, and nothing in this file
 * resets it.
 */
private var _sunPlantWilt: ImageVector? = null

public val SolidGroup.SunPlantWilt: ImageVector
    get() {
        // Later reads return the stored vector and skip rebuilding the path.
        if (_sunPlantWilt != null) {
            return _sunPlantWilt!!
        }
        // The default size equals the viewport, so at natural size one path unit is one dp. For
        // example, the point 640,512 lands at the bottom-right corner.
        _sunPlantWilt = Builder(
            name = "SunPlantWilt",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect.
            // Under NonZero fill, the direction of each subpath decides whether it adds area or
            // cuts it away.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts at the top tip 160,0 and runs counterclockwise on screen around eight
                // spikes, returning to 160,0 before close.
                moveTo(160.0f, 0.0f)
                curveToRelative(-5.5f, 0.0f, -10.6f, 2.8f, -13.5f, 7.4f)
                lineToRelative(-1.1f, 2.1f)
                lineToRelative(-24.8f, 55.4f)
                lineToRelative(-56.7f, -21.7f)
                curveToRelative(-5.9f, -2.2f, -12.5f, -0.8f, -17.0f, 3.7f)
                // The reflective curve mirrors the previous control point, so the rounded spike
                // tip stays smooth where the two curves meet.
                reflectiveCurveTo(41.0f, 58.0f, 43.2f, 63.9f)
                lineToRelative(21.7f, 56.7f)
                lineToRelative(-55.4f, 24.8f)
                curveTo(3.7f, 148.0f, 0.0f, 153.7f, 0.0f, 160.0f)
                reflectiveCurveToRelative(3.7f, 12.0f, 9.5f, 14.6f)
                lineToRelative(55.4f, 24.8f)
                lineToRelative(-21.7f, 56.7f)
                curveToRelative(-2.2f, 5.9f, -0.8f, 12.5f, 3.7f, 17.0f)
                reflectiveCurveToRelative(11.1f, 5.9f, 17.0f, 3.7f)
                lineToRelative(56.7f, -21.7f)
                lineToRelative(24.8f, 55.4f)
                curveToRelative(2.6f, 5.8f, 8.3f, 9.5f, 14.6f, 9.5f)
                reflectiveCurveToRelative(12.0f, -3.7f, 14.6f, -9.5f)
                lineToRelative(24.8f, -55.4f)
                lineToRelative(56.8f, 21.7f)
                curveToRelative(5.9f, 2.2f, 12.5f, 0.8f, 17.0f, -3.7f)
                reflectiveCurveToRelative(5.9f, -11.1f, 3.7f, -17.0f)
                lineToRelative(-21.7f, -56.7f)
                lineToRelative(55.4f, -24.8f)
                curveToRelative(5.8f, -2.6f, 9.5f, -8.3f, 9.5f, -14.6f)
                reflectiveCurveToRelative(-3.7f, -12.0f, -9.5f, -14.6f)
                lineToRelative(-55.4f, -24.8f)
                lineToRelative(21.7f, -56.7f)
                lineToRelative(0.7f, -2.2f)
                curveToRelative(1.2f, -5.3f, -0.4f, -10.9f, -4.3f, -14.8f)
                reflectiveCurveToRelative(-9.5f, -5.5f, -14.8f, -4.3f)
                lineToRelative(-2.2f, 0.7f)
                lineToRelative(-56.8f, 21.7f)
                lineToRelative(-24.8f, -55.4f)
                curveTo(172.0f, 3.7f, 166.3f, 0.0f, 160.0f, 0.0f)
                close()
                // Two half arcs, from top to bottom and back, draw a radius 64 circle around
                // 160,160. It runs opposite to the spiked outline, so the winding cancels inside
                // it and leaves a hole.
                moveTo(160.0f, 96.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, 128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, -128.0f)
                close()
                // This radius 32 circle runs the other way, so the winding inside returns to one.
                // A solid disc sits in the hole, and a 32-unit ring separates it from the spikes.
                moveTo(192.0f, 160.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 64.0f, 0.0f)
                close()
                // From 568,176 the outline drops into a bulb tipped near y 341 and arches (radius
                // 80) to 456,176. It then drops into a second bulb tipped near y 405 and runs down
                // the stem at x 456. It crosses a bar spanning x 0 to 640 and y 448 to 512, then
                // climbs x 504 back to 568,176.
                moveTo(568.0f, 176.0f)
                lineToRelative(0.0f, 53.4f)
                curveToRelative(-14.8f, 7.7f, -24.0f, 23.1f, -24.0f, 44.6f)
                curveToRelative(0.0f, 16.8f, 16.0f, 44.0f, 37.4f, 67.2f)
                curveToRelative(5.8f, 6.2f, 15.5f, 6.2f, 21.2f, 0.0f)
                curveToRelative(21.4f, -23.3f, 37.4f, -50.6f, 37.4f, -67.2f)
                curveToRelative(0.0f, -21.5f, -9.2f, -37.0f, -24.0f, -44.6f)
                lineToRelative(0.0f, -53.4f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                reflectiveCurveToRelative(-80.0f, 35.8f, -80.0f, 80.0f)
                lineToRelative(0.0f, 22.7f)
                curveToRelative(-9.8f, -4.3f, -20.6f, -6.7f, -32.0f, -6.7f)
                curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
                lineToRelative(0.0f, 21.4f)
                curveToRelative(-14.8f, 7.6f, -24.0f, 23.1f, -24.0f, 44.6f)
                curveToRelative(0.0f, 16.8f, 16.0f, 44.0f, 37.4f, 67.2f)
                curveToRelative(5.8f, 6.2f, 15.5f, 6.2f, 21.2f, 0.0f)
                curveToRelative(21.4f, -23.3f, 37.4f, -50.6f, 37.4f, -67.2f)
                curveToRelative(0.0f, -21.5f, -9.2f, -37.0f, -24.0f, -44.6f)
                lineToRelative(0.0f, -21.4f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                // The stem's left edge runs from y 272 down 176 units, which puts the bar's top at
                // y 448.
                lineToRelative(0.0f, 176.0f)
                lineToRelative(-424.0f, 0.0f)
                // Each rounded bar end is a pair of radius 32 curves, for example from 32,448
                // through 0,480 to 32,512.
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(576.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-104.0f, 0.0f)
                lineToRelative(0.0f, -272.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                close()
            }
        }.build()
        // Not null here, because the built vector was just stored.
        return _sunPlantWilt!!
    }

@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // With no size modifier, Image takes the vector's 640 by 512 dp default size.
        Image(
            imageVector = SolidGroup.SunPlantWilt,
            contentDescription = "",
        )
    }
}
