/*
 * Defines a solid-fill 512 by 512 vector icon as an extension property on SolidGroup, plus a
 * preview that displays it. The getter builds the ImageVector from path commands on its first
 * read, stores it in a private top-level field, and returns that same instance on every later
 * read. The image is one black path made of two contours: a large outer outline drawn mostly with
 * relative commands, and a smaller closed shape drawn with a mix of absolute and relative
 * commands.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.SpiderBlackWidow: ImageVector
    get() {
        // A non-null cache means the path was already built, so the builder work runs once rather
        // than on every recomposition that reads the property.
        if (_spiderBlackWidow != null) {
            return _spiderBlackWidow!!
        }
        // Default size equals the viewport size, so at default size one viewport unit maps to one
        // dp; sizing the image differently scales all coordinates uniformly.
        _spiderBlackWidow = Builder(name = "SpiderBlackWidow", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so only the opaque black fill is drawn, and the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour starts above the top edge of the viewport (y = -31). Each following
                // relative command offsets from the previous end point: the curve ends at (142.8 +
                // 16.8, -31 + 27.4) = (159.6, -3.6), and the next line reaches (159.0, -1.2).
                // Editing one segment therefore shifts all later points of this contour.
                moveTo(142.8f, -31.0f)
                curveToRelative(11.9f, 3.5f, 19.0f, 15.5f, 16.8f, 27.4f)
                lineToRelative(-0.6f, 2.4f)
                lineToRelative(-36.0f, 122.3f)
                lineToRelative(53.0f, 53.0f)
                curveToRelative(1.0f, -43.3f, 36.4f, -78.1f, 79.9f, -78.1f)
                curveToRelative(43.6f, 0.0f, 78.9f, 34.8f, 79.9f, 78.2f)
                lineToRelative(53.1f, -53.1f)
                lineToRelative(-36.0f, -122.3f)
                lineToRelative(-0.6f, -2.4f)
                curveToRelative(-2.2f, -12.0f, 4.9f, -23.9f, 16.8f, -27.4f)
                curveToRelative(11.9f, -3.5f, 24.4f, 2.7f, 29.0f, 13.9f)
                lineToRelative(0.8f, 2.3f)
                lineToRelative(40.0f, 136.0f)
                curveToRelative(2.5f, 8.4f, 0.1f, 17.5f, -6.1f, 23.7f)
                lineToRelative(-64.1f, 64.1f)
                // Segments come in mirrored pairs: this (76.4, -20.8) step is matched by an
                // opposite (-76.4, 20.8) step further down, which keeps both halves of the outline
                // in balance.
                lineToRelative(76.4f, -20.8f)
                lineToRelative(19.9f, -59.8f)
                lineToRelative(0.9f, -2.3f)
                curveToRelative(5.0f, -11.1f, 17.7f, -16.8f, 29.5f, -12.9f)
                curveToRelative(11.8f, 3.9f, 18.5f, 16.1f, 15.8f, 28.0f)
                lineToRelative(-0.7f, 2.4f)
                lineToRelative(-24.0f, 72.0f)
                curveToRelative(-2.5f, 7.6f, -8.7f, 13.4f, -16.5f, 15.6f)
                lineToRelative(-91.1f, 24.8f)
                lineToRelative(91.1f, 24.8f)
                curveToRelative(7.7f, 2.1f, 13.9f, 8.0f, 16.5f, 15.6f)
                lineToRelative(24.0f, 72.0f)
                lineToRelative(0.7f, 2.4f)
                curveToRelative(2.7f, 11.9f, -4.1f, 24.1f, -15.8f, 28.0f)
                curveToRelative(-11.8f, 3.9f, -24.5f, -1.8f, -29.5f, -12.9f)
                lineToRelative(-0.9f, -2.3f)
                lineToRelative(-19.9f, -59.8f)
                lineToRelative(-76.4f, -20.8f)
                lineToRelative(64.1f, 64.1f)
                curveToRelative(6.1f, 6.1f, 8.5f, 15.1f, 6.2f, 23.4f)
                lineToRelative(-40.0f, 144.0f)
                lineToRelative(-0.8f, 2.3f)
                curveToRelative(-4.4f, 11.3f, -16.8f, 17.7f, -28.8f, 14.4f)
                curveToRelative(-12.0f, -3.3f, -19.3f, -15.2f, -17.2f, -27.2f)
                lineToRelative(0.5f, -2.4f)
                lineToRelative(36.2f, -130.5f)
                lineToRelative(-37.2f, -37.2f)
                // The two curves end at offsets (-95.9, 94.1) and (-96.0, -94.1). Their vertical
                // offsets cancel and their horizontal ones add to -191.9, so the outline dips and
                // returns to the same height.
                curveToRelative(-1.0f, 52.1f, -43.6f, 94.1f, -95.9f, 94.1f)
                curveToRelative(-52.4f, 0.0f, -95.0f, -42.0f, -96.0f, -94.1f)
                lineToRelative(-37.0f, 37.0f)
                lineToRelative(36.0f, 122.3f)
                lineToRelative(0.6f, 2.4f)
                curveToRelative(2.2f, 11.9f, -4.9f, 23.9f, -16.8f, 27.4f)
                curveToRelative(-11.9f, 3.5f, -24.4f, -2.7f, -29.0f, -13.9f)
                lineToRelative(-0.8f, -2.3f)
                lineToRelative(-40.0f, -136.0f)
                curveToRelative(-2.5f, -8.4f, -0.1f, -17.5f, 6.1f, -23.8f)
                lineToRelative(64.1f, -64.1f)
                lineToRelative(-76.4f, 20.8f)
                lineToRelative(-19.9f, 59.8f)
                lineToRelative(-0.9f, 2.3f)
                curveToRelative(-5.0f, 11.1f, -17.7f, 16.8f, -29.5f, 12.9f)
                curveToRelative(-11.8f, -3.9f, -18.5f, -16.1f, -15.8f, -28.0f)
                lineToRelative(0.7f, -2.4f)
                lineToRelative(24.0f, -72.0f)
                curveToRelative(2.5f, -7.6f, 8.7f, -13.5f, 16.5f, -15.6f)
                lineToRelative(91.1f, -24.8f)
                lineToRelative(-91.1f, -24.8f)
                curveToRelative(-7.7f, -2.1f, -13.9f, -8.0f, -16.5f, -15.6f)
                lineToRelative(-24.0f, -72.0f)
                lineToRelative(-0.7f, -2.4f)
                curveToRelative(-2.7f, -11.9f, 4.1f, -24.1f, 15.8f, -28.0f)
                curveToRelative(11.8f, -3.9f, 24.5f, 1.8f, 29.5f, 12.9f)
                lineToRelative(0.9f, 2.3f)
                lineToRelative(19.9f, 59.8f)
                lineToRelative(76.4f, 20.8f)
                lineToRelative(-64.1f, -64.1f)
                curveToRelative(-6.2f, -6.2f, -8.5f, -15.3f, -6.1f, -23.7f)
                lineToRelative(40.0f, -136.0f)
                lineToRelative(0.8f, -2.3f)
                curveToRelative(4.6f, -11.3f, 17.1f, -17.4f, 29.0f, -13.9f)
                // Close draws a straight segment from the current point back to the contour's
                // start at (142.8, -31.0).
                close()
                // The absolute moveTo starts a second contour that does not depend on where the
                // first one ended. Under NonZero fill, wherever this contour overlaps the outer
                // one, its area is filled or cut out depending on its winding direction relative
                // to that contour. Reversing its command order can therefore change how it
                // renders.
                moveTo(222.0f, 288.0f)
                curveToRelative(-3.3f, 0.0f, -6.0f, 2.7f, -6.0f, 6.0f)
                curveToRelative(0.0f, 1.3f, 0.4f, 2.6f, 1.2f, 3.6f)
                // The absolute points place the left notch at x = 240 and the right one at x =
                // 272, both at y = 328, halfway between the top edge (y = 288) and the bottom edge
                // (y = 368).
                lineTo(240.0f, 328.0f)
                lineTo(217.2f, 358.4f)
                curveToRelative(-0.8f, 1.0f, -1.2f, 2.3f, -1.2f, 3.6f)
                curveToRelative(0.0f, 3.3f, 2.7f, 6.0f, 6.0f, 6.0f)
                lineToRelative(68.0f, 0.0f)
                curveToRelative(3.3f, 0.0f, 6.0f, -2.7f, 6.0f, -6.0f)
                curveToRelative(0.0f, -1.3f, -0.4f, -2.6f, -1.2f, -3.6f)
                lineTo(272.0f, 328.0f)
                lineTo(294.8f, 297.6f)
                curveToRelative(0.8f, -1.0f, 1.2f, -2.3f, 1.2f, -3.6f)
                curveToRelative(0.0f, -3.3f, -2.7f, -6.0f, -6.0f, -6.0f)
                // Tracing the relative steps, the top-right corner ends at (290, 288), so this -68
                // step returns exactly to the start (222, 288) and close adds no visible segment.
                lineToRelative(-68.0f, 0.0f)
                close()
            }
        }
                .build()
        // The assertion holds because the field was assigned just above.
        return _spiderBlackWidow!!
    }

/**
 * Only the getter writes this field. It is null until the first read, and the shown code never
 * resets it.
 */
private var _spiderBlackWidow: ImageVector? = null

/**
 * The IDE preview reads the property, so it also triggers the first build and caching. It shows
 * the icon at its default 512 dp size inside 12 dp padding.
 */
@Composable
@Preview
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp), contentAlignment =
        Alignment.TopStart) {
    Image(imageVector = SolidGroup.SpiderBlackWidow, contentDescription = "")
}
