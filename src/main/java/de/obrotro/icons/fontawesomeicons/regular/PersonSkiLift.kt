/*
 * Builds a filled 512 by 512 vector icon as an extension property on RegularGroup and caches it in
 * a file-private field. The first read builds one black path of four closed subpaths, stores the
 * result and returns it. Every later read returns the stored instance without rebuilding it. The
 * preview composable renders the icon through that same getter with 12 dp of padding.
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

public val RegularGroup.PersonSkiLift: ImageVector
    get() {
        // Returns the cached icon when one exists, so the Builder and path commands below run only
        // while the cache is still null.
        if (_personSkiLift != null) {
            return _personSkiLift!!
        }
        // Viewport and default size are both 512, so path units equal dp at default size.
        _personSkiLift = Builder(name = "PersonSkiLift", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Because stroke is null, the stroke parameters are inert. The shape comes from the
            // black non-zero fill alone.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traced from (240, 0), this subpath curves to (256, 16) and runs down to (256,
                // 207.9). It then slants to (224, 215.4), climbs to (224, 16) and curves back to
                // the start. The result is a bar 32 units wide with a rounded top.
                moveTo(240.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 191.9f)
                lineToRelative(-32.0f, 7.5f)
                lineToRelative(0.0f, -199.4f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                close()
                moveTo(112.0f, 32.0f)
                // Two half-turn arcs of radius 48, moving 96 units down and then back up, form a
                // circle centred at (112, 80).
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -96.0f)
                close()
                // This third subpath mixes relative and absolute commands. The lineTo below goes
                // to the fixed point (2.4, 210.4), not an offset.
                moveTo(13.7f, 178.3f)
                curveToRelative(12.0f, -5.7f, 26.3f, -0.7f, 32.0f, 11.3f)
                lineToRelative(65.0f, 135.8f)
                curveToRelative(8.3f, 17.4f, 28.0f, 26.4f, 46.6f, 21.3f)
                lineToRelative(36.5f, -9.9f)
                curveToRelative(12.8f, -3.5f, 26.0f, 4.1f, 29.5f, 16.8f)
                // The reflective curve mirrors the previous control point, rounding the end over
                // roughly a 24-unit radius.
                reflectiveCurveToRelative(-4.1f, 26.0f, -16.8f, 29.5f)
                lineToRelative(-36.5f, 9.9f)
                curveToRelative(-41.0f, 11.2f, -84.2f, -8.6f, -102.5f, -46.9f)
                lineTo(2.4f, 210.4f)
                curveToRelative(-5.7f, -12.0f, -0.7f, -26.3f, 11.3f, -32.0f)
                close()
                moveTo(488.0f, 288.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 1.0f)
                curveToRelative(0.0f, 33.5f, -20.9f, 63.4f, -52.3f, 75.0f)
                // Absolute target (128.3, 510.5). This is the long run back toward the left after
                // the rounded corner at the right.
                lineTo(128.3f, 510.5f)
                curveToRelative(-12.4f, 4.6f, -26.2f, -1.8f, -30.8f, -14.2f)
                reflectiveCurveToRelative(1.8f, -26.2f, 14.2f, -30.8f)
                lineToRelative(160.3f, -59.2f)
                lineToRelative(0.0f, -119.9f)
                lineToRelative(-94.2f, 22.2f)
                curveToRelative(-18.0f, 4.2f, -36.6f, -4.5f, -44.9f, -21.0f)
                // Absolute target (90.3, 202.3). The relative curves after it measure their
                // offsets from this point.
                lineTo(90.3f, 202.3f)
                curveToRelative(-11.5f, -23.1f, 5.2f, -50.3f, 31.1f, -50.3f)
                curveToRelative(13.2f, 0.0f, 25.2f, 7.4f, 31.1f, 19.2f)
                lineToRelative(42.0f, 84.0f)
                lineToRelative(86.2f, -20.3f)
                curveToRelative(20.1f, -4.7f, 39.3f, 10.5f, 39.3f, 31.2f)
                lineToRelative(0.0f, 122.4f)
                lineToRelative(123.1f, -45.5f)
                curveToRelative(12.6f, -4.6f, 20.9f, -16.6f, 20.9f, -30.0f)
                lineToRelative(0.0f, -1.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
            }
        }
        .build()
        // Safe to assert non-null, since the cache was just assigned the result of build().
        return _personSkiLift!!
    }

/**
 * Holds the built icon after the first read of PersonSkiLift. It is null before that and is never
 * cleared.
 */
private var _personSkiLift: ImageVector? = null

/**
 * Preview for the IDE only. The empty contentDescription leaves the image without an accessibility
 * label.
 */
@Preview @Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PersonSkiLift, contentDescription = "")
    }
}
