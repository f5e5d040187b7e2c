/*
 * Builds the 384×512 map pin with a check mark on first read of SolidGroup.LocationCheck, caches
 * it and returns the cached instance on later reads. The only drawing is one filled path with two
 * closed subpaths: the pin outline, then the check. A private preview renders the icon.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; stays null until the first read of LocationCheck.
 */
private var _locationCheck: ImageVector? = null

/**
 * Font Awesome Solid: location-check
 */
public val SolidGroup.LocationCheck: ImageVector
    get() {
        // Read into a local so the null check smart-casts on the mutable top-level var.
        val current = _locationCheck
        if (current != null) {
            return current
        }
        _locationCheck = Builder(
            name = "LocationCheck",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Compose's path builder fills with the non-zero rule by default. The pin outline
            // winds one way and the check the other way, so the check area is cut out of the
            // filled pin.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(192.0f, 0.0f)
                curveTo(298.0f, 0.0f, 384.0f, 84.4f, 384.0f, 188.6f)
                curveTo(384.0f, 307.9f, 263.8f, 450.9f, 213.6f, 505.4f)
                // The pin tip: both control points sit at y 518.2, below the endpoints at y 505.4,
                // which rounds the point. The viewport clips the part below y 512.
                curveTo(201.8f, 518.2f, 182.2f, 518.2f, 170.4f, 505.4f)
                curveTo(120.2f, 450.9f, 0.0f, 307.9f, 0.0f, 188.6f)
                curveTo(0.0f, 84.4f, 86.0f, 0.0f, 192.0f, 0.0f)
                close()
                // The second subpath traces the check mark, starting near the upper end of its
                // long arm.
                moveTo(282.9f, 132.6f)
                curveToRelative(-10.7f, -7.8f, -25.7f, -5.4f, -33.5f, 5.3f)
                // Runs from (249.4, 137.9) to (163.8, 255.6), the check's bottom vertex.
                lineToRelative(-85.6f, 117.7f)
                lineToRelative(-26.5f, -27.4f)
                curveToRelative(-9.2f, -9.5f, -24.4f, -9.8f, -33.9f, -0.6f)
                curveToRelative(-9.5f, 9.2f, -9.8f, 24.4f, -0.6f, 33.9f)
                lineToRelative(46.4f, 48.0f)
                curveToRelative(4.9f, 5.1f, 11.8f, 7.8f, 18.9f, 7.3f)
                reflectiveCurveToRelative(13.6f, -4.1f, 17.8f, -9.8f)
                // Absolute line from the bottom of the check back up to the end of the long arm;
                // the closing curve returns to the start at (282.9, 132.6).
                lineTo(288.2f, 166.1f)
                curveToRelative(7.8f, -10.7f, 5.4f, -25.7f, -5.3f, -33.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _locationCheck!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.LocationCheck,
            contentDescription = "",
        )
    }
}
