/*
 * Defines a fan icon as a lazily built, cached Compose ImageVector, exposed as an extension
 * property on RegularGroup. The first read of the getter builds one filled 512×512 path and stores
 * it in the file-private _fan field, and later reads return that same instance. The path has three
 * subpaths: a four-bladed inner shape, a rounded outer outline and a small central circle. A
 * private Preview composable renders the icon for IDE previews only.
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

public val RegularGroup.Fan: ImageVector
    get() {
        // Cache hit: once the vector has been built, the getter skips the builder entirely.
        if (_fan != null) {
            return _fan!!
        }
        // The default size and the viewport are both 512, so one path unit maps to one dp at the
        // default size.
        _fan = Builder(name = "Fan", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // There is a single solid black fill and stroke is null, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Inner blade shape: each quarter repeats the previous one rotated by 90°, with
                // (x, y) becoming (−y, x). For example, the curve's (0, −58.1)…(96, −117.6) turns
                // into (58.1, 0)…(117.6, 96) two steps later, giving four-fold symmetry.
                moveTo(176.0f, 168.0f)
                curveToRelative(0.0f, -58.1f, 41.2f, -106.5f, 96.0f, -117.6f)
                lineToRelative(0.0f, 109.8f)
                curveToRelative(0.0f, 7.8f, 3.8f, 15.1f, 10.1f, 19.6f)
                reflectiveCurveToRelative(14.5f, 5.6f, 21.9f, 3.0f)
                curveToRelative(12.5f, -4.4f, 25.9f, -6.8f, 40.0f, -6.8f)
                curveToRelative(58.1f, 0.0f, 106.5f, 41.2f, 117.6f, 96.0f)
                lineToRelative(-109.8f, 0.0f)
                curveToRelative(-7.8f, 0.0f, -15.1f, 3.8f, -19.6f, 10.1f)
                reflectiveCurveToRelative(-5.6f, 14.5f, -3.0f, 21.9f)
                curveToRelative(4.4f, 12.5f, 6.8f, 25.9f, 6.8f, 40.0f)
                curveToRelative(0.0f, 58.1f, -41.2f, 106.5f, -96.0f, 117.6f)
                lineToRelative(0.0f, -109.8f)
                curveToRelative(0.0f, -7.8f, -3.8f, -15.1f, -10.1f, -19.6f)
                reflectiveCurveToRelative(-14.5f, -5.6f, -21.9f, -3.0f)
                curveToRelative(-12.5f, 4.4f, -25.9f, 6.8f, -40.0f, 6.8f)
                curveToRelative(-58.1f, 0.0f, -106.5f, -41.2f, -117.6f, -96.0f)
                lineToRelative(109.8f, 0.0f)
                curveToRelative(7.8f, 0.0f, 15.1f, -3.8f, 19.6f, -10.1f)
                reflectiveCurveToRelative(5.6f, -14.5f, 3.0f, -21.9f)
                curveToRelative(-4.4f, -12.5f, -6.8f, -25.9f, -6.8f, -40.0f)
                close()
                // Outer outline, starting at (296, 0): straight runs are joined by 24-unit rounded
                // corners, such as (24, 192) curving to (0, 216), and the same pattern repeats
                // rotated in four quarters.
                moveTo(296.0f, 0.0f)
                curveToRelative(-92.8f, 0.0f, -168.0f, 75.2f, -168.0f, 168.0f)
                curveToRelative(0.0f, 8.1f, 0.6f, 16.2f, 1.7f, 24.0f)
                lineTo(24.0f, 192.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                curveToRelative(0.0f, 92.8f, 75.2f, 168.0f, 168.0f, 168.0f)
                curveToRelative(8.1f, 0.0f, 16.2f, -0.6f, 24.0f, -1.7f)
                lineTo(192.0f, 488.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(92.8f, 0.0f, 168.0f, -75.2f, 168.0f, -168.0f)
                curveToRelative(0.0f, -8.1f, -0.6f, -16.2f, -1.7f, -24.0f)
                lineTo(488.0f, 320.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -92.8f, -75.2f, -168.0f, -168.0f, -168.0f)
                curveToRelative(-8.1f, 0.0f, -16.2f, 0.6f, -24.0f, 1.7f)
                lineTo(320.0f, 24.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // Hub circle of radius 32 centred on (256, 256): it starts at (256, 288), one
                // large arc climbs 64 units to (256, 224), and a second arc returns.
                moveTo(256.0f, 288.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        dx1 = 0.0f, dy1 = -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        dx1 = 0.0f, dy1 = 64.0f)
                close()
            }
        }
        .build()
        return _fan!!
    }

/**
 * File-private backing field for the cache; it stays null until the first read of Fan.
 */
private var _fan: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // 12 dp of padding keeps the icon off the preview's edges; the empty content description marks
    // it as decorative here.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Fan, contentDescription = "")
    }
}
