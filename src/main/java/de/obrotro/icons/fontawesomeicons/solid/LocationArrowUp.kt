/*
 * Builds the 448×512 upward arrow icon on first read of SolidGroup.LocationArrowUp and caches it,
 * so later reads return the same ImageVector. The getter checks the file-private cache, builds one
 * filled path with ImageVector.Builder if the cache is empty, stores the result and returns it. A
 * private preview renders the icon.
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
 * Holds the built icon; stays null until the first read of LocationArrowUp.
 */
private var _locationArrowUp: ImageVector? = null

/**
 * Font Awesome Solid: location-arrow-up
 */
public val SolidGroup.LocationArrowUp: ImageVector
    get() {
        // Read into a local so the null check smart-casts; a mutable top-level var cannot be
        // smart-cast directly.
        val current = _locationArrowUp
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so one path unit maps to 1 dp when drawn at the
        // default size.
        _locationArrowUp = Builder(
            name = "LocationArrowUp",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The outline starts near the tip at (224, 0), the horizontal centre of 448. The
            // relative line (-192, 416) runs from (194.9, 18.6) to (2.9, 434.6), the bottom-left
            // corner.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(253.1f, 18.6f)
                curveTo(247.8f, 7.3f, 236.5f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveToRelative(-23.8f, 7.3f, -29.1f, 18.6f)
                lineToRelative(-192.0f, 416.0f)
                curveToRelative(-5.6f, 12.2f, -3.1f, 26.5f, 6.4f, 36.0f)
                reflectiveCurveToRelative(23.8f, 12.1f, 36.0f, 6.5f)
                // (224, 395.2) is the notch between the two tail points, on the same centre line
                // as the tip.
                lineTo(224.0f, 395.2f)
                lineTo(402.7f, 477.1f)
                curveToRelative(12.2f, 5.6f, 26.5f, 3.0f, 36.0f, -6.5f)
                reflectiveCurveToRelative(12.0f, -23.8f, 6.4f, -36.0f)
                lineToRelative(-192.0f, -416.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _locationArrowUp!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.LocationArrowUp,
            contentDescription = "",
        )
    }
}
