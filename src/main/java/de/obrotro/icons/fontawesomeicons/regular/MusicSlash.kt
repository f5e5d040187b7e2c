/*
 * Defines an icon as an extension property on RegularGroup that builds its ImageVector on first
 * read and caches it, plus a preview that displays it. The getter returns the stored vector if
 * there is one. Otherwise it runs ImageVector.Builder with a 576 by 512 viewport, adds one black
 * filled path made of several closed subpaths, builds it, stores it in the file-private field and
 * returns it.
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

public val RegularGroup.MusicSlash: ImageVector
    get() {
        // After the first access, this path returns the cached instance, so every later read gets
        // the same ImageVector object and the path data is not rebuilt.
        if (_musicSlash != null) {
            return _musicSlash!!
        }
        // The default width and height equal the viewport size, so at default size one viewport
        // unit is one dp. Any other size scales all coordinates proportionally.
        _musicSlash = Builder(name = "MusicSlash", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // A single path filled with opaque black. Because stroke is null, the stroke width,
            // cap, join and miter settings have no visible effect, and the NonZero rule decides
            // which overlapping subpath areas count as inside.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The start point lies above the viewport, since y is negative. The relative curve
                // then ends at (41 - 33.9, -24.9) = (7.1, -24.9), the absolute reflective curve
                // ends at (7.0, 9.1), and lineToRelative(528, 528) reaches (535.0, 537.1), which
                // is past the 512 bottom edge.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                // This absolute target ignores the current point, so editing the relative segments
                // before it does not move this vertex.
                lineTo(468.7f, 402.9f)
                curveToRelative(26.0f, -14.3f, 43.3f, -38.9f, 43.3f, -66.8f)
                lineTo(512.0f, 24.0f)
                curveToRelative(0.0f, -7.3f, -3.3f, -14.2f, -9.0f, -18.7f)
                reflectiveCurveTo(489.9f, -1.0f, 482.8f, 0.6f)
                lineToRelative(-288.0f, 64.0f)
                curveTo(183.8f, 67.0f, 176.0f, 76.8f, 176.0f, 88.0f)
                lineToRelative(0.0f, 22.2f)
                lineToRelative(-135.0f, -135.0f)
                close()
                // Each moveTo starts a new subpath at absolute coordinates, after the preceding
                // close() has joined the previous subpath back to its own start.
                moveTo(227.2f, 161.4f)
                lineToRelative(-3.2f, -3.2f)
                lineToRelative(0.0f, -50.9f)
                lineToRelative(240.0f, -53.3f)
                lineToRelative(0.0f, 54.8f)
                lineToRelative(-236.8f, 52.6f)
                close()
                moveTo(267.4f, 201.6f)
                lineToRelative(196.6f, -43.7f)
                lineToRelative(0.0f, 108.8f)
                curveToRelative(-14.1f, -6.8f, -30.5f, -10.7f, -48.0f, -10.7f)
                curveToRelative(-27.3f, 0.0f, -51.9f, 9.5f, -69.4f, 24.7f)
                lineToRelative(-79.1f, -79.1f)
                close()
                moveTo(380.4f, 314.5f)
                curveToRelative(8.8f, -6.5f, 21.5f, -10.5f, 35.6f, -10.5f)
                curveToRelative(26.5f, 0.0f, 48.0f, 14.3f, 48.0f, 32.0f)
                curveToRelative(0.0f, 13.9f, -13.3f, 25.8f, -32.0f, 30.2f)
                lineToRelative(-51.6f, -51.6f)
                close()
                moveTo(176.0f, 245.8f)
                lineToRelative(0.0f, 84.9f)
                curveToRelative(-14.1f, -6.8f, -30.5f, -10.7f, -48.0f, -10.7f)
                curveToRelative(-53.0f, 0.0f, -96.0f, 35.8f, -96.0f, 80.0f)
                reflectiveCurveToRelative(43.0f, 80.0f, 96.0f, 80.0f)
                reflectiveCurveToRelative(96.0f, -35.8f, 96.0f, -80.0f)
                lineToRelative(0.0f, -106.2f)
                lineToRelative(-48.0f, -48.0f)
                close()
                // Four relative curves, each shifting by 48 horizontally and 32 vertically: (176,
                // 400) to (128, 432), to (80, 400), to (128, 368), and back to (176, 400).
                moveTo(176.0f, 400.0f)
                curveToRelative(0.0f, 17.7f, -21.5f, 32.0f, -48.0f, 32.0f)
                reflectiveCurveToRelative(-48.0f, -14.3f, -48.0f, -32.0f)
                reflectiveCurveToRelative(21.5f, -32.0f, 48.0f, -32.0f)
                reflectiveCurveToRelative(48.0f, 14.3f, 48.0f, 32.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, and the shown code only stores non-null values in it,
        // so this assertion holds.
        return _musicSlash!!
    }

/**
 * The cache behind the property. It starts null and is filled on the first read of the getter.
 */
private var _musicSlash: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp padding. Because it reads the public property, rendering the
    // preview also fills the cache.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MusicSlash, contentDescription = "")
    }
}
