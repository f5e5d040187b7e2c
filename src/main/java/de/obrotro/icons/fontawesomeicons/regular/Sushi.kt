/*
 * Builds a 576 by 512 Compose vector of sushi on first read and keeps it in a private field. Later
 * reads return that stored instance, and the preview only renders it. The vector is one black
 * path: four angled pieces along the top and a scalloped band below them. Width and height differ,
 * so the default size keeps the 576:512 aspect.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// ---------------------------------------------------------------------------
// Variant: regular
// Width: 576.0 dp
// Height: 512.0 dp
// ---------------------------------------------------------------------------

public val RegularGroup.Sushi: ImageVector
    get() {
        // Returns the cached vector without rebuilding it.
        if (_sushi != null) {
            return _sushi!!
        }
        _sushi = ImageVector.Builder(
            name = "Sushi",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Every subpath is closed and shares one NonZero fill, so each outline fills as its
            // own piece.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // Right piece. After the relative curve and line, the path reaches (566.1,266.6),
                // and the last curve's offset (-41.5,36.3) lands at (524.6,302.9). That leaves
                // close() only a 0.1 gap to bridge back to the start.
                moveTo(524.5f, 302.9f)
                lineTo(425.6f, 270.0f)
                lineTo(510.5f, 126.5f)
                // Each relative curve gives both control points and the end point as offsets from
                // the current point.
                curveToRelative(23.5f, 25.7f, 40.2f, 57.9f, 47.0f, 94.1f)
                lineToRelative(8.6f, 46.0f)
                curveToRelative(4.5f, 24.0f, -18.4f, 44.0f, -41.5f, 36.3f)
                close()
                moveTo(398.1f, 66.2f)
                curveToRelative(30.0f, 4.6f, 57.9f, 16.2f, 81.9f, 33.3f)
                lineTo(386.8f, 257.1f)
                lineTo(323.2f, 236.0f)
                curveToRelative(-7.3f, -2.4f, -14.8f, -4.2f, -22.3f, -5.2f)
                lineTo(398.1f, 66.2f)
                close()
                // Middle piece, whose flat top edge runs along y = 64 from x = 251.3 to 352.9.
                moveTo(352.9f, 64.0f)
                lineTo(253.1f, 233.0f)
                curveToRelative(-4.1f, 1.0f, -8.2f, 2.2f, -12.2f, 3.6f)
                lineTo(125.8f, 276.4f)
                lineTo(251.3f, 64.0f)
                lineTo(352.9f, 64.0f)
                close()
                moveTo(18.7f, 220.6f)
                // This absolute curve uses viewport coordinates and ends at (204.9,64.0), on the
                // same top line as the other pieces.
                curveTo(35.6f, 130.6f, 113.6f, 65.2f, 204.9f, 64.0f)
                lineTo(67.4f, 296.7f)
                lineTo(52.2f, 301.9f)
                curveToRelative(-23.2f, 8.0f, -46.5f, -12.0f, -41.9f, -36.1f)
                lineToRelative(8.5f, -45.2f)
                close()
                // Scalloped band. The first curve moves +48,+48 from (80.1,352.0) to
                // (128.1,400.0). Alternating curves then form the bumps of the upper edge, running
                // rightward.
                moveTo(80.1f, 343.1f)
                lineToRelative(0.0f, 8.9f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                curveToRelative(8.7f, 0.0f, 16.8f, -2.3f, 23.8f, -6.3f)
                curveToRelative(17.5f, -10.0f, 39.0f, -10.0f, 56.5f, 0.0f)
                curveToRelative(7.0f, 4.0f, 15.0f, 6.3f, 23.8f, 6.3f)
                curveToRelative(9.5f, 0.0f, 18.2f, -2.7f, 25.6f, -7.4f)
                curveToRelative(18.6f, -11.7f, 42.3f, -11.7f, 60.8f, 0.0f)
                curveToRelative(7.4f, 4.7f, 16.1f, 7.4f, 25.6f, 7.4f)
                curveToRelative(8.7f, 0.0f, 16.8f, -2.3f, 23.8f, -6.3f)
                curveToRelative(17.5f, -10.0f, 39.0f, -10.0f, 56.5f, 0.0f)
                curveToRelative(7.0f, 4.0f, 15.0f, 6.3f, 23.8f, 6.3f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                // At the right end the edge rises by 8, and the return edge runs leftward along a
                // lower, wider curve.
                lineToRelative(0.0f, -8.0f)
                lineToRelative(16.7f, 5.6f)
                curveToRelative(10.6f, 3.5f, 21.1f, 4.7f, 31.2f, 3.9f)
                curveToRelative(-0.8f, 52.3f, -43.5f, 94.5f, -96.0f, 94.5f)
                curveToRelative(-17.3f, 0.0f, -33.6f, -4.6f, -47.6f, -12.6f)
                curveToRelative(-2.7f, -1.6f, -6.1f, -1.6f, -8.8f, 0.0f)
                curveToRelative(-14.0f, 8.0f, -30.3f, 12.6f, -47.6f, 12.6f)
                curveToRelative(-18.8f, 0.0f, -36.4f, -5.4f, -51.2f, -14.8f)
                curveToRelative(-2.9f, -1.8f, -6.6f, -1.8f, -9.5f, 0.0f)
                curveToRelative(-14.8f, 9.4f, -32.4f, 14.8f, -51.2f, 14.8f)
                curveToRelative(-17.3f, 0.0f, -33.6f, -4.6f, -47.6f, -12.6f)
                curveToRelative(-2.7f, -1.6f, -6.1f, -1.6f, -8.8f, 0.0f)
                curveToRelative(-14.0f, 8.0f, -30.3f, 12.6f, -47.6f, 12.6f)
                curveToRelative(-52.8f, 0.0f, -95.6f, -42.6f, -96.0f, -95.2f)
                curveToRelative(10.5f, 0.8f, 21.4f, -0.5f, 32.3f, -4.3f)
                // The final 15.7,-5.4 step ends just short of the start, and close() joins it back
                // to (80.1,343.1).
                lineToRelative(15.7f, -5.4f)
                close()
            }
        }.build()

        return _sushi!!
    }

/**
 * The leading underscore breaks the property naming rule, so that lint warning is suppressed for
 * the backing field.
 */
@Suppress("ObjectPropertyName")
private var _sushi: ImageVector? = null

/**
 * Design-time preview at 24 by 24 dp with an empty content description.
 */
@Composable
@Preview(widthDp  = 24, heightDp = 24)
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Sushi, "")
    }
}
