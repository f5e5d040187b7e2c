/*
 * Builds a filled black vector icon from one path and exposes it as an extension property on
 * RegularGroup, caching the result in a file-level variable. On first access the getter runs the
 * ImageVector Builder, stores the result and returns it; later reads return the stored vector. A
 * private preview composable reads the property to show the icon in the IDE.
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

/**
 * Stays null until the first read of HandBackPointRibbon and is assigned only inside that getter,
 * so every later read returns this same instance.
 */
private var cachedHandBackPointRibbon: ImageVector? = null

public val RegularGroup.HandBackPointRibbon: ImageVector
    get() {
        // Returning early here means the path commands below run only on the first access.
        if (cachedHandBackPointRibbon != null) {
            return cachedHandBackPointRibbon!!
        }
        // The viewport matches the default size, 448 by 512 units against 448 by 512 dp, so one
        // path unit draws as one dp unless the image is scaled.
        cachedHandBackPointRibbon = Builder(name = "HandBackPointRibbon", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing;
            // NonZero decides which enclosed areas get the black fill where the subpaths overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands add their offsets to the current point: from (80,64) the curve
                // below ends at (144,0), the reflected curve ends at (208,64), and the 16-unit
                // line reaches (208,80).
                moveTo(80.0f, 64.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point, so the two curves join without a corner.
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 0.2f, 0.0f, 0.3f, 0.0f, 0.5f)
                curveToRelative(21.0f, 2.6f, 38.9f, 15.5f, 48.5f, 33.4f)
                curveToRelative(5.0f, -1.2f, 10.2f, -1.9f, 15.5f, -1.9f)
                curveToRelative(23.9f, 0.0f, 44.8f, 13.1f, 55.7f, 32.5f)
                curveToRelative(2.7f, -0.3f, 5.5f, -0.5f, 8.3f, -0.5f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 104.0f)
                curveToRelative(0.0f, 66.3f, -53.7f, 120.0f, -120.0f, 120.0f)
                lineToRelative(-125.4f, 0.0f)
                curveToRelative(-26.9f, 0.0f, -53.3f, -7.1f, -76.6f, -20.7f)
                lineToRelative(-2.6f, -1.5f)
                curveTo(44.7f, 462.5f, 16.0f, 412.5f, 16.0f, 358.5f)
                lineToRelative(0.0f, -10.2f)
                curveToRelative(0.0f, -24.8f, 10.5f, -48.4f, 28.8f, -65.1f)
                lineToRelative(20.3f, -18.4f)
                curveToRelative(4.8f, -4.3f, 9.7f, -8.3f, 14.9f, -11.9f)
                lineToRelative(0.0f, -76.8f)
                lineToRelative(-36.2f, 0.0f)
                curveToRelative(-6.5f, 0.0f, -11.8f, -5.3f, -11.8f, -11.8f)
                curveToRelative(0.0f, -3.9f, 1.9f, -7.5f, 5.1f, -9.7f)
                lineTo(75.6f, 128.0f)
                lineTo(37.1f, 101.5f)
                curveTo(33.9f, 99.3f, 32.0f, 95.7f, 32.0f, 91.8f)
                curveTo(32.0f, 85.3f, 37.3f, 80.0f, 43.8f, 80.0f)
                lineTo(80.0f, 80.0f)
                lineTo(80.0f, 64.0f)
                // close() draws a straight line back to this subpath's start at (80,64); the next
                // moveTo begins a separate subpath under the same fill.
                close()
                moveTo(128.0f, 176.0f)
                lineToRelative(0.0f, 168.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                reflectiveCurveToRelative(-16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -42.5f)
                lineToRelative(-18.9f, 17.2f)
                curveTo(68.8f, 326.3f, 64.0f, 337.0f, 64.0f, 348.3f)
                lineToRelative(0.0f, 10.2f)
                curveToRelative(0.0f, 37.0f, 19.6f, 71.2f, 51.6f, 89.8f)
                lineToRelative(2.6f, 1.5f)
                curveToRelative(-11.7f, 20.1f, -11.7f, 20.0f, 0.0f, 0.0f)
                curveToRelative(15.9f, 9.3f, 34.0f, 14.2f, 52.4f, 14.2f)
                lineTo(296.0f, 464.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -104.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                curveToRelative(-3.6f, 0.0f, -6.9f, 1.2f, -9.6f, 3.2f)
                curveToRelative(-7.3f, 5.5f, -17.0f, 6.3f, -25.1f, 2.3f)
                reflectiveCurveTo(304.0f, 265.1f, 304.0f, 256.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                curveToRelative(-5.2f, 0.0f, -9.9f, 2.5f, -12.8f, 6.4f)
                curveToRelative(-6.2f, 8.3f, -17.0f, 11.6f, -26.8f, 8.3f)
                reflectiveCurveTo(232.0f, 242.3f, 232.0f, 232.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                curveToRelative(-5.2f, 0.0f, -9.9f, 2.5f, -12.8f, 6.4f)
                curveToRelative(-6.2f, 8.3f, -17.0f, 11.6f, -26.8f, 8.3f)
                reflectiveCurveTo(160.0f, 210.3f, 160.0f, 200.0f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(-32.0f, 0.0f)
                close()
                // This last subpath goes from (160,80) up to (160,64), curves to (144,48), mirrors
                // to (128,64), drops to (128,80), and the 32-unit line returns it to (160,80).
                moveTo(160.0f, 80.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(32.0f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned from build() just above.
        return cachedHandBackPointRibbon!!
    }

/**
 * Shows the icon at its default 448 by 512 dp size, inset 12 dp from the top-start corner of the
 * box.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(all = 12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.HandBackPointRibbon, contentDescription = "")
    }
}
