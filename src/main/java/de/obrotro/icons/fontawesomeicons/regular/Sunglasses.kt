/*
 * Defines the regular Sunglasses icon as an ImageVector extension property on RegularGroup, built
 * from one filled path and kept in a file-level cache. The getter checks the cache, builds the
 * vector on the first read, stores it and returns the stored instance. A private preview
 * composable shows the icon for IDE tooling.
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
 * Holds the built vector after the first read of Sunglasses and is null until then.
 */
private var cachedSunglasses: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance instead of building a new one.
 */
val RegularGroup.Sunglasses: ImageVector
    get() {
        if (cachedSunglasses != null) {
            return cachedSunglasses!!
        }
        // The viewport and default size are both 576 by 512, so one viewport unit maps to one dp
        // at default size. Path coordinates should stay within 0..576 horizontally and 0..512
        // vertically.
        cachedSunglasses =
            ImageVector.Builder(
                name = "Sunglasses",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f,
            ).apply {
                // All subpaths sit in this one path, so they share the black fill. Under NonZero,
                // whether an inner subpath appears as a hole depends on its winding direction
                // relative to the outline.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(135.8f, 80f)
                    curveToRelative(-17.7f, 0f, -33.3f, 11.7f, -38.4f, 28.6f)
                    lineTo(53.8f, 256f)
                    lineTo(224f, 256f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    lineToRelative(64f, 0f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    lineToRelative(170.2f, 0f)
                    lineToRelative(-43.7f, -147.4f)
                    curveToRelative(-5f, -17f, -20.6f, -28.6f, -38.4f, -28.6f)
                    lineTo(408f, 80f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(32.2f, 0f)
                    curveToRelative(39f, 0f, 73.3f, 25.6f, 84.4f, 63f)
                    lineToRelative(47.8f, 161.3f)
                    curveToRelative(2.4f, 8.1f, 3.6f, 16.5f, 3.6f, 25f)
                    lineTo(576f, 384f)
                    curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                    lineToRelative(-64f, 0f)
                    curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                    lineToRelative(0f, -48f)
                    lineToRelative(-64f, 0f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                    lineToRelative(-64f, 0f)
                    curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                    lineTo(0f, 281.3f)
                    curveToRelative(0f, -8.5f, 1.2f, -16.9f, 3.6f, -25f)
                    lineTo(51.4f, 95f)
                    curveToRelative(11.1f, -37.4f, 45.4f, -63f, 84.4f, -63f)
                    lineTo(168f, 32f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-32.2f, 0f)
                    close()
                    // This closed shape runs from (486.5, 304) left 118.5 units to x = 368, down
                    // 80 to y = 384, along a curve to (370.4, 399) and then straight back to the
                    // start.
                    moveTo(486.5f, 304f)
                    lineToRelative(-118.5f, 0f)
                    lineToRelative(0f, 80f)
                    curveToRelative(0f, 5.2f, 0.8f, 10.3f, 2.4f, 15f)
                    lineToRelative(116.1f, -95f)
                    close()
                    // This shape starts at (528, 332.1) and runs 121.1 left and 99 down to (406.9,
                    // 431.1). A curve leads to (416, 432), a line to (480, 432) and a curve to
                    // (528, 384). The 51.9-unit rise then returns to the start.
                    moveTo(528f, 332.1f)
                    lineToRelative(-121.1f, 99f)
                    curveToRelative(2.9f, 0.6f, 6f, 0.9f, 9.1f, 0.9f)
                    lineToRelative(64f, 0f)
                    curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                    lineToRelative(0f, -51.9f)
                    close()
                    moveTo(48f, 304f)
                    lineToRelative(0f, 80f)
                    curveToRelative(0f, 5.2f, 0.8f, 10.3f, 2.4f, 15f)
                    lineTo(166.5f, 304f)
                    lineTo(48f, 304f)
                    close()
                    moveTo(96f, 432f)
                    lineToRelative(64f, 0f)
                    curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                    lineToRelative(0f, -51.9f)
                    lineToRelative(-121.1f, 99f)
                    curveToRelative(2.9f, 0.6f, 6f, 0.9f, 9.1f, 0.9f)
                    close()
                }
            }.build()
        // The cache was assigned just above, so it is non-null here.
        return cachedSunglasses!!
    }

/**
 * This composable is for IDE preview only and draws the icon inside a box with 12 dp padding.
 * Because it is private, it is not part of the public API.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Sunglasses,
            contentDescription = "",
        )
    }
}
