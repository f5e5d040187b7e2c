/*
 * Builds the Rotate vector icon on the first read of the RegularGroup.Rotate extension property
 * and keeps it in a file-private variable, so every later read returns that same ImageVector. The
 * drawing is one opaque black path on a 512 by 512 viewport, made of four closed subpaths that
 * each begin with moveTo. The preview at the end reads the property too, so it also triggers the
 * one-time build.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; it stays null until the getter first runs, and the getter is its only
 * writer.
 */
private var _rotate: ImageVector? = null

public val RegularGroup.Rotate: ImageVector
    get() {
        // Early return so reads after the first skip the builder and hand back the cached
        // instance.
        if (_rotate != null) {
            return _rotate!!
        }

        // Default size and viewport are both 512, so one path unit maps to one dp at the default
        // size.
        _rotate = ImageVector.Builder(
            name = "Rotate",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // 0xFF000000 is ARGB with full alpha, so the fill is opaque black.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(512.2f, 24f)
                curveToRelative(0f, -9.7f, -5.8f, -18.5f, -14.8f, -22.2f)
                // The first control point mirrors the previous curve's second one about the
                // current point: that curve ends at 497.4,1.8 with control 506.4,5.5, so this one
                // uses 488.4,-1.9.
                reflectiveCurveTo(478.1f, 0.2f, 471.2f, 7f)
                lineTo(419.4f, 58.8f)
                curveTo(318.8f, -24.7f, 169.3f, -19.3f, 75.1f, 75f)
                curveTo(31.9f, 118.2f, 7.3f, 173.1f, 1.5f, 229.5f)
                curveTo(0.1f, 242.7f, 9.7f, 254.5f, 22.9f, 255.9f)
                // Relative reflection: from 22.9,255.9 the prior control 9.7,254.5 mirrors to
                // 36.1,257.3, and the end lands at 49.2,234.5.
                reflectiveCurveToRelative(25f, -8.2f, 26.3f, -21.4f)
                curveToRelative(4.7f, -45.9f, 24.7f, -90.4f, 59.8f, -125.5f)
                curveToRelative(75.5f, -75.5f, 194.6f, -80.8f, 276.2f, -16f)
                lineTo(335.1f, 143f)
                curveToRelative(-6.9f, 6.9f, -8.9f, 17.2f, -5.2f, 26.2f)
                reflectiveCurveTo(342.4f, 184f, 352.1f, 184f)
                // These steps run from 352.1,184 to 488.2,184, round a 24-unit corner to
                // 512.2,160, then rise to 512.2,24, which is the subpath's start, so close adds no
                // visible edge.
                lineToRelative(136.1f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -136f)
                close()
                // Second subpath: a triangle with its own moveTo whose relative steps pass
                // 464.2,81.9, 464.2,136 and 410.1,136 before returning to 437.1,109.
                moveTo(437.1f, 109f)
                lineToRelative(27.1f, -27.1f)
                lineToRelative(0f, 54.1f)
                lineToRelative(-54.1f, 0f)
                lineToRelative(27f, -27f)
                close()
                moveTo(510.7f, 282.6f)
                curveToRelative(1.4f, -13.2f, -8.2f, -25f, -21.4f, -26.3f)
                reflectiveCurveToRelative(-25f, 8.2f, -26.3f, 21.4f)
                curveToRelative(-4.7f, 45.8f, -24.7f, 90.4f, -59.8f, 125.5f)
                curveToRelative(-75.5f, 75.5f, -194.6f, 80.8f, -276.2f, 16f)
                lineTo(177.1f, 369f)
                curveToRelative(6.9f, -6.9f, 8.9f, -17.2f, 5.2f, -26.2f)
                reflectiveCurveTo(169.8f, 328f, 160.1f, 328f)
                // From 160.1,328 the outline runs left to 24,328, rounds a 24-unit corner to
                // 0,352, then drops to 0,488.
                lineTo(24f, 328f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineTo(0f, 488f)
                curveToRelative(0f, 9.7f, 5.8f, 18.5f, 14.8f, 22.2f)
                reflectiveCurveTo(34.1f, 511.8f, 41f, 505f)
                lineToRelative(51.8f, -51.8f)
                curveToRelative(100.6f, 83.5f, 250.1f, 78.1f, 344.3f, -16.2f)
                curveToRelative(43.2f, -43.2f, 67.8f, -98.1f, 73.6f, -154.5f)
                close()
                // Fourth subpath: a right triangle with two legs of 54.1 whose last step returns
                // to 48,430.1.
                moveTo(48f, 430.1f)
                lineToRelative(0f, -54.1f)
                lineToRelative(54.1f, 0f)
                lineToRelative(-54.1f, 54.1f)
                close()
            }
        }.build()

        return _rotate!!
    }

/**
 * IDE-only preview; the Image takes the vector's 512 dp default size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Rotate,
            contentDescription = ""
        )
    }
}
