/*
 * Builds a solid VHS-cassette icon as a Compose ImageVector on a 512 by 512 viewport, using the
 * same read-cache-else-build getter on SolidGroup. The first read fills the file-level cache, and
 * every later read returns that same instance. The single filled path splits into a top strip and
 * a lower body with a gap between them. Three counterclockwise subpaths cut two reel openings and
 * a center window out of the lower body.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup
import androidx.compose.ui.tooling.preview.Preview

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var cassetteVhs: ImageVector? = null

public val SolidGroup.CassetteVhs: ImageVector
    get() {
        val current = cassetteVhs
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "CassetteVhs",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top strip: full width from y 64 down to 144, with rounded top corners of radius
                // 64. It stays separate from the lower body, leaving an open band from y 144 to
                // 192.
                moveTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 16f)
                lineToRelative(-512f, 0f)
                lineToRelative(0f, -16f)
                close()
                // Lower body: spans y 192 to 448 with rounded bottom corners of radius 64, traced
                // clockwise on screen. The later subpaths run counterclockwise, so under NonZero
                // they become holes in it.
                moveTo(0f, 192f)
                lineToRelative(512f, 0f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 192f)
                close()
                // Left reel opening: spans x 64 to 160 and y 256 to 384, with a rounded outer
                // side. The two 24-unit vertical steps at x 160 leave a filled half disc of radius
                // 40, centered at (160,320), which forms the hub.
                moveTo(102.7f, 256f)
                curveToRelative(-9.1f, 0f, -18f, 3.7f, -23f, 11.3f)
                curveToRelative(-9.9f, 15.1f, -15.7f, 33.2f, -15.7f, 52.7f)
                reflectiveCurveToRelative(5.8f, 37.6f, 15.7f, 52.7f)
                curveToRelative(5f, 7.6f, 13.9f, 11.3f, 23f, 11.3f)
                lineToRelative(57.3f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                reflectiveCurveToRelative(17.9f, -40f, 40f, -40f)
                lineToRelative(0f, -24f)
                lineToRelative(-57.3f, 0f)
                close()
                // Center window, spanning x 208 to 304 and y 256 to 384; starting at x 280.4 only
                // sets where the trace begins.
                moveTo(280.4f, 384f)
                lineToRelative(23.6f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 128f)
                lineToRelative(72.4f, 0f)
                close()
                // Right reel opening, mirroring the left one about x 256 to within 0.1 unit, with
                // its hub centered at (351.9,320).
                moveTo(409.2f, 384f)
                curveToRelative(9.1f, 0f, 18f, -3.7f, 23f, -11.3f)
                curveToRelative(9.9f, -15.1f, 15.7f, -33.2f, 15.7f, -52.7f)
                reflectiveCurveToRelative(-5.8f, -37.6f, -15.7f, -52.7f)
                curveToRelative(-5f, -7.6f, -13.9f, -11.3f, -23f, -11.3f)
                lineToRelative(-57.3f, 0f)
                lineToRelative(0f, 24f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                reflectiveCurveToRelative(-17.9f, 40f, -40f, 40f)
                lineToRelative(0f, 24f)
                lineToRelative(57.3f, 0f)
                close()
            }
        }.build().also { cassetteVhs = it }
    }

/**
 * Renders the icon inside 12 dp of padding for the IDE preview only.
 */
@Preview
@Composable
private fun Preview(){
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CassetteVhs, contentDescription = "")
    }}
