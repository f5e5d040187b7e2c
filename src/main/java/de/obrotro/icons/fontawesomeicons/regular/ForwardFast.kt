/*
 * Builds the outlined "forward fast" icon as a Compose ImageVector on a 512 by 512 viewport and
 * caches it in a file-private variable. The getter fills the cache on first access and returns it
 * afterwards. The outline joins two arrowheads to a rounded vertical bar on the right, with each
 * arrowhead's inner triangle drawn as its own subpath. The preview shows the result with 12 dp
 * padding.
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
 * Stays null until the first read of RegularGroup.ForwardFast builds the vector.
 */
private var _forwardFast: ImageVector? = null

public val RegularGroup.ForwardFast: ImageVector
    get() {
        if (_forwardFast != null) {
            return _forwardFast!!
        }
        _forwardFast = ImageVector.Builder(
            name = "ForwardFast",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512F,
            viewportHeight = 512F,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Inner triangle of the right arrowhead; its tip at x 425.4 is 153.4 from x 272,
                // matching the 153.4 from y 102.6 to 256, so the sides run at 45 degrees.
                moveTo(272F, 102.6F)
                lineTo(272F, 409.4F)
                lineTo(425.4F, 256F)
                lineTo(272F, 102.6F)
                close()
                moveTo(278.6F, 470.6F)
                curveToRelative(-9.2F, 9.2F, -22.9F, 11.9F, -34.9F, 6.9F)
                reflectiveCurveTo(224F, 460.9F, 224F, 448F)
                lineToRelative(0F, -146.7F)
                // From (224, 301.3) diagonally to (54.6, 470.7), the lower edge of the left
                // arrowhead.
                lineToRelative(-169.4F, 169.4F)
                curveToRelative(-9.2F, 9.2F, -22.9F, 11.9F, -34.9F, 6.9F)
                reflectiveCurveTo(0F, 460.9F, 0F, 448F)
                lineTo(0F, 64F)
                curveTo(0F, 51.1F, 7.8F, 39.4F, 19.8F, 34.4F)
                reflectiveCurveToRelative(25.7F, -2.2F, 34.9F, 6.9F)
                lineTo(224F, 210.7F)
                lineTo(224F, 64F)
                curveToRelative(0F, -12.9F, 7.8F, -24.6F, 19.8F, -29.6F)
                reflectiveCurveToRelative(25.7F, -2.2F, 34.9F, 6.9F)
                // The upper edge of the right arrowhead meets the bar at y 226.7, 29.3 above
                // center; the lower edge rejoins at y 285.3, 29.3 below it.
                lineTo(464F, 226.7F)
                lineTo(464F, 56F)
                // Rounded top of the 48-unit-wide bar, spanning x 464 to 512 and reaching y 32.
                curveToRelative(0F, -13.3F, 10.7F, -24F, 24F, -24F)
                reflectiveCurveToRelative(24F, 10.7F, 24F, 24F)
                lineToRelative(0F, 400F)
                curveToRelative(0F, 13.3F, -10.7F, 24F, -24F, 24F)
                reflectiveCurveToRelative(-24F, -10.7F, -24F, -24F)
                lineToRelative(0F, -170.7F)
                // Returns from (464, 285.3) to about (278.6, 470.7), closing the outline at its
                // start point.
                lineToRelative(-185.4F, 185.4F)
                close()
                // Inner triangle of the left arrowhead, with the same 153.4 span as the other
                // triangle.
                moveTo(201.4F, 256F)
                lineTo(48F, 102.6F)
                lineTo(48F, 409.4F)
                lineTo(201.4F, 256F)
                close()
            }
        }.build()
        return _forwardFast!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.ForwardFast,
            contentDescription = "",
        )
    }
}
