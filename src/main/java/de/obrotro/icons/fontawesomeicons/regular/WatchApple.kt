/*
 * Builds an icon of a watch as a Compose ImageVector on first read of the RegularGroup.WatchApple
 * extension property and caches it in a private file-level field. The getter checks that field
 * first and runs the path builder only when it is null. All shapes are subpaths of one black path
 * with NonZero fill: the outline of the case and band, two trapezoids, a rounded screen rectangle,
 * and seven dots arranged as a central circle with six smaller ones around it. Preview only draws
 * the cached vector in a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The cache field below is assigned only inside this getter.
 */
public val RegularGroup.WatchApple: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding any path.
        if (_watchApple != null) {
            return _watchApple!!
        }
        // The viewport is 384 by 512 units, matching the default 384dp by 512dp, so one unit maps
        // to 1dp at default size.
        _watchApple = Builder(name = "WatchApple", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // With a null stroke brush, the stroke settings have no visible effect. Every shape
            // comes from the fill of this single path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Upper trapezoid: 138.1 units wide at y = 16 and 148.7 wide at y = 64, running
                // from (123,16) to (117.7,64) to (266.4,64) to (261.1,16).
                moveTo(123.0f, 16.0f)
                lineToRelative(-5.3f, 48.0f)
                lineToRelative(148.7f, 0.0f)
                lineToRelative(-5.3f, -48.0f)
                lineToRelative(-138.1f, 0.0f)
                close()
                // Outer outline: straight sides at x = 0 and x = 384 between y = 144 and y = 368,
                // joined by curves and slanted segments to horizontal edges at y = -32 and y =
                // 544.
                moveTo(308.8f, 10.7f)
                lineToRelative(6.0f, 54.0f)
                curveTo(353.8f, 70.0f, 384.0f, 103.5f, 384.0f, 144.0f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 40.5f, -30.2f, 74.0f, -69.3f, 79.3f)
                lineToRelative(-6.0f, 54.0f)
                curveTo(306.0f, 525.6f, 285.5f, 544.0f, 261.0f, 544.0f)
                lineTo(123.0f, 544.0f)
                curveToRelative(-24.5f, 0.0f, -45.0f, -18.4f, -47.7f, -42.7f)
                lineToRelative(-6.0f, -54.0f)
                curveTo(30.2f, 442.0f, 0.0f, 408.5f, 0.0f, 368.0f)
                lineTo(0.0f, 144.0f)
                curveToRelative(0.0f, -40.5f, 30.2f, -74.0f, 69.3f, -79.3f)
                lineToRelative(6.0f, -54.0f)
                curveTo(78.0f, -13.6f, 98.5f, -32.0f, 123.0f, -32.0f)
                lineTo(261.0f, -32.0f)
                curveToRelative(24.5f, 0.0f, 45.0f, 18.4f, 47.7f, 42.7f)
                close()
                // Lower trapezoid, the mirror of the upper one: 148.7 units wide at y = 448 and
                // narrowing to 138.1 at y = 496.
                moveTo(117.6f, 448.0f)
                lineToRelative(5.3f, 48.0f)
                lineToRelative(138.1f, 0.0f)
                lineToRelative(5.3f, -48.0f)
                lineToRelative(-148.7f, 0.0f)
                close()
                // Rounded screen rectangle from (48,112) to (336,400) with corner radius 32,
                // giving a 288 by 288 square.
                moveTo(304.0f, 112.0f)
                lineTo(80.0f, 112.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -224.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                close()
                // Central dot of radius 32 centred at (192,256): start (192,224) plus half of the
                // offset (0,64). Two half arcs are needed because a single arc ending at its start
                // point draws nothing.
                moveTo(192.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -64.0f)
                close()
                // First of six radius-24 dots around the centre. This one is centred at (240,336),
                // which is 48 units right of and 80 units below (192,256).
                moveTo(216.0f, 336.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -48.0f, 0.0f)
                close()
                // Dot centred at (144,336), mirroring the previous dot across x = 192.
                moveTo(144.0f, 312.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -48.0f)
                close()
                // Dot centred at (240,176), mirroring the (240,336) dot across y = 256.
                moveTo(216.0f, 176.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -48.0f, 0.0f)
                close()
                // Dot centred at (144,176).
                moveTo(144.0f, 152.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -48.0f)
                close()
                // Dot centred at (112,256), 80 units left of the centre.
                moveTo(88.0f, 256.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -48.0f, 0.0f)
                close()
                // Dot centred at (272,256), 80 units right of the centre, which completes the ring
                // of six.
                moveTo(272.0f, 232.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -48.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _watchApple!!
    }

/**
 * Holds the built vector once the getter has run and is null before that.
 */
private var _watchApple: ImageVector? = null

/**
 * Renders the icon with 12dp of padding inside a Box.
 */
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WatchApple, contentDescription = "")
    }
}
