/*
 * Supplies a bra icon as a lazily built, cached Compose ImageVector on RegularGroup, plus a
 * preview. The getter returns the private cached vector when it is present. Otherwise it builds
 * one filled path of three subpaths on a 576 by 512 viewport, stores it and returns it, so later
 * reads reuse that instance.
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
 * Extension property with no storage of its own; the result lives in _bra.
 */
public val RegularGroup.Bra: ImageVector
    get() {
        // Skips the build on every read after the first.
        if (_bra != null) {
            return _bra!!
        }
        _bra = Builder(name = "Bra", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill and no stroke, so the stroke settings do not show. NonZero governs
            // how overlapping subpaths are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour. The relative curve below ends at (143.5-18.8, 60.7-28.2) =
                // (124.7, 32.5). The reflective curve then mirrors that curve's last control point
                // for a smooth turn and ends at absolute (96.5, 51.3).
                moveTo(143.5f, 60.7f)
                curveToRelative(2.6f, -13.0f, -5.8f, -25.6f, -18.8f, -28.2f)
                reflectiveCurveTo(99.1f, 38.3f, 96.5f, 51.3f)
                lineTo(60.3f, 232.1f)
                curveToRelative(-27.3f, 26.2f, -44.3f, 63.1f, -44.3f, 103.9f)
                curveToRelative(0.0f, 79.5f, 64.5f, 144.0f, 144.0f, 144.0f)
                curveToRelative(49.9f, 0.0f, 93.9f, -25.4f, 119.8f, -64.0f)
                // Short straight segment, 16.5 units wide, joining the two large curves.
                lineToRelative(16.5f, 0.0f)
                curveToRelative(25.8f, 38.6f, 69.8f, 64.0f, 119.8f, 64.0f)
                curveToRelative(79.5f, 0.0f, 144.0f, -64.5f, 144.0f, -144.0f)
                curveToRelative(0.0f, -40.8f, -17.0f, -77.7f, -44.3f, -103.9f)
                lineTo(479.5f, 51.3f)
                curveToRelative(-2.6f, -13.0f, -15.2f, -21.4f, -28.2f, -18.8f)
                reflectiveCurveToRelative(-21.4f, 15.2f, -18.8f, 28.2f)
                lineToRelative(37.3f, 186.6f)
                lineToRelative(-14.7f, 5.9f)
                curveToRelative(-56.8f, 22.7f, -106.0f, 61.3f, -141.6f, 111.1f)
                lineToRelative(-2.6f, 3.7f)
                lineToRelative(-45.7f, 0.0f)
                lineToRelative(-2.6f, -3.7f)
                curveToRelative(-35.6f, -49.8f, -84.7f, -88.4f, -141.6f, -111.1f)
                lineToRelative(-14.7f, -5.9f)
                lineToRelative(37.3f, -186.6f)
                close()
                // The second and third subpaths sit inside the outer contour. Under NonZero, their
                // winding decides whether they are left unfilled.
                moveTo(223.4f, 392.2f)
                lineToRelative(6.7f, 9.4f)
                curveToRelative(-17.6f, 18.8f, -42.5f, 30.4f, -70.1f, 30.4f)
                curveToRelative(-53.0f, 0.0f, -96.0f, -43.0f, -96.0f, -96.0f)
                curveToRelative(0.0f, -17.8f, 4.8f, -34.4f, 13.2f, -48.6f)
                lineToRelative(25.9f, 10.4f)
                curveToRelative(48.3f, 19.3f, 90.1f, 52.1f, 120.3f, 94.5f)
                close()
                moveTo(352.5f, 392.2f)
                curveToRelative(30.2f, -42.3f, 72.0f, -75.1f, 120.3f, -94.5f)
                lineToRelative(25.9f, -10.4f)
                curveToRelative(8.4f, 14.3f, 13.2f, 30.9f, 13.2f, 48.6f)
                curveToRelative(0.0f, 53.0f, -43.0f, 96.0f, -96.0f, 96.0f)
                curveToRelative(-27.6f, 0.0f, -52.6f, -11.7f, -70.1f, -30.4f)
                lineToRelative(6.7f, -9.4f)
                close()
            }
        }
        .build()
        return _bra!!
    }

/**
 * Cache for the getter; null until the first read.
 */
private var _bra: ImageVector? = null

/**
 * Tooling preview. It renders through the same getter, so it also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.Bra,
            contentDescription = "",
        )
    }
}
