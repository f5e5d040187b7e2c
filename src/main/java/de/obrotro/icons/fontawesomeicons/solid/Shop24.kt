/*
 * Builds a 640 by 512 filled vector icon on the first read of SolidGroup.Shop24, caches it in a
 * file-private variable and returns that same instance afterwards. One black path holds three
 * closed subpaths. The first is an outline whose upper part reuses the Shop icon's coordinates but
 * has its lower right cut away. The other two are curved shapes drawn into that lower right area.
 * A private preview composable renders the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first getter call, then holds the built vector for every later read.
 */
private var cachedShop24: ImageVector? = null

val SolidGroup.Shop24: ImageVector
    get() {
        if (cachedShop24 != null) return cachedShop24!!
        // The viewport is 640 units wide, against the Shop icon's 576, which leaves room on the
        // right for the extra shapes.
        return ImageVector.Builder(
            name = "Shop24",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21.5f, 181.1f)
                lineTo(78.3f, 67.4f)
                curveTo(89.2f, 45.7f, 111.3f, 32f, 135.6f, 32f)
                lineToRelative(304.9f, 0f)
                curveToRelative(24.2f, 0f, 46.4f, 13.7f, 57.2f, 35.4f)
                lineToRelative(56.8f, 113.7f)
                curveToRelative(3.6f, 7.2f, 5.5f, 15.1f, 5.5f, 23.2f)
                curveToRelative(0f, 27.3f, -21.2f, 49.7f, -48f, 51.6f)
                // From (512, 255.9), the relative lines step through (512, 304), (448, 304), (448,
                // 256), (352, 256), (352, 304) and (288, 304), then rise back to y 256. This
                // leaves two notches along the lower right.
                lineToRelative(0f, 48.1f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-160f, 0f)
                // Here the inner rectangle becomes part of the outline instead of a separate hole.
                // The path goes down to (128, 368), across to (304, 384), then down to (304, 480).
                lineToRelative(0f, 112f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(160f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(-192f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -176.1f)
                curveToRelative(-26.8f, -1.9f, -48f, -24.3f, -48f, -51.6f)
                curveToRelative(0f, -8f, 1.9f, -16f, 5.5f, -23.2f)
                close()
                // The second subpath spans x 348 to 452. Each reflectiveCurveToRelative mirrors
                // the previous control point, so the 52-unit curve up to (400, 348) continues
                // symmetrically down to (452, 400).
                moveTo(348f, 400f)
                curveToRelative(0f, -28.7f, 23.3f, -52f, 52f, -52f)
                reflectiveCurveToRelative(52f, 23.3f, 52f, 52f)
                lineToRelative(0f, 1f)
                curveToRelative(0f, 14.6f, -5.4f, 28.7f, -15f, 39.6f)
                lineTo(405.4f, 476f)
                lineTo(432f, 476f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-58.2f, 0f)
                curveToRelative(-14.2f, 0f, -25.8f, -11.5f, -25.8f, -25.8f)
                curveToRelative(0f, -6.3f, 2.3f, -12.4f, 6.5f, -17.1f)
                lineTo(407.1f, 414f)
                curveToRelative(3.2f, -3.6f, 4.9f, -8.2f, 4.9f, -13f)
                lineToRelative(0f, -1f)
                curveToRelative(0f, -6.6f, -5.4f, -12f, -12f, -12f)
                reflectiveCurveToRelative(-12f, 5.4f, -12f, 12f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                close()
                // The third subpath spans x 476 to 580. It has two 40-wide columns with rounded
                // tops, joined by a band between y 412 and 452; the right column extends below the
                // left one.
                moveTo(476f, 432f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                reflectiveCurveToRelative(20f, 9f, 20f, 20f)
                lineToRelative(0f, 44f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, -44f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                reflectiveCurveToRelative(20f, 9f, 20f, 20f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                lineToRelative(0f, -44f)
                lineToRelative(-44f, 0f)
                curveToRelative(-5.3f, 0f, -10.4f, -2.1f, -14.1f, -5.9f)
                reflectiveCurveTo(476f, 437.3f, 476f, 432f)
                close()
            }
        }.build().also { cachedShop24 = it }
    }

@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.Shop24, contentDescription = "")
    }
}
