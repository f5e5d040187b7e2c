/*
 * Builds a Compose vector icon on first use and caches it, exposing it as an extension property on
 * RegularGroup; a private preview draws it. The first read runs ImageVector.Builder with one
 * black-filled path, stores the result and returns it; later reads return the stored instance. The
 * path is a stadium-shaped ring with a solid disc inside its right end.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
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
 * Null until the getter first runs; it is never reset afterwards.
 */
private var _toggleOn: ImageVector? = null

val RegularGroup.ToggleOn: ImageVector
    get() {
        // Skips rebuilding, so the path data is turned into a vector only once.
        if (_toggleOn != null) return _toggleOn!!

        // Viewport and default size are equal, so one path unit is 1.dp at the default 576 by 512
        // dp size.
        _toggleOn = ImageVector.Builder(
            name = "ToggleOn",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing and
            // only the fill is painted.
            this.path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner stadium spanning x 48 to 528 and y 112 to 400. It runs opposite to the
                // outer one, so NonZero filling leaves it empty.
                moveTo(192.0f, 112.0f)
                curveToRelative(-79.5f, 0.0f, -144.0f, 64.5f, -144.0f, 144.0f)
                reflectiveCurveToRelative(64.5f, 144.0f, 144.0f, 144.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(79.5f, 0.0f, 144.0f, -64.5f, 144.0f, -144.0f)
                reflectiveCurveTo(463.5f, 112.0f, 384.0f, 112.0f)
                lineToRelative(-192.0f, 0.0f)
                close()
                // Outer stadium spanning the full width between y 64 and 448.
                moveTo(0.0f, 256.0f)
                curveTo(0.0f, 150.0f, 86.0f, 64.0f, 192.0f, 64.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(106.0f, 0.0f, 192.0f, 86.0f, 192.0f, 192.0f)
                reflectiveCurveTo(490.0f, 448.0f, 384.0f, 448.0f)
                lineToRelative(-192.0f, 0.0f)
                curveTo(86.0f, 448.0f, 0.0f, 362.0f, 0.0f, 256.0f)
                close()
                // Two arcs of radius 96 go from (384,160) to (384,352) and back, making a disc
                // centred at (384,256). It runs the same way as the outer stadium, so it is filled
                // again inside the empty area.
                moveTo(384.0f, 160.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, true, 0.0f, 192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, true, 0.0f, -192.0f)
                close()
            }
        }.build()

        return _toggleOn!!
    }

@Composable
@Preview
private fun Preview() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.ToggleOn,
            contentDescription = ""
        )
    }
}
