/*
 * Builds a flower-like 448 by 512 icon as an extension property on SolidGroup, caches it after
 * first use, and adds an Android Studio preview. The first read of Trillium runs the builder,
 * stores the result in a private file-level variable and returns it. Each later read returns that
 * stored instance without rebuilding. One black NonZero path holds five subpaths: a narrow lower
 * shape, the main three-lobed outline, a circle of radius 40, and left and right side shapes.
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

/**
 * Null until the first read of Trillium; the getter fills it once and never clears it.
 */
private var _trillium: ImageVector? = null

public val SolidGroup.Trillium: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (_trillium != null) {
            return _trillium!!
        }
        // The viewport is 448 wide and 512 high, not square, and its units map one to one onto the
        // default 448 by 512 dp.
        _trillium = Builder(name = "Trillium", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // With stroke null only the black fill paints, so the stroke settings here change
            // nothing on screen.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: starts at (224, 405.4) below the centre, curves down to a tip
                // near y 494.9 and comes back, closing into a narrow lower shape.
                moveTo(224.0f, 405.4f)
                curveToRelative(5.4f, 4.4f, 11.2f, 8.4f, 17.4f, 12.0f)
                lineToRelative(7.3f, 3.9f)
                curveToRelative(12.1f, 6.1f, 24.8f, 10.3f, 37.6f, 13.2f)
                curveToRelative(-18.5f, 27.0f, -40.1f, 48.9f, -52.4f, 60.4f)
                curveToRelative(-5.6f, 5.3f, -14.1f, 5.3f, -19.7f, 0.0f)
                curveToRelative(-12.3f, -11.5f, -33.9f, -33.4f, -52.4f, -60.3f)
                curveToRelative(15.4f, -3.5f, 30.7f, -8.9f, 45.0f, -17.1f)
                lineToRelative(8.5f, -5.3f)
                curveToRelative(3.1f, -2.1f, 6.0f, -4.3f, 8.8f, -6.6f)
                close()
                // Main subpath: from near (214.3, 8.9) it traces the upper lobe down to (309.7,
                // 203.5), then the right lower lobe out to about (445.2, 366.6), then the left
                // lobe back up.
                moveTo(214.3f, 8.9f)
                curveToRelative(5.6f, -5.3f, 14.1f, -5.3f, 19.7f, 0.0f)
                curveToRelative(24.5f, 23.0f, 86.1f, 87.0f, 86.1f, 151.1f)
                curveToRelative(0.0f, 15.7f, -3.7f, 30.4f, -10.4f, 43.5f)
                curveToRelative(16.2f, 0.0f, 32.6f, 4.2f, 47.7f, 12.9f)
                curveToRelative(55.5f, 32.0f, 80.2f, 117.5f, 87.8f, 150.2f)
                curveToRelative(1.7f, 7.5f, -2.5f, 14.9f, -9.9f, 17.1f)
                curveToRelative(-32.1f, 9.7f, -118.5f, 31.0f, -174.0f, -1.0f)
                // This curve and the next meet at (224, 343.5), the notch where the right lower
                // lobe ends and the left one begins.
                curveToRelative(-16.6f, -9.6f, -29.2f, -23.3f, -37.3f, -39.2f)
                curveToRelative(-8.1f, 15.8f, -20.8f, 29.6f, -37.4f, 39.2f)
                curveToRelative(-55.5f, 32.0f, -141.8f, 10.7f, -173.9f, 1.0f)
                curveToRelative(-7.4f, -2.2f, -11.6f, -9.6f, -9.9f, -17.1f)
                curveToRelative(7.6f, -32.7f, 32.3f, -118.1f, 87.8f, -150.2f)
                curveToRelative(15.1f, -8.7f, 31.6f, -12.9f, 47.8f, -12.9f)
                curveToRelative(-6.6f, -13.1f, -10.4f, -27.8f, -10.4f, -43.5f)
                curveToRelative(0.0f, -64.1f, 61.6f, -128.2f, 86.1f, -151.1f)
                close()
                // Circle of radius 40: from (224.2, 200), a relative arc down by (0, 80) and back
                // gives a centre of (224.2, 240), inside the main outline.
                moveTo(224.2f, 200.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, false, 0.0f, 80.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, false, 0.0f, -80.0f)
                close()
                // Left side shape: starts at (98.5, 104.4), drops to its lowest point at about
                // (30.5, 215.4) and returns to (98.6, 104.4); close then shuts the small remaining
                // gap.
                moveTo(98.5f, 104.4f)
                curveToRelative(-6.3f, 17.4f, -10.3f, 36.1f, -10.3f, 55.6f)
                curveToRelative(0.0f, 4.4f, 0.2f, 8.7f, 0.7f, 13.0f)
                curveToRelative(-3.4f, 1.3f, -6.7f, 2.8f, -10.0f, 4.4f)
                lineToRelative(-8.1f, 4.3f)
                curveToRelative(-15.6f, 9.0f, -29.0f, 20.8f, -40.3f, 33.7f)
                curveToRelative(-15.0f, -30.4f, -23.5f, -61.4f, -27.5f, -78.3f)
                curveToRelative(-1.7f, -7.5f, 2.5f, -14.9f, 9.9f, -17.1f)
                curveToRelative(17.3f, -5.2f, 50.3f, -13.8f, 85.7f, -15.6f)
                close()
                // Right side shape: starts at (349.8, 104.4), reaches its lowest point at about
                // (417.8, 215.4) and ends exactly back at the start, roughly mirroring the left
                // shape.
                moveTo(349.8f, 104.4f)
                curveToRelative(35.4f, 1.8f, 68.3f, 10.4f, 85.6f, 15.6f)
                curveToRelative(7.4f, 2.2f, 11.6f, 9.6f, 9.9f, 17.1f)
                curveToRelative(-3.9f, 16.9f, -12.5f, 47.9f, -27.5f, 78.3f)
                curveToRelative(-9.6f, -11.0f, -20.7f, -21.1f, -33.4f, -29.4f)
                lineToRelative(-7.0f, -4.3f)
                curveToRelative(-5.8f, -3.4f, -11.9f, -6.3f, -18.0f, -8.7f)
                curveToRelative(0.2f, -1.6f, 0.3f, -3.2f, 0.4f, -4.8f)
                lineToRelative(0.3f, -8.2f)
                curveToRelative(0.0f, -19.5f, -4.1f, -38.2f, -10.3f, -55.6f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment just above always sets the variable.
        return _trillium!!
    }

/**
 * Design-time preview only, private to this file; the 12 dp padding keeps the icon off the preview
 * edge.
 */
@Preview(name = "Solid / Trillium")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Trillium, contentDescription = "")
    }
}
