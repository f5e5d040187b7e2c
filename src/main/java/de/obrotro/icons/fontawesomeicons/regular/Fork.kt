/*
 * Builds a 512 by 512 vector image for RegularGroup.Fork the first time the property is read, and
 * hands back the same ImageVector on every later read. The getter checks the file-private cache.
 * Only when the cache is empty does it run ImageVector.Builder with one black-filled path made of
 * two closed subpaths, and then it stores the built result. A preview composable draws the icon
 * inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image; it is null until the getter first runs, is then set once and is never
 * cleared.
 */
private var _fork: ImageVector? = null

val RegularGroup.Fork: ImageVector
    get() {
        if (_fork != null) {
            return _fork!!
        }
        // The viewport matches the default size, so at 512.dp one path unit draws as one dp, and
        // any other size scales every coordinate evenly.
        _fork = ImageVector.Builder(
            name = "Fork",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Relative commands add their offsets to the current point, so this curve starts
                // at (398.4, 43.2) and ends at (403.2, 9.6).
                moveTo(398.4f, 43.2f)
                curveToRelative(10.6f, -8.0f, 12.8f, -23.0f, 4.8f, -33.6f)
                // A reflective curve mirrors the previous curve's second control point, which
                // gives a smooth joint without restating that point.
                reflectiveCurveToRelative(-23.0f, -12.8f, -33.6f, -4.8f)
                lineToRelative(-122.7f, 92.0f)
                curveToRelative(-27.9f, 20.9f, -46.9f, 54.3f, -46.9f, 91.2f)
                curveToRelative(0.0f, 24.5f, 8.1f, 48.1f, 22.8f, 67.3f)
                lineTo(7.0f, 471.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineTo(256.7f, 289.2f)
                curveToRelative(19.2f, 14.7f, 42.8f, 22.8f, 67.3f, 22.8f)
                curveToRelative(36.9f, 0.0f, 70.2f, -19.0f, 91.2f, -46.9f)
                lineToRelative(92.0f, -122.7f)
                curveToRelative(8.0f, -10.6f, 5.8f, -25.6f, -4.8f, -33.6f)
                reflectiveCurveToRelative(-25.6f, -5.8f, -33.6f, 4.8f)
                lineToRelative(-92.0f, 122.7f)
                curveToRelative(-12.9f, 17.2f, -32.6f, 27.7f, -52.8f, 27.7f)
                curveToRelative(-16.7f, 0.0f, -32.7f, -6.6f, -44.5f, -18.4f)
                lineToRelative(-13.1f, -13.1f)
                curveToRelative(-11.8f, -11.8f, -18.4f, -27.8f, -18.4f, -44.5f)
                curveToRelative(0.0f, -20.2f, 10.5f, -39.9f, 27.7f, -52.8f)
                lineToRelative(122.7f, -92.0f)
                close()
                // moveTo starts a second, separate outline, and both outlines share the same black
                // fill.
                moveTo(457.0f, 89.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineTo(307.0f, 171.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineTo(457.0f, 89.0f)
                close()
            }
        }.build()
        return _fork!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Fork, "")
    }
}
