/*
 * Supplies the GrillHot vector as a cached extension property on RegularGroup, using the same
 * build-once pattern and 448 by 512 viewport as Grill. Its single NonZero path holds a grill
 * outline with bowl, leg and hub holes, plus two separate wavy shapes drawn above the bowl. The
 * file-private Preview does not clash with the same-named function in Grill.kt, because a private
 * top-level function is visible only within its own file.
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

/**
 * Null until the first read; the getter below is its only writer.
 */
private var _grillHot: ImageVector? = null

public val RegularGroup.GrillHot: ImageVector
    get() {
        if (_grillHot != null) {
            return _grillHot!!
        }
        _grillHot = Builder(
            name = "GrillHot", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 448.0f, viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // First wavy shape: an S-shaped band 48 units wide from (104, -64) down to a
                // rounded end at (168, 96). Straight diagonals join (104, 17.9) to (134.1, 48) and
                // (168, 14.1) back to (137.9, -16).
                moveTo(104.0f, -64.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                curveToRelative(0.0f, 21.7f, 8.6f, 42.6f, 24.0f, 57.9f)
                lineTo(134.1f, 48.0f)
                curveToRelative(6.4f, 6.4f, 9.9f, 15.0f, 9.9f, 24.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -21.7f, -8.6f, -42.6f, -24.0f, -57.9f)
                lineTo(137.9f, -16.0f)
                curveToRelative(-6.4f, -6.4f, -9.9f, -15.0f, -9.9f, -24.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // Bowl cut-out from (49.1, 192) to (399, 192), curving down to a flat bottom
                // between x 193.8 and x 254.3 at y 320. It winds clockwise against the outline, so
                // NonZero leaves it unfilled.
                moveTo(49.1f, 192.0f)
                lineToRelative(349.9f, 0.0f)
                curveToRelative(-8.7f, 72.1f, -70.2f, 128.0f, -144.7f, 128.0f)
                lineToRelative(-60.5f, 0.0f)
                curveToRelative(-74.5f, 0.0f, -135.9f, -55.9f, -144.7f, -128.0f)
                close()
                // Outer outline: a rounded corner spanning 30.3 units at each top end of y 144,
                // then down to (119.6, 353.3) and around a 64-unit wheel centred at (96, 448),
                // whose lowest point is y 512, the viewport's bottom edge.
                moveTo(30.3f, 144.0f)
                curveTo(13.6f, 144.0f, 0.0f, 157.6f, 0.0f, 174.3f)
                curveTo(0.0f, 255.0f, 49.4f, 324.2f, 119.6f, 353.3f)
                lineToRelative(-13.5f, 31.5f)
                curveToRelative(-3.3f, -0.5f, -6.7f, -0.8f, -10.1f, -0.8f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                reflectiveCurveToRelative(28.7f, 64.0f, 64.0f, 64.0f)
                reflectiveCurveToRelative(64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(156.7f, 0.0f)
                lineToRelative(21.2f, 49.5f)
                curveToRelative(5.2f, 12.2f, 19.3f, 17.8f, 31.5f, 12.6f)
                reflectiveCurveToRelative(17.8f, -19.3f, 12.6f, -31.5f)
                lineTo(328.4f, 353.3f)
                curveToRelative(70.2f, -29.1f, 119.6f, -98.3f, 119.6f, -179.0f)
                curveToRelative(0.0f, -16.7f, -13.6f, -30.3f, -30.3f, -30.3f)
                lineTo(30.3f, 144.0f)
                close()
                // Leg gap, traced leftward along y 400 and then up and across the curved top near
                // y 368, which keeps it clockwise and so makes it a hole.
                moveTo(296.2f, 400.0f)
                lineToRelative(-144.4f, 0.0f)
                lineToRelative(14.5f, -33.9f)
                curveToRelative(8.9f, 1.3f, 18.1f, 1.9f, 27.4f, 1.9f)
                lineToRelative(60.5f, 0.0f)
                curveToRelative(9.3f, 0.0f, 18.4f, -0.7f, 27.4f, -1.9f)
                lineTo(296.2f, 400.0f)
                close()
                // Hub hole: unlike Grill, the chord is vertical, running from (96, 424) down 48 to
                // (96, 472) and back. This still gives a radius-24 circle around the wheel centre
                // (96, 448).
                moveTo(96.0f, 424.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                    48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                    -48.0f)
                close()
                // Second wavy shape repeats the first shifted 112 units right. The absolute points
                // move by the same offset, so 134.1 becomes 246.1 and 137.9 becomes 249.9.
                moveTo(240.0f, -40.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                curveToRelative(0.0f, 21.7f, 8.6f, 42.6f, 24.0f, 57.9f)
                lineTo(246.1f, 48.0f)
                curveToRelative(6.4f, 6.4f, 9.9f, 15.0f, 9.9f, 24.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -21.7f, -8.6f, -42.6f, -24.0f, -57.9f)
                lineTo(249.9f, -16.0f)
                curveToRelative(-6.4f, -6.4f, -9.9f, -15.0f, -9.9f, -24.0f)
                close()
            }
        }
            .build()
        return _grillHot!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.GrillHot, contentDescription = "")
    }
}
