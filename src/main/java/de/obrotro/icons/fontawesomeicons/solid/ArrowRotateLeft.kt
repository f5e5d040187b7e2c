/*
 * Builds the solid ArrowRotateLeft vector icon as a SolidGroup extension property and keeps it in
 * a file-private variable, so later reads return the stored ImageVector instead of rebuilding it.
 * On a miss the getter builds one black, unstroked, NonZero-filled path on a 512 by 512 viewport
 * and stores the result.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first builds the icon, and written only by that getter.
 */
private var cachedArrowRotateLeft: ImageVector? = null

/** Solid ArrowRotateLeft icon, built on first access and cached. */
@Suppress("UnusedReceiverParameter")
public val SolidGroup.ArrowRotateLeft: ImageVector
    get() {
        // Copied to a local because a mutable top-level var cannot be smart-cast after the null
        // check.
        val cached = cachedArrowRotateLeft
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "ArrowRotateLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512F,
            viewportHeight = 512F,
        ).addPath(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1F,
            stroke = null,
            strokeAlpha = 1F,
            strokeLineWidth = 0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F,
            pathFillType = PathFillType.NonZero,
            pathData = PathBuilder().apply {
                // The single subpath starts on the inner circle at (256,64), traces the inner arc,
                // the square-cornered arrowhead at the top left and the outer ring, then closes
                // back here.
                moveTo(256F, 64F)
                // The end point is relative: (256-143.1, 64+64) = (112.9,128).
                curveToRelative(-56.8F, 0F, -107.9F, 24.7F, -143.1F, 64F)
                lineToRelative(47.1F, 0F)
                curveToRelative(17.7F, 0F, 32F, 14.3F, 32F, 32F)
                // The first control point mirrors (192,142.3) through (192,160), giving
                // (192,177.7), and the segment ends at (160,192).
                reflectiveCurveToRelative(-14.3F, 32F, -32F, 32F)
                lineTo(32F, 192F)
                curveToRelative(-17.7F, 0F, -32F, -14.3F, -32F, -32F)
                lineTo(0F, 32F)
                curveTo(0F, 14.3F, 14.3F, 0F, 32F, 0F)
                reflectiveCurveTo(64F, 14.3F, 64F, 32F)
                lineToRelative(0F, 54.7F)
                // Runs from (64,86.7) to (256,0), the top of the outer circle.
                curveTo(110.9F, 33.6F, 179.5F, 0F, 256F, 0F)
                curveTo(397.4F, 0F, 512F, 114.6F, 512F, 256F)
                reflectiveCurveTo(397.4F, 512F, 256F, 512F)
                // Ends at (45.9,402.3); the next two segments round the tail via (53.8,357.7) to
                // (98.4,365.6).
                curveToRelative(-87F, 0F, -163.9F, -43.4F, -210.1F, -109.7F)
                curveToRelative(-10.1F, -14.5F, -6.6F, -34.4F, 7.9F, -44.6F)
                reflectiveCurveToRelative(34.4F, -6.6F, 44.6F, 7.9F)
                curveToRelative(34.8F, 49.8F, 92.4F, 82.3F, 157.6F, 82.3F)
                curveToRelative(106F, 0F, 192F, -86F, 192F, -192F)
                reflectiveCurveTo(362F, 64F, 256F, 64F)
                close()
            }.nodes,
        ).build().also { cachedArrowRotateLeft = it }
    }

@Composable
@androidx.compose.ui.tooling.preview.Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ArrowRotateLeft,
            contentDescription = "",
        )
    }
}
