/*
 * Builds a thumbs-down outline icon as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The first read builds the vector and stores it in a file-level
 * variable, and later reads return that same instance. The vector is one black path with three
 * subpaths in a 512 by 512 viewport: an outer hand-and-cuff outline and two inner outlines that
 * leave only a border filled. A private preview composable shows the icon with padding.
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
 * Holds the built vector once the getter has run; null means it has not been built yet, and the
 * getter is the only code that sets it.
 */
private var _thumbsDown: ImageVector? = null

/**
 * ## Font Awesome fr-regular: Thumbs Down
 */
public val RegularGroup.ThumbsDown: ImageVector
    get() {
        // Returns the cached vector so the path commands below run at most once per non-null cache
        // state.
        if (_thumbsDown != null) {
            return _thumbsDown!!
        }
        // Default size and viewport are both 512, so one path unit maps to one dp at the default
        // size.
        _thumbsDown = Builder(name = "ThumbsDown", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // NonZero fill matters here: the inner subpaths wind in the opposite direction to the
            // outer one, so their areas sum to zero winding and stay unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline, traced clockwise in screen coordinates: along the top edge to the
                // right, down the knuckles on the right side, then the thumb at the bottom, then
                // back up the left side.
                moveTo(360.0f, 32.0f)
                lineToRelative(7.4f, 0.4f)
                curveToRelative(35.0f, 3.6f, 62.5f, 32.2f, 64.4f, 67.7f)
                curveToRelative(17.8f, 11.8f, 30.1f, 31.4f, 32.0f, 53.9f)
                lineToRelative(0.2f, 6.0f)
                curveToRelative(0.0f, 5.7f, -0.7f, 11.2f, -2.0f, 16.5f)
                curveToRelative(10.2f, 11.5f, 16.8f, 26.3f, 17.8f, 42.7f)
                lineToRelative(0.2f, 4.8f)
                curveToRelative(0.0f, 13.2f, -3.6f, 25.4f, -9.8f, 36.0f)
                curveToRelative(4.9f, 8.4f, 8.2f, 17.9f, 9.3f, 28.0f)
                lineToRelative(0.4f, 8.0f)
                curveToRelative(0.0f, 37.3f, -28.3f, 67.9f, -64.6f, 71.6f)
                lineToRelative(-7.4f, 0.4f)
                lineToRelative(-109.7f, 0.0f)
                lineToRelative(14.1f, 30.0f)
                lineToRelative(3.1f, 7.6f)
                curveToRelative(12.5f, 35.7f, -1.8f, 75.5f, -34.2f, 95.0f)
                lineToRelative(-7.2f, 3.9f)
                curveToRelative(-37.5f, 17.6f, -81.7f, 3.6f, -102.6f, -31.2f)
                lineToRelative(-0.6f, -0.9f)
                lineToRelative(-2.7f, -5.0f)
                lineToRelative(-0.6f, -1.2f)
                lineToRelative(-30.1f, -64.0f)
                curveToRelative(-9.4f, 17.8f, -28.0f, 29.9f, -49.5f, 29.9f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                // Absolute move to the left edge of the cuff at x 0, from which the rounded cuff
                // corner climbs back up to y 96.
                lineTo(0.0f, 152.0f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(12.4f, 0.0f, 23.9f, 4.1f, 33.2f, 11.0f)
                curveToRelative(13.2f, -21.4f, 32.0f, -39.4f, 55.0f, -51.6f)
                lineToRelative(12.2f, -6.5f)
                lineToRelative(0.7f, -0.3f)
                lineToRelative(6.6f, -3.2f)
                lineToRelative(0.7f, -0.3f)
                lineToRelative(7.1f, -3.0f)
                curveToRelative(16.7f, -6.6f, 34.5f, -9.9f, 52.6f, -9.9f)
                // Absolute line back to the start point, so the outer outline closes exactly at
                // (360, 32).
                lineTo(360.0f, 32.0f)
                close()
                // Inner outline of the hand, traced counterclockwise (leftward along the top
                // first), which cuts the hand interior out of the outer shape.
                moveTo(255.9f, 80.0f)
                curveToRelative(-12.0f, 0.0f, -23.9f, 2.3f, -35.1f, 6.6f)
                lineToRelative(-4.7f, 2.0f)
                lineToRelative(-5.3f, 2.6f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-12.2f, 6.5f)
                curveToRelative(-29.2f, 15.5f, -48.3f, 44.9f, -50.7f, 77.6f)
                lineToRelative(-0.2f, 8.0f)
                lineToRelative(0.0f, 112.9f)
                lineToRelative(0.1f, 4.1f)
                curveToRelative(0.5f, 8.2f, 2.5f, 16.2f, 6.0f, 23.7f)
                lineToRelative(56.8f, 120.9f)
                lineToRelative(2.1f, 3.8f)
                curveToRelative(8.4f, 13.7f, 26.0f, 19.1f, 40.8f, 12.2f)
                lineToRelative(2.9f, -1.6f)
                curveToRelative(13.0f, -7.8f, 18.7f, -23.7f, 13.7f, -38.0f)
                lineToRelative(-1.2f, -3.0f)
                lineToRelative(-30.2f, -64.2f)
                curveToRelative(-3.5f, -7.4f, -2.9f, -16.1f, 1.5f, -23.1f)
                // Reflective curves mirror the previous control point, giving a smooth join
                // without restating it.
                reflectiveCurveToRelative(12.0f, -11.1f, 20.2f, -11.1f)
                lineToRelative(147.5f, 0.0f)
                lineToRelative(2.4f, -0.1f)
                curveToRelative(11.3f, -1.1f, 20.3f, -10.1f, 21.4f, -21.4f)
                lineToRelative(0.1f, -2.5f)
                curveToRelative(0.0f, -7.1f, -3.1f, -13.5f, -8.2f, -18.0f)
                curveToRelative(-5.2f, -4.6f, -8.2f, -11.1f, -8.2f, -18.0f)
                reflectiveCurveToRelative(3.0f, -13.4f, 8.2f, -18.0f)
                curveToRelative(4.4f, -3.9f, 7.4f, -9.3f, 8.0f, -15.3f)
                lineToRelative(0.2f, -2.7f)
                curveToRelative(0.0f, -8.4f, -4.4f, -15.9f, -11.2f, -20.2f)
                curveToRelative(-10.7f, -6.9f, -14.2f, -20.9f, -8.0f, -32.0f)
                curveToRelative(1.5f, -2.6f, 2.5f, -5.6f, 2.9f, -8.6f)
                lineToRelative(0.2f, -3.2f)
                curveToRelative(0.0f, -10.6f, -6.9f, -19.6f, -16.6f, -22.8f)
                curveToRelative(-11.7f, -3.8f, -18.7f, -15.9f, -16.0f, -28.0f)
                curveToRelative(0.2f, -0.9f, 0.3f, -1.8f, 0.4f, -2.6f)
                lineToRelative(0.2f, -2.6f)
                curveToRelative(0.0f, -12.4f, -9.5f, -22.6f, -21.6f, -23.8f)
                // Returns to y 80 at x 360, then runs straight left to the start (255.9, 80), so
                // the top inner edge is flat.
                lineTo(360.0f, 80.0f)
                lineTo(255.9f, 80.0f)
                close()
                // Inner outline of the cuff: a rounded rectangle from x 48 to 104 and y 144 to 392
                // (8 + 224 + 8 tall), also counterclockwise, so the cuff is drawn as a border.
                moveTo(56.0f, 144.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -224.0f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-32.0f, 0.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned the built vector above, so this returns the new instance.
        return _thumbsDown!!
    }

/**
 * Renders only in the IDE preview; the 12 dp padding keeps the icon clear of the preview edges.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ThumbsDown, contentDescription = "")
    }
}
