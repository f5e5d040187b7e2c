/*
 * Builds a filled 512-by-512 vector icon as an extension property on RegularGroup, plus an IDE
 * preview of it. The getter creates the ImageVector once, caches it in the file-private _shieldAlt
 * and returns the cached instance on every later read. One outer outline and two inner subpaths
 * share a single black NonZero path, and the inner ones carve gaps out of the outer fill.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ShieldAlt: ImageVector
    get() {
        // Returns the stored vector when present, so the builder code runs only on the first read.
        if (_shieldAlt != null) {
            return _shieldAlt!!
        }
        _shieldAlt = ImageVector.Builder(
            name = "ShieldAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // With stroke set to null, the stroke settings have no visible effect, and only the
            // black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left inner subpath runs from (232,59.6) down to (232,450.3) and curves back
                // up to (64,139.7). Its direction is opposite to the outer outline, so under
                // NonZero the windings cancel and the area stays unfilled.
                moveTo(232f, 59.6f)
                lineToRelative(0f, 390.7f)
                curveToRelative(-132.8f, -74.6f, -167.6f, -223.1f, -168f, -310.6f)
                curveToRelative(0f, -5f, 3.1f, -10.2f, 9f, -12.8f)
                lineTo(232f, 59.6f)
                close()
                // The right inner subpath mirrors the left one from x=280, which leaves a 48-unit
                // filled band between the two gaps at x=232 and x=280.
                moveTo(280f, 450.4f)
                lineTo(280f, 59.6f)
                lineTo(439f, 127f)
                curveToRelative(5.9f, 2.5f, 9.1f, 7.8f, 9f, 12.8f)
                curveToRelative(-0.4f, 87.5f, -35.2f, 236f, -168f, 310.6f)
                close()
                // The outer outline starts at (457.8,82.8), passes through the top point (256,0),
                // runs down the left side to the bottom, where it peaks around (256,507), and
                // climbs the right side back to the start.
                moveTo(457.8f, 82.8f)
                lineTo(269.4f, 2.9f)
                curveTo(265.2f, 1f, 260.7f, 0f, 256f, 0f)
                reflectiveCurveToRelative(-9.2f, 1f, -13.4f, 2.9f)
                lineTo(54.3f, 82.8f)
                curveToRelative(-22f, 9.3f, -38.4f, 31f, -38.3f, 57.2f)
                curveToRelative(0.5f, 99.2f, 41.3f, 280.7f, 213.6f, 363.2f)
                curveToRelative(16.7f, 8f, 36.1f, 8f, 52.8f, 0f)
                curveToRelative(172.4f, -82.5f, 213.1f, -264f, 213.6f, -363.2f)
                curveToRelative(0.1f, -26.2f, -16.3f, -47.9f, -38.3f, -57.2f)
                close()
            }
        }.build()
        // The cache was set just above, so this assertion holds.
        return _shieldAlt!!
    }

/**
 * Getter-only cache, where null means not yet built.
 */
private var _shieldAlt: ImageVector? = null

/**
 * Previews the icon with 12 dp padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            RegularGroup.ShieldAlt,
            ""
        )
    }
}
