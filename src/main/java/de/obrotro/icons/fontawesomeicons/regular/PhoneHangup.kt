/*
 * Builds a 576-by-512 vector icon once and keeps it in a private file-level variable, so every
 * read of the RegularGroup.PhoneHangup extension property after the first returns the same
 * ImageVector. The getter checks that cache. If it is empty, it runs ImageVector.Builder with one
 * black path made of two closed subpaths, stores the result and returns it. A private preview
 * composable reads the property to draw the icon in a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.PhoneHangup: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and path commands
        // run only on the first read.
        if (_phoneHangup != null) {
            return _phoneHangup!!
        }
        // Default size equals the viewport, so one viewport unit is one dp at default size: 576 dp
        // wide and 512 dp tall.
        _phoneHangup = Builder(name = "PhoneHangup", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                moveTo(493.2f, 387.5f)
                // The end point of a relative curve is the last pair added to the current point,
                // so from (493.2, 387.5) this curve ends at (563.1, 360.0). Its control points are
                // offsets from that same start.
                curveToRelative(26.9f, 10.1f, 57.1f, -1.8f, 69.9f, -27.5f)
                curveToRelative(29.3f, -58.7f, 23.0f, -141.3f, -41.2f, -186.3f)
                curveToRelative(-144.5f, -101.2f, -322.5f, -101.2f, -467.0f, 0.0f)
                curveToRelative(-64.2f, 45.0f, -70.5f, 127.6f, -41.2f, 186.3f)
                curveToRelative(12.9f, 25.7f, 43.0f, 37.6f, 69.9f, 27.5f)
                lineToRelative(89.8f, -33.7f)
                curveToRelative(24.1f, -9.0f, 38.9f, -33.2f, 36.1f, -58.8f)
                lineToRelative(-3.8f, -33.8f)
                curveToRelative(53.9f, -15.3f, 111.5f, -14.2f, 164.9f, 3.1f)
                lineToRelative(-3.4f, 30.7f)
                curveToRelative(-2.8f, 25.5f, 12.0f, 49.7f, 36.1f, 58.8f)
                lineToRelative(89.8f, 33.7f)
                close()
                // A second closed subpath lies inside the first. Under the NonZero fill rule, its
                // winding direction relative to the outer outline decides whether it is cut out or
                // filled.
                moveTo(520.2f, 338.6f)
                curveToRelative(-1.9f, 3.7f, -6.2f, 5.4f, -10.2f, 4.0f)
                lineToRelative(-89.8f, -33.7f)
                curveToRelative(-3.5f, -1.3f, -5.7f, -4.8f, -5.2f, -8.5f)
                lineToRelative(5.5f, -49.5f)
                curveToRelative(1.2f, -10.7f, -4.9f, -21.0f, -15.0f, -25.0f)
                curveToRelative(-74.8f, -29.7f, -158.2f, -31.1f, -233.8f, -4.1f)
                curveToRelative(-10.5f, 3.7f, -17.0f, 14.2f, -15.8f, 25.3f)
                lineToRelative(5.9f, 53.3f)
                curveToRelative(0.4f, 3.7f, -1.7f, 7.2f, -5.2f, 8.5f)
                lineTo(66.9f, 342.5f)
                curveToRelative(-3.9f, 1.5f, -8.3f, -0.3f, -10.2f, -4.0f)
                curveToRelative(-21.3f, -42.7f, -14.5f, -97.3f, 25.8f, -125.5f)
                curveToRelative(127.9f, -89.6f, 283.9f, -89.6f, 411.9f, 0.0f)
                curveToRelative(40.3f, 28.2f, 47.1f, 82.9f, 25.8f, 125.5f)
                close()
            }
        }
        .build(
            )
        return _phoneHangup!!
    }

/**
 * Backing cache for the getter, which stays null until the first read.
 */
private var _phoneHangup: ImageVector? = null
@Composable
@Preview
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.0.dp),
        contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.PhoneHangup, contentDescription = "")
}
