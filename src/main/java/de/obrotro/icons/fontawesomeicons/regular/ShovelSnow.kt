/*
 * Defines a ShovelSnow icon as a lazily built ImageVector extension property on RegularGroup,
 * drawn on a 640 by 512 viewport. The first getter call builds one black-filled path made of five
 * closed subpaths and caches it in the private _shovelSnow field. Later calls return that cached
 * instance. A private preview composable renders it at its default size.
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

val RegularGroup.ShovelSnow: ImageVector
    get() {
        // When the cache is already set, it is returned so the path data is built only once.
        if (_shovelSnow != null) {
            return _shovelSnow!!
        }
        // Width and height equal the viewport, so one unit draws as one dp at the default size.
        _shovelSnow = ImageVector.Builder(
            name = "ShovelSnow",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(497.1f, -17.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                // lineTo takes absolute coordinates, while the relative curves around it add
                // offsets to the current point. The first curve above ends at (463.2,-17).
                lineTo(419.0f, 27.1f)
                curveToRelative(-17.2f, 17.2f, -26.9f, 40.6f, -26.9f, 65.0f)
                curveToRelative(0.0f, 16.7f, 4.4f, 32.3f, 12.2f, 45.8f)
                lineTo(287.2f, 255.0f)
                lineTo(228.8f, 196.7f)
                curveToRelative(-19.8f, -19.8f, -52.2f, -18.5f, -70.4f, 2.7f)
                lineTo(29.1f, 350.3f)
                curveToRelative(-16.3f, 19.0f, -15.2f, 47.4f, 2.5f, 65.2f)
                lineTo(160.7f, 544.6f)
                curveToRelative(17.7f, 17.7f, 46.1f, 18.8f, 65.2f, 2.5f)
                lineTo(376.8f, 417.7f)
                curveToRelative(21.2f, -18.2f, 22.5f, -50.6f, 2.7f, -70.4f)
                lineTo(321.1f, 289.0f)
                lineTo(438.3f, 171.8f)
                curveToRelative(13.5f, 7.8f, 29.1f, 12.2f, 45.8f, 12.2f)
                curveToRelative(24.4f, 0.0f, 47.7f, -9.7f, 65.0f, -26.9f)
                lineTo(593.1f, 113.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                // This relative line runs from (593.1,79.1) to (497.1,-16.9). close() then joins
                // the remaining 0.1-unit gap back to the start point (497.1,-17).
                lineToRelative(-96.0f, -96.0f)
                close()
                moveTo(453.0f, 61.1f)
                lineTo(480.1f, 33.9f)
                lineTo(542.2f, 96.0f)
                lineTo(515.0f, 123.1f)
                curveToRelative(-8.2f, 8.2f, -19.4f, 12.9f, -31.0f, 12.9f)
                curveToRelative(-24.2f, 0.0f, -43.9f, -19.6f, -43.9f, -43.9f)
                curveToRelative(0.0f, -11.6f, 4.6f, -22.8f, 12.9f, -31.0f)
                close()
                // This is a straight-edged quadrilateral through four absolute corners. The last
                // lineTo already returns to the start, so close() adds no length.
                moveTo(194.8f, 230.6f)
                lineTo(345.5f, 381.3f)
                lineTo(194.6f, 510.6f)
                lineTo(65.5f, 381.5f)
                lineTo(194.8f, 230.6f)
                close()
                moveTo(217.1f, 329.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                // A reflective curve takes its first control point by mirroring the previous
                // curve's second control point, (226.5,304.5), about the current point,
                // (217.1,295.1). That gives (207.7,285.7), and the curve ends at (183.2,295.1).
                // The following line then reaches (119.2,359.1).
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-64.0f, 64.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(64.0f, -64.0f)
                close()
                // This is the same strip as the previous subpath, shifted by 64 in both x and y.
                // It starts 64 units right of and below (217.1,329) and repeats the identical
                // relative offsets.
                moveTo(281.1f, 393.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-64.0f, 64.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(64.0f, -64.0f)
                close()
            }
        }.build()
        return _shovelSnow!!
    }

/**
 * Holds the built vector. It is null until the getter's first call, and the shown code never
 * resets it.
 */
private var _shovelSnow: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // With no size modifier, the image uses the vector's default size of 640 by 512 dp inside
        // the 12 dp padding.
        Image(
            imageVector = RegularGroup.ShovelSnow,
            contentDescription = ""
        )
    }
}
