/*
 * Builds a filled 320 by 512 vector icon on the first read of RegularGroup.WineGlassAlt and caches
 * it in a private file-level variable, so later reads return the same ImageVector. Its single path
 * holds two contours: an outer outline and an inner one drawn in the opposite direction, so the
 * NonZero fill leaves the inner area empty. A private preview composable renders the icon for the
 * IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs; the getter is its only writer.
 */
private var _wineGlassAlt: ImageVector? = null

/**
 * Icon 'WineGlassAlt'
 */
public val RegularGroup.WineGlassAlt: ImageVector
    get() {
        val current = _wineGlassAlt
        // A non-null value means the vector was already built, so the builder below is skipped on
        // every later read.
        if (current != null) return current

        // The default size equals the viewport, so one path unit maps to one dp unless the caller
        // resizes the image.
        val icon = ImageVector.Builder(
            name = "WineGlassAlt",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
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
                moveTo(64f, 0f)
                curveTo(52.9f, 0f, 43.2f, 7.6f, 40.7f, 18.4f)
                lineTo(4.4f, 170.9f)
                curveTo(1.5f, 183f, 0f, 195.5f, 0f, 208f)
                curveTo(0f, 288.2f, 59f, 354.6f, 136f, 366.2f)
                // Relative offsets add to the current point: from (136, 366.2) this step ends at
                // (136, 496).
                lineToRelative(0f, 129.8f)
                lineToRelative(-64f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(176f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -129.8f)
                // Starting at (184, 366.2), this curve ends at (320, 208), matching the left
                // side's curve that ends at (0, 208).
                curveToRelative(77f, -11.6f, 136f, -78f, 136f, -158.2f)
                curveToRelative(0f, -12.5f, -1.5f, -24.9f, -4.4f, -37.1f)
                lineTo(279.3f, 18.4f)
                curveTo(276.8f, 7.6f, 267.1f, 0f, 256f, 0f)
                lineTo(64f, 0f)
                close()
                // The second contour runs clockwise on screen, opposite to the outer one, which is
                // what lets the NonZero rule leave it unfilled.
                moveTo(51f, 182f)
                lineTo(83f, 48f)
                lineTo(237f, 48f)
                lineTo(269f, 182f)
                curveToRelative(2f, 8.5f, 3f, 17.2f, 3f, 26f)
                curveToRelative(0f, 61.9f, -50.2f, 112f, -112f, 112f)
                reflectiveCurveTo(48f, 269.8f, 48f, 208f)
                curveToRelative(0f, -8.7f, 1f, -17.5f, 3f, -26f)
                close()
            }
        }
            .build()

        // The vector is cached only after build() returns, so later calls take the early return
        // above.
        _wineGlassAlt = icon
        return icon
    }

@Preview(name = "WineGlassAlt")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.WineGlassAlt,
            contentDescription = ""
        )
    }
}
