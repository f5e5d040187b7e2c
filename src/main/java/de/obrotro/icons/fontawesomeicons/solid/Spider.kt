/*
 * Builds a solid spider glyph as a Compose ImageVector, exposed as an extension property on
 * SolidGroup, plus a design-time preview. The getter creates the vector once from a single filled
 * path on a 512 by 512 viewport. It stores that vector in the file-level _spider field and returns
 * the same instance on every later read. The cache is a plain nullable var with no locking.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Shows the icon inside 12 dp of padding for inspection in the IDE preview; being private, nothing
 * else in the program calls it.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            SolidGroup.Spider,
            ""
        )
    }
}

public val SolidGroup.Spider: ImageVector
    get() {
        // Only the first read builds the vector, so every caller after that gets the same
        // ImageVector instance.
        if (_spider != null) {
            return _spider!!
        }
        // The default size of 512 dp equals the viewport, so at default size one viewport unit
        // maps to one dp; callers normally shrink the icon through a Modifier.
        _spider = Builder(
            name = "Spider", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Only the fill paints the shape: with the stroke set to null, the width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline starts at the tip of the upper-right leg, at y = -31, which is above
                // the viewport's top edge. Each relative command adds its offsets to the current
                // point, so the next curve ends at (369.3 + 29.0, -31 + 13.9) = (398.3, -17.1).
                moveTo(369.3f, -31.0f)
                curveToRelative(11.9f, -3.5f, 24.4f, 2.7f, 29.0f, 13.9f)
                lineToRelative(0.8f, 2.3f)
                lineToRelative(40.0f, 136.0f)
                curveToRelative(2.5f, 8.4f, 0.1f, 17.5f, -6.1f, 23.7f)
                // Each leg is drawn as a pair of straight segments meeting at a joint, with short
                // curves rounding off the foot tips.
                lineToRelative(-64.1f, 64.1f)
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
                // This absolute curve lands at (256, 448), the bottom centre of the body. The legs
                // on the left side trace back up mirroring the right-side legs about x = 256.
                curveTo(351.0f, 406.0f, 308.4f, 448.0f, 256.0f, 448.0f)
                // A reflective curve reuses the mirror of the previous control point, so the
                // bottom of the body stays smooth; it ends at (256 - 96, 448 - 94.1) = (160,
                // 353.9).
                reflectiveCurveToRelative(-95.0f, -42.0f, -96.0f, -94.1f)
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
                reflectiveCurveToRelative(-18.5f, -16.1f, -15.8f, -28.0f)
                lineToRelative(0.7f, -2.4f)
                lineToRelative(24.0f, -72.0f)
                curveToRelative(2.5f, -7.6f, 8.7f, -13.4f, 16.5f, -15.6f)
                lineToRelative(91.1f, -24.8f)
                lineToRelative(-91.1f, -24.8f)
                curveToRelative(-7.7f, -2.1f, -13.9f, -8.0f, -16.5f, -15.6f)
                lineToRelative(-24.0f, -72.0f)
                lineToRelative(-0.7f, -2.4f)
                curveToRelative(-2.7f, -11.9f, 4.1f, -24.1f, 15.8f, -28.0f)
                reflectiveCurveToRelative(24.5f, 1.8f, 29.5f, 12.9f)
                lineToRelative(0.9f, 2.3f)
                lineToRelative(19.9f, 59.8f)
                lineToRelative(76.4f, 20.8f)
                lineToRelative(-64.1f, -64.1f)
                curveToRelative(-6.2f, -6.2f, -8.5f, -15.3f, -6.1f, -23.7f)
                lineToRelative(40.0f, -136.0f)
                lineToRelative(0.8f, -2.3f)
                curveToRelative(4.6f, -11.3f, 17.1f, -17.4f, 29.0f, -13.9f)
                curveToRelative(11.9f, 3.5f, 19.0f, 15.5f, 16.8f, 27.4f)
                lineToRelative(-0.6f, 2.4f)
                lineToRelative(-36.0f, 122.3f)
                lineToRelative(53.0f, 53.0f)
                // These two curves form the dome of the body: the first rises 78.1 units while
                // moving 79.9 to the right, and the reflective curve comes back down on the other
                // side.
                curveToRelative(1.0f, -43.3f, 36.4f, -78.1f, 79.9f, -78.1f)
                reflectiveCurveToRelative(78.9f, 34.8f, 79.9f, 78.2f)
                lineToRelative(53.1f, -53.1f)
                lineToRelative(-36.0f, -122.3f)
                lineToRelative(-0.6f, -2.4f)
                curveToRelative(-2.2f, -12.0f, 4.9f, -23.9f, 16.8f, -27.4f)
                // Closing the path adds a straight segment back to the starting leg tip, which
                // completes a single contour for the NonZero fill.
                close()
            }
        }
            .build()
        // The assignment above always makes _spider non-null, so the !! here cannot throw.
        return _spider!!
    }

// Built on first access, then reused
private var _spider: ImageVector? = null
