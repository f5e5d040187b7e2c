/*
 * Supplies a 640 by 512 icon of a bat with a ball as a RegularGroup extension, using a build-once
 * cache: a file-private nullable variable holds the ImageVector, and the getter fills it on the
 * first read and returns it afterwards. All shapes are subpaths of one black path, so which areas
 * end up filled and which stay empty depends on each subpath's winding under NonZero. The private
 * Preview draws the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cached icon. It is null until the first read of BaseballBatBall and is only assigned inside that
 * getter.
 */
private var _baseballBatBall: ImageVector? = null

public val RegularGroup.BaseballBatBall: ImageVector
    get() {
        if (_baseballBatBall != null) return _baseballBatBall!!
        // The viewport is wider than tall, 640 by 512 units at 640 by 512 dp, which gives one unit
        // per dp at default size and a 5:4 aspect ratio that callers sizing the image should
        // account for.
        _baseballBatBall = Builder(name = "BaseballBatBall", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp,
                viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings are unused,
            // and only the solid black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer bat outline, starting at (445.5,-14.9) above the top edge. It runs round
                // the barrel's rounded end, down the 176.1-unit diagonal, narrows toward the
                // handle and turns round the knob near the lower left before climbing back to
                // close.
                moveTo(445.5f, -14.9f)
                curveToRelative(31.4f, -25.6f, 77.8f, -23.8f, 107.1f, 5.5f)
                lineToRelative(32.8f, 32.8f)
                lineToRelative(5.5f, 6.1f)
                curveToRelative(23.9f, 29.3f, 23.9f, 71.7f, 0.0f, 101.0f)
                lineToRelative(-5.5f, 6.1f)
                lineToRelative(-176.1f, 176.1f)
                curveToRelative(-5.2f, 5.2f, -10.9f, 9.9f, -16.9f, 14.1f)
                lineToRelative(-6.2f, 4.0f)
                lineToRelative(-139.7f, 83.8f)
                curveToRelative(-5.0f, 3.0f, -9.7f, 6.7f, -13.8f, 10.8f)
                lineToRelative(-97.3f, 97.3f)
                curveToRelative(1.8f, 7.8f, -0.2f, 16.3f, -6.3f, 22.3f)
                curveToRelative(-8.8f, 8.8f, -22.7f, 9.3f, -32.1f, 1.7f)
                lineToRelative(-1.8f, -1.7f)
                lineToRelative(-64.0f, -64.0f)
                lineToRelative(-1.7f, -1.8f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                curveToRelative(6.1f, -6.1f, 14.5f, -8.1f, 22.3f, -6.3f)
                lineToRelative(97.3f, -97.3f)
                lineToRelative(3.0f, -3.2f)
                curveToRelative(2.9f, -3.3f, 5.5f, -6.9f, 7.8f, -10.7f)
                lineToRelative(83.8f, -139.8f)
                curveToRelative(5.0f, -8.4f, 11.1f, -16.2f, 18.0f, -23.1f)
                lineToRelative(176.1f, -176.1f)
                lineToRelative(6.1f, -5.5f)
                close()
                // Ball outline: starting at (496,544), 32 units below the bottom edge, two
                // radius-80 arcs with sweep true trace a full circle centred at (496,464).
                moveTo(496.0f, 544.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, -160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, 160.0f)
                close()
                // Hole in the ball: two radius-32 arcs from (496,432) to (496,496) and back share
                // the centre (496,464) but use sweep false. They therefore wind opposite to the
                // outer circle, NonZero leaves them unfilled, and the ball becomes a ring 80 minus
                // 32, or 48, units thick.
                moveTo(496.0f, 432.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                close()
                // Narrow band in absolute coordinates. Each side steps 14.1 units along both axes,
                // for example from (89.9,472) to (104,486.1), forming a strip across the handle.
                moveTo(89.9f, 472.0f)
                lineTo(104.0f, 486.1f)
                lineTo(182.1f, 408.0f)
                lineTo(168.0f, 393.9f)
                lineTo(89.9f, 472.0f)
                close()
                // Inner outline of the bat, traced inside the outer one from (518.6,24.6) and
                // following the diagonal through (297.3,200.6) and (202.7,354.2). Whether the band
                // between the two outlines stays filled depends on this subpath's winding relative
                // to the outer one.
                moveTo(518.6f, 24.6f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.2f, 0.0f)
                lineTo(297.3f, 200.6f)
                curveToRelative(-4.2f, 4.2f, -7.8f, 8.8f, -10.8f, 13.8f)
                lineTo(202.7f, 354.2f)
                curveToRelative(-0.8f, 1.3f, -1.7f, 2.7f, -2.5f, 4.0f)
                lineToRelative(17.7f, 17.7f)
                curveToRelative(1.3f, -0.9f, 2.6f, -1.7f, 4.0f, -2.5f)
                lineToRelative(139.8f, -83.8f)
                lineToRelative(3.7f, -2.4f)
                curveToRelative(3.6f, -2.5f, 7.0f, -5.3f, 10.2f, -8.4f)
                lineTo(551.4f, 102.6f)
                curveToRelative(11.7f, -11.7f, 12.4f, -30.2f, 2.2f, -42.8f)
                lineToRelative(-2.2f, -2.4f)
                lineToRelative(-32.8f, -32.8f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just run, so the cached instance is
        // returned.
        return _baseballBatBall!!
    }

/**
 * Used only by the IDE's Compose preview. The 12 dp padding keeps the wide icon clear of the
 * preview frame's edges.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.BaseballBatBall, "")
    }
}
