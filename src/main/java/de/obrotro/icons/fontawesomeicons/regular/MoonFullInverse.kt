/*
 * Builds a 512-by-512 icon of eight separate filled segments spaced around a circle, exposed
 * lazily as an extension property on RegularGroup. The getter builds the ImageVector once and
 * keeps it in a file-private field. Each later read returns that cached instance. Each segment is
 * its own subpath, opened with moveTo and ended with close, so the gaps between segments stay
 * unfilled. The preview composable reads the property to render the icon inside padding.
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
 * Holds the built vector after the first read. The null check at the top of the getter relies on
 * it to skip rebuilding the path data.
 */
private var _moonFullInverse: ImageVector? = null

public val RegularGroup.MoonFullInverse: ImageVector
    get() {
        // Once the field is set, this returns at once and the builder below never runs again.
        if (_moonFullInverse != null) return _moonFullInverse!!
        _moonFullInverse = Builder(
            name = "MoonFullInverse", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512.0f, viewportHeight = 512.0f,
        ).apply {
            // All eight segments share this one path block, so they get a single black fill. The
            // stroke settings have no visible effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bottom-left segment. Each curveToRelative offset is measured from where the
                // previous command ended. Here the first curve ends at (112 + 32.9, 434.3 − 2.8) =
                // (144.9, 431.5).
                moveTo(112.0f, 434.3f)
                curveToRelative(8.7f, -8.7f, 22.5f, -9.4f, 32.9f, -2.8f)
                curveToRelative(20.0f, 12.7f, 42.2f, 22.1f, 66.1f, 27.4f)
                curveToRelative(12.0f, 2.7f, 21.3f, 12.9f, 21.3f, 25.2f)
                curveToRelative(0.0f, 14.3f, -12.3f, 25.6f, -26.4f, 22.8f)
                curveToRelative(-33.3f, -6.6f, -64.2f, -19.7f, -91.4f, -37.9f)
                curveToRelative(-11.9f, -7.9f, -12.6f, -24.7f, -2.5f, -34.8f)
                // Closing here ends this segment, so the next moveTo starts a fresh shape rather
                // than joining it with a line.
                close()
                // Bottom-right segment, roughly mirroring the bottom-left one across x = 256.
                moveTo(400.9f, 434.3f)
                curveToRelative(10.1f, 10.1f, 9.4f, 26.8f, -2.5f, 34.8f)
                curveToRelative(-27.3f, 18.2f, -58.4f, 31.4f, -91.8f, 38.0f)
                curveToRelative(-14.0f, 2.8f, -26.3f, -8.5f, -26.3f, -22.8f)
                curveToRelative(0.0f, -12.3f, 9.3f, -22.5f, 21.3f, -25.2f)
                curveToRelative(23.9f, -5.3f, 46.3f, -14.7f, 66.3f, -27.5f)
                curveToRelative(10.4f, -6.6f, 24.2f, -6.0f, 32.9f, 2.8f)
                close()
                // Left segment, starting at (28.2, 280), just below the horizontal centre line.
                moveTo(28.2f, 280.0f)
                curveToRelative(12.3f, 0.0f, 22.5f, 9.3f, 25.2f, 21.3f)
                curveToRelative(5.3f, 23.8f, 14.7f, 46.1f, 27.4f, 66.1f)
                curveToRelative(6.6f, 10.4f, 6.0f, 24.2f, -2.8f, 32.9f)
                curveToRelative(-10.1f, 10.1f, -26.8f, 9.4f, -34.8f, -2.5f)
                curveToRelative(-18.2f, -27.3f, -31.2f, -58.2f, -37.9f, -91.5f)
                curveToRelative(-2.8f, -14.0f, 8.5f, -26.3f, 22.8f, -26.3f)
                close()
                // Right segment, the counterpart of the left one on the opposite edge.
                moveTo(484.7f, 280.0f)
                curveToRelative(14.3f, 0.0f, 25.6f, 12.3f, 22.8f, 26.3f)
                curveToRelative(-6.6f, 33.3f, -19.7f, 64.2f, -37.9f, 91.4f)
                curveToRelative(-7.9f, 11.9f, -24.7f, 12.6f, -34.8f, 2.5f)
                curveToRelative(-8.7f, -8.7f, -9.4f, -22.5f, -2.8f, -32.9f)
                curveToRelative(12.7f, -20.0f, 22.1f, -42.2f, 27.4f, -66.1f)
                curveToRelative(2.7f, -12.0f, 12.9f, -21.3f, 25.2f, -21.3f)
                close()
                // Upper-left segment, starting at (78.1, 111.5).
                moveTo(78.1f, 111.5f)
                curveToRelative(8.7f, 8.7f, 9.4f, 22.5f, 2.8f, 32.9f)
                curveToRelative(-12.7f, 20.0f, -22.1f, 42.3f, -27.5f, 66.2f)
                curveToRelative(-2.7f, 12.0f, -12.9f, 21.3f, -25.2f, 21.3f)
                curveToRelative(-14.3f, 0.0f, -25.6f, -12.3f, -22.8f, -26.3f)
                curveToRelative(6.6f, -33.3f, 19.7f, -64.3f, 37.9f, -91.6f)
                curveToRelative(7.9f, -11.9f, 24.7f, -12.6f, 34.8f, -2.5f)
                close()
                // Upper-right segment, starting at (434.7, 111.5).
                moveTo(434.7f, 111.5f)
                curveToRelative(10.1f, -10.1f, 26.8f, -9.4f, 34.8f, 2.5f)
                curveToRelative(18.2f, 27.3f, 31.3f, 58.3f, 37.9f, 91.6f)
                curveToRelative(2.8f, 14.0f, -8.5f, 26.3f, -22.8f, 26.3f)
                curveToRelative(-12.3f, 0.0f, -22.5f, -9.3f, -25.2f, -21.3f)
                curveToRelative(-5.3f, -23.9f, -14.7f, -46.2f, -27.5f, -66.2f)
                curveToRelative(-6.6f, -10.4f, -6.0f, -24.2f, 2.8f, -32.9f)
                close()
                // Top-right segment. Its first curve ends at (280.3 + 26.3, 27.8 − 22.8) = (306.6,
                // 5.0), near the top edge of the viewport.
                moveTo(280.3f, 27.8f)
                curveToRelative(0.0f, -14.3f, 12.3f, -25.6f, 26.3f, -22.8f)
                curveToRelative(33.3f, 6.6f, 64.3f, 19.7f, 91.7f, 37.9f)
                curveToRelative(11.9f, 7.9f, 12.6f, 24.7f, 2.5f, 34.8f)
                curveToRelative(-8.7f, 8.7f, -22.5f, 9.4f, -32.9f, 2.8f)
                curveToRelative(-20.0f, -12.7f, -42.4f, -22.1f, -66.2f, -27.4f)
                curveToRelative(-12.0f, -2.7f, -21.3f, -12.9f, -21.3f, -25.2f)
                close()
                // Top-left segment. Its start lies 48 units left of the top-right segment's start
                // (280.3 − 232.3), which leaves the gap at the top centre.
                moveTo(232.3f, 27.8f)
                curveToRelative(0.0f, 12.3f, -9.3f, 22.5f, -21.3f, 25.2f)
                curveToRelative(-23.8f, 5.3f, -46.0f, 14.7f, -66.0f, 27.3f)
                curveToRelative(-10.4f, 6.6f, -24.2f, 6.0f, -32.9f, -2.8f)
                curveToRelative(-10.1f, -10.1f, -9.4f, -26.9f, 2.5f, -34.8f)
                curveToRelative(27.2f, -18.1f, 58.1f, -31.2f, 91.3f, -37.8f)
                curveToRelative(14.0f, -2.8f, 26.3f, 8.5f, 26.3f, 22.8f)
                close()
            }
        }
            .build()
        // Returns the cached instance, which is non-null at this point because it was assigned
        // just above.
        return _moonFullInverse!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    // Pads the image by 12 dp so its edges are not clipped against the preview bounds.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MoonFullInverse, contentDescription = ""
        )
    }
}
