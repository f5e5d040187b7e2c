/*
 * Supplies a cached 512 by 512 vector icon as an extension property on RegularGroup, built on the
 * first read and then reused from a file-level variable. The path holds five closed subpaths: a
 * circle of radius 160, an outline of radius 208 with a long rounded arm toward the bottom-right,
 * and three rounded vertical bars. All of them go into one filled path. A private preview renders
 * the result.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read. Afterward it holds the single built icon for this file.
 */
private var cache: ImageVector? = null

public val RegularGroup.MagnifyingGlassChart: ImageVector
    get() {
        val get = cache
        if (get != null) return get

        val builder = ImageVector.Builder(
            name = "MagnifyingGlassChart",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        val brush = SolidColor(Color(0xFF000000))
        val path = PathBuilder()
        path.moveTo(208f, 48f)
        // Two 160-radius arcs, first down 320 and then back up 320, together trace a full circle
        // centred on (208, 208). A single arc could not do this, because its start and end would
        // be the same point.
        path.arcToRelative(160f, 160f, 0f, true, true, 0f, 320f)
        path.arcToRelative(160f, 160f, 0f, true, true, 0f, -320f)
        path.close()
        // Outer outline, starting at the bottom point (208, 416). NonZero fill then decides from
        // the winding directions whether the inner circle shows as a hole.
        path.moveTo(208f, 416f)
        path.curveToRelative(48.8f, 0f, 93.7f, -16.8f, 129.1f, -44.9f)
        path.lineTo(471f, 505f)
        // This curve ends at (471 + 33.9, 505) = (504.9, 505), and the reflection turns back up to
        // round the arm's tip.
        path.curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
        path.reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
        path.lineTo(371.1f, 337.1f)
        // These absolute curves and reflections go round radius 208: through (416, 208), the top
        // (208, 0) and the left (0, 208), then back to the start.
        path.curveTo(399.2f, 301.7f, 416f, 256.8f, 416f, 208f)
        path.curveTo(416f, 93.1f, 322.9f, 0f, 208f, 0f)
        path.reflectiveCurveTo(0f, 93.1f, 0f, 208f)
        path.reflectiveCurveTo(93.1f, 416f, 208f, 416f)
        path.close()
        // Each bar follows the same steps: go down by its length, round the bottom with radius 24,
        // go back up, and round the top. This bar spans x 104..152 and y 192..288.
        path.moveTo(104f, 216f)
        path.lineToRelative(0f, 48f)
        path.curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        path.reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        path.lineToRelative(0f, -48f)
        path.curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        path.reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        path.close()
        // Tallest bar, spanning x 184..232 and y 96..288. All three bars share the bottom edge at
        // y 288.
        path.moveTo(184f, 120f)
        path.lineToRelative(0f, 144f)
        path.curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        path.reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        path.lineToRelative(0f, -144f)
        path.curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        path.reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        path.close()
        // Spans x 264..312 and y 160..288.
        path.moveTo(264f, 184f)
        path.lineToRelative(0f, 80f)
        path.curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        path.reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        path.lineToRelative(0f, -80f)
        path.curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        path.reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        path.close()

        // NonZero fill with no stroke, so the stroke settings have no effect.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        // Caching here is what makes the early return above hit on every later read.
        return builder.build().also { cache = it }
    }

@Composable
@Preview
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading the property here also fills the cache.
        Image(imageVector = RegularGroup.MagnifyingGlassChart, contentDescription = "")
    }
}
