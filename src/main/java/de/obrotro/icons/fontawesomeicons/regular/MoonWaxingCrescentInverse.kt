/*
 * Builds a 512 by 512 filled vector image on first access and exposes it as the
 * `MoonWaxingCrescentInverse` extension property on `RegularGroup`. The getter caches the built
 * `ImageVector` in a private file-level variable, so later reads return the same instance without
 * rebuilding. The image is one black path made of four closed subpaths: an outer outline, a
 * cut-out inner crescent and two separate curved marks to the right. A private preview composable
 * draws the icon through the same property.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, then holds the built image for every later read.
 */
private var _moonWaxingCrescentInverse: ImageVector? = null

public val RegularGroup.MoonWaxingCrescentInverse: ImageVector
    get() {
        // A smart cast cannot be applied to a mutable top-level property, so both this check and
        // the returns below use `!!`.
        if (_moonWaxingCrescentInverse != null) {
            return _moonWaxingCrescentInverse!!
        }
        // Default size and viewport are both 512, so at the default size one path unit draws as
        // one dp.
        _moonWaxingCrescentInverse = Builder(name = "MoonWaxingCrescentInverse", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The image is an opaque black fill with no stroke, so the stroke width, cap, join and
            // miter values have no visible effect. Under the NonZero rule, the oppositely wound
            // inner subpath leaves a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath starts at top centre (256, 0) and first runs left, for example
                // ending the next curve at (143.7, 26.0). It goes down the left side and then back
                // up the right.
                moveTo(256.0f, 0.0f)
                curveToRelative(-40.3f, 0.0f, -78.4f, 9.4f, -112.3f, 26.0f)
                curveToRelative(-2.5f, 1.2f, -5.0f, 2.5f, -7.5f, 3.8f)
                curveToRelative(-1.0f, 0.5f, -2.0f, 1.0f, -3.0f, 1.6f)
                curveToRelative(-0.3f, 0.2f, -0.6f, 0.4f, -0.8f, 0.5f)
                curveToRelative(-33.2f, 18.3f, -61.9f, 43.9f, -84.0f, 74.4f)
                curveToRelative(-0.8f, 1.2f, -1.7f, 2.3f, -2.5f, 3.5f)
                curveToRelative(-5.1f, 7.3f, -9.8f, 14.8f, -14.1f, 22.6f)
                curveToRelative(-0.5f, 0.8f, -0.9f, 1.7f, -1.4f, 2.5f)
                curveToRelative(-4.5f, 8.3f, -8.4f, 16.8f, -12.0f, 25.6f)
                curveToRelative(-0.2f, 0.5f, -0.4f, 0.9f, -0.6f, 1.3f)
                curveToRelative(-11.5f, 29.1f, -17.9f, 60.9f, -17.9f, 94.1f)
                curveToRelative(0.0f, 44.0f, 11.2f, 85.5f, 30.8f, 121.6f)
                curveToRelative(0.1f, 0.2f, 0.2f, 0.4f, 0.3f, 0.6f)
                curveToRelative(4.6f, 8.4f, 9.6f, 16.5f, 15.1f, 24.2f)
                curveToRelative(0.6f, 0.9f, 1.2f, 1.8f, 1.9f, 2.6f)
                curveToRelative(22.2f, 30.9f, 51.2f, 56.7f, 84.7f, 75.2f)
                curveToRelative(0.2f, 0.1f, 0.3f, 0.2f, 0.5f, 0.3f)
                curveToRelative(0.6f, 0.3f, 1.3f, 0.6f, 1.9f, 0.9f)
                curveToRelative(3.3f, 1.8f, 6.6f, 3.5f, 10.0f, 5.1f)
                curveToRelative(1.1f, 0.5f, 2.1f, 1.1f, 3.2f, 1.6f)
                curveToRelative(0.4f, 0.2f, 0.9f, 0.4f, 1.3f, 0.6f)
                curveToRelative(2.2f, 1.0f, 4.5f, 2.0f, 6.7f, 2.9f)
                curveToRelative(0.9f, 0.4f, 1.7f, 0.7f, 2.6f, 1.1f)
                curveToRelative(30.0f, 12.3f, 62.7f, 19.2f, 97.1f, 19.2f)
                curveToRelative(44.5f, 0.0f, 86.3f, -11.4f, 122.7f, -31.4f)
                curveToRelative(12.5f, -6.9f, 14.7f, -23.4f, 5.5f, -34.4f)
                curveToRelative(-7.9f, -9.4f, -21.6f, -11.3f, -32.5f, -5.6f)
                curveToRelative(-27.2f, 14.1f, -57.8f, 22.3f, -90.4f, 23.2f)
                // These two curves mirror each other in x (+106.6 then -106.6), and each rises by
                // 207.8. Together they form the right edge that bulges toward the inside of the
                // shape.
                curveToRelative(64.5f, -46.4f, 106.6f, -122.2f, 106.6f, -207.8f)
                curveToRelative(0.0f, -85.6f, -42.1f, -161.4f, -106.6f, -207.8f)
                curveToRelative(32.5f, 0.8f, 63.2f, 9.1f, 90.4f, 23.2f)
                curveToRelative(10.9f, 5.7f, 24.6f, 3.8f, 32.5f, -5.6f)
                curveToRelative(9.2f, -10.9f, 7.0f, -27.5f, -5.5f, -34.4f)
                curveToRelative(-36.4f, -20.0f, -78.3f, -31.3f, -122.7f, -31.3f)
                close()
                // The inner subpath runs the opposite way: right and down to (184.1 + 135.9, 60.8
                // + 195.2) = (320, 256), then down-left to (184, 451.1). Because its winding
                // cancels the outer one, this region stays unfilled.
                moveTo(184.1f, 60.8f)
                curveToRelative(79.4f, 29.3f, 135.9f, 105.7f, 135.9f, 195.2f)
                curveToRelative(0.0f, 89.5f, -56.6f, 165.8f, -136.0f, 195.1f)
                curveToRelative(-0.1f, 0.0f, -0.2f, -0.1f, -0.3f, -0.1f)
                curveToRelative(-4.4f, -1.6f, -8.7f, -3.4f, -13.0f, -5.3f)
                curveToRelative(-3.6f, -1.6f, -7.1f, -3.3f, -10.5f, -5.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-27.1f, -14.1f, -50.7f, -33.9f, -69.2f, -57.9f)
                curveToRelative(-0.1f, -0.1f, -0.2f, -0.3f, -0.3f, -0.4f)
                curveToRelative(-18.0f, -23.5f, -31.2f, -51.1f, -37.8f, -81.0f)
                curveToRelative(0.0f, -0.1f, 0.0f, -0.1f, 0.0f, -0.2f)
                curveToRelative(-3.2f, -14.5f, -5.0f, -29.6f, -5.0f, -45.1f)
                curveToRelative(0.0f, -15.6f, 1.8f, -30.7f, 5.0f, -45.3f)
                curveToRelative(1.7f, -7.5f, 3.8f, -14.9f, 6.2f, -22.0f)
                curveToRelative(0.0f, -0.1f, 0.1f, -0.2f, 0.1f, -0.3f)
                curveToRelative(7.3f, -21.3f, 18.0f, -41.1f, 31.5f, -58.7f)
                curveToRelative(0.1f, -0.1f, 0.1f, -0.2f, 0.2f, -0.3f)
                curveToRelative(21.1f, -27.4f, 48.9f, -49.5f, 81.0f, -63.6f)
                curveToRelative(4.0f, -1.8f, 8.0f, -3.4f, 12.1f, -4.9f)
                close()
                // This is a separate closed mark that starts at (484.2, 280), to the right of the
                // main shape and below centre. It is filled on its own.
                moveTo(484.2f, 280.0f)
                curveToRelative(-12.3f, 0.0f, -22.5f, 9.3f, -25.2f, 21.3f)
                curveToRelative(-6.7f, 30.0f, -19.8f, 57.5f, -37.8f, 81.1f)
                curveToRelative(-7.5f, 9.8f, -8.0f, 23.6f, -0.1f, 33.0f)
                curveToRelative(9.2f, 11.0f, 25.9f, 11.7f, 34.8f, 0.5f)
                curveToRelative(25.1f, -31.3f, 43.0f, -68.7f, 51.1f, -109.6f)
                curveToRelative(2.8f, -14.0f, -8.5f, -26.3f, -22.8f, -26.3f)
                close()
                // This mark starts at (455.9, 96) in the upper right and roughly mirrors the lower
                // mark across the horizontal centre line.
                moveTo(455.9f, 96.0f)
                curveToRelative(-8.9f, -11.2f, -25.7f, -10.4f, -34.8f, 0.5f)
                curveToRelative(-7.9f, 9.4f, -7.4f, 23.2f, 0.1f, 33.0f)
                curveToRelative(18.1f, 23.6f, 31.2f, 51.1f, 37.9f, 81.1f)
                curveToRelative(2.7f, 12.0f, 12.9f, 21.3f, 25.2f, 21.3f)
                curveToRelative(14.3f, 0.0f, 25.6f, -12.3f, 22.8f, -26.3f)
                curveToRelative(-8.1f, -40.9f, -26.0f, -78.3f, -51.2f, -109.6f)
                close()
            }
        }
        .build()
        // Only reached right after the assignment above, so the value is non-null here.
        return _moonWaxingCrescentInverse!!
    }

/**
 * This composable is only a preview for IDE tooling; nothing else in this file calls it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding and top-start alignment keep the icon away from the preview's edges.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty content description gives accessibility services no label for this image.
        Image(imageVector = RegularGroup.MoonWaxingCrescentInverse, contentDescription = "")
    }
}
