/*
 * Builds a filled vector icon once, caches it, and exposes it as an extension property on
 * SolidGroup, plus an IDE preview that shows it. The getter checks a file-private nullable field.
 * On the first read it builds an ImageVector from one black path with three subpaths on a 640 by
 * 512 viewport, stores it, and returns it. Later reads return the stored instance without
 * rebuilding. The preview composable reads the same property, so it goes through the same cache.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.HouseTsunami: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level var after a null check, so the not-null
        // assertion is needed even though the branch has just tested the field.
        if (_houseTsunami != null) {
            return _houseTsunami!!
        }
        // The dp defaults equal the viewport units, so at its default size one path unit maps to
        // one dp and the icon draws at 640 by 512 dp.
        _houseTsunami = ImageVector.Builder(
            name = "HouseTsunami",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Only the fill is visible, because stroke is null and the stroke width is 0, so the
            // cap, join and miter values have no visible effect. Under the NonZero rule, the
            // winding direction of overlapping subpaths decides which overlaps are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath starts at (288,16) and curves to (48,256). It then uses a
                // mirrored curve to reach (288,496), tracing the left half of an outer ring.
                moveTo(288.0f, 16.0f)
                curveTo(155.5f, 16.0f, 48.0f, 123.5f, 48.0f, 256.0f)
                reflectiveCurveTo(155.5f, 496.0f, 288.0f, 496.0f)
                // Relative commands offset from the current point, so from (288,496) this curve
                // ends at (321.7,488.7).
                curveToRelative(7.4f, 0.0f, 19.7f, -2.3f, 33.7f, -7.3f)
                curveToRelative(13.8f, -4.9f, 27.1f, -11.7f, 36.7f, -18.9f)
                curveToRelative(38.4f, -29.0f, 90.5f, -29.0f, 129.0f, 0.0f)
                curveToRelative(15.4f, 11.6f, 35.3f, 21.1f, 55.0f, 24.4f)
                curveToRelative(19.5f, 3.3f, 37.0f, 0.4f, 51.1f, -10.2f)
                curveToRelative(10.6f, -8.0f, 25.6f, -5.9f, 33.6f, 4.7f)
                // A reflective curve mirrors the previous second control point about the current
                // point, which keeps the wave crest smooth without repeating that control point.
                reflectiveCurveToRelative(5.9f, 25.6f, -4.7f, 33.6f)
                curveToRelative(-27.3f, 20.5f, -59.2f, 24.0f, -87.9f, 19.2f)
                curveToRelative(-28.5f, -4.8f, -55.4f, -18.0f, -75.9f, -33.4f)
                curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0.0f)
                curveToRelative(-14.5f, 10.9f, -32.4f, 19.7f, -49.5f, 25.8f)
                curveToRelative(-16.8f, 6.0f, -34.9f, 10.1f, -49.9f, 10.1f)
                lineToRelative(-0.1f, 0.0f)
                curveTo(128.9f, 543.9f, 0.0f, 415.0f, 0.0f, 256.0f)
                curveTo(0.0f, 96.9f, 128.9f, -32.0f, 288.0f, -32.0f)
                curveTo(301.3f, -32.0f, 312.0f, -21.3f, 312.0f, -8.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                close()
                // The second subpath is the house. From (332.8,182.4) the roof line rises by 96
                // across and 72 up to (428.8,110.4).
                moveTo(332.8f, 182.4f)
                lineToRelative(96.0f, -72.0f)
                curveToRelative(11.4f, -8.5f, 27.1f, -8.5f, 38.5f, 0.0f)
                lineToRelative(95.5f, 72.0f)
                curveToRelative(8.0f, 6.0f, 12.7f, 15.5f, 12.7f, 25.5f)
                lineToRelative(0.3f, 121.5f)
                curveToRelative(-2.2f, 1.3f, -4.3f, 2.6f, -6.4f, 4.2f)
                curveToRelative(-4.3f, 3.1f, -8.7f, 0.8f, -13.2f, -1.5f)
                lineToRelative(-1.2f, -0.6f)
                lineToRelative(-0.7f, -0.3f)
                curveToRelative(-5.4f, -2.7f, -11.7f, -6.6f, -18.9f, -11.7f)
                curveToRelative(-29.5f, -21.1f, -64.3f, -31.6f, -99.1f, -31.4f)
                curveToRelative(-34.1f, 0.2f, -68.1f, 10.7f, -97.0f, 31.4f)
                curveToRelative(-7.8f, 5.6f, -13.8f, 9.3f, -19.3f, 11.2f)
                // The absolute point (320,208) plus the next relative offset (12.8,-25.6) lands
                // exactly back on the start point (332.8,182.4) before the subpath is closed.
                lineTo(320.0f, 208.0f)
                curveToRelative(0.0f, -10.1f, 4.7f, -19.6f, 12.8f, -25.6f)
                close()
                moveTo(387.4f, 412.1f)
                curveToRelative(-14.5f, 10.9f, -32.4f, 19.7f, -49.5f, 25.8f)
                curveToRelative(-16.8f, 6.0f, -34.9f, 10.1f, -49.9f, 10.1f)
                curveToRelative(-106.0f, 0.0f, -192.0f, -86.0f, -192.0f, -192.0f)
                reflectiveCurveTo(182.0f, 64.0f, 288.0f, 64.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-79.5f, 0.0f, -144.0f, 64.5f, -144.0f, 144.0f)
                reflectiveCurveToRelative(64.5f, 144.0f, 144.0f, 144.0f)
                curveToRelative(7.4f, 0.0f, 19.7f, -2.3f, 33.7f, -7.3f)
                curveToRelative(13.8f, -4.9f, 27.1f, -11.7f, 36.7f, -18.9f)
                curveToRelative(38.4f, -29.0f, 90.5f, -29.0f, 129.0f, 0.0f)
                curveToRelative(15.4f, 11.6f, 35.3f, 21.1f, 55.0f, 24.4f)
                curveToRelative(19.5f, 3.3f, 37.0f, 0.4f, 51.1f, -10.2f)
                curveToRelative(10.6f, -8.0f, 25.6f, -5.9f, 33.6f, 4.7f)
                reflectiveCurveToRelative(5.9f, 25.6f, -4.7f, 33.6f)
                curveToRelative(-27.3f, 20.5f, -59.2f, 24.0f, -87.9f, 19.2f)
                curveToRelative(-28.5f, -4.8f, -55.4f, -18.0f, -75.9f, -33.4f)
                curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0.0f)
                close()
            }
        }.build()
        // This returns the instance just stored, so the first read and every later read return the
        // same object.
        return _houseTsunami!!
    }

/**
 * This is the file-private cache. It stays null until the first read, and only the getter writes
 * it.
 */
private var _houseTsunami: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The preview pads the icon by 12 dp inside a Box. The function is private and exists only for
    // IDE preview rendering.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.HouseTsunami,
            contentDescription = ""
        )
    }
}
