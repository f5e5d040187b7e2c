/*
 * Builds the Baseball Bat icon as a Compose ImageVector on a 640 by 512 viewport, caching it in a
 * file-private field behind an extension property on RegularGroup. The first getter call assembles
 * one black filled path with three subpaths and stores the result. Every later call returns the
 * stored instance. The outer outline is traced in one direction, and the two inner subpaths run
 * the other way, so NonZero filling leaves them as holes. A private preview composable shows the
 * result in IDE tooling.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first builds the vector, then holds it for reuse.
 */
private var _baseballBat: ImageVector? = null

/**
 * Regular: Baseball Bat
 */
val RegularGroup.BaseballBat: ImageVector
    get() {
        if (_baseballBat != null) {
            return _baseballBat!!
        }
        // The viewport is wider than it is tall, and the default dp size keeps that same 640 by
        // 512 ratio.
        _baseballBat = Builder(
            name = "BaseballBat",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts above the viewport's top edge, at y = -14.9, and its
                // lower-left curves reach past y = 512.
                moveTo(445.5f, -14.9f)
                curveToRelative(31.4f, -25.6f, 77.8f, -23.8f, 107.1f, 5.5f)
                lineToRelative(38.3f, 38.9f)
                curveToRelative(23.9f, 29.3f, 23.9f, 71.7f, 0.0f, 101.0f)
                // Absolute lineTo commands are mixed with relative ones. Here the end point is
                // given in viewport coordinates rather than as an offset from the current point.
                lineTo(409.3f, 312.6f)
                curveToRelative(-7.0f, 7.0f, -14.8f, 12.7f, -23.1f, 18.0f)
                lineTo(246.5f, 414.5f)
                curveToRelative(-5.0f, 3.0f, -9.7f, 6.7f, -13.8f, 10.8f)
                lineToRelative(-97.3f, 97.3f)
                curveToRelative(1.8f, 7.8f, -0.2f, 16.3f, -6.3f, 22.3f)
                curveToRelative(-8.8f, 8.8f, -22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(29.4f, 479.2f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                curveToRelative(6.1f, -6.1f, 14.5f, -8.1f, 22.3f, -6.3f)
                lineToRelative(97.3f, -97.3f)
                curveToRelative(4.0f, -4.3f, 7.8f, -8.8f, 10.8f, -13.8f)
                lineToRelative(83.8f, -139.7f)
                curveToRelative(5.0f, -8.4f, 11.1f, -16.2f, 18.0f, -23.1f)
                lineTo(445.5f, -14.9f)
                close()
                // This four-sided slot runs (89.9,472) to (104,486.1) to (182.1,408) to
                // (168,393.9). It winds opposite to the outer outline, so NonZero leaves it
                // unfilled inside the handle area.
                moveTo(89.9f, 472.0f)
                lineTo(104.0f, 486.1f)
                lineTo(182.1f, 408.0f)
                lineTo(168.0f, 393.9f)
                lineTo(89.9f, 472.0f)
                close()
                // This inner outline also runs counter to the outer one: it goes left along the
                // top, down to the lower left, and back up the right side. Its enclosed area is
                // therefore a hole.
                moveTo(518.6f, 24.6f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.2f, 0.0f)
                lineTo(297.3f, 200.6f)
                curveToRelative(-4.2f, 4.2f, -7.8f, 8.8f, -10.8f, 13.8f)
                curveToRelative(-28.7f, 47.8f, -55.8f, 97.1f, -86.4f, 143.7f)
                lineToRelative(17.7f, 17.7f)
                curveToRelative(46.6f, -30.6f, 95.9f, -57.7f, 143.7f, -86.4f)
                curveToRelative(5.0f, -3.2f, 9.7f, -6.6f, 13.8f, -10.8f)
                lineTo(551.4f, 102.6f)
                curveToRelative(11.7f, -11.7f, 12.4f, -30.2f, 2.2f, -42.8f)
                lineToRelative(-35.0f, -35.3f)
                close()
            }
        }.build()
        // The field was set just above, so the assertion cannot fail here.
        return _baseballBat!!
    }

/**
 * Renders the icon top-start with 12 dp padding for the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.BaseballBat,
            contentDescription = ""
        )
    }
}
