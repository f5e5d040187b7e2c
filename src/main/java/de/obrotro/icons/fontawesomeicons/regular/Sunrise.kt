/*
 * Builds the black "Sunrise" icon as a Compose ImageVector and exposes it as an extension property
 * on RegularGroup, with a preview that renders it. The first read of the property runs the builder
 * and stores the result in a file-level variable. Every later read returns that stored instance.
 * The single path holds four closed outlines: a bottom bar, a spiked ray band, a half ring and an
 * upward arrow.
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
 * Cache behind the getter; it stays null until the first read and is then set by the also block
 * after build.
 */
private var _sunrise: ImageVector? = null

/**
 * Use as
 *
 * Image(RegularGroup.Sunrise, contentDescription = "")
 */
public val RegularGroup.Sunrise: ImageVector
    get() {
        // Reading the property into a local gives the null check a single value, so it can return
        // it without rebuilding.
        val cached = _sunrise
        if (cached != null) {
            return cached
        }
        // Default size equals the viewport, so one viewport unit draws as one dp; the 576 by 512
        // ratio keeps the icon wider than tall.
        return ImageVector.Builder(
            name = "Sunrise",
            defaultWidth = 576f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 576f,
            viewportHeight = 512f).apply {
            // Stroke width is zero, so only the black nonzero fill draws each of the four outlines
            // below.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom bar: it spans y 464 to 512, the viewport's bottom edge, with 24-radius
                // rounded ends at x 32.4 and 544.4 and a 464-long straight edge between them.
                moveTo(520.4f, 464.0f)
                curveToRelative(13.2f, 0.0f, 24.0f, 10.8f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.8f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-464.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(464.0f, 0.0f)
                close()
                // Ray band: the outer spikes and the inner offset edge both end on y 416, and the
                // 57.6-wide closing segments join them there into one closed outline.
                moveTo(376.2f, 200.1f)
                curveToRelative(6.6f, -4.4f, 15.1f, -5.3f, 22.5f, -2.2f)
                reflectiveCurveToRelative(12.7f, 9.6f, 14.3f, 17.5f)
                lineToRelative(20.9f, 103.2f)
                lineToRelative(103.2f, 20.9f)
                curveToRelative(7.8f, 1.6f, 14.3f, 7.0f, 17.4f, 14.3f)
                curveToRelative(3.0f, 7.4f, 2.2f, 15.8f, -2.2f, 22.4f)
                lineToRelative(-26.4f, 39.8f)
                // This closing segment runs from x 525.9 back to 468.3 along y 416.
                lineToRelative(-57.6f, 0.0f)
                lineToRelative(24.2f, -36.6f)
                lineToRelative(-83.9f, -17.0f)
                curveToRelative(-9.4f, -1.9f, -16.8f, -9.3f, -18.8f, -18.7f)
                lineToRelative(-17.0f, -83.9f)
                lineToRelative(-71.3f, 47.3f)
                curveToRelative(-8.0f, 5.3f, -18.5f, 5.3f, -26.5f, 0.0f)
                lineToRelative(-71.3f, -47.3f)
                lineToRelative(-17.0f, 83.9f)
                curveToRelative(-1.9f, 9.5f, -9.3f, 16.8f, -18.7f, 18.8f)
                lineToRelative(-83.9f, 17.0f)
                lineToRelative(24.3f, 36.6f)
                lineToRelative(-57.6f, 0.0f)
                lineToRelative(-26.4f, -39.8f)
                curveToRelative(-4.4f, -6.7f, -5.3f, -15.1f, -2.2f, -22.5f)
                reflectiveCurveToRelative(9.6f, -12.7f, 17.4f, -14.3f)
                lineToRelative(103.2f, -20.9f)
                lineToRelative(20.9f, -103.2f)
                lineToRelative(0.8f, -2.9f)
                curveToRelative(2.2f, -6.5f, 7.1f, -11.9f, 13.6f, -14.5f)
                curveToRelative(7.4f, -3.1f, 15.8f, -2.2f, 22.4f, 2.2f)
                lineToRelative(87.8f, 58.2f)
                lineToRelative(87.8f, -58.2f)
                close()
                // Half ring: the outer arc runs from 242.5, 353.1 down to y 416 at x 398.4, and
                // the inner arc returns between x 342 and 234.8, leaving a band about 56 units
                // thick.
                moveTo(242.5f, 353.1f)
                curveToRelative(60.5f, -25.1f, 129.8f, 3.1f, 155.9f, 62.9f)
                lineTo(342.0f, 416.0f)
                curveToRelative(-19.8f, -22.2f, -52.2f, -30.6f, -81.2f, -18.5f)
                curveToRelative(-10.3f, 4.3f, -19.1f, 10.7f, -26.0f, 18.5f)
                lineToRelative(-56.4f, 0.0f)
                curveToRelative(12.0f, -27.5f, 34.2f, -50.5f, 64.0f, -62.9f)
                close()
                // Arrow: its tip starts at y -10.6, the heads are 64-unit diagonals, and the shaft
                // runs 102.1 units with a 24-radius rounded foot.
                moveTo(273.3f, -10.6f)
                curveToRelative(9.4f, -7.7f, 23.3f, -7.1f, 32.1f, 1.7f)
                lineToRelative(64.0f, 64.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-23.0f, -23.0f)
                lineToRelative(0.0f, 102.1f)
                curveToRelative(0.0f, 13.2f, -10.8f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -102.1f)
                lineToRelative(-23.0f, 23.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(64.0f, -64.0f)
                lineToRelative(1.8f, -1.7f)
                close()
            }
        }.build().also { _sunrise = it }
    }

/**
 * The preview pads the icon by 12dp and draws it at its 576 by 512 dp default size.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // This read goes through the caching getter, so it builds the vector only when the cache
        // is empty.
        Image(RegularGroup.Sunrise, contentDescription = "")
    }
}
