/*
 * Lazily builds and caches a 512 by 512 black vector icon for the RegularGroup.CommentPen
 * extension property, then returns the same instance on every later read. The path has three
 * closed subpaths: an outer outline, an inner outline just inside it, and a separate shape in the
 * middle. Under the nonzero fill rule, an enclosed subpath leaves a hole only when it winds
 * opposite to the one around it, so the drawing order of points matters. The preview composable
 * shows the icon in the design tools.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of the property, and is never cleared.
 */
private var _commentPen: ImageVector? = null

val RegularGroup.CommentPen: ImageVector
    get() {
        // Returns the cached icon so the path data is parsed only once.
        if (_commentPen != null) return _commentPen!!

        _commentPen = ImageVector.Builder(
            name = "CommentPen",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Only the fill and fill type are passed. The stroke settings fall back to the path
            // builder's defaults.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0f, 240f)
                curveToRelative(0f, 54.4f, 19.3f, 104.6f, 51.9f, 144.9f)
                lineTo(3.1f, 474.3f)
                curveToRelative(-2f, 3.7f, -3.1f, 7.9f, -3.1f, 12.2f)
                curveToRelative(0f, 14.1f, 11.4f, 25.5f, 25.5f, 25.5f)
                curveToRelative(4f, 0f, 7.8f, -0.6f, 11.5f, -2.1f)
                lineTo(153.4f, 460f)
                // From (153.4, 460) the relative endpoint lands on (256, 480).
                curveToRelative(31.4f, 12.9f, 66.1f, 20f, 102.6f, 20f)
                curveToRelative(141.4f, 0f, 256f, -107.5f, 256f, -240f)
                // The previous curve's second control point (512, 372.5), mirrored through (512,
                // 240), gives this curve its first control point (512, 107.5).
                reflectiveCurveTo(397.4f, 0f, 256f, 0f)
                reflectiveCurveTo(0f, 107.5f, 0f, 240f)
                close()
                // The inner outline starts here. How its winding compares with the outer subpath's
                // decides whether the nonzero rule treats the band between them as filled.
                moveTo(94f, 407.9f)
                curveToRelative(9.3f, -17.1f, 7.4f, -38.1f, -4.8f, -53.2f)
                curveToRelative(-26.1f, -32.3f, -41.2f, -71.9f, -41.2f, -114.7f)
                curveToRelative(0f, -103.2f, 90.2f, -192f, 208f, -192f)
                reflectiveCurveToRelative(208f, 88.8f, 208f, 192f)
                reflectiveCurveToRelative(-90.2f, 192f, -208f, 192f)
                curveToRelative(-30.2f, 0f, -58.7f, -5.9f, -84.3f, -16.4f)
                curveToRelative(-11.9f, -4.9f, -25.3f, -4.8f, -37.1f, 0.3f)
                lineTo(76f, 440.9f)
                // Returns explicitly to the subpath's starting point (94, 407.9) before the close.
                lineTo(94f, 407.9f)
                close()
                // The third subpath is separate from the two outlines around it and is filled on
                // its own.
                moveTo(144.4f, 334.3f)
                curveToRelative(-0.3f, 1.1f, -0.4f, 2.3f, -0.4f, 3.5f)
                curveToRelative(0f, 7.9f, 6.4f, 14.2f, 14.2f, 14.2f)
                curveToRelative(1.2f, 0f, 2.3f, -0.1f, 3.5f, -0.4f)
                lineToRelative(49.4f, -12.3f)
                curveToRelative(8.4f, -2.1f, 16.1f, -6.5f, 22.3f, -12.6f)
                lineTo(354.7f, 205.3f)
                curveToRelative(8.5f, -8.5f, 13.3f, -20f, 13.3f, -32f)
                curveToRelative(0f, -25f, -20.3f, -45.3f, -45.3f, -45.3f)
                curveToRelative(-12f, 0f, -23.5f, 4.8f, -32f, 13.3f)
                lineTo(169.4f, 262.6f)
                curveToRelative(-6.2f, 6.2f, -10.5f, 13.9f, -12.6f, 22.3f)
                // The final relative step ends back at the subpath's start, (144.4, 334.3).
                lineToRelative(-12.3f, 49.4f)
                close()
            }
        }.build()

        // The assignment above has already run, so the cached value is non-null here.
        return _commentPen!!
    }

@Preview(showBackground = true, widthDp = 50)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // An empty content description leaves this image unlabeled for accessibility services.
        Image(imageVector = RegularGroup.CommentPen, contentDescription = "")
    }
}
