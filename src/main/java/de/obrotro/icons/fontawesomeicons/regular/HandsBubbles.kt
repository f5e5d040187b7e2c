/*
 * Builds a 576 by 512 vector icon as an extension property on RegularGroup, drawn as one black
 * path made of several subpaths. The getter returns a cached ImageVector when one exists.
 * Otherwise it runs the Builder with absolute and relative drawing commands, builds the result,
 * stores it in the private field and returns it. A private composable shows the icon inside a
 * padded Box.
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
 * Each read after the first returns the same cached instance, so callers share one ImageVector
 * rather than rebuilding the path data every time.
 */
public val RegularGroup.HandsBubbles: ImageVector
    get() {
        // A non-null cache means the build already ran, so the whole Builder block is skipped.
        if (_handsBubbles != null) {
            return _handsBubbles!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp at default
        // size: 576 units across gives 576dp.
        _handsBubbles = Builder(name = "HandsBubbles", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // With stroke null and a zero stroke width, only the fill is drawn. NonZero means a
            // region whose windings cancel stays empty, which the ring near the end relies on.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands offset from the current point. For example, lineToRelative(0,
                // 84.6) from (48, 143.8) reaches (48, 228.4).
                moveTo(48.0f, 143.8f)
                lineToRelative(0.0f, 84.6f)
                curveToRelative(0.0f, 39.8f, 16.0f, 77.3f, 43.4f, 104.7f)
                curveToRelative(-14.4f, 7.6f, -26.9f, 18.3f, -36.6f, 31.2f)
                curveToRelative(-34.7f, -36.0f, -54.8f, -84.5f, -54.8f, -135.9f)
                lineToRelative(0.0f, -84.6f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                curveToRelative(22.6f, 0.0f, 42.5f, 11.7f, 53.9f, 29.4f)
                // An absolute command ignores the current point, so this segment lands on (164.7,
                // 28.0) whatever the previous offsets summed to.
                lineTo(164.7f, 28.0f)
                curveToRelative(15.5f, -26.8f, 49.7f, -36.0f, 76.5f, -20.5f)
                curveToRelative(3.8f, 2.2f, 7.2f, 4.8f, 10.3f, 7.6f)
                curveToRelative(17.4f, -12.7f, 41.3f, -14.8f, 61.1f, -3.3f)
                // A reflective curve mirrors the previous segment's second control point through
                // the current point to get its first control point. This keeps the join smooth.
                reflectiveCurveToRelative(30.0f, 33.2f, 27.7f, 54.6f)
                curveToRelative(4.0f, 1.2f, 8.0f, 2.9f, 11.7f, 5.1f)
                curveToRelative(5.1f, 2.9f, 9.6f, 6.6f, 13.4f, 10.7f)
                curveToRelative(-20.7f, -4.4f, -42.9f, -2.5f, -63.7f, 6.7f)
                lineToRelative(-32.9f, 14.6f)
                lineToRelative(6.6f, -11.5f)
                lineToRelative(0.0f, -0.1f)
                lineToRelative(16.0f, -27.7f)
                curveToRelative(2.2f, -3.8f, 0.9f, -8.7f, -2.9f, -10.9f)
                reflectiveCurveToRelative(-8.7f, -0.9f, -10.9f, 2.9f)
                lineToRelative(-8.0f, 13.8f)
                lineToRelative(0.0f, 0.1f)
                curveToRelative(-3.7f, 6.4f, -12.3f, 21.3f, -25.7f, 44.5f)
                lineToRelative(-11.4f, 5.1f)
                curveToRelative(-23.5f, 10.5f, -44.7f, 24.6f, -62.9f, 41.5f)
                curveToRelative(-1.5f, -5.9f, -0.8f, -12.3f, 2.5f, -18.0f)
                lineToRelative(48.0f, -83.1f)
                lineToRelative(0.0f, -0.1f)
                curveToRelative(2.2f, -3.8f, 0.9f, -8.7f, -2.9f, -10.9f)
                reflectiveCurveToRelative(-8.7f, -0.9f, -10.9f, 2.9f)
                lineTo(124.8f, 193.2f)
                curveToRelative(-5.4f, 9.4f, -16.5f, 14.0f, -27.0f, 11.2f)
                reflectiveCurveTo(80.0f, 192.1f, 80.0f, 181.2f)
                lineToRelative(0.0f, -37.4f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                // Closing draws a straight segment back to this subpath's start at (48, 143.8).
                close()
                // The second subpath starts on the viewport's bottom edge, y = 512, and ends with
                // its own close.
                moveTo(326.1f, 512.0f)
                curveToRelative(-31.3f, 0.0f, -60.7f, -7.9f, -86.4f, -21.8f)
                curveToRelative(8.4f, -13.8f, 13.9f, -29.5f, 15.7f, -46.4f)
                curveToRelative(20.5f, 12.8f, 44.7f, 20.1f, 70.7f, 20.1f)
                // Returning to absolute coordinates pins this point at (456, 464), however the
                // preceding relative curves accumulated.
                lineTo(456.0f, 464.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                curveToRelative(0.0f, -4.4f, -3.5f, -7.9f, -7.9f, -8.0f)
                lineTo(392.0f, 448.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(96.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                curveToRelative(0.0f, -4.4f, -3.5f, -8.0f, -7.9f, -8.0f)
                lineTo(392.0f, 384.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                reflectiveCurveToRelative(-3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-128.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(96.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                reflectiveCurveToRelative(-3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-152.1f, 0.0f)
                curveToRelative(-11.2f, 0.0f, -21.0f, -7.8f, -23.4f, -18.8f)
                reflectiveCurveToRelative(3.0f, -22.2f, 13.2f, -27.0f)
                lineToRelative(25.1f, -11.8f)
                curveToRelative(8.0f, -3.8f, 11.4f, -13.3f, 7.7f, -21.3f)
                reflectiveCurveToRelative(-13.3f, -11.4f, -21.3f, -7.7f)
                lineToRelative(-56.4f, 26.5f)
                curveToRelative(-27.6f, 13.0f, -50.1f, 33.5f, -65.5f, 58.4f)
                curveToRelative(-0.2f, 0.2f, -0.3f, 0.5f, -0.5f, 0.7f)
                curveToRelative(-14.6f, 21.7f, -22.8f, 47.6f, -22.8f, 74.8f)
                lineToRelative(0.0f, 0.8f)
                curveToRelative(-14.5f, -6.9f, -30.7f, -10.7f, -47.7f, -10.8f)
                curveToRelative(1.8f, -33.2f, 12.6f, -64.6f, 30.4f, -91.3f)
                curveToRelative(20.2f, -32.4f, 49.6f, -59.2f, 85.7f, -76.1f)
                lineToRelative(56.4f, -26.5f)
                curveToRelative(32.0f, -15.1f, 70.1f, -1.3f, 85.2f, 30.7f)
                curveToRelative(7.9f, 16.8f, 7.9f, 35.3f, 1.4f, 51.3f)
                lineToRelative(84.7f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                curveToRelative(0.0f, 4.4f, -0.5f, 8.6f, -1.5f, 12.7f)
                curveToRelative(19.7f, 8.7f, 33.5f, 28.4f, 33.5f, 51.3f)
                reflectiveCurveToRelative(-13.8f, 42.6f, -33.5f, 51.3f)
                curveToRelative(1.0f, 4.1f, 1.5f, 8.3f, 1.5f, 12.7f)
                curveToRelative(0.0f, 22.9f, -13.8f, 42.6f, -33.5f, 51.3f)
                curveToRelative(1.0f, 4.1f, 1.5f, 8.3f, 1.5f, 12.7f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineToRelative(-129.9f, 0.0f)
                close()
                // Two half arcs, each spanning 64 units vertically, form a full circle of radius
                // 32 centred at (416, 32). The second arc ends back at the start point.
                moveTo(416.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -64.0f)
                close()
                // Same two-arc pattern: radius 48, centred at (528, 112), spanning y from 64 to
                // 160.
                moveTo(528.0f, 64.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -96.0f)
                close()
                // This circle has radius 32 and is centred at (144, 432). Its sweep runs opposite
                // to the radius-80 circle that follows, which has the same centre. Under the
                // NonZero rule the two windings cancel inside this smaller circle, so only a ring
                // is filled there.
                moveTo(144.0f, 464.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        64.0f)
                close()
                // Radius 80, centred at (144, 432), spanning y from 352 to 512. It therefore
                // touches the bottom edge of the viewport.
                moveTo(144.0f, 352.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -160.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _handsBubbles!!
    }

/**
 * Holds the built icon once it exists. It is null until the first read of HandsBubbles and is
 * written only by that getter.
 */
private var _handsBubbles: ImageVector? = null

/**
 * Renders the icon at its default size with 12dp of padding. Since the icon is 576 by 512 dp, the
 * preview area is 600 by 536 dp.
 */
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HandsBubbles, contentDescription = "")
    }
}
