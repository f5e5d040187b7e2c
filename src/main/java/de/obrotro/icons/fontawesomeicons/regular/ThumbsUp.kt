/*
 * Defines a 512-by-512 vector icon as a read-only extension property on RegularGroup, built once
 * from a single filled path and cached in a private file-level variable. The getter builds the
 * ImageVector on first access, stores it in _thumbsUp and returns that same instance on every
 * later call. A preview composable renders the icon for the IDE.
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

public val RegularGroup.ThumbsUp: ImageVector
    get() {
        // Once the cache holds a vector, the path data below is never rebuilt, so edits to it only
        // show in a fresh process.
        if (_thumbsUp != null) {
            return _thumbsUp!!
        }
        // Default size and viewport are both 512, so one viewport unit maps to one dp at default
        // size.
        _thumbsUp = Builder(name = "ThumbsUp", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the black fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the outer outline. Relative commands offset from the
                // current point, while moveTo, lineTo and curveTo use absolute viewport
                // coordinates.
                moveTo(171.5f, 38.8f)
                curveTo(192.3f, 4.0f, 236.5f, -10.0f, 274.0f, 7.6f)
                lineToRelative(7.2f, 3.8f)
                curveTo(316.0f, 32.3f, 330.0f, 76.5f, 312.4f, 114.0f)
                // This segment has zero length and leaves the current point unchanged.
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-14.1f, 30.0f)
                // Traced from (312.4, 114.0): the previous step reaches (298.3, 144.0), and this
                // one reaches (408.0, 144.0).
                lineToRelative(109.7f, 0.0f)
                lineToRelative(7.4f, 0.4f)
                curveToRelative(36.3f, 3.7f, 64.6f, 34.4f, 64.6f, 71.6f)
                curveToRelative(0.0f, 13.2f, -3.6f, 25.4f, -9.8f, 36.0f)
                curveToRelative(6.1f, 10.6f, 9.7f, 22.8f, 9.8f, 36.0f)
                curveToRelative(0.0f, 18.3f, -6.9f, 34.8f, -18.0f, 47.5f)
                curveToRelative(1.3f, 5.3f, 2.0f, 10.8f, 2.0f, 16.5f)
                curveToRelative(0.0f, 25.1f, -12.9f, 47.0f, -32.2f, 59.9f)
                curveToRelative(-1.9f, 35.5f, -29.4f, 64.2f, -64.4f, 67.7f)
                lineToRelative(-7.4f, 0.4f)
                lineToRelative(-104.1f, 0.0f)
                curveToRelative(-18.0f, 0.0f, -35.9f, -3.4f, -52.6f, -9.9f)
                lineToRelative(-7.1f, -3.0f)
                lineToRelative(-0.7f, -0.3f)
                lineToRelative(-6.6f, -3.2f)
                lineToRelative(-0.7f, -0.3f)
                lineToRelative(-12.2f, -6.5f)
                curveToRelative(-12.3f, -6.5f, -23.3f, -14.7f, -32.9f, -24.1f)
                curveToRelative(-4.1f, 26.9f, -27.3f, 47.4f, -55.3f, 47.4f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                // This is an absolute jump to x 0, the leftmost edge of the viewport.
                lineTo(0.0f, 200.0f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(10.8f, 0.0f, 20.9f, 3.1f, 29.5f, 8.5f)
                lineToRelative(50.1f, -106.5f)
                lineToRelative(0.6f, -1.2f)
                lineToRelative(2.7f, -5.0f)
                lineToRelative(0.6f, -0.9f)
                close()
                // The second subpath is a rectangle from x 48 to 96 and y 192 to 432 with corners
                // of radius 8. Under NonZero filling, an inner subpath leaves a hole only if it
                // winds opposite to the outline around it, so reversing its point order changes
                // what is filled.
                moveTo(56.0f, 192.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -224.0f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-32.0f, 0.0f)
                close()
                // The third subpath traces the inner contour that bounds the filled band of the
                // outer shape.
                moveTo(253.6f, 51.0f)
                curveToRelative(-14.8f, -6.9f, -32.3f, -1.6f, -40.7f, 12.0f)
                lineToRelative(-2.2f, 4.0f)
                lineToRelative(-56.8f, 120.9f)
                curveToRelative(-3.5f, 7.5f, -5.5f, 15.5f, -6.0f, 23.7f)
                lineToRelative(-0.1f, 4.2f)
                lineToRelative(0.0f, 112.9f)
                lineToRelative(0.2f, 7.9f)
                curveToRelative(2.4f, 32.7f, 21.4f, 62.1f, 50.7f, 77.7f)
                lineToRelative(11.5f, 6.1f)
                lineToRelative(6.3f, 3.1f)
                curveToRelative(12.4f, 5.6f, 25.8f, 8.5f, 39.4f, 8.5f)
                lineToRelative(104.1f, 0.0f)
                lineToRelative(2.4f, -0.1f)
                curveToRelative(12.1f, -1.2f, 21.6f, -11.5f, 21.6f, -23.9f)
                lineToRelative(-0.2f, -2.6f)
                curveToRelative(-0.1f, -0.9f, -0.2f, -1.7f, -0.4f, -2.6f)
                curveToRelative(-2.7f, -12.1f, 4.3f, -24.2f, 16.0f, -28.0f)
                curveToRelative(9.7f, -3.1f, 16.6f, -12.2f, 16.6f, -22.8f)
                curveToRelative(0.0f, -4.3f, -1.1f, -8.2f, -3.1f, -11.8f)
                curveToRelative(-6.3f, -11.1f, -2.8f, -25.2f, 8.0f, -32.0f)
                curveToRelative(6.8f, -4.3f, 11.2f, -11.8f, 11.2f, -20.2f)
                curveToRelative(0.0f, -7.1f, -3.1f, -13.5f, -8.2f, -18.0f)
                curveToRelative(-5.2f, -4.6f, -8.2f, -11.1f, -8.2f, -18.0f)
                // The first control point mirrors the previous curve's second control point about
                // the current point. Here that gives a relative offset of (0, -6.9).
                reflectiveCurveToRelative(3.0f, -13.4f, 8.2f, -18.0f)
                curveToRelative(5.1f, -4.5f, 8.2f, -10.9f, 8.2f, -18.0f)
                lineToRelative(-0.1f, -2.4f)
                curveToRelative(-1.1f, -11.3f, -10.1f, -20.3f, -21.4f, -21.4f)
                lineToRelative(-2.4f, -0.1f)
                lineToRelative(-147.5f, 0.0f)
                curveToRelative(-8.2f, 0.0f, -15.8f, -4.2f, -20.2f, -11.1f)
                curveToRelative(-4.4f, -6.9f, -5.0f, -15.7f, -1.5f, -23.1f)
                lineTo(269.0f, 93.6f)
                curveToRelative(7.0f, -15.0f, 1.4f, -32.7f, -12.5f, -41.0f)
                // This returns to the subpath's starting point before close, so close adds no
                // extra edge.
                lineTo(253.6f, 51.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds.
        return _thumbsUp!!
    }

/**
 * Stays null until the getter first runs, and after that it holds the built vector.
 */
private var _thumbsUp: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The Image is drawn at the vector's default 512 dp, inside 12 dp of padding.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.ThumbsUp, contentDescription = "")
    }
}
