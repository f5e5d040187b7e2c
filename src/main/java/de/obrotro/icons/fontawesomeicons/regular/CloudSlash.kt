/*
 * Exposes a vector icon as a lazily built extension property on RegularGroup, cached in a private
 * top-level variable so the ImageVector is built only on first access. The getter returns the
 * cache when set; otherwise it builds one black-filled path from three closed subpaths, stores it,
 * and returns it. A private preview composable shows the icon for tooling.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each read after the first returns the same ImageVector instance held in _cloudSlash, so the
 * builder below runs only while the cache is null.
 */
public val RegularGroup.CloudSlash: ImageVector
    get() {
        if (_cloudSlash != null) {
            return _cloudSlash!!
        }
        // Viewport and default size are both 576 by 512, so one path unit maps to one dp at
        // default size.
        _cloudSlash = ImageVector.Builder(
            name = "CloudSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // There is no stroke, so the stroke settings have no visible effect; the shape comes
            // only from the fill under the NonZero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // First subpath: a band running from near (41,-25) to (535,537), whose end points
                // lie outside the 576 by 512 viewport.
                moveTo(41.0f, -25.0f)
                curveTo(31.6f, -34.3f, 16.4f, -34.3f, 7.0f, -25.0f)
                reflectiveCurveTo(-2.3f, -0.4f, 7.0f, 9.0f)
                lineTo(535.0f, 537.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                // After the relative curves, the pen is at about (568.9,503.1); this step moves it
                // to about (522.2,456.4).
                lineToRelative(-46.7f, -46.7f)
                curveToRelative(32.5f, -23.2f, 53.8f, -61.3f, 53.8f, -104.3f)
                curveToRelative(0.0f, -49.9f, -28.5f, -93.0f, -70.1f, -114.2f)
                curveToRelative(4.0f, -11.9f, 6.1f, -24.6f, 6.1f, -37.8f)
                curveToRelative(0.0f, -66.3f, -53.7f, -120.0f, -120.0f, -120.0f)
                curveToRelative(-11.5f, 0.0f, -22.7f, 1.6f, -33.3f, 4.7f)
                curveToRelative(-29.3f, -32.3f, -71.6f, -52.7f, -118.7f, -52.7f)
                curveToRelative(-39.6f, 0.0f, -75.9f, 14.4f, -103.8f, 38.2f)
                lineTo(41.0f, -25.0f)
                close()
                // Second subpath traces an inner outline, then ends with lineTo back to its start
                // (170.3,104.3).
                moveTo(170.3f, 104.3f)
                curveToRelative(19.1f, -15.2f, 43.4f, -24.3f, 69.7f, -24.3f)
                curveToRelative(37.7f, 0.0f, 71.0f, 18.6f, 91.3f, 47.1f)
                curveToRelative(6.7f, 9.5f, 19.3f, 12.8f, 29.8f, 7.8f)
                curveToRelative(9.3f, -4.4f, 19.7f, -6.9f, 30.8f, -6.9f)
                curveToRelative(39.8f, 0.0f, 72.0f, 32.2f, 72.0f, 72.0f)
                curveToRelative(0.0f, 14.1f, -4.0f, 27.2f, -11.0f, 38.3f)
                curveToRelative(-4.1f, 6.5f, -4.8f, 14.6f, -2.0f, 21.7f)
                reflectiveCurveToRelative(9.0f, 12.5f, 16.5f, 14.3f)
                curveToRelative(34.8f, 8.7f, 60.5f, 40.2f, 60.5f, 77.6f)
                curveToRelative(0.0f, 29.8f, -16.3f, 55.8f, -40.5f, 69.6f)
                lineTo(170.3f, 104.3f)
                close()
                // Third subpath draws the lower part, starting with a horizontal line to
                // (144,432).
                moveTo(362.2f, 432.0f)
                lineTo(144.0f, 432.0f)
                curveToRelative(-53.0f, 0.0f, -96.0f, -43.0f, -96.0f, -96.0f)
                curveToRelative(0.0f, -42.7f, 27.9f, -79.0f, 66.6f, -91.4f)
                curveToRelative(11.8f, -3.8f, 18.8f, -16.0f, 16.1f, -28.1f)
                curveToRelative(-1.3f, -6.0f, -2.2f, -12.2f, -2.5f, -18.5f)
                lineTo(84.5f, 154.3f)
                curveToRelative(-2.9f, 12.1f, -4.5f, 24.7f, -4.5f, 37.7f)
                curveToRelative(0.0f, 4.9f, 0.2f, 9.8f, 0.7f, 14.6f)
                curveToRelative(-47.8f, 23.4f, -80.7f, 72.5f, -80.7f, 129.4f)
                curveToRelative(0.0f, 79.5f, 64.5f, 144.0f, 144.0f, 144.0f)
                lineToRelative(266.2f, 0.0f)
                // Tracing the relative steps lands at about (362.9,432), close to the start, so
                // close() joins only a short gap.
                lineToRelative(-48.0f, -48.0f)
                close()
            }
        }.build()
        return _cloudSlash!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _cloudSlash: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives accessibility services no label for this preview
        // image.
        Image(
            imageVector = RegularGroup.CloudSlash,
            contentDescription = "",
        )
    }
}
