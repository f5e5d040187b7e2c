/*
 * Adds a cached ImageVector extension property to RegularGroup, plus a design-time preview. The
 * vector is one opaque black filled path of six subpaths on a 576 by 512 viewport. The getter
 * builds the vector on its first read and stores it in the file-private _shuttlecock field. Every
 * read after that store returns the same instance. The preview only reads the property, which
 * starts that build.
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

public val RegularGroup.Shuttlecock: ImageVector
    get() {
        // The null check is the only cache test; the field is only ever assigned a built vector,
        // so once set it stays set.
        if (_shuttlecock != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _shuttlecock!!
        }
        // The default 576 by 512 dp size equals the viewport size, so at default size one viewport
        // unit is one dp.
        _shuttlecock = Builder(name = "Shuttlecock", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // With a null stroke, the stroke width, cap, join and miter values have no visible
            // effect; only the fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at y = -24, so part of it lies above the 0 to 512 viewport
                // range.
                moveTo(276.2f, -24.0f)
                // Relative commands offset from the current point. From (276.2, -24.0) this curve
                // ends at (314.0, -8.3), and the next line ends at (380.2, 57.9).
                curveToRelative(14.2f, 0.0f, 27.8f, 5.7f, 37.8f, 15.7f)
                lineToRelative(66.2f, 66.2f)
                lineToRelative(52.0f, 10.4f)
                curveToRelative(22.2f, 4.4f, 39.5f, 21.8f, 43.9f, 43.9f)
                lineToRelative(10.4f, 51.9f)
                lineToRelative(66.3f, 66.2f)
                lineToRelative(3.5f, 3.9f)
                curveToRelative(7.8f, 9.5f, 12.1f, 21.5f, 12.1f, 33.9f)
                curveToRelative(0.0f, 21.7f, -13.1f, 41.2f, -33.1f, 49.5f)
                lineToRelative(-211.2f, 86.9f)
                lineToRelative(-76.6f, 68.6f)
                curveToRelative(-47.8f, 42.7f, -119.9f, 42.1f, -166.9f, -0.6f)
                lineToRelative(-4.5f, -4.2f)
                curveToRelative(-46.8f, -46.8f, -48.9f, -122.0f, -4.8f, -171.4f)
                lineToRelative(68.5f, -76.6f)
                lineToRelative(86.9f, -211.2f)
                lineToRelative(1.7f, -3.7f)
                curveToRelative(9.0f, -18.0f, 27.5f, -29.5f, 47.8f, -29.5f)
                // close() returns to the subpath's start point, and each following moveTo begins a
                // separate subpath of the same path.
                close()
                // Under NonZero, an inner subpath cuts a hole only where it winds opposite to the
                // outline around it.
                moveTo(105.5f, 330.9f)
                curveToRelative(-25.4f, 30.4f, -23.6f, 75.3f, 4.6f, 103.5f)
                lineToRelative(5.6f, 5.1f)
                curveToRelative(28.3f, 23.2f, 69.4f, 23.3f, 97.9f, -0.5f)
                // This absolute lineTo goes back to the start point (105.5, 330.9) before closing.
                lineTo(105.5f, 330.9f)
                close()
                // This subpath uses only absolute commands: a four-sided shape through (137.4,
                // 295), (249.4, 407), (277, 382.4) and (162, 267.5).
                moveTo(137.4f, 295.0f)
                lineTo(249.4f, 407.0f)
                lineTo(277.0f, 382.4f)
                lineTo(162.0f, 267.5f)
                lineTo(137.4f, 295.0f)
                close()
                moveTo(303.6f, 341.2f)
                lineToRelative(14.1f, 14.1f)
                lineToRelative(199.3f, -82.0f)
                curveToRelative(2.1f, -0.9f, 3.4f, -2.9f, 3.4f, -5.1f)
                curveToRelative(0.0f, -0.7f, -0.1f, -1.4f, -0.4f, -2.1f)
                lineToRelative(-1.2f, -1.8f)
                lineToRelative(-55.9f, -55.9f)
                lineToRelative(-159.3f, 132.8f)
                close()
                moveTo(237.3f, 274.9f)
                lineToRelative(32.3f, 32.3f)
                lineToRelative(168.5f, -140.5f)
                lineToRelative(-9.0f, -45.1f)
                curveToRelative(-0.6f, -3.2f, -3.1f, -5.6f, -6.3f, -6.3f)
                lineToRelative(-45.1f, -9.0f)
                lineToRelative(-140.4f, 168.6f)
                close()
                // This absolute moveTo uses the same x as the first subpath, with y = 24 in place
                // of -24.
                moveTo(276.2f, 24.0f)
                curveToRelative(-1.7f, 0.0f, -3.2f, 0.8f, -4.2f, 2.0f)
                lineToRelative(-0.8f, 1.4f)
                lineToRelative(-82.1f, 199.3f)
                lineToRelative(14.1f, 14.1f)
                lineToRelative(132.8f, -159.3f)
                lineToRelative(-55.8f, -55.8f)
                curveToRelative(-1.0f, -1.0f, -2.4f, -1.6f, -3.9f, -1.6f)
                close()
            }
        }
        .build()
        // Returns the freshly stored instance, the same one later reads get from the cache.
        return _shuttlecock!!
    }

/**
 * Private to this file and null until the first read of Shuttlecock; only that getter writes it.
 */
private var _shuttlecock: ImageVector? = null

/**
 * The preview function is private, so each icon file can declare its own Preview without a name
 * clash.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here builds and caches the vector if it has not been built yet.
        Image(RegularGroup.Shuttlecock, "")
    }
}
