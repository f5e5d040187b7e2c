/*
 * Supplies the Campfire vector icon as an extension property on RegularGroup, built lazily on a
 * 512 by 512 viewport and cached in a file-private variable. The first read runs the Builder and
 * stores its result, and every later read returns that stored instance. The shape is one black
 * path whose closed subpaths are filled with the NonZero rule. A file-private preview composable
 * renders the icon for the IDE.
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
 * Cache for the built vector; it stays null only until the getter first runs.
 */
private var _campfire: ImageVector? = null

public val RegularGroup.Campfire: ImageVector
    get() {
        // Returns the cached instance; !! is required because the compiler cannot smart-cast a
        // mutable top-level var.
        if (_campfire != null) {
            return _campfire!!
        }
        // The viewport matches the default size, so at the intrinsic size the path coordinates map
        // one-to-one onto dp.
        _campfire = Builder(name = "Campfire", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(279.2f, 43.9f)
                // Relative commands take offsets from the current point, so starting at (279.2,
                // 43.9) this curve ends at (279.2 − 35.0, 43.9 − 37.0) = (244.2, 6.9).
                reflectiveCurveToRelative(-22.1f, -26.7f, -35.0f, -37.0f)
                curveTo(239.2f, 2.9f, 233.8f, 0.2f, 227.2f, 0.0f)
                reflectiveCurveToRelative(-13.1f, 2.1f, -18.3f, 6.8f)
                curveToRelative(-21.1f, 19.2f, -45.0f, 44.4f, -63.8f, 72.9f)
                curveToRelative(-18.7f, 28.3f, -33.1f, 61.0f, -33.1f, 95.0f)
                curveToRelative(0.0f, 80.5f, 63.4f, 145.3f, 144.0f, 145.3f)
                curveToRelative(79.8f, 0.0f, 144.0f, -64.7f, 144.0f, -145.3f)
                curveToRelative(0.0f, -27.3f, -9.9f, -55.4f, -23.6f, -80.1f)
                curveToRelative(-13.7f, -24.9f, -31.8f, -47.6f, -49.5f, -64.2f)
                curveToRelative(-5.0f, -4.7f, -11.5f, -7.1f, -17.9f, -7.1f)
                curveToRelative(-6.8f, 0.0f, -14.0f, 2.5f, -18.8f, 8.1f)
                lineToRelative(-11.0f, 12.5f)
                close()
                // Starts a second subpath; with NonZero filling, its winding relative to the first
                // subpath decides whether any overlap shows as a hole or as filled area.
                moveTo(315.7f, 218.3f)
                curveToRelative(0.0f, 32.1f, -26.0f, 58.2f, -58.2f, 58.2f)
                reflectiveCurveToRelative(-58.2f, -26.0f, -58.2f, -58.2f)
                curveToRelative(0.0f, -33.2f, 33.7f, -66.4f, 49.8f, -80.4f)
                curveToRelative(4.9f, -4.2f, 11.9f, -4.2f, 16.8f, 0.0f)
                curveToRelative(16.1f, 14.0f, 49.8f, 47.2f, 49.8f, 80.4f)
                close()
                moveTo(32.5f, 289.6f)
                curveToRelative(-12.4f, -4.7f, -26.3f, 1.5f, -31.0f, 13.9f)
                reflectiveCurveToRelative(1.5f, 26.2f, 13.9f, 31.0f)
                // An absolute lineTo after relative commands, so these coordinates are positions
                // in the viewport, not offsets.
                lineTo(188.3f, 400.0f)
                lineTo(15.5f, 465.6f)
                curveToRelative(-12.4f, 4.7f, -18.6f, 18.6f, -13.9f, 31.0f)
                reflectiveCurveToRelative(18.6f, 18.6f, 31.0f, 13.9f)
                lineTo(256.0f, 425.7f)
                lineTo(479.5f, 510.4f)
                curveToRelative(12.4f, 4.7f, 26.2f, -1.5f, 31.0f, -13.9f)
                reflectiveCurveToRelative(-1.5f, -26.2f, -13.9f, -31.0f)
                lineTo(323.7f, 400.0f)
                lineTo(496.5f, 334.4f)
                curveToRelative(12.4f, -4.7f, 18.6f, -18.6f, 13.9f, -31.0f)
                reflectiveCurveToRelative(-18.6f, -18.6f, -31.0f, -13.9f)
                lineTo(256.0f, 374.3f)
                lineTo(32.5f, 289.6f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just run.
        return _campfire!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart){
    Image(RegularGroup.Campfire, contentDescription = "")
    }
}
