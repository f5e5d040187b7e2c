/*
 * Builds a filled black Font Awesome smoke icon as a Compose ImageVector and exposes it as an
 * extension property on SolidGroup. It caches the built vector in a file-level variable on first
 * access and returns that stored instance after that. Three closed subpaths share one
 * NonZero-filled path with no stroke. They form overlapping cloud shapes stacked from top-left to
 * bottom. The viewport matches the 576×512 dp size. A private composable renders the icon for
 * preview.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

// Lazily built once, then reused by every access.
private var smokeCache: ImageVector? = null

/**
 * The getter tries the cache first and builds only when it is null. `also` writes the fresh vector
 * into the cache before handing it back.
 */
val SolidGroup.Smoke: ImageVector
    get() = smokeCache ?: ImageVector.Builder("Smoke", 576.dp, 512.dp, 576f, 512f).addPath(
        pathData = PathBuilder()
            .apply {
                // Top-left cloud. It starts at (327.9,111.3) and bulges out to (0,128) and up to
                // (128,0). The segment from (384.3,75.9) back to the start is pulled inward, and
                // the curve to (86.6,224) is cut short at (62,237.8). This leaves room for the
                // middle cloud.
                moveTo(327.9f,111.3f)
                curveToRelative(-22f,-9.8f,-46.3f,-15.3f,-71.9f,-15.3f)
                curveToRelative(-80.6f,0f,-148.5f,54.1f,-169.4f,128f)
                curveToRelative(-8.6f,3.9f,-16.8f,8.6f,-24.6f,13.8f)
                curveToRelative(-37.2f,-22.4f,-62.1f,-63.2f,-62.1f,-109.7f)
                curveToRelative(0f,-70.7f,57.3f,-128f,128f,-128f)
                curveToRelative(40.1f,0f,75.9f,18.4f,99.3f,47.3f)
                curveToRelative(18.1f,-9.7f,38.7f,-15.3f,60.7f,-15.3f)
                curveToRelative(38.5f,0f,73f,17f,96.4f,43.8f)
                curveToRelative(-21.1f,8.2f,-40.3f,20.3f,-56.5f,35.5f)
                close()
                // Middle-right cloud. It begins at (144.7,208.7), rises through (256,144) and
                // (448,112), and reaches the right edge at (576,240). Its lower edge dips back
                // through (432.7,273) and (304,208) to the start. That concave bottom follows the
                // top of the lower cloud.
                moveTo(144.7f,208.7f)
                curveToRelative(22f,-38.6f,63.6f,-64.7f,111.3f,-64.7f)
                curveToRelative(31.3f,0f,60.1f,11.3f,82.3f,30f)
                curveToRelative(22.4f,-37.1f,63.1f,-62f,109.7f,-62f)
                curveToRelative(70.7f,0f,128f,57.3f,128f,128f)
                curveToRelative(0f,37.3f,-16f,70.9f,-41.4f,94.3f)
                curveToRelative(-23f,-33.3f,-59.6f,-56.4f,-101.9f,-61.3f)
                curveToRelative(-29.1f,-39.4f,-75.9f,-65f,-128.7f,-65f)
                curveToRelative(-25.1f,0f,-49f,5.8f,-70.2f,16.2f)
                curveToRelative(-22.5f,-10.4f,-47.5f,-16.2f,-73.8f,-16.2f)
                curveToRelative(-5.1f,0f,-10.2f,0.2f,-15.3f,0.7f)
                close()
                // Bottom cloud. It uses a radius-128 arc around (160,384) on the left. A radius-96
                // arc around (416,416) ends at (416,512), and a straight base returns to (160,512)
                // along the viewport's bottom edge.
                moveTo(160f,512f)
                curveTo(89.3f,512f,32f,454.7f,32f,384f)
                reflectiveCurveTo(89.3f,256f,160f,256f)
                curveToRelative(27.9f,0f,53.7f,8.9f,74.7f,24f)
                curveToRelative(19.1f,-15f,43.1f,-24f,69.3f,-24f)
                curveToRelative(44.9f,0f,83.6f,26.4f,101.5f,64.6f)
                curveToRelative(3.4f,-0.4f,7f,-0.6f,10.5f,-0.6f)
                curveToRelative(53f,0f,96f,43f,96f,96f)
                reflectiveCurveToRelative(-43f,96f,-96f,96f)
                lineToRelative(-256f,0f)
                close()
            }
            .nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
                            ) .build().also { smokeCache = it }

@Composable
@Suppress("ViewConstructor", "UnusedPrivateMember", "unused")
private fun Preview() {
    // Previews the icon inside a 12 dp padded Box.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Smoke, contentDescription = "")
    }
}
