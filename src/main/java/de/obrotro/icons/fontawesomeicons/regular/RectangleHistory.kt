/*
 * Builds the RectangleHistory icon once, on first access through this RegularGroup extension
 * property, then returns the cached ImageVector on every later access. The icon is one black
 * filled path on a 512 by 512 viewport: a hollow rounded rectangle at the bottom with two
 * pill-shaped bars stacked above it, each narrower than the one below.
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
 * Cache for the built vector; it stays null until the first getter call, and the getter never
 * rebuilds it afterwards.
 */
private var _rectangleHistory: ImageVector? = null

val RegularGroup.RectangleHistory: ImageVector
    get() {
        if (_rectangleHistory != null) {
            return _rectangleHistory!!
        }
        // Default size equals the viewport, so one path unit maps to one dp unless the caller
        // scales the image.
        _rectangleHistory = ImageVector.Builder(
                name = "RectangleHistory",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
                ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                    // Inner cutout (x 48..464, y 256..432, 16-unit corners), traced with its top
                    // edge running right to left; the outer outline runs the opposite way, so
                    // NonZero winding sums to zero inside and leaves a hole.
                    moveTo(464f, 272f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineTo(64f, 256f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 144f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(384f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -144f)
                    close()
                    // Outer outline (x 0..512, y 208..480, 64-unit corners); the final relative
                    // line goes from 64,208 back to the start at 448,208.
                    moveTo(448f, 208f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 144f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 480f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 272f)
                    curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                    lineToRelative(384f, 0f)
                    close()
                    // Middle bar (x 48..464, y 104..152); each reflective curve mirrors the
                    // previous control point, e.g. control 464,114.7 about end 464,128 gives
                    // 464,141.3 for a smooth half-round.
                    moveTo(440f, 104f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineTo(72f, 152f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    lineToRelative(368f, 0f)
                    close()
                    // Top bar (x 96..416, y 0..48), 48 units narrower per side than the middle
                    // bar.
                    moveTo(392f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineTo(120f, 48f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveTo(106.7f, 0f, 120f, 0f)
                    lineTo(392f, 0f)
                    close()
                }
            }
            .build()
        return _rectangleHistory!!
    }

/**
 * Design-time preview that draws the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.RectangleHistory, contentDescription = "")
    }
}
