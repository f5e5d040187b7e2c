/*
 * Defines an extension property on RegularGroup that lazily builds and caches a 512 by 512 black
 * vector image: a ring containing an upright stem with a dot above it. The getter returns the
 * cached instance when one exists. Otherwise it builds a single path of four subpaths and stores
 * the result. Because the fill rule is NonZero, the two ring circles are wound in opposite
 * directions, which leaves the disc inside the ring unfilled. A private composable shows the icon
 * in a padded Box.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _infoCircle: ImageVector? = null

public val RegularGroup.InfoCircle: ImageVector
    get() {
        val existingValue = _infoCircle
        if (existingValue != null) return existingValue
        val newValue = ImageVector.Builder(
                name = "InfoCircle",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Inner circle: starting at the top point (256,48), two half arcs of radius
                    // 208 go down 416 and back, giving a circle centered at (256,256). It is wound
                    // opposite to the outer circle below.
                    moveTo(256f, 48f)
                    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f,
                            416f)
                    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f,
                            -416f)
                    close()

                    // Outer circle of radius 256 filling the whole viewport, drawn from the bottom
                    // point (256,512) with isPositiveArc false. Under NonZero the windings cancel
                    // inside radius 208, so only a ring 48 units wide is filled.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f,
                            -512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f,
                            512f)
                    close()

                    // Stem outline starting at (216,336). It rounds the foot bar (x 192 to 320, y
                    // 336 to 384), steps in 8 to x=288 and rises to a rounded top bar (x 192 to
                    // 288, y 224 to 272). It then comes back down at x=240 and closes at y=336.
                    moveTo(216f, 336f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(80f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-8f, 0f)
                    lineToRelative(0f, -88f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(24f, 0f)
                    lineToRelative(0f, 64f)
                    lineToRelative(-24f, 0f)
                    close()

                    // Dot: from (256,192), two half arcs up 64 and back form a circle of radius 32
                    // centered at (256,160), above the top bar. It lies inside the unfilled disc,
                    // where the winding is zero, so its own winding fills it.
                    moveTo(256f, 192f)
                    arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f,
                            -64f)
                    arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f,
                            64f)
                    close()
                }
            }
            .build()
        // Storing the image before returning lets the next read return it without rebuilding.
        _infoCircle = newValue
        return newValue
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.InfoCircle, "")
    }
}
