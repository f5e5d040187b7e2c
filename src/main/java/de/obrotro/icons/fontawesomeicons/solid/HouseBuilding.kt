/*
 * Builds a 640 by 512 solid icon of a house beside a taller building as a Compose ImageVector,
 * exposed as an extension property on SolidGroup. The getter calls the local create1 only while
 * the file-private cache is null, then keeps returning the stored instance. All shapes sit in one
 * black path filled with the NonZero rule, so each window contour drawn in the opposite direction
 * from its outline is cut out instead of filled. The Preview composable reads the property, which
 * also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Set on the first read of HouseBuilding and never cleared here, so every later read shares one
 * vector.
 */
private var houseBuildingCache: ImageVector? = null

public val SolidGroup.HouseBuilding: ImageVector
    get() {
        // The viewport is 640 wide but only 512 tall, so the default size keeps that 5:4 ratio
        // instead of being square.
        fun SolidGroup.create1(): ImageVector = ImageVector.Builder(name = "HouseBuilding", defaultWidth =
                640.dp, defaultHeight = 512.dp, viewportWidth = 640f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                    PathFillType.NonZero) {
                // The building outline, traced: it goes down from (320, 64) to (320, 116.1), then
                // along the roof line to (438.2, 219.5). That rises 103.4 per 118.2, about 0.875,
                // like the house roof from (236, 106.5) to (406.6, 255.8), so a gap runs between
                // them. It ends at the bottom at (417.1, 512) and closes via the corners at (640,
                // 448), (576, 0) and (320, 64).
                moveTo(320f, 64f)
                lineToRelative(0f, 52.1f)
                lineToRelative(118.2f, 103.4f)
                curveToRelative(16.4f, 14.3f, 25.8f, 35.1f, 25.8f, 56.8f)
                curveToRelative(0f, 25.5f, -12.6f, 48.1f, -32f, 61.7f)
                lineToRelative(0f, 121.2f)
                curveToRelative(0f, 19.4f, -5.5f, 37.4f, -14.9f, 52.8f)
                lineTo(576f, 512f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(384f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                close()
                // This window runs from (440.4, 157.6) through (384.4, 108.6) and (448, 112). Its
                // lower-left edge is cut on the same slope as the building edge, and its clockwise
                // winding against the outline makes it a hole.
                moveTo(440.4f, 157.6f)
                lineToRelative(-56f, -49f)
                curveToRelative(1.6f, -7.2f, 8f, -12.6f, 15.6f, -12.6f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 5.8f, -3f, 10.8f, -7.6f, 13.6f)
                close()
                // Three 48 by 64 rounded windows in the right column, at y 96, 224 and 352, all
                // wound like the clipped window so they are punched out.
                moveTo(528f, 96f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                moveTo(512f, 240f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                close()
                moveTo(528f, 352f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // The house is a second filled outline wound the same way as the building. It has
                // eaves 4.5 beyond the walls at x 32 and 384, its apex is near (208, 96), and its
                // base is at y 512 with 52.6-unit rounded corners.
                moveTo(384f, 304f)
                lineToRelative(4.5f, 0f)
                curveToRelative(15.2f, 0f, 27.5f, -12.3f, 27.5f, -27.5f)
                curveToRelative(0f, -7.9f, -3.4f, -15.5f, -9.4f, -20.7f)
                lineTo(236f, 106.5f)
                curveTo(228.3f, 99.7f, 218.3f, 96f, 208f, 96f)
                reflectiveCurveToRelative(-20.3f, 3.7f, -28f, 10.5f)
                lineTo(9.4f, 255.8f)
                curveTo(3.4f, 261f, 0f, 268.6f, 0f, 276.5f)
                curveTo(0f, 291.7f, 12.3f, 304f, 27.5f, 304f)
                lineToRelative(4.5f, 0f)
                lineToRelative(0f, 155.4f)
                curveTo(32f, 488.4f, 55.6f, 512f, 84.6f, 512f)
                lineToRelative(246.8f, 0f)
                curveToRelative(29.1f, 0f, 52.6f, -23.6f, 52.6f, -52.6f)
                lineTo(384f, 304f)
                close()
                // A 96 by 96 square with 24-unit corners from (160, 272) to (256, 368), wound
                // against the house so it is cut out.
                moveTo(160f, 296f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -48f)
                close()
            }
        }.build()

        // The first read builds the vector and stores it; later reads skip create1 entirely.
        return houseBuildingCache ?: create1().also { houseBuildingCache = it }
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The empty content description leaves the preview image without spoken text.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HouseBuilding, contentDescription = "")
    }
}
