/*
 * Builds the solid ArrowRotateLeft30 icon, caching it in a file-private variable that the
 * SolidGroup extension getter returns once it is set. On a miss the getter builds one black,
 * NonZero-filled path on a 512 by 512 viewport and stores it. The path has four subpaths: the
 * circular arrow ring with its tail at the top left, a glyph on the left, and a rounded rectangle
 * on the right. An inner subpath inside the rectangle cuts a hole in it. A private preview
 * composable renders the icon inside 12dp padding.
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
private var cachedArrowRotateLeft30: ImageVector? = null

/** Solid ArrowRotateLeft30 icon, built on first access and cached. */
@Suppress("UnusedReceiverParameter")
public val SolidGroup.ArrowRotateLeft30: ImageVector
    get() {
        val cached = cachedArrowRotateLeft30
        // When the cache is already set, no builder or PathBuilder is created.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "ArrowRotateLeft30",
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
                // The ring subpath starts at the top of the outer circle, (256,0), and its last
                // curve returns to this point before close().
                moveTo(256F, 0F)
                curveTo(397.4F, 0F, 512F, 114.6F, 512F, 256F)
                reflectiveCurveTo(397.4F, 512F, 256F, 512F)
                curveToRelative(-87F, 0F, -163.9F, -43.4F, -210.1F, -109.7F)
                curveToRelative(-10.1F, -14.5F, -6.6F, -34.5F, 7.9F, -44.6F)
                reflectiveCurveToRelative(34.5F, -6.6F, 44.6F, 7.9F)
                curveToRelative(34.7F, 49.8F, 92.4F, 82.3F, 157.6F, 82.3F)
                curveToRelative(106F, 0F, 192F, -86F, 192F, -192F)
                reflectiveCurveTo(362F, 64F, 256F, 64F)
                // Leaves the inner arc at (256,64) and ends at (91.4,157.1), where the lower edge
                // of the arrow begins.
                curveToRelative(-69.8F, 0F, -130.9F, 37.2F, -164.6F, 93.1F)
                lineToRelative(-0.1F, 0.2F)
                lineToRelative(-0.1F, 0.2F)
                // Ends at (59.2,208.9). The next curve and its reflection round the corner to
                // reach the left edge at (0,192).
                lineToRelative(-32F, 51.4F)
                curveToRelative(-7.5F, 12.1F, -22.2F, 17.8F, -36F, 13.9F)
                reflectiveCurveTo(0F, 206.3F, 0F, 192F)
                lineTo(0F, 32F)
                curveTo(0F, 14.3F, 14.3F, 0F, 32F, 0F)
                reflectiveCurveTo(64F, 14.3F, 64F, 32F)
                lineToRelative(0F, 54.7F)
                curveTo(110.9F, 33.6F, 179.5F, 0F, 256F, 0F)
                close()
                // The left glyph spans x from 128 to 240 and y from 160 to 352, and is built from
                // relative curves and horizontal runs starting at (180,160).
                moveTo(180F, 160F)
                curveToRelative(33.1F, 0F, 60F, 26.9F, 60F, 60F)
                // Ends at (227.9,256), the indent halfway down that separates the upper and lower
                // bulges.
                curveToRelative(0F, 13.5F, -4.5F, 26F, -12.1F, 36F)
                curveToRelative(7.6F, 10F, 12.1F, 22.5F, 12.1F, 36F)
                curveToRelative(0F, 33.1F, -26.9F, 60F, -60F, 60F)
                // The 28, 20 and 28 unit runs step the inner edge in and out, and each 24-radius
                // curve pair rounds off an end.
                lineToRelative(-28F, 0F)
                curveToRelative(-13.3F, 0F, -24F, -10.7F, -24F, -24F)
                reflectiveCurveToRelative(10.7F, -24F, 24F, -24F)
                lineToRelative(28F, 0F)
                curveToRelative(6.6F, 0F, 12F, -5.4F, 12F, -12F)
                reflectiveCurveToRelative(-5.4F, -12F, -12F, -12F)
                lineToRelative(-20F, 0F)
                curveToRelative(-13.3F, 0F, -24F, -10.7F, -24F, -24F)
                reflectiveCurveToRelative(10.7F, -24F, 24F, -24F)
                lineToRelative(20F, 0F)
                curveToRelative(6.6F, 0F, 12F, -5.4F, 12F, -12F)
                reflectiveCurveToRelative(-5.4F, -12F, -12F, -12F)
                lineToRelative(-28F, 0F)
                curveToRelative(-13.3F, 0F, -24F, -10.7F, -24F, -24F)
                reflectiveCurveToRelative(10.7F, -24F, 24F, -24F)
                lineToRelative(28F, 0F)
                close()
                // The outer edge of the rounded rectangle spans x from 272 to 400 and y from 160
                // to 352, with corner radius 56. On screen it runs clockwise: right along the top,
                // then down the right side.
                moveTo(344F, 160F)
                curveToRelative(30.9F, 0F, 56F, 25.1F, 56F, 56F)
                lineToRelative(0F, 80F)
                curveToRelative(0F, 30.9F, -25.1F, 56F, -56F, 56F)
                lineToRelative(-16F, 0F)
                curveToRelative(-30.9F, 0F, -56F, -25.1F, -56F, -56F)
                lineToRelative(0F, -80F)
                curveToRelative(0F, -30.9F, 25.1F, -56F, 56F, -56F)
                lineToRelative(16F, 0F)
                close()
                // The inner edge spans x from 320 to 352 and y from 208 to 304, with corner radius
                // 8. It runs the opposite way, down the left side first. Under NonZero the
                // opposite winding cancels the outer edge, so this area stays unfilled.
                moveTo(328F, 208F)
                curveToRelative(-4.4F, 0F, -8F, 3.6F, -8F, 8F)
                lineToRelative(0F, 80F)
                curveToRelative(0F, 4.4F, 3.6F, 8F, 8F, 8F)
                lineToRelative(16F, 0F)
                curveToRelative(4.4F, 0F, 8F, -3.6F, 8F, -8F)
                lineToRelative(0F, -80F)
                curveToRelative(0F, -4.4F, -3.6F, -8F, -8F, -8F)
                lineToRelative(-16F, 0F)
                close()
            }.nodes,
        ).build().also { cachedArrowRotateLeft30 = it }
    }

/**
 * Renders the icon for the IDE preview only, since the function is private.
 */
@Composable
@androidx.compose.ui.tooling.preview.Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ArrowRotateLeft30,
            contentDescription = "",
        )
    }
}
