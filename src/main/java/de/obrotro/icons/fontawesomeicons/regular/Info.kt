/*
 * Defines an extension property on RegularGroup that lazily builds and caches a black vector image
 * of a dot above an upright stem, on a 192 by 512 viewport. The getter checks a private file-level
 * cache first. Only when the cache is empty does it run ImageVector.Builder with a single
 * NonZero-filled path and store the result, so later reads return the same instance. A private
 * composable draws the image inside a padded Box for previewing.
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

/**
 * Holds the image built on the first read; null means it has not been built yet.
 */
private var _info: ImageVector? = null

public val RegularGroup.Info: ImageVector
    get() {
        val existingValue = _info
        if (existingValue != null) return existingValue
        // The default size equals the viewport, so one viewport unit maps to one dp and the icon
        // renders at 192 by 512 dp.
        val newValue = ImageVector.Builder(
                name = "Info",
                defaultWidth = 192.dp,
                defaultHeight = 512.dp,
                viewportWidth = 192f,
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
                    // Moving to (64,32), then arcing 64 to the right and back, closes a full
                    // circle of radius 32 centered at (96,32). Two half arcs are needed because an
                    // arc whose start and end points coincide draws nothing.
                    moveTo(64f, 32f)
                    arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f,
                            0f)
                    arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f,
                            0f)
                    close()

                    // Traces the stem clockwise from (0,184): a rounded top bar from x=0 to 120,
                    // the right edge down at x=120 to y=464, a foot bar spanning x=0 to 192 with
                    // its bottom at y=512, then up the left edge at x=72 to y=208.
                    moveTo(0f, 184f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    lineToRelative(64f, 0f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    lineToRelative(0f, 272f)
                    lineToRelative(48f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineTo(24f, 512f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(48f, 0f)
                    lineToRelative(0f, -256f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    close()
                }
            }
            .build()
        // Storing the image before returning lets the next read take the early return above.
        _info = newValue
        return newValue
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.Info, "")
    }
}
