/*
 * Draws a 512 by 512 icon of a thick circle with a gap at the top, offered as a cached extension
 * property on RegularGroup. A single closed contour traces the inner edge, one rounded end, the
 * outer edge and the other rounded end. A file-level variable keeps the vector after the first
 * read, and the preview shows it with 12 dp padding.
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

private var cachedCircleNotch: ImageVector? = null

val RegularGroup.CircleNotch: ImageVector
    get() {
        if (cachedCircleNotch != null) return cachedCircleNotch!!

        cachedCircleNotch = ImageVector.Builder(
            name = "CircleNotch",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the left end of the gap; this curve rounds down to the inner edge at
                // (205.7, 54.1).
                moveTo(223.2f, 25.0f)
                curveTo(226.4f, 37.9f, 218.6f, 50.9f, 205.7f, 54.1f)
                // The inner edge passes (48, 256), (256, 464) and (464, 256), all 208 units from
                // the centre (256, 256).
                curveTo(115.1f, 76.6f, 48.0f, 158.5f, 48.0f, 256.0f)
                curveTo(48.0f, 370.9f, 141.1f, 464.0f, 256.0f, 464.0f)
                reflectiveCurveToRelative(208.0f, -93.1f, 208.0f, -208.0f)
                curveToRelative(0.0f, -97.5f, -67.1f, -179.4f, -157.7f, -201.9f)
                // Rounds the right end of the gap, from (306.3, 54.1) up to the outer edge at
                // (317.9, 7.5).
                curveToRelative(-12.9f, -3.2f, -20.7f, -16.2f, -17.5f, -29.1f)
                reflectiveCurveTo(305.0f, 4.3f, 317.9f, 7.5f)
                // The outer edge passes (512, 256), (256, 512) and (0, 256), radius 256, so the
                // band is 48 units thick.
                curveTo(429.4f, 35.2f, 512.0f, 135.9f, 512.0f, 256.0f)
                curveTo(512.0f, 397.4f, 397.4f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveTo(0.0f, 397.4f, 0.0f, 256.0f)
                curveTo(0.0f, 135.9f, 82.6f, 35.2f, 194.1f, 7.5f)
                curveTo(207.0f, 4.3f, 220.0f, 12.2f, 223.2f, 25.0f)
                close()
            }
        }.build()

        return cachedCircleNotch!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.CircleNotch,
            contentDescription = "",
        )
    }
}
