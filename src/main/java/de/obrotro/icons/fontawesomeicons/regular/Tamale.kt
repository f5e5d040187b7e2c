/*
 * Builds a 320 by 512 vector icon from black-filled path commands and exposes it as an extension
 * property on RegularGroup. The getter builds the ImageVector on first access, stores it in a
 * file-private nullable field, and returns that same stored object on later reads. A preview
 * composable draws the icon inside a padded Box for design-time tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Tamale: ImageVector
    get() {
        // After the first build the field is non-null, so this early return hands back the stored
        // vector and the path commands below run only once.
        if (_tamale != null) return _tamale!!
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, x 160.3 lands 160.3 dp from the left edge.
        _tamale = Builder(
            name = "Tamale",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All subpaths below share this one solid black fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(160.3f, 16.0f)
                curveTo(105.8f, 16.0f, 70.7f, 29.0f, 51.8f, 38.8f)
                lineTo(72.2f, 192.0f)
                lineTo(32.3f, 192.0f)
                curveToRelative(-2.9f, 0.0f, -5.7f, 0.2f, -8.5f, 0.6f)
                lineTo(4.0f, 43.4f)
                curveTo(1.7f, 26.1f, 7.7f, 8.7f, 22.8f, 0.0f)
                // The curve peaks at y -32, outside the 0 to 512 viewport range, so this part of
                // the outline lies beyond the top edge.
                curveTo(47.0f, -14.0f, 91.6f, -32.0f, 160.3f, -32.0f)
                // The first control point mirrors the previous curve's second control point
                // through the current point: 2 × 160.3 − 91.6 = 229.0 at y −32.
                reflectiveCurveTo(273.6f, -14.0f, 297.8f, 0.0f)
                curveTo(313.0f, 8.7f, 319.0f, 26.1f, 316.7f, 43.4f)
                lineTo(296.8f, 192.6f)
                curveToRelative(-2.8f, -0.4f, -5.6f, -0.6f, -8.5f, -0.6f)
                lineToRelative(-39.9f, 0.0f)
                lineToRelative(20.4f, -153.2f)
                curveTo(249.9f, 29.0f, 214.9f, 16.0f, 160.3f, 16.0f)
                close()
                // A new subpath starts here, and the relative steps that follow are offsets from
                // the current point; for example, lineToRelative(-40.3, 0) moves from x 220.5 to x
                // 180.2 at y 192.
                moveTo(220.5f, 192.0f)
                lineToRelative(-40.3f, 0.0f)
                lineToRelative(16.3f, -130.5f)
                curveToRelative(1.4f, -11.0f, 11.4f, -18.7f, 22.3f, -17.4f)
                reflectiveCurveToRelative(18.7f, 11.4f, 17.4f, 22.3f)
                lineTo(220.5f, 192.0f)
                close()
                moveTo(140.6f, 382.8f)
                lineToRelative(-8.5f, 67.7f)
                curveToRelative(-1.4f, 11.0f, -11.4f, 18.7f, -22.3f, 17.4f)
                reflectiveCurveToRelative(-18.7f, -11.4f, -17.4f, -22.3f)
                lineToRelative(8.5f, -67.7f)
                curveToRelative(12.8f, 6.1f, 26.7f, 7.5f, 39.7f, 5.0f)
                close()
                moveTo(256.3f, 320.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(2.9f, 0.0f, 5.7f, -0.2f, 8.5f, -0.6f)
                lineToRelative(19.9f, 149.1f)
                curveToRelative(2.3f, 17.3f, -3.7f, 34.7f, -18.8f, 43.4f)
                curveToRelative(-24.2f, 14.0f, -68.9f, 32.0f, -137.5f, 32.0f)
                // This curve ends at y 512 with a control point at y 526, so this part of the
                // shape extends past the bottom of the viewport.
                reflectiveCurveTo(47.0f, 526.0f, 22.8f, 512.0f)
                curveTo(7.7f, 503.3f, 1.7f, 485.9f, 4.0f, 468.6f)
                lineTo(23.9f, 319.4f)
                curveToRelative(2.8f, 0.4f, 5.6f, 0.6f, 8.5f, 0.6f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(0.0f, 8.3f, 1.6f, 16.4f, 4.7f, 24.0f)
                lineTo(51.8f, 473.2f)
                curveToRelative(18.9f, 9.9f, 54.0f, 22.8f, 108.5f, 22.8f)
                reflectiveCurveToRelative(89.6f, -13.0f, 108.5f, -22.8f)
                lineTo(251.6f, 344.0f)
                curveToRelative(3.1f, -7.6f, 4.7f, -15.8f, 4.7f, -24.0f)
                close()
                moveTo(236.2f, 445.5f)
                curveToRelative(1.4f, 11.0f, -6.4f, 21.0f, -17.4f, 22.3f)
                reflectiveCurveToRelative(-21.0f, -6.4f, -22.3f, -17.4f)
                lineToRelative(-8.3f, -66.6f)
                curveToRelative(11.0f, 0.7f, 22.3f, -1.4f, 32.8f, -6.6f)
                curveToRelative(2.2f, -1.1f, 4.3f, -2.3f, 6.2f, -3.6f)
                lineToRelative(9.0f, 71.8f)
                close()
                moveTo(148.5f, 192.0f)
                lineToRelative(-40.3f, 0.0f)
                lineToRelative(-15.7f, -125.5f)
                curveToRelative(-1.4f, -11.0f, 6.4f, -21.0f, 17.4f, -22.3f)
                reflectiveCurveToRelative(21.0f, 6.4f, 22.3f, 17.4f)
                lineTo(148.5f, 192.0f)
                close()
                // This subpath draws a horizontal band from y 232 to y 280 that spans x 8.3 to 8.3
                // + 24 + 256 + 24 = 312.3, with 24-unit rounded ends.
                moveTo(8.3f, 256.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(256.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-89.2f, 0.0f)
                lineToRelative(14.6f, 29.3f)
                curveToRelative(5.9f, 11.9f, 1.1f, 26.3f, -10.7f, 32.2f)
                reflectiveCurveToRelative(-26.3f, 1.1f, -32.2f, -10.7f)
                lineToRelative(-10.5f, -21.1f)
                lineToRelative(-10.5f, 21.1f)
                curveToRelative(-5.9f, 11.9f, -20.3f, 16.7f, -32.2f, 10.7f)
                reflectiveCurveToRelative(-16.7f, -20.3f, -10.7f, -32.2f)
                lineToRelative(14.6f, -29.3f)
                lineToRelative(-89.2f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _tamale!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset in the
 * shown code.
 */
private var _tamale: ImageVector? = null

/**
 * Only design-time tooling renders this preview, and it reads the property, so it also triggers
 * the build.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding leaves space around the icon inside the preview frame.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // With no size modifier, the image takes the vector's default size of 320 by 512 dp, and
        // the empty content description gives it no spoken label.
        Image(
            imageVector = RegularGroup.Tamale,
            contentDescription = "",
        )
    }
}
