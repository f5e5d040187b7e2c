/*
 * Defines a 512 by 512 vector icon as a read-only extension property on RegularGroup, plus a
 * private Compose preview that displays it. The getter builds one filled black path made of four
 * subpaths on first access and stores the result in the file-level `_squid` field. Every later
 * read returns that stored instance without rebuilding. The preview reads the property the same
 * way any caller would.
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

/**
 * Extension property, so callers write `RegularGroup.Squid`; the first access pays the cost of
 * building, and later accesses reuse the same ImageVector object.
 */
public val RegularGroup.Squid: ImageVector
    get() {
        // A non-null `_squid` means a previous call already built the vector, so the stored
        // instance is returned and nothing below runs.
        if (_squid != null) {
            return _squid!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp at natural
        // size. Drawn at 24 dp, for example, every coordinate below is scaled by 24/512.
        _squid = Builder(name = "Squid", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with `stroke = null`, so no outline is stroked and the stroke
            // width, cap, join and miter values have no visible effect. Under NonZero, a later
            // subpath leaves a hole only where its winding direction cancels that of the outer
            // outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer outline starts here. Relative commands offset from the current point:
                // the curve below ends at (140.2 - 22.5, 4.3 + 0.1) = (117.7, 4.4), and the next
                // line moves to (114.9, 7.2).
                moveTo(140.2f, 4.3f)
                curveToRelative(-6.3f, -6.1f, -16.3f, -6.1f, -22.5f, 0.1f)
                lineToRelative(-2.8f, 2.8f)
                curveToRelative(-34.0f, 34.0f, -33.3f, 87.7f, -1.9f, 121.0f)
                lineTo(98.6f, 142.5f)
                curveToRelative(-18.7f, 18.7f, -18.7f, 49.1f, 0.0f, 67.9f)
                lineToRelative(28.2f, 28.2f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.7f, 0.0f, 34.2f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -34.1f, 0.1f)
                lineToRelative(-0.1f, -0.1f)
                curveToRelative(-3.2f, -3.2f, -9.0f, -9.0f, -17.4f, -17.4f)
                curveToRelative(-18.7f, -18.7f, -49.1f, -18.7f, -67.9f, 0.0f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. The curve above has that control point at (-6.2, -6.2) from its
                // end, so this curve's implied first control point is (+6.2, +6.2).
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                reflectiveCurveToRelative(16.4f, -6.2f, 22.6f, 0.0f)
                curveToRelative(8.4f, 8.4f, 14.2f, 14.2f, 17.4f, 17.4f)
                lineToRelative(0.1f, 0.1f)
                lineToRelative(38.2f, 38.2f)
                curveToRelative(-4.9f, 1.8f, -9.7f, 4.4f, -14.1f, 7.7f)
                lineTo(65.0f, 363.6f)
                curveToRelative(-3.5f, 2.6f, -7.7f, 4.0f, -12.0f, 4.0f)
                curveToRelative(-11.0f, 0.0f, -19.9f, -8.9f, -19.9f, -19.9f)
                lineToRelative(0.0f, -12.1f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 12.1f)
                curveToRelative(0.0f, 28.7f, 23.2f, 51.9f, 51.9f, 51.9f)
                curveToRelative(11.3f, 0.0f, 22.3f, -3.7f, 31.4f, -10.5f)
                lineTo(113.6f, 367.0f)
                curveToRelative(9.1f, -6.9f, 21.9f, -6.0f, 30.0f, 2.0f)
                lineToRelative(0.2f, 0.2f)
                curveToRelative(8.0f, 8.1f, 8.8f, 20.9f, 2.0f, 30.0f)
                lineToRelative(-22.2f, 29.3f)
                curveToRelative(-6.8f, 9.0f, -10.5f, 20.0f, -10.5f, 31.4f)
                curveToRelative(0.0f, 28.7f, 23.2f, 51.9f, 51.9f, 51.9f)
                lineToRelative(12.1f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-12.1f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -19.9f, -8.9f, -19.9f, -19.9f)
                curveToRelative(0.0f, -4.3f, 1.4f, -8.6f, 4.0f, -12.0f)
                lineToRelative(22.2f, -29.3f)
                curveToRelative(3.3f, -4.4f, 5.9f, -9.1f, 7.7f, -14.1f)
                lineToRelative(43.3f, 43.3f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(11.3f, 11.3f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(-6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                curveToRelative(18.7f, -18.7f, 18.7f, -49.1f, 0.0f, -67.9f)
                lineTo(239.8f, 420.0f)
                curveToRelative(-9.3f, -9.3f, -9.3f, -24.6f, 0.1f, -34.1f)
                reflectiveCurveToRelative(24.7f, -9.4f, 34.1f, -0.1f)
                lineToRelative(28.3f, 28.3f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineToRelative(14.3f, -14.3f)
                curveToRelative(33.3f, 31.4f, 87.0f, 32.1f, 121.0f, -1.9f)
                lineToRelative(2.8f, -2.8f)
                curveToRelative(6.2f, -6.2f, 6.3f, -16.3f, 0.1f, -22.5f)
                lineToRelative(-36.4f, -37.1f)
                curveToRelative(-18.7f, -19.0f, -49.3f, -19.2f, -68.2f, -0.3f)
                lineToRelative(-56.3f, 56.4f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0.0f)
                lineToRelative(-28.3f, -28.3f)
                curveToRelative(-3.9f, -3.9f, -8.2f, -7.1f, -12.9f, -9.6f)
                curveToRelative(47.0f, -6.4f, 103.6f, -37.7f, 150.4f, -111.0f)
                lineToRelative(58.6f, 13.1f)
                curveToRelative(5.3f, 1.2f, 10.8f, -0.4f, 14.6f, -4.1f)
                reflectiveCurveToRelative(5.6f, -9.2f, 4.6f, -14.5f)
                // Absolute commands such as this one and those at 35, 50, 59, 81, 105 and 115 fix
                // the outline to exact viewport positions, regardless of any error that built up
                // across the relative segments before them.
                lineTo(489.0f, 118.9f)
                curveToRelative(9.0f, -29.9f, 16.8f, -63.2f, 23.0f, -100.3f)
                curveToRelative(0.8f, -5.1f, -0.8f, -10.3f, -4.5f, -13.9f)
                reflectiveCurveTo(498.7f, -0.6f, 493.6f, 0.2f)
                curveToRelative(-37.4f, 6.2f, -71.0f, 14.1f, -101.2f, 23.3f)
                lineTo(276.3f, 0.3f)
                curveTo(271.0f, -0.8f, 265.5f, 0.9f, 261.7f, 4.8f)
                reflectiveCurveToRelative(-5.4f, 9.4f, -4.2f, 14.7f)
                lineToRelative(13.0f, 58.5f)
                curveToRelative(-73.7f, 47.2f, -104.8f, 104.4f, -111.0f, 151.7f)
                curveToRelative(-2.6f, -4.9f, -5.9f, -9.5f, -10.1f, -13.7f)
                lineToRelative(-28.2f, -28.2f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0.0f, -22.6f)
                lineToRelative(56.4f, -56.4f)
                curveToRelative(18.9f, -18.9f, 18.7f, -49.5f, -0.3f, -68.2f)
                // Returns to the starting point (140.2, 4.3) before `close()`, so the closing
                // segment has zero length.
                lineTo(140.2f, 4.3f)
                close()
                // Two half-circle arcs of radius 16 run down 32 and back up 32, forming a full
                // circle centred at (185.2, 280).
                moveTo(185.2f, 264.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -32.0f)
                close()
                // Same two-arc technique, but running horizontally, giving a circle of radius 16
                // centred at (233.2, 328).
                moveTo(217.2f, 328.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -32.0f, 0.0f)
                close()
                // Fourth subpath, a closed curved shape inside the outline, traced with relative
                // curves starting from (432.5, 62.0).
                moveTo(432.5f, 62.0f)
                curveToRelative(11.3f, -2.8f, 21.5f, 7.3f, 18.6f, 18.6f)
                curveToRelative(-41.7f, 165.6f, -112.4f, 204.2f, -153.5f, 209.8f)
                curveToRelative(-13.9f, 1.9f, -30.8f, -6.0f, -49.9f, -25.1f)
                reflectiveCurveToRelative(-27.0f, -36.1f, -25.1f, -49.9f)
                curveToRelative(5.6f, -41.0f, 44.3f, -111.8f, 209.8f, -153.5f)
                close()
            }
        }
        .build()
        // `_squid` was assigned just above, so the non-null assertion holds here.
        return _squid!!
    }

// Lazily built once and reused by the getter above.
private var _squid: ImageVector? = null

/**
 * Private composable that only previews the icon; it displays the shared cached vector inside 12
 * dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Squid, contentDescription = "")
    }
}
