/*
 * Builds a 512 by 512 filled vector icon and exposes it as an extension property on RegularGroup.
 * The getter reads a file-private nullable field first, and when that field is empty it runs the
 * Builder with a single path, stores the result and returns it, so later reads reuse the same
 * ImageVector. A private composable preview renders the icon inside a padded Box.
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

public val RegularGroup.PartyHorn: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart cast after its
        // null check.
        if (_partyHorn != null) {
            return _partyHorn!!
        }
        // Default size and viewport are both 512, so at default size one path unit maps to one dp;
        // callers can still resize the icon through modifiers.
        _partyHorn = Builder(name = "PartyHorn", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // All shapes share one path with an opaque black fill. Because stroke is null, the
            // stroke settings draw nothing. Under NonZero, an inner subpath cuts a hole only when
            // it winds opposite to the shape that encloses it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A circle is made from two half arcs of radius 32. From (32,32), the first arc
                // ends at (96,32) and the second returns, which centres the circle at (64,32).
                moveTo(32.0f, 32.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -64.0f, 0.0f)
                close()
                // This uses the same two-arc pattern, centred at (480,160).
                moveTo(448.0f, 160.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -64.0f, 0.0f)
                close()
                // Here the arcs run vertically, from (480,416) to (480,480), so the centre is
                // (480,448).
                moveTo(480.0f, 416.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -64.0f)
                close()
                // Relative commands offset from the current point. The first curve ends at (167-0,
                // 153-33.9), which is (167,119.1).
                moveTo(167.0f, 153.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(8.3f, -8.3f)
                curveToRelative(16.7f, -16.7f, 27.2f, -38.6f, 29.8f, -62.1f)
                lineToRelative(3.0f, -27.4f)
                // This absolute curve ends at (234.7,0.1). The reflective curve after it mirrors
                // this curve's second control point to keep the join smooth.
                curveTo(209.6f, 8.2f, 221.5f, -1.3f, 234.7f, 0.1f)
                reflectiveCurveToRelative(22.7f, 13.3f, 21.2f, 26.5f)
                lineToRelative(-3.0f, 27.4f)
                curveToRelative(-3.8f, 34.3f, -19.2f, 66.3f, -43.6f, 90.7f)
                lineTo(201.0f, 153.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                close()
                moveTo(359.0f, 311.0f)
                lineToRelative(8.2f, -8.2f)
                curveToRelative(24.4f, -24.4f, 56.4f, -39.8f, 90.7f, -43.6f)
                lineToRelative(27.4f, -3.0f)
                curveToRelative(13.2f, -1.5f, 25.0f, 8.0f, 26.5f, 21.2f)
                reflectiveCurveToRelative(-8.0f, 25.0f, -21.2f, 26.5f)
                lineToRelative(-27.4f, 3.0f)
                curveToRelative(-23.5f, 2.6f, -45.4f, 13.1f, -62.1f, 29.8f)
                lineTo(393.0f, 345.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                close()
                // This closed outline alternates curves and short straight segments. The second
                // half repeats the first half's offsets with opposite signs.
                moveTo(506.3f, 8.5f)
                curveToRelative(8.6f, 10.1f, 7.3f, 25.3f, -2.8f, 33.8f)
                lineToRelative(-10.0f, 8.5f)
                curveToRelative(-14.8f, 12.5f, -33.7f, 19.1f, -53.0f, 18.6f)
                curveToRelative(-16.6f, -0.4f, -30.6f, 12.4f, -31.6f, 29.0f)
                lineToRelative(-1.8f, 30.0f)
                curveToRelative(-2.5f, 42.5f, -38.3f, 75.3f, -80.8f, 74.2f)
                curveToRelative(-7.6f, -0.2f, -15.0f, 2.4f, -20.7f, 7.3f)
                lineToRelative(-10.0f, 8.5f)
                curveToRelative(-10.1f, 8.6f, -25.3f, 7.3f, -33.8f, -2.8f)
                reflectiveCurveToRelative(-7.3f, -25.3f, 2.8f, -33.8f)
                lineToRelative(10.0f, -8.5f)
                curveToRelative(14.8f, -12.5f, 33.7f, -19.1f, 53.0f, -18.6f)
                curveToRelative(16.6f, 0.4f, 30.6f, -12.4f, 31.6f, -29.0f)
                lineToRelative(1.8f, -30.0f)
                curveToRelative(2.5f, -42.5f, 38.3f, -75.3f, 80.8f, -74.2f)
                curveToRelative(7.6f, 0.2f, 15.0f, -2.4f, 20.7f, -7.3f)
                lineToRelative(10.0f, -8.5f)
                curveToRelative(10.1f, -8.6f, 25.3f, -7.3f, 33.8f, 2.8f)
                close()
                // This is a triangle. From (59.3,452.7) it runs to (146.2,420.1), then to
                // (91.9,365.8), and close returns it to the start.
                moveTo(59.3f, 452.7f)
                lineToRelative(86.9f, -32.6f)
                lineToRelative(-54.3f, -54.3f)
                lineToRelative(-32.6f, 86.9f)
                close()
                // This is a four-sided band whose corners lie at offsets of 125, 63.8 and 85.1
                // units from one another.
                moveTo(259.4f, 377.7f)
                lineToRelative(-125.0f, -125.0f)
                lineToRelative(-23.9f, 63.8f)
                lineToRelative(85.1f, 85.1f)
                lineToRelative(63.8f, -23.9f)
                close()
                // This is the outer outline that encloses the triangle and the band above.
                // Absolute lineTo calls pin the long straight edges to fixed viewport points.
                moveTo(98.1f, 212.6f)
                curveToRelative(8.0f, -21.4f, 36.4f, -27.6f, 52.6f, -11.4f)
                lineTo(310.9f, 361.3f)
                curveToRelative(16.2f, 16.2f, 10.0f, 44.6f, -11.4f, 52.6f)
                lineTo(43.3f, 510.0f)
                // The control point at x=-7.4 lies outside the viewport, but only the curve
                // itself, which ends at (2,468.8), is filled.
                curveTo(18.1f, 519.4f, -7.4f, 494.0f, 2.0f, 468.8f)
                lineTo(98.1f, 212.6f)
                close()
            }
        }
        .build()
        return _partyHorn!!
    }

/**
 * The field stays null until the getter first runs. Being private, it can be set only from this
 * file.
 */
private var _partyHorn: ImageVector? = null

/**
 * This preview exists only for IDE tooling and has no effect on the icon itself.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The icon is drawn at its default 512 dp size, offset by the Box's 12 dp padding.
        Image(
            imageVector = RegularGroup.PartyHorn,
            contentDescription = "",
        )
    }
}
