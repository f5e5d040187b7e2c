/*
 * Lazily builds a 640 by 512 black icon of a magnifying glass partly over two joined music notes
 * as a Compose ImageVector the first time RegularGroup.MusicMagnifyingGlass is read. It then
 * caches the vector in the file-private _musicMagnifyingGlass field for every later read. The
 * vector has one filled path with two closed subpaths: the lens ring with its handle, and a single
 * outline of both notes. A private composable shows the icon for preview.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.MusicMagnifyingGlass: ImageVector
    get() {
        // Non-null means an earlier read already built the vector; nothing here clears it, so the
        // builder below is skipped from then on.
        if (_musicMagnifyingGlass != null) {
            return _musicMagnifyingGlass!!
        }
        // The viewport matches the default 640 by 512 dp, so the icon keeps a 5:4 aspect and one
        // path unit is one dp at default size.
        _musicMagnifyingGlass = Builder(name = "MusicMagnifyingGlass", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Lens ring: inner edge radius 160 and outer edge radius 208 around (304, 208);
                // the ring is open on its lower left, ending at x 352 on one side and at (97.4,
                // 183.9) on the other, leaving room for the notes.
                moveTo(464.0f, 208.0f)
                curveToRelative(0.0f, 71.6f, -47.1f, 132.3f, -112.0f, 152.7f)
                lineToRelative(0.0f, 49.8f)
                curveToRelative(30.1f, -7.1f, 57.7f, -20.8f, 81.1f, -39.4f)
                // Handle: a straight bar out to (567, 505), a rounded end through (600.9, 505) and
                // (600.9, 471.1), then back along the other edge to (467.1, 337.1).
                lineTo(567.0f, 505.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(467.1f, 337.1f)
                curveTo(495.2f, 301.7f, 512.0f, 256.8f, 512.0f, 208.0f)
                curveTo(512.0f, 93.1f, 418.9f, 0.0f, 304.0f, 0.0f)
                curveTo(197.3f, 0.0f, 109.3f, 80.4f, 97.4f, 183.9f)
                lineToRelative(50.1f, -9.1f)
                curveTo(162.7f, 102.4f, 227.0f, 48.0f, 304.0f, 48.0f)
                curveTo(392.4f, 48.0f, 464.0f, 119.6f, 464.0f, 208.0f)
                close()
                // Notes: a slanted beam from (304, 224) to the left stem top near (80, 256), then
                // down the left stem to y 417.6 and around an oval head spanning x 0 to 128.
                moveTo(304.0f, 224.0f)
                curveToRelative(0.0f, -7.1f, -3.2f, -13.9f, -8.6f, -18.4f)
                reflectiveCurveToRelative(-12.7f, -6.5f, -19.7f, -5.2f)
                lineToRelative(-176.0f, 32.0f)
                curveTo(88.3f, 234.5f, 80.0f, 244.4f, 80.0f, 256.0f)
                lineToRelative(0.0f, 161.6f)
                curveToRelative(-5.9f, -1.1f, -11.4f, -1.6f, -16.0f, -1.6f)
                curveToRelative(-9.5f, 0.0f, -22.9f, 2.1f, -34.9f, 7.5f)
                curveToRelative(-11.1f, 5.0f, -29.1f, 17.2f, -29.1f, 40.5f)
                reflectiveCurveToRelative(18.0f, 35.4f, 29.1f, 40.5f)
                curveTo(41.1f, 509.9f, 54.5f, 512.0f, 64.0f, 512.0f)
                reflectiveCurveToRelative(22.9f, -2.1f, 34.9f, -7.5f)
                curveToRelative(11.1f, -5.0f, 29.1f, -17.2f, 29.1f, -40.5f)
                // Up the inner edge of the left stem to y 324.1, across the beam's underside to
                // (256, 300.8), then down the right stem to y 385.7 before its head.
                lineToRelative(0.0f, -139.9f)
                lineToRelative(128.0f, -23.3f)
                lineToRelative(0.0f, 84.9f)
                curveToRelative(-5.9f, -1.1f, -11.4f, -1.6f, -16.0f, -1.6f)
                curveToRelative(-9.5f, 0.0f, -22.9f, 2.1f, -34.9f, 7.5f)
                curveToRelative(-11.1f, 5.0f, -29.1f, 17.2f, -29.1f, 40.5f)
                reflectiveCurveToRelative(18.0f, 35.4f, 29.1f, 40.5f)
                curveToRelative(11.9f, 5.4f, 25.4f, 7.5f, 34.9f, 7.5f)
                reflectiveCurveToRelative(22.9f, -2.1f, 34.9f, -7.5f)
                curveToRelative(11.1f, -5.0f, 29.1f, -17.2f, 29.1f, -40.5f)
                // The right head ends at (304, 432.1); rising 208 returns to about y 224, the
                // start point, which close() joins.
                lineToRelative(0.0f, -208.0f)
                close()
            }
        }
        .build()
        return _musicMagnifyingGlass!!
    }

/**
 * Cache for the built vector; only the getter in this file assigns it.
 */
private var _musicMagnifyingGlass: ImageVector? = null

/**
 * Shows the icon inside a Box with 12 dp padding; it reads through the getter, so it also triggers
 * the first build when the cache is empty.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MusicMagnifyingGlass, contentDescription = "")
    }
}
