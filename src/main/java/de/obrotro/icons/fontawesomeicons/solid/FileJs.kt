/*
 * Supplies a cached 512 by 512 vector image as an extension property on SolidGroup. On the first
 * read, the getter builds four subpaths into one black-filled path, stores the result in a
 * file-private field and returns it. Every later read returns that stored instance. A private
 * preview composable draws the image inside a box padded by 12 dp.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _fileJs: ImageVector? = null

public val SolidGroup.FileJs: ImageVector
    get() {
        // The builder runs only while this field is still null, so later reads reuse the first
        // result.
        if (_fileJs != null) return _fileJs!!
        _fileJs = ImageVector.Builder(
            name = "FileJs",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // All four subpaths share one opaque black fill and one fill rule.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(368f, 380f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 28.7f, -23.3f, 52f, -52f, 52f)
                // A reflective curve mirrors the previous curve's second control point, so this
                // pair draws one smooth half-round of radius 52, from x=388 through the bottom and
                // back up to x=284.
                reflectiveCurveToRelative(-52f, -23.3f, -52f, -52f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                reflectiveCurveToRelative(20f, 9f, 20f, 20f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 6.6f, 5.4f, 12f, 12f, 12f)
                reflectiveCurveToRelative(12f, -5.4f, 12f, -12f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                close()
                // The second shape is built the same way from 20- and 12-unit rounds with 24- and
                // 32-unit straight runs, and it starts 120 units right of the first.
                moveTo(488f, 380f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-24f, 0f)
                curveToRelative(-6.6f, 0f, -12f, 5.4f, -12f, 12f)
                reflectiveCurveToRelative(5.4f, 12f, 12f, 12f)
                curveToRelative(28.7f, 0f, 52f, 23.3f, 52f, 52f)
                reflectiveCurveToRelative(-23.3f, 52f, -52f, 52f)
                lineToRelative(-32f, 0f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                lineToRelative(32f, 0f)
                curveToRelative(6.6f, 0f, 12f, -5.4f, 12f, -12f)
                reflectiveCurveToRelative(-5.4f, -12f, -12f, -12f)
                curveToRelative(-28.7f, 0f, -52f, -23.3f, -52f, -52f)
                reflectiveCurveToRelative(23.3f, -52f, 52f, -52f)
                lineToRelative(24f, 0f)
                close()
                moveTo(245.5f, 0f)
                curveToRelative(17f, 0f, 33.2f, 6.8f, 45.2f, 18.8f)
                lineTo(397.3f, 125.2f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.2f)
                // The right edge drops 165.5 units to y≈335.9. The outline then steps left 112 to
                // x=304 and curves down to (240,400), which leaves the lower-right corner open
                // beside the two earlier shapes.
                lineToRelative(0f, 165.5f)
                lineToRelative(-112f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 112f)
                lineToRelative(-144f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(32f, 64f)
                curveTo(32f, 28.7f, 60.7f, 0f, 96f, 0f)
                lineTo(245.5f, 0f)
                close()
                // The corner flap from (240,58.5) to (357.5,176) is traced in the opposite
                // direction to the page outline, so under the default non-zero fill it is cut out
                // of the page.
                moveTo(240f, 152f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(93.5f, 0f)
                lineToRelative(-117.5f, -117.5f)
                lineToRelative(0f, 93.5f)
                close()
            }
        }.build()
        return _fileJs!!
    }

/**
 * Draws the icon for the IDE preview through the same cached getter.
 */
@Preview
@Composable
private fun Preview() {
    return Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.FileJs,
            contentDescription = "",
        )
    }
}
