/*
 * Builds a filled black vector icon of the same shape with a diagonal bar through it, on a 576 by
 * 512 viewport, and exposes it as an extension property on RegularGroup. The first read builds the
 * path and caches it in a file-private variable; later reads reuse that instance. The first
 * subpath combines the bar with the right-hand part of the body. The other subpaths redraw the
 * inner openings and the lower-left part, and each of them stops at the bar's edge with a
 * 45-degree line, which leaves a gap along the bar. A preview composable renders the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Lazily filled cache for the icon; once set, it is never cleared.
 */
private var cachedGunSlash: ImageVector? = null

public val RegularGroup.GunSlash: ImageVector
    get() {
        // An already built icon is returned directly, which skips the path construction.
        if (cachedGunSlash != null) {
            return cachedGunSlash!!
        }
        cachedGunSlash = ImageVector.Builder(
            name = "GunSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the black fill is drawn, because the stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar starts above the viewport (y = -24.9). The curve and reflective curve
                // round its upper-left end before the straight run begins.
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                // This runs 528 units along the diagonal from (7,9.1) to (535,537.1), past the
                // 512-unit bottom of the viewport.
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                // After rounding the lower end, the path turns back up the diagonal to
                // (342.9,311.1) and then follows the right edge of the body.
                lineToRelative(-193.1f, -193.1f)
                lineToRelative(25f, -70f)
                lineToRelative(32.5f, 0f)
                curveToRelative(10.6f, 0f, 20.8f, -4.2f, 28.3f, -11.7f)
                lineToRelative(20.3f, -20.3f)
                lineToRelative(54.1f, 0f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 8f)
                lineToRelative(-350.2f, 0f)
                // This returns to the bar along the diagonal, so the top edge of the body stops
                // where the bar begins.
                lineToRelative(-88.9f, -88.9f)
                close()
                // This opening's left corner is cut at 45 degrees: the edge from (257.8,192) back
                // to (177.8,112) keeps the bar clear.
                moveTo(177.8f, 112f)
                lineToRelative(350.2f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-49.4f, 0f)
                curveToRelative(-10.6f, 0f, -20.8f, 4.2f, -28.3f, 11.7f)
                lineToRelative(-20.3f, 20.3f)
                lineToRelative(-172.2f, 0f)
                lineToRelative(-80f, -80f)
                close()
                // This is a small triangle whose hypotenuse lies along the bar's edge.
                moveTo(305.8f, 240f)
                lineToRelative(44.1f, 0f)
                lineToRelative(-11.6f, 32.5f)
                lineToRelative(-32.5f, -32.5f)
                close()
                // This traces the lower-left part, from its upper-right cut at (203.2,273.1),
                // through the cut-outs, and around the outer edge.
                moveTo(203.2f, 273.1f)
                lineToRelative(-39.7f, 158.9f)
                lineToRelative(-79f, 0f)
                lineToRelative(35.1f, -140.6f)
                curveToRelative(4.5f, -18.1f, 2.5f, -35.9f, -4.3f, -51.4f)
                lineToRelative(54.8f, 0f)
                lineToRelative(-48f, -48f)
                lineToRelative(-74.2f, 0f)
                lineToRelative(0f, -74.2f)
                lineToRelative(-39f, -39f)
                // This absolute curve starts the left side where the diagonal edge at (48,78.8)
                // ends, so the corner above it is left open for the bar.
                curveTo(3.4f, 85.7f, 0f, 94.4f, 0f, 104f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(2f, 0f)
                curveToRelative(20.8f, 0f, 36.1f, 19.6f, 31f, 39.8f)
                lineTo(33f, 440.2f)
                curveToRelative(-2.4f, 9.6f, -0.2f, 19.7f, 5.8f, 27.5f)
                reflectiveCurveTo(54.1f, 480f, 64f, 480f)
                lineToRelative(112f, 0f)
                curveToRelative(14.7f, 0f, 27.5f, -10f, 31f, -24.2f)
                lineToRelative(25.9f, -103.8f)
                lineToRelative(49.2f, 0f)
                // This moves 78.9 units on each axis back to (203.2,273.1), which closes the shape
                // along the bar.
                lineToRelative(-78.9f, -78.9f)
                close()
            }
        }.build()
        // The value is non-null because the cache was just filled.
        return cachedGunSlash!!
    }

@Preview
@Composable
private fun Preview() {
    // The icon is rendered with 12 dp of padding for the preview.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.GunSlash,
            contentDescription = ""
        )
    }
}
