/*
 * Builds the 512 by 512 SolidGroup.BadgePercent vector lazily on first read and caches it in a
 * private file-level variable, so later reads skip the builder. One filled path holds four closed
 * subpaths: a scalloped outline, two circles and a rounded diagonal bar, all filled together under
 * the nonzero rule. A preview composable shows the result through the same getter.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of the getter, which is the only code that writes it.
 */
private var _badgePercent: ImageVector? = null

public val SolidGroup.BadgePercent: ImageVector
    get() {
        if (_badgePercent != null) {
            return _badgePercent!!
        }
        _badgePercent = Builder(name = "BadgePercent", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the top centre. Its final curve ends back at (256, 0)
                // before close.
                moveTo(256.0f, 0.0f)
                curveTo(292.8f, 0.0f, 324.8f, 20.7f, 340.9f, 51.1f)
                curveTo(373.8f, 41.0f, 411.0f, 49.0f, 437.0f, 75.0f)
                reflectiveCurveToRelative(34.0f, 63.3f, 23.9f, 96.1f)
                curveTo(491.3f, 187.2f, 512.0f, 219.2f, 512.0f, 256.0f)
                reflectiveCurveToRelative(-20.7f, 68.8f, -51.1f, 84.9f)
                curveTo(471.0f, 373.8f, 463.0f, 411.0f, 437.0f, 437.0f)
                reflectiveCurveToRelative(-63.3f, 34.0f, -96.1f, 23.9f)
                curveTo(324.8f, 491.3f, 292.8f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveToRelative(-68.8f, -20.7f, -84.9f, -51.1f)
                curveTo(138.2f, 471.0f, 101.0f, 463.0f, 75.0f, 437.0f)
                reflectiveCurveToRelative(-34.0f, -63.3f, -23.9f, -96.1f)
                curveTo(20.7f, 324.8f, 0.0f, 292.8f, 0.0f, 256.0f)
                reflectiveCurveToRelative(20.7f, -68.8f, 51.1f, -84.9f)
                curveTo(41.0f, 138.2f, 49.0f, 101.0f, 75.0f, 75.0f)
                reflectiveCurveToRelative(63.3f, -34.0f, 96.1f, -23.9f)
                curveTo(187.2f, 20.7f, 219.2f, 0.0f, 256.0f, 0.0f)
                close()
                // Two arcs of radius 32 go up 64 units and then come back, tracing a full circle
                // centred at (192, 192). The circle is split in two because a single arc whose end
                // equals its start is drawn as nothing.
                moveTo(192.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 64.0f)
                close()
                // The same construction runs sideways: the arcs go from (352, 320) to (288, 320)
                // and back, giving a circle centred at (320, 320).
                moveTo(352.0f, 320.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        64.0f, 0.0f)
                close()
                // A curve and its reflection round the upper end from (337, 209) through (337,
                // 175.1) to (303.1, 175.1). A line then runs to (175, 303), the lower cap reaches
                // (208.9, 336.9), and the last line returns to the start.
                moveTo(337.0f, 209.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineTo(175.0f, 303.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineTo(337.0f, 209.0f)
                close()
            }
        }
        .build()
        return _badgePercent!!
    }

/**
 * Used only for design-time previews. It pads the icon by 12 dp on a visible background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier= Modifier.padding(12.dp)) {
        Image(SolidGroup.BadgePercent, "")
    }
}
