/*
 * Draws a 512 by 512 vector icon of a ring around the letters K and r, offered as an extension
 * property on RegularGroup. On first read the getter builds the ImageVector from one black filled
 * path and stores it in a file-level variable, and later reads return that same instance. The
 * preview composable reads the property to show the icon with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var cachedCircleNorwegianKrone: ImageVector? = null

val RegularGroup.CircleNorwegianKrone: ImageVector
    get() {
        if (cachedCircleNorwegianKrone != null) return cachedCircleNorwegianKrone!!
        // Only reached on the first read, so the path work below runs once.
        cachedCircleNorwegianKrone = ImageVector.Builder(
            name = "CircleNorwegianKrone",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The ring and both letters share one path with NonZero fill, so the hole in the ring
            // comes from winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ring: inner circle (r = 208) and outer circle (r = 256)
                moveTo(256f, 48f)
                // Each arc ends 416 units from where it starts, exactly the 2 × 208 diameter, so
                // each one is a half circle about (256, 256).
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()

                moveTo(256f, 512f)
                // The sweep flag is false here but true for the inner circle, so this contour runs
                // the other way and the winding counts cancel inside the inner circle, leaving
                // that disc unfilled.
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()

                // Letter K
                moveTo(152f, 128f)
                // The K stem spans x 128 to 176 and y 128 to 384, with rounded ends of radius 24.
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -38.1f)
                lineToRelative(15.8f, -15.8f)
                // The lower leg leaves the stem at (191.8, 306.1), rounds its foot to (269.2,
                // 348.6) and then runs back up to the joint at (227.2, 270.7).
                lineToRelative(35.1f, 65.2f)
                curveToRelative(6.3f, 11.7f, 20.8f, 16f, 32.5f, 9.8f)
                reflectiveCurveToRelative(16f, -20.8f, 9.8f, -32.5f)
                lineTo(227.2f, 270.7f)
                lineTo(265f, 233f)
                // Rounds the tip of the upper arm from (265, 233) to (231.1, 199.1), then the arm
                // runs back to the stem at (176.1, 254.1).
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-55f, 55f)
                lineToRelative(0f, -102.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()

                // Letter r
                moveTo(334.2f, 207f)
                // The r starts on its shoulder and rounds into the stem top at (288, 216); the
                // stem's foot is rounded between x 288 and 336.
                curveToRelative(-3.6f, -8.8f, -12.2f, -15f, -22.2f, -15f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -81.4f)
                // Bends the shoulder out to (366.7, 247.9), where a 9.4-unit flat top leads to the
                // rounded end of the arm at x 400.1.
                curveToRelative(0f, -8.1f, 3.2f, -15.9f, 9f, -21.7f)
                reflectiveCurveToRelative(13.5f, -9f, 21.7f, -9f)
                lineToRelative(9.4f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-9.4f, 0f)
                curveToRelative(-11.3f, 0f, -22.3f, 2.4f, -32.4f, 7f)
                close()
            }
        }.build()

        return cachedCircleNorwegianKrone!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.CircleNorwegianKrone,
            contentDescription = "",
        )
    }
}
