/*
 * Builds a 640 by 512 vector icon from one filled path and exposes it as an extension property on
 * RegularGroup. The getter builds the ImageVector on first access and keeps it in a private
 * file-level variable, so later reads return the same object. The path holds several closed
 * subpaths: an outer outline and inner contours cut out of it. A private preview composable draws
 * the icon inside a padded box.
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
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _shirtJersey: ImageVector? = null

/**
 * The elvis operator returns the cached vector when present; otherwise it builds one, and the also
 * block stores it before returning.
 */
public val RegularGroup.ShirtJersey: ImageVector
    get() = _shirtJersey ?: ImageVector.Builder(
        name = "ShirtJersey",
        defaultWidth = 640.dp,
        defaultHeight = 512.dp,
        viewportWidth = 640f,
        viewportHeight = 512f
    ).apply {
        // Opaque black fill and no stroke, so the stroke settings here have no visible effect.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // With NonZero filling, this contour runs in the opposite direction to the outline at
            // 75, so the area it encloses is left unfilled inside that outline.
            moveTo(214.2f, 48.0f)
            curveToRelative(-9.0f, 0.0f, -17.7f, 3.0f, -24.8f, 8.6f)
            lineToRelative(-63.3f, 49.9f)
            lineToRelative(53.6f, 85.8f)
            curveToRelative(5.5f, -1.0f, 11.4f, 0.0f, 16.4f, 2.9f)
            curveToRelative(7.3f, 4.3f, 11.8f, 12.2f, 11.8f, 20.7f)
            lineToRelative(0.0f, 240.0f)
            curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
            lineToRelative(208.0f, 0.0f)
            curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
            lineToRelative(0.0f, -240.0f)
            curveToRelative(0.0f, -8.5f, 4.5f, -16.4f, 11.8f, -20.7f)
            curveToRelative(5.0f, -2.9f, 10.8f, -3.9f, 16.4f, -2.9f)
            lineToRelative(53.6f, -85.8f)
            lineToRelative(-63.3f, -49.9f)
            // An absolute command in a run of relative ones: it ends at (425.8, 48), and the next
            // step moves back to x = 421.2.
            curveTo(443.5f, 51.0f, 434.8f, 48.0f, 425.8f, 48.0f)
            lineToRelative(-4.6f, 0.0f)
            curveToRelative(-10.8f, 45.9f, -52.0f, 80.0f, -101.2f, 80.0f)
            // Reflection gives the first control point. The previous curve ended at (320, 128)
            // with its second control point at (369.2, 128). Mirrored through the end point, that
            // gives (270.8, 128).
            reflectiveCurveTo(229.6f, 93.9f, 218.8f, 48.0f)
            lineToRelative(-4.6f, 0.0f)
            close()
            moveTo(545.4f, 131.5f)
            lineToRelative(-49.5f, 79.2f)
            lineToRelative(24.1f, 13.4f)
            lineToRelative(48.1f, -74.7f)
            lineToRelative(-22.6f, -17.9f)
            close()
            moveTo(72.0f, 149.3f)
            lineToRelative(48.1f, 74.7f)
            lineToRelative(24.1f, -13.4f)
            lineToRelative(-49.5f, -79.2f)
            lineToRelative(-22.6f, 17.9f)
            close()
            moveTo(159.7f, 18.9f)
            curveTo(175.2f, 6.7f, 194.4f, 0.0f, 214.2f, 0.0f)
            lineTo(425.8f, 0.0f)
            curveToRelative(19.8f, 0.0f, 39.0f, 6.7f, 54.5f, 18.9f)
            lineTo(614.9f, 125.2f)
            curveToRelative(9.7f, 7.7f, 12.0f, 21.4f, 5.3f, 31.8f)
            lineToRelative(-72.0f, 112.0f)
            curveToRelative(-6.8f, 10.6f, -20.8f, 14.1f, -31.8f, 8.0f)
            // Absolute target. The right side drops straight down from y = 256.8 to the bottom
            // corner at y = 456.
            lineTo(480.0f, 256.8f)
            lineTo(480.0f, 456.0f)
            curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
            lineToRelative(-208.0f, 0.0f)
            curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
            // Mirrors the right side. It rises 199.2 from y = 456 back to y = 256.8.
            lineToRelative(0.0f, -199.2f)
            lineToRelative(-36.3f, 20.2f)
            curveToRelative(-11.1f, 6.1f, -25.0f, 2.6f, -31.8f, -8.0f)
            lineToRelative(-72.0f, -112.0f)
            curveToRelative(-6.7f, -10.4f, -4.4f, -24.2f, 5.3f, -31.8f)
            lineTo(159.7f, 18.9f)
            close()
            moveTo(320.0f, 80.0f)
            curveToRelative(22.3f, 0.0f, 41.6f, -13.1f, 50.6f, -32.0f)
            lineTo(269.4f, 48.0f)
            curveToRelative(9.0f, 18.9f, 28.3f, 32.0f, 50.6f, 32.0f)
            close()
            // This inner rectangle, 296 to 344 across and 200 to 280 down, is drawn in the
            // opposite direction to the one at 110. NonZero filling therefore leaves only a
            // rounded ring between them.
            moveTo(312.0f, 200.0f)
            curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
            lineToRelative(0.0f, 48.0f)
            curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
            lineToRelative(16.0f, 0.0f)
            curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
            lineToRelative(0.0f, -48.0f)
            curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
            lineToRelative(-16.0f, 0.0f)
            close()
            // Outer rounded rectangle, spanning x 256 to 384 and y 160 to 320, with 56-unit corner
            // radii.
            moveTo(256.0f, 216.0f)
            curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
            lineToRelative(16.0f, 0.0f)
            curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
            lineToRelative(0.0f, 48.0f)
            curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
            lineToRelative(-16.0f, 0.0f)
            curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
            lineToRelative(0.0f, -48.0f)
            close()
        }
    }.build().also { _shirtJersey = it }

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.ShirtJersey,
            contentDescription = ""
        )
    }
}
