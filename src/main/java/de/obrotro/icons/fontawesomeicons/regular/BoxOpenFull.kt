/*
 * Lazily builds the RegularGroup.BoxOpenFull vector icon and caches it in a file-private variable,
 * the same way BoxOpen is built. The first read replays one black-filled path of five closed
 * subpaths into ImageVector.Builder, stores the result, and returns it. Every later read skips the
 * builder and hands back that same instance. A private preview composable renders the icon for the
 * IDE.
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

public val RegularGroup.BoxOpenFull: ImageVector
    get() {
        // Once the cache is filled, the getter never rebuilds. A change to the path data therefore
        // only appears after the cached value is gone, for example when the process restarts.
        if (_boxOpenFull != null) {
            return _boxOpenFull!!
        }
        // The 576 by 512 viewport matches the default dp size, so path coordinates map one-to-one
        // onto dp at that size.
        _boxOpenFull = Builder(name = "BoxOpenFull", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Because there is one path, every subpath gets the same fill. With NonZero, overlaps
            // are filled or left empty according to how the subpaths wind.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // From (304, 128), the first relative curve ends at (224, 48), and the next ends
                // at (151.2, 94.9). Each relative offset adds to the previous end point.
                moveTo(304.0f, 128.0f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                curveToRelative(-32.4f, 0.0f, -60.2f, 19.2f, -72.8f, 46.9f)
                lineTo(109.4f, 71.0f)
                // This switches to absolute coordinates. The curve ends exactly at (224, 0), and
                // the following curves continue from there.
                curveTo(130.4f, 28.9f, 173.8f, 0.0f, 224.0f, 0.0f)
                curveTo(256.7f, 0.0f, 286.6f, 12.3f, 309.2f, 32.5f)
                curveTo(318.1f, 13.3f, 337.5f, 0.0f, 360.0f, 0.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 7.4f)
                lineToRelative(-3.7f, 2.1f)
                lineToRelative(-44.3f, 25.3f)
                lineToRelative(0.0f, -34.8f)
                curveToRelative(0.0f, -4.4f, -3.6f, -8.0f, -8.0f, -8.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 80.5f)
                lineToRelative(-60.6f, 34.6f)
                curveToRelative(8.0f, -12.4f, 12.6f, -27.3f, 12.6f, -43.1f)
                close()
                // Traced through, this subpath visits the same points as the first subpath of
                // BoxOpen, only in the opposite order. (96.1, 305.4) is one example.
                moveTo(213.0f, 372.2f)
                lineToRelative(-116.9f, -66.8f)
                lineToRelative(0.0f, 41.0f)
                curveToRelative(0.0f, 14.5f, 7.9f, 27.9f, 20.6f, 35.0f)
                lineToRelative(147.4f, 81.9f)
                lineToRelative(0.0f, -100.7f)
                curveToRelative(-12.0f, 15.0f, -33.6f, 19.7f, -51.0f, 9.7f)
                close()
                // This is the same quadrilateral as BoxOpen's second subpath, traversed in
                // reverse. Its corners are (229.2, 326.2), (256.9, 266.2), (78.3, 167.0) and
                // (48.2, 222.8).
                moveTo(229.2f, 326.2f)
                lineToRelative(27.7f, -60.0f)
                lineToRelative(-178.6f, -99.2f)
                lineToRelative(-30.1f, 55.8f)
                lineToRelative(181.0f, 103.4f)
                close()
                moveTo(531.4f, 220.3f)
                lineToRelative(-3.4f, -5.7f)
                lineToRelative(0.0f, 131.7f)
                curveToRelative(0.0f, 32.0f, -17.3f, 61.4f, -45.3f, 76.9f)
                lineToRelative(-152.0f, 84.4f)
                curveToRelative(-26.6f, 14.8f, -58.9f, 14.8f, -85.5f, 0.0f)
                lineToRelative(-152.0f, -84.4f)
                curveTo(65.4f, 407.8f, 48.0f, 378.3f, 48.0f, 346.3f)
                lineToRelative(0.0f, -68.4f)
                lineToRelative(-30.4f, -17.4f)
                curveTo(-1.2f, 249.8f, -8.0f, 226.0f, 2.3f, 206.9f)
                lineToRelative(48.6f, -90.3f)
                curveToRelative(3.1f, -5.8f, 8.4f, -10.0f, 14.7f, -11.7f)
                // The mirrored control point makes this curve continue smoothly from the previous
                // one, ending at (84.3, 107.4).
                reflectiveCurveToRelative(13.0f, -0.9f, 18.7f, 2.5f)
                // These absolute lines pin the inner corner at (288, 228.1) and then run to
                // (491.8, 107.3), whatever offsets came before.
                lineTo(288.0f, 228.1f)
                lineTo(491.8f, 107.3f)
                curveToRelative(11.4f, -6.7f, 26.0f, -3.0f, 32.8f, 8.3f)
                lineToRelative(48.0f, 80.0f)
                curveToRelative(6.8f, 11.4f, 3.1f, 26.1f, -8.2f, 32.9f)
                reflectiveCurveToRelative(-26.1f, 3.1f, -32.9f, -8.2f)
                close()
                // This closed subpath starts at (480, 176.8). It drops 168 units left to (312,
                // 270.1), then runs straight down to (312, 463.2).
                moveTo(480.0f, 176.8f)
                lineToRelative(-168.0f, 93.3f)
                lineToRelative(0.0f, 193.1f)
                lineToRelative(147.4f, -81.9f)
                curveToRelative(12.7f, -7.1f, 20.6f, -20.4f, 20.6f, -35.0f)
                lineToRelative(0.0f, -169.6f)
                close()
            }
        }
        .build()
        return _boxOpenFull!!
    }

/**
 * Holds the one built instance after the first read. Its name differs from BoxOpen's cache, so
 * each icon keeps its own value.
 */
private var _boxOpenFull: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(imageVector = RegularGroup.BoxOpenFull, contentDescription = "")
    }
}
