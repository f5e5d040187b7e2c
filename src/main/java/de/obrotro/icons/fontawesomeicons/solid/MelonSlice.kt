/*
 * Builds a 512 by 512 vector icon of a melon slice and exposes it as an extension property on
 * SolidGroup. On first access, the getter draws a single filled path made of two closed subpaths,
 * caches the result in a file-private field, and returns that cached instance afterwards. A
 * preview composable shows the icon padded by 12 dp.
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
 * The getter checks _melonSlice first. Only when the field is null does it run the builder, assign
 * the result and return it, so the path data is parsed once per process.
 */
public val SolidGroup.MelonSlice: ImageVector
    get() {
        if (_melonSlice != null) {
            return _melonSlice!!
        }
        _melonSlice = ImageVector.Builder(
            name = "MelonSlice",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The icon is filled with opaque black, and there is no stroke. The non-zero fill rule
            // decides the inside of each closed subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer rind starts at (41.5, 391). The rounded end caps come from pairs of
                // relative curves with offsets such as (-33.9, 0), then (0, 33.9).
                moveTo(41.5f, 391.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                curveToRelative(115.6f, 115.6f, 302.6f, 116.0f, 418.3f, 0.3f)
                // The reflective curve reuses the mirror of the previous control point, which
                // keeps the arc smooth. Its control point at x 541 lies past the 512 viewport, but
                // the curve stays within the viewport.
                reflectiveCurveTo(541.0f, 122.6f, 425.5f, 7.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                curveToRelative(96.9f, 96.9f, 97.1f, 253.6f, 0.3f, 350.4f)
                reflectiveCurveTo(138.4f, 487.9f, 41.5f, 391.0f)
                close()
                // The second subpath is the flesh wedge, which starts at (320.5, 128). It first
                // curves 192 units left and 192 units down to (128.5, 320).
                moveTo(320.5f, 128.0f)
                curveToRelative(0.0f, 106.0f, -86.0f, 192.0f, -192.0f, 192.0f)
                curveToRelative(-11.4f, 0.0f, -22.5f, -1.0f, -33.3f, -2.9f)
                curveToRelative(-5.4f, -0.9f, -11.0f, 0.6f, -14.8f, 4.5f)
                lineTo(59.8f, 342.2f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                // These short relative lines, 4 units here and 4.3 units later, leave a small gap
                // between the flesh and the rind.
                lineToRelative(4.0f, 4.0f)
                curveToRelative(84.4f, 84.4f, 221.1f, 84.4f, 305.5f, 0.0f)
                curveToRelative(84.2f, -84.2f, 84.4f, -220.7f, 0.3f, -305.1f)
                lineToRelative(-4.3f, -4.3f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0.0f)
                lineTo(322.1f, 79.8f)
                curveToRelative(-3.9f, 3.9f, -5.4f, 9.4f, -4.5f, 14.8f)
                curveToRelative(1.9f, 10.8f, 2.9f, 22.0f, 2.9f, 33.3f)
                close()
            }
        }.build()

        return _melonSlice!!
    }

/**
 * This field caches the built icon across reads and starts as null.
 */
private var _melonSlice: ImageVector? = null

/**
 * The preview is visible only to tooling. It places the icon at the top start corner with 12 dp of
 * padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.MelonSlice,
            contentDescription = "",
        )
    }
}
