/*
 * Defines a hand-pointing-up icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The getter builds the vector from two filled path contours only while the
 * file-private nullable field is null, stores the result there, and returns that stored instance
 * on later reads. A private composable shows the icon inside a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each read checks the backing field first, so the Builder and the path commands run only while
 * that field is still null.
 */
public val RegularGroup.HandBackPointUp: ImageVector
    get() {
        // Nothing in this file resets the field, so once it is set every caller gets the same
        // ImageVector instance.
        if (_handBackPointUp != null) {
            return _handBackPointUp!!
        }
        // The viewport matches the default size, so one path unit equals one dp: the 448-unit
        // width renders as 448.dp unless the caller gives the image another size.
        _handBackPointUp = Builder(name = "HandBackPointUp", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Both contours share this single fill of opaque black.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The first contour traces the outer outline. Relative commands add to the current
                // point, so the lineToRelative below moves from (80, 64) down to (80, 252.8).
                moveTo(144.0f, 0.0f)
                curveTo(108.7f, 0.0f, 80.0f, 28.7f, 80.0f, 64.0f)
                lineToRelative(0.0f, 188.8f)
                curveToRelative(-5.2f, 3.6f, -10.2f, 7.6f, -14.9f, 11.9f)
                lineTo(44.8f, 283.2f)
                curveTo(26.5f, 299.9f, 16.0f, 323.5f, 16.0f, 348.3f)
                lineToRelative(0.0f, 10.2f)
                curveToRelative(0.0f, 54.1f, 28.7f, 104.1f, 75.4f, 131.3f)
                lineToRelative(2.6f, 1.5f)
                curveToRelative(23.2f, 13.6f, 49.7f, 20.7f, 76.6f, 20.7f)
                lineTo(296.0f, 512.0f)
                curveToRelative(66.3f, 0.0f, 120.0f, -53.7f, 120.0f, -120.0f)
                lineToRelative(0.0f, -104.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                curveToRelative(-2.8f, 0.0f, -5.6f, 0.2f, -8.3f, 0.5f)
                curveToRelative(-11.0f, -19.4f, -31.8f, -32.5f, -55.7f, -32.5f)
                curveToRelative(-5.3f, 0.0f, -10.5f, 0.7f, -15.5f, 1.9f)
                curveToRelative(-10.8f, -20.2f, -32.0f, -33.9f, -56.5f, -33.9f)
                curveToRelative(-2.7f, 0.0f, -5.4f, 0.2f, -8.0f, 0.5f)
                lineTo(208.0f, 64.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                close()
                // A second subpath starts here at (128, 64) and traces the inner outline of the
                // hand.
                moveTo(128.0f, 64.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                reflectiveCurveToRelative(16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 136.0f)
                curveToRelative(0.0f, 10.3f, 6.6f, 19.5f, 16.4f, 22.8f)
                reflectiveCurveToRelative(20.6f, -0.1f, 26.8f, -8.3f)
                curveToRelative(3.0f, -3.9f, 7.6f, -6.4f, 12.8f, -6.4f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 10.3f, 6.6f, 19.5f, 16.4f, 22.8f)
                reflectiveCurveToRelative(20.6f, -0.1f, 26.8f, -8.3f)
                curveToRelative(3.0f, -3.9f, 7.6f, -6.4f, 12.8f, -6.4f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                curveToRelative(0.0f, 9.1f, 5.1f, 17.4f, 13.3f, 21.5f)
                reflectiveCurveToRelative(17.9f, 3.2f, 25.1f, -2.3f)
                curveToRelative(2.7f, -2.0f, 6.0f, -3.2f, 9.6f, -3.2f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 104.0f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-125.4f, 0.0f)
                curveToRelative(-18.4f, 0.0f, -36.5f, -4.9f, -52.4f, -14.2f)
                curveToRelative(-11.7f, 20.1f, -11.7f, 20.0f, 0.0f, 0.0f)
                lineToRelative(-2.6f, -1.5f)
                curveTo(83.6f, 429.7f, 64.0f, 395.5f, 64.0f, 358.5f)
                lineToRelative(0.0f, -10.2f)
                curveToRelative(0.0f, -11.3f, 4.8f, -22.0f, 13.1f, -29.6f)
                lineTo(96.0f, 301.5f)
                lineTo(96.0f, 344.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
                // This edge returns to the subpath's start point: from (128, 344) it moves up 280
                // units to (128, 64) before close.
                lineToRelative(0.0f, -280.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _handBackPointUp!!
    }

/**
 * Suppresses the naming inspection that flags the underscore-prefixed backing property.
 */
@Suppress("ObjectPropertyName")
private var _handBackPointUp: ImageVector? = null

/**
 * Shows the icon with 12.dp padding around it, so its full bounds are visible.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HandBackPointUp, contentDescription = "")
    }
}
