/*
 * Builds a 512 by 512 vector image once, on first read of an extension property on RegularGroup,
 * and includes a preview composable that draws it. The first read runs the ImageVector builder and
 * caches the result in a private file-level variable, and later reads return that object. The
 * single black path uses the NonZero rule. Its first contour runs opposite to the full outer
 * circle, so it cuts out the face interior except where it detours around two vertical strips. The
 * arches and the rounded mouth shape are then added on top.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built image. It stays null until the first getter call, and nothing in this file
 * clears it.
 */
private var _faceSadCry: ImageVector? = null

val RegularGroup.FaceSadCry: ImageVector
    get() {
        // Early return of the cached instance, so the builder runs only while the cache is empty.
        _faceSadCry?.let {
            return it
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default 512
        // dp.
        _faceSadCry = ImageVector.Builder(
            name = "FaceSadCry",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner face contour: a radius-208 outline that detours upward around two 48-wide
                // strips, x 112–160 and x 352–400. Each strip rises from the lower edge to a
                // rounded top at y 264. Because this contour winds opposite to the outer circle,
                // the area it encloses is cut out, while the strips lie outside it and stay
                // filled.
                moveTo(400f, 406.1f)
                lineTo(400f, 288f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 152.6f)
                curveToRelative(-28.7f, 15f, -61.4f, 23.4f, -96f, 23.4f)
                reflectiveCurveToRelative(-67.3f, -8.5f, -96f, -23.4f)
                lineTo(160f, 288f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 118.1f)
                // Absolute curves carry the outline from the left strip's foot (112,406.1) up to
                // the left side (48,256) and on to the top (256,48).
                curveTo(72.6f, 368.2f, 48f, 315f, 48f, 256f)
                curveTo(48f, 141.1f, 141.1f, 48f, 256f, 48f)
                reflectiveCurveToRelative(208f, 93.1f, 208f, 208f)
                curveToRelative(0f, 59f, -24.6f, 112.2f, -64f, 150.1f)
                close()
                // Full outer circle of radius 256 with both sweep flags false, the opposite
                // direction to the contour above.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Arch 40 units thick spanning x 92 to 228. Its outer edge peaks at y 156, its two
                // rounded feet reach down to y 236, and its inner gap is 16 units wide along y
                // 196.
                moveTo(152f, 196f)
                lineToRelative(16f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                curveToRelative(0f, -33.1f, -26.9f, -60f, -60f, -60f)
                lineToRelative(-16f, 0f)
                curveToRelative(-33.1f, 0f, -60f, 26.9f, -60f, 60f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                close()
                // Same arch shifted 192 units right (x 284 to 420), started at a foot instead of
                // the inner top edge but tracing the same outline.
                moveTo(324f, 216f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                lineToRelative(16f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                curveToRelative(0f, -33.1f, -26.9f, -60f, -60f, -60f)
                lineToRelative(-16f, 0f)
                curveToRelative(-33.1f, 0f, -60f, 26.9f, -60f, 60f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                close()
                // Stadium shape 96 wide (x 208 to 304) from y 288 to 416. Its straight sides run
                // between y 336 and 368, capped by semicircles of radius 48.
                moveTo(208f, 336f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                reflectiveCurveToRelative(48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                reflectiveCurveToRelative(-48f, 21.5f, -48f, 48f)
                close()
            }
        }.build()
        // Safe to assert non-null because the cache was assigned immediately before.
        return _faceSadCry!!
    }

@Composable
@Preview
private fun Preview() {
    // IDE preview only: draws the icon with 12 dp padding and an empty content description.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FaceSadCry, contentDescription = "")
    }
}
