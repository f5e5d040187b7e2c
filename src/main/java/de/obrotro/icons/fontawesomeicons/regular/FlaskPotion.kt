/*
 * Builds a potion-flask icon as a Compose ImageVector and caches it in a file-private variable, so
 * the RegularGroup extension getter creates it once and later reads get the same instance. One
 * black path draws the flask outline, then an empty upper interior and a liquid area. Both of
 * these are wound against the outline, so nonzero fill leaves them unfilled, and a wavy filled
 * band stays between them. A private composable draws the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until FlaskPotion is first read, then reused by every later read.
 */
private var flaskPotionCache: ImageVector? = null
public val RegularGroup.FlaskPotion: ImageVector
    get() {
        val cached = flaskPotionCache
        if (cached !== null) return cached
        return ImageVector.Builder(
            name = "FlaskPotion",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Flask outline with neck walls at x 96 and 288, a rim across the top with corners
                // of radius 24, and a bulb reaching y 512.
                moveTo(88f, 48f)
                lineToRelative(8f, 0f)
                lineToRelative(0f, 105.7f)
                curveTo(38.6f, 186.9f, 0f, 248.9f, 0f, 320f)
                curveTo(0f, 426f, 86f, 512f, 192f, 512f)
                reflectiveCurveToRelative(192f, -86f, 192f, -192f)
                curveToRelative(0f, -71.1f, -38.6f, -133.1f, -96f, -166.3f)
                lineToRelative(0f, -105.7f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveTo(309.3f, 0f, 296f, 0f)
                lineTo(88f, 0f)
                curveTo(74.7f, 0f, 64f, 10.7f, 64f, 24f)
                reflectiveCurveTo(74.7f, 48f, 88f, 48f)
                close()
                // Empty space above the liquid: up the inner side of the neck, across, down, then
                // out round the bulb's right wall to (336, 320.1).
                moveTo(144f, 168.2f)
                lineToRelative(0f, -120.2f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, 120.2f)
                curveToRelative(0f, 9.3f, 5.3f, 17.7f, 13.7f, 21.7f)
                curveToRelative(48.7f, 23.1f, 82.3f, 72.7f, 82.3f, 130.2f)
                // From (300.3, 320.1) the outline runs left along the top edge of the surface wave
                // to (50.6, 291.9), then climbs the left wall back to (143.8, 168.3) before
                // closing.
                lineToRelative(-35.7f, 0f)
                curveToRelative(-24.6f, 0f, -48.8f, -6.7f, -70f, -19.4f)
                lineToRelative(-5f, -3f)
                curveToRelative(-28f, -16.8f, -60f, -25.6f, -92.6f, -25.6f)
                curveToRelative(-27.9f, 0f, -55.5f, 6.5f, -80.5f, 19f)
                lineToRelative(-1.6f, 0.8f)
                curveToRelative(9f, -45.1f, 39f, -82.7f, 79.5f, -101.9f)
                curveToRelative(8.4f, -4f, 13.7f, -12.4f, 13.7f, -21.7f)
                close()
                // Liquid: its wavy top lies below the lower edge of the empty space, so the strip
                // between the two keeps the outline's fill.
                moveTo(50.3f, 345.7f)
                lineToRelative(23.5f, -11.8f)
                curveToRelative(18.3f, -9.2f, 38.5f, -13.9f, 59f, -13.9f)
                curveToRelative(23.9f, 0f, 47.4f, 6.5f, 67.9f, 18.8f)
                lineToRelative(5f, 3f)
                curveTo(234.2f, 358.9f, 267f, 368f, 300.3f, 368f)
                lineToRelative(27.5f, 0f)
                // From (327.8, 368) this ends at (192, 464), the bottom of the radius-144 inner
                // circle round (192, 320). The next curve returns to the start point (50.3,
                // 345.7).
                curveToRelative(-19.8f, 55.9f, -73.1f, 96f, -135.8f, 96f)
                curveToRelative(-70.8f, 0f, -129.6f, -51f, -141.7f, -118.3f)
                close()
            }
        }.build().also { flaskPotionCache = it }
    }

/**
 * Private helper that draws the icon at the top left of a box padded by 12 dp.
 */
@Composable
private fun Preview(){
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart){
        Image(imageVector = RegularGroup.FlaskPotion, contentDescription = "")
    }
}
