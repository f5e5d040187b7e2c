/*
 * Defines a lazily built, cached ImageVector extension property on RegularGroup named Ant, plus an
 * IDE preview that renders it. The getter builds the vector once from a single filled path made of
 * five subpaths, stores it in a private file-level variable, and returns that same instance on
 * every later access. The preview composable only reads the property, so the first preview render
 * triggers the build.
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

public val RegularGroup.Ant: ImageVector
    get() {
        // The first access builds the vector and stores it; every later access returns the stored
        // instance without rebuilding.
        if (_ant != null) {
            // The not-null assertion is needed because _ant is a mutable top-level var, so Kotlin
            // cannot smart-cast it after the null check.
            return _ant!!
        }
        // The viewport matches the default size (576 by 512), so at default size one path unit
        // maps to one dp.
        _ant = Builder(name = "Ant", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is solid opaque black and stroke is null, so the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer contour: each relative command offsets from the current point, e.g. from
                // (520,32) the curve on the next line ends at (544,56) and the reflective curve
                // after it at (520,80).
                moveTo(520.0f, 32.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                // Moves left 40.4 units to (479.6,80), the start of the path's inner detail along
                // that edge.
                lineToRelative(-40.4f, 0.0f)
                curveToRelative(-0.5f, 0.0f, -1.0f, 0.2f, -1.5f, 0.4f)
                lineToRelative(-1.1f, 1.1f)
                lineToRelative(-8.7f, 15.1f)
                curveToRelative(60.4f, 6.2f, 107.6f, 57.3f, 107.6f, 119.4f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-8.4f, 0.0f, -16.5f, -1.2f, -24.2f, -3.2f)
                curveToRelative(-0.1f, 1.8f, -0.2f, 3.6f, -0.4f, 5.4f)
                lineToRelative(73.5f, 49.0f)
                lineToRelative(5.7f, 4.1f)
                curveToRelative(12.7f, 10.1f, 22.3f, 23.7f, 27.4f, 39.2f)
                lineToRelative(25.1f, 75.2f)
                lineToRelative(0.9f, 3.9f)
                curveToRelative(1.1f, 9.2f, -4.4f, 18.3f, -13.6f, 21.3f)
                curveToRelative(-9.2f, 3.0f, -19.0f, -0.9f, -23.6f, -8.9f)
                lineToRelative(-1.7f, -3.7f)
                lineToRelative(-25.1f, -75.2f)
                curveToRelative(-2.7f, -8.1f, -7.7f, -15.2f, -14.4f, -20.5f)
                lineToRelative(-3.0f, -2.2f)
                lineToRelative(-65.4f, -43.6f)
                curveToRelative(-1.6f, 2.4f, -3.3f, 4.7f, -5.1f, 6.9f)
                lineToRelative(20.4f, 20.4f)
                curveToRelative(11.7f, 11.7f, 19.7f, 26.7f, 23.0f, 42.9f)
                lineToRelative(12.2f, 61.0f)
                lineToRelative(0.4f, 4.1f)
                curveToRelative(0.0f, 9.3f, -6.6f, 17.6f, -16.1f, 19.5f)
                curveToRelative(-9.5f, 1.9f, -18.8f, -3.3f, -22.4f, -11.8f)
                lineToRelative(-1.2f, -3.8f)
                lineToRelative(-12.2f, -61.0f)
                curveToRelative(-1.7f, -8.5f, -5.9f, -16.4f, -12.0f, -22.5f)
                lineToRelative(-24.2f, -24.2f)
                curveToRelative(-11.0f, 4.9f, -23.1f, 7.8f, -35.9f, 7.8f)
                curveToRelative(-3.9f, 0.0f, -7.6f, -0.3f, -11.4f, -0.8f)
                lineTo(257.5f, 473.7f)
                curveToRelative(-5.4f, 9.6f, -17.5f, 13.1f, -27.2f, 7.8f)
                curveToRelative(-9.6f, -5.4f, -13.1f, -17.5f, -7.8f, -27.2f)
                lineToRelative(56.3f, -101.4f)
                curveToRelative(-9.1f, -6.2f, -17.0f, -14.0f, -23.2f, -23.0f)
                lineToRelative(-79.9f, 143.8f)
                lineToRelative(-2.3f, 3.3f)
                curveToRelative(-6.1f, 7.1f, -16.5f, 9.1f, -24.9f, 4.4f)
                curveToRelative(-8.4f, -4.7f, -12.2f, -14.6f, -9.4f, -23.5f)
                lineToRelative(1.6f, -3.7f)
                lineToRelative(50.0f, -90.0f)
                curveToRelative(-9.9f, 2.4f, -20.1f, 3.8f, -30.8f, 3.8f)
                lineToRelative(-3.8f, 0.0f)
                lineToRelative(-58.7f, 105.7f)
                curveToRelative(-5.4f, 9.6f, -17.5f, 13.1f, -27.2f, 7.8f)
                curveToRelative(-9.6f, -5.4f, -13.1f, -17.5f, -7.8f, -27.2f)
                lineToRelative(48.0f, -86.3f)
                lineToRelative(-17.1f, 0.0f)
                // Absolute curve ending at (0,274.6); the following lineTo (0,270) then turns back
                // up the left edge.
                curveTo(41.8f, 368.0f, 0.0f, 326.2f, 0.0f, 274.6f)
                lineTo(0.0f, 270.0f)
                curveToRelative(0.0f, -87.5f, 72.1f, -158.0f, 159.1f, -158.0f)
                curveToRelative(58.2f, 0.0f, 108.2f, 39.0f, 123.8f, 92.5f)
                curveToRelative(13.2f, -7.9f, 28.6f, -12.5f, 45.1f, -12.5f)
                curveToRelative(5.5f, 0.0f, 10.8f, 0.6f, 16.0f, 1.5f)
                curveToRelative(0.0f, -0.5f, 0.0f, -1.0f, 0.0f, -1.5f)
                curveToRelative(0.0f, -43.1f, 28.4f, -79.6f, 67.5f, -91.7f)
                lineToRelative(-0.3f, -0.2f)
                lineToRelative(24.2f, -42.4f)
                lineToRelative(3.8f, -5.7f)
                curveToRelative(9.6f, -12.5f, 24.5f, -20.0f, 40.5f, -20.0f)
                // Returns to the contour's starting point (520,32) before close(), so the closing
                // segment has zero length.
                lineTo(520.0f, 32.0f)
                close()
                // Second subpath, starting at (159.1,160). With NonZero fill it cuts a hole only
                // where its winding runs opposite to the outer contour.
                moveTo(159.1f, 160.0f)
                curveTo(98.1f, 160.0f, 48.0f, 209.5f, 48.0f, 270.0f)
                lineToRelative(0.0f, 4.7f)
                curveToRelative(0.0f, 25.0f, 20.3f, 45.3f, 45.3f, 45.3f)
                lineToRelative(66.7f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
                curveToRelative(0.0f, -43.9f, -36.5f, -80.0f, -80.9f, -80.0f)
                close()
                // Third subpath: from (328,240) it runs through (288,280), (328,320) and (368,280)
                // back to (328,240), an approximate circle of radius 40 centred at (328,280).
                moveTo(328.0f, 240.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                lineToRelative(0.2f, 4.1f)
                curveToRelative(2.1f, 20.2f, 19.1f, 35.9f, 39.8f, 35.9f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                reflectiveCurveToRelative(-17.9f, -40.0f, -40.0f, -40.0f)
                close()
                // Fourth subpath: starts at (440,144); the curve and its reflection pass through
                // (392,192) and end at (440,240), then the line runs 64 units right to (504,240).
                moveTo(440.0f, 144.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                reflectiveCurveToRelative(21.5f, 48.0f, 48.0f, 48.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(13.2f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -39.8f, -32.2f, -72.0f, -72.0f, -72.0f)
                lineToRelative(-16.0f, 0.0f)
                close()
                // Two large-arc, sweep-true arcs of radius 24 go from (448,216) up to (448,168)
                // and back again, tracing a full circle of diameter 48 centred at (448,192).
                moveTo(448.0f, 216.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
                close()
            }
        }
        .build()
        // Here _ant has just been assigned the built vector, so the assertion cannot fail on this
        // path.
        return _ant!!
    }

/**
 * Backing cache for the Ant getter: null until the first read, then it holds the built vector.
 */
private var _ant: ImageVector? = null

/**
 * Preview for IDE tooling only; it places the icon inside a Box with 12 dp of padding on every
 * side.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Ant,
            contentDescription = ""
        )
    }
}
