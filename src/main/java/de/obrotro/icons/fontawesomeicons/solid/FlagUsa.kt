/*
 * Builds a vector icon on first access and serves it from a file-level cache after that. The
 * single path draws a vertical bar with rounded ends on the left. A wavy banded shape joins it and
 * reaches to x = 448, and four small circles are cut out of its upper-left block. A preview
 * composable renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it stays null until the first read of FlagUsa.
 */
private var flagUsaCache: ImageVector? = null
val SolidGroup.FlagUsa: ImageVector
    get() {
        // Later reads return the same instance without rebuilding the path.
        if(flagUsaCache != null) {
            return flagUsaCache!!
        }
        // The viewport matches the default size of 448 by 512 dp, so one path unit equals one dp
        // at default size.
        flagUsaCache = Builder(name = "FlagUsa", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque and the stroke is null, so only the filled area shows; NonZero
            // decides which closed contours become holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bar is 64 units wide with radius-32 rounded ends: the path goes from (32,0)
                // to (64,32) here and later from (64,480) through (32,512) and (0,480).
                moveTo(32.0f, 0.0f)
                curveTo(49.7f, 0.0f, 64.0f, 14.3f, 64.0f, 32.0f)
                lineToRelative(0.0f, 16.0f)
                // The top edge leaves the bar at (64,48) and climbs to (133,30.8), then waves
                // right to the corner curve that ends at (448,66.1).
                lineToRelative(69.0f, -17.2f)
                curveToRelative(38.1f, -9.5f, 78.3f, -5.1f, 113.5f, 12.5f)
                curveToRelative(46.3f, 23.2f, 100.8f, 23.2f, 147.1f, 0.0f)
                lineToRelative(9.6f, -4.8f)
                curveTo(423.8f, 28.1f, 448.0f, 43.1f, 448.0f, 66.1f)
                lineToRelative(0.0f, 36.1f)
                lineToRelative(-44.7f, 16.2f)
                curveToRelative(-42.8f, 15.6f, -90.0f, 13.9f, -131.6f, -4.6f)
                lineToRelative(-16.1f, -7.2f)
                curveToRelative(-20.3f, -9.0f, -41.8f, -14.7f, -63.6f, -16.9f)
                // Summing the relative moves places this vertical step at x = 192, from y ≈ 89.7
                // to ≈ 121.9. That notch ends the first band left of the upper-left block.
                lineToRelative(0.0f, 32.2f)
                curveToRelative(17.4f, 2.1f, 34.4f, 6.7f, 50.6f, 13.9f)
                lineToRelative(16.1f, 7.2f)
                curveToRelative(49.2f, 21.9f, 105.0f, 23.8f, 155.6f, 5.4f)
                lineToRelative(33.7f, -12.3f)
                lineToRelative(0.0f, 62.0f)
                lineToRelative(-44.7f, 16.2f)
                curveToRelative(-42.8f, 15.6f, -90.0f, 13.9f, -131.6f, -4.6f)
                lineToRelative(-16.1f, -7.2f)
                curveToRelative(-40.2f, -17.9f, -85.0f, -22.5f, -128.1f, -13.3f)
                // This band returns all the way to the bar, ending at (64,202.8), so the block
                // above it spans x 64 to 192 and is not notched.
                lineToRelative(-63.5f, 13.6f)
                lineToRelative(0.0f, 32.7f)
                lineToRelative(70.2f, -15.1f)
                curveToRelative(36.4f, -7.8f, 74.3f, -3.9f, 108.4f, 11.3f)
                lineToRelative(16.1f, 7.2f)
                curveToRelative(49.2f, 21.9f, 105.0f, 23.8f, 155.6f, 5.4f)
                lineToRelative(33.7f, -12.3f)
                lineToRelative(0.0f, 61.9f)
                lineToRelative(-44.7f, 16.2f)
                curveToRelative(-42.8f, 15.6f, -90.0f, 13.9f, -131.6f, -4.6f)
                lineToRelative(-16.1f, -7.2f)
                curveToRelative(-40.2f, -17.9f, -85.0f, -22.5f, -128.1f, -13.3f)
                lineToRelative(-63.5f, 13.6f)
                // Each lower band repeats the previous one 96 units further down: (64,298.6) to
                // (64,331.3) mirrors (64,202.8) to (64,235.5).
                lineToRelative(0.0f, 32.7f)
                lineToRelative(70.2f, -15.1f)
                curveToRelative(36.4f, -7.8f, 74.3f, -3.9f, 108.4f, 11.3f)
                lineToRelative(16.1f, 7.2f)
                curveToRelative(49.2f, 21.9f, 105.0f, 23.8f, 155.6f, 5.4f)
                lineToRelative(33.7f, -12.3f)
                // The last band's right edge ends in a rounded corner at (427.2,391.3) before the
                // bottom wave runs back to the bar at (64,400).
                lineToRelative(0.0f, 33.5f)
                curveToRelative(0.0f, 13.3f, -8.3f, 25.3f, -20.8f, 30.0f)
                lineToRelative(-34.7f, 13.0f)
                curveToRelative(-46.2f, 17.3f, -97.6f, 14.6f, -141.7f, -7.4f)
                curveToRelative(-37.9f, -19.0f, -81.4f, -23.7f, -122.5f, -13.4f)
                lineTo(64.0f, 400.0f)
                lineTo(64.0f, 480.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveTo(0.0f, 497.7f, 0.0f, 480.0f)
                lineTo(0.0f, 32.0f)
                curveTo(0.0f, 14.3f, 14.3f, 0.0f, 32.0f, 0.0f)
                close()
                // The two arcs have endpoints exactly one diameter apart (32 = 2 × 16), so each is
                // a half circle; together they form a circle centred at (96,96).
                moveTo(112.0f, 96.0f)
                // isPositiveArc = false makes these circles wind opposite to the outer outline, so
                // NonZero leaves them unfilled inside the block.
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 32.0f, 0.0f)
                close()
                // The circle runs vertically from (144,96) to (144,64), centred at (144,80).
                moveTo(144.0f, 96.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 32.0f)
                close()
                // These circles are 48 units below the first pair: centres (96,144) and (144,128).
                moveTo(112.0f, 144.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 32.0f, 0.0f)
                close()
                moveTo(144.0f, 144.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 32.0f)
                close()
            }
        }.build()
        return flagUsaCache!!
    }

/**
 * Shows the icon inside a 12 dp padded box for the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
                imageVector = SolidGroup.FlagUsa,
                contentDescription = "")
    }
}
