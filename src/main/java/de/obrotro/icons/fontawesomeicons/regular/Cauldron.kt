/*
 * Builds a cauldron icon as a 448 by 512 Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The getter builds the vector on first access, caches it in a
 * file-private variable and returns that same instance afterwards. One black filled path holds
 * four contours: two circles above the pot, the pot's opening, and the outline with rim and legs.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until Cauldron is first read; after that the getter returns this value without rebuilding.
 */
private var _cauldron: ImageVector? = null
val RegularGroup.Cauldron: ImageVector
    get() {
        // The elvis returns the cached vector, so the builder runs only while the cache is still
        // null.
        return _cauldron ?: ImageVector.Builder(
            name = "Cauldron",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // Fill-only path: stroke is null, so the stroke cap, join, width and alpha arguments
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 0f,
                pathFillType = NonZero
            ) {
                // Circle of radius 32 centred at (160, 0); each relative curve advances a quarter
                // turn, through (192, 0), (160, -32) and (128, 0).
                moveTo(160f, 32f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                close()
                moveTo(288f, 112f)
                // Two half-circle arcs of radius 48 climb 96 units to (288, 16) and come back
                // down, closing a circle centred at (288, 64).
                arcToRelative(a = 48f, b = 48f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false,  dx1 =  0f, dy1 =  -96f)
                arcToRelative(a = 48f, b = 48f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false,  dx1 =  0f, dy1 =  96f)
                close()
                // The pot opening winds in the opposite direction to the outer outline, so the
                // NonZero fill rule leaves it as a hole.
                moveTo(74.2f, 252.5f)
                curveToRelative(9.6f, -17.7f, 20.1f, -33.2f, 28.6f, -44.5f)
                lineToRelative(242.4f, 0f)
                curveToRelative(8.5f, 11.4f, 19f, 26.9f, 28.6f, 44.5f)
                curveToRelative(15.9f, 29.2f, 26.2f, 58.5f, 26.2f, 81.9f)
                curveToRelative(0f, 39.2f, -18.3f, 70f, -49.4f, 92.5f)
                curveToRelative(-32.2f, 23.3f, -77.9f, 37.1f, -126.6f, 37.1f)
                reflectiveCurveToRelative(-94.3f, -13.8f, -126.6f, -37.1f)
                curveToRelative(-31.2f, -22.5f, -49.4f, -53.3f, -49.4f, -92.5f)
                curveToRelative(0f, -23.3f, 10.3f, -52.6f, 26.2f, -81.9f)
                close()
                // Traced from here, the feet span x 32 to 80 and 368 to 416 and reach y 512, and
                // the bottom arcs between them.
                moveTo(44.6f, 208f)
                curveTo(22.5f, 243.4f, 0f, 290.8f, 0f, 334.4f)
                curveTo(0f, 371.8f, 11.9f, 403.8f, 32f, 429.9f)
                lineTo(32f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -15f)
                curveToRelative(40.4f, 25.5f, 91.8f, 39f, 144f, 39f)
                reflectiveCurveToRelative(103.6f, -13.5f, 144f, -39f)
                lineToRelative(0f, 15f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -58.1f)
                curveToRelative(20.1f, -26.1f, 32f, -58.1f, 32f, -95.5f)
                curveToRelative(0f, -43.6f, -22.5f, -91f, -44.6f, -126.4f)
                // The 20.6-unit step out to x 424 starts the rim bar, which spans y 160 to 208 and
                // has rounded ends of radius 24.
                lineToRelative(20.6f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(24f, 160f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(20.6f, 0f)
                close()
            }
        }.build().also { _cauldron = it }
    }

/**
 * Draws the icon at its 448 by 512 dp default size inside 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.Cauldron, contentDescription = "")
    }
}
