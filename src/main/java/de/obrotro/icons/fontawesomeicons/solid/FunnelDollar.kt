/*
 * Lazily builds a funnel-and-coin style vector icon as an extension property on SolidGroup, with
 * an IDE preview. The first getter call fills a file-private cache with an ImageVector of one
 * black path that holds three closed subpaths under the non-zero fill rule. Later calls return the
 * cached instance unchanged.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Empty until the first getter call. After that it keeps the single built instance for the life of
 * the process.
 */
private var _funnelDollar: ImageVector? = null

val SolidGroup.FunnelDollar: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_funnelDollar != null) return _funnelDollar!!
        // The viewport matches the default size of 576 by 512, so path units equal dp.
        _funnelDollar = ImageVector.Builder(
            name = "FunnelDollar",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xff000000)),
            ) {
                // Traced in absolute points, the outline goes from (32,64) down to (192,301.3) and
                // (192,416), then out to (273.7,508.6). It then curves back to (240.1,400) and up
                // to (412.4,209) before returning along y 64.
                moveTo(32f, 64f)
                curveTo(19.1f, 64f, 7.4f, 71.8f, 2.4f, 83.8f)
                reflectiveCurveTo(.2f, 109.5f, 9.4f, 118.6f)
                lineTo(192f, 301.3f)
                lineTo(192f, 416f)
                curveToRelative(0f, 8.5f, 3.4f, 16.6f, 9.4f, 22.6f)
                lineToRelative(64f, 64f)
                curveToRelative(2.5f, 2.5f, 5.3f, 4.5f, 8.3f, 6f)
                curveToRelative(-21.2f, -30.9f, -33.6f, -68.3f, -33.6f, -108.6f)
                curveToRelative(0f, -99.4f, 75.5f, -181.1f, 172.3f, -191f)
                lineToRelative(90.4f, -90.4f)
                curveToRelative(9.2f, -9.2f, 11.9f, -22.9f, 6.9f, -34.9f)
                reflectiveCurveTo(492.9f, 64f, 480f, 64f)
                lineTo(32f, 64f)
                close()
                // Two large-arc half turns of radius 144 go from (576,400) to (288,400) and back,
                // closing a full circle centred at (432,400).
                moveTo(576f, 400f)
                arcToRelative(
                    144f,
                    144f,
                    0f,
                    true,
                    false,
                    -288f,
                    0f,
                )
                arcToRelative(
                    144f,
                    144f,
                    0f,
                    true,
                    false,
                    288f,
                    0f,
                )
                close()
                // The third subpath begins at (416,320) and caps over to (448,320), centred on x
                // 432 like the circle. Under non-zero fill, whether it shows as a hole depends on
                // its winding relative to the circle.
                moveTo(416f, 320f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 8f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-45.8f, 0f)
                curveToRelative(-5.6f, 0f, -10.2f, 4.6f, -10.2f, 10.2f)
                curveToRelative(0f, 4.9f, 3.5f, 9.1f, 8.3f, 10f)
                // Each diagonal of 45 by 8.2 joins a small rounded corner to the larger curve that
                // follows it.
                lineToRelative(45f, 8.2f)
                curveToRelative(20f, 3.6f, 34.6f, 21.1f, 34.6f, 41.5f)
                curveToRelative(0f, 23.3f, -18.9f, 42.2f, -42.2f, 42.2f)
                lineToRelative(-5.8f, 0f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -8f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                lineToRelative(53.8f, 0f)
                curveToRelative(5.6f, 0f, 10.2f, -4.6f, 10.2f, -10.2f)
                curveToRelative(0f, -4.9f, -3.5f, -9.1f, -8.3f, -10f)
                lineToRelative(-45f, -8.2f)
                curveToRelative(-20f, -3.6f, -34.6f, -21.1f, -34.6f, -41.5f)
                curveToRelative(0f, -22.6f, 17.7f, -41f, 40f, -42.1f)
                lineToRelative(0f, -8.1f)
                close()
            }
        }.build()
        return _funnelDollar!!
    }

/**
 * The preview draws the icon inside a Box with 12 dp padding. Being private, it shares its name
 * with other files' previews without conflict.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = SolidGroup.FunnelDollar, contentDescription = "")
    }
}
