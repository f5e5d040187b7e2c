/*
 * Defines a PrintMagnifyingGlass icon as a RegularGroup extension property. On first access the
 * getter builds a 576 by 512 ImageVector from one black filled path made of four closed subpaths,
 * then caches it in a file-private variable. Every later access returns that same instance. The
 * subpaths mix lines, Bezier curves, reflected curves and arcs, including a full circle and a ring
 * with a diagonal extension. A preview composable reads the property so the IDE can render it.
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
 * Null until the first getter call, then reused on every later read.
 */
private var _printMagnifyingGlass: ImageVector? = null

val RegularGroup.PrintMagnifyingGlass: ImageVector
    get() {
        // A mutable top-level var cannot be smart cast, so the cached value is returned through !!
        // after the check.
        if (_printMagnifyingGlass != null) return _printMagnifyingGlass!!

        // The viewport is wider than tall and matches the default size, so one unit maps to one
        // dp. The ring-and-extension shape reaches x = 569.
        _printMagnifyingGlass = ImageVector.Builder(
            name = "PrintMagnifyingGlass",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Same top outline shape as in Print, here started from its inner corner at
                // (384,106.5).
                moveTo(384f, 106.5f)
                curveToRelative(0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
                lineTo(336.8f, 52.7f)
                curveToRelative(-3f, -3f, -7.1f, -4.7f, -11.3f, -4.7f)
                lineTo(144f, 48f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 80f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineTo(325.5f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineToRelative(42.5f, 42.5f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineToRelative(0f, 37.5f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -37.5f)
                close()
                // Traced: (240.2,368) to (144,368), down to (144,464), right to (276.1,464), then
                // the curve ends at (336.4,512). So this outline is not a closed rectangle as in
                // Print.
                moveTo(240.2f, 368f)
                lineToRelative(-96.2f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(132.1f, 0f)
                curveToRelative(16f, 20.3f, 36.7f, 36.8f, 60.3f, 48f)
                lineTo(128f, 512f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -64f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineTo(0f, 256f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(344f, 0f)
                // From (408,192) this curve bends back to (290.4,240), keeping the top bar clear
                // of the 120-radius ring centered at (408,360.1).
                curveToRelative(-45.8f, 0f, -87.3f, 18.3f, -117.6f, 48f)
                lineTo(64f, 240f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 112f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(116.8f, 0f)
                curveToRelative(-3.1f, 12.8f, -4.8f, 26.2f, -4.8f, 40f)
                curveToRelative(0f, 2.7f, 0.1f, 5.4f, 0.2f, 8f)
                close()
                // Two radius-72 half arcs go from (408,432.1) up to (408,288.1) and back, forming
                // a full circle centered at (408,360.1). A single arc whose start and end points
                // coincide draws nothing.
                moveTo(408f, 432.1f)
                arcToRelative(72f, 72f, 0f, true, false, 0f, -144f)
                arcToRelative(72f, 72f, 0f, true, false, 0f, 144f)
                close()
                // Each reflective curve mirrors the previous control point, so the ring continues
                // smoothly. It runs through (288,360.1), (408,240.1) and (528,360.1), then bends
                // down to (508.1,426.3).
                moveTo(408f, 480.1f)
                curveToRelative(-66.3f, 0f, -120f, -53.7f, -120f, -120f)
                reflectiveCurveToRelative(53.7f, -120f, 120f, -120f)
                reflectiveCurveToRelative(120f, 53.7f, 120f, 120f)
                curveToRelative(0f, 24.5f, -7.3f, 47.2f, -19.9f, 66.2f)
                // The extension runs diagonally to (569,487.1) and is rounded by curves ending at
                // (569,521) and (535.1,521). It returns along a parallel line to (474.3,460.1)
                // before the last curve heads back toward the start.
                lineTo(569f, 487.1f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-60.8f, -60.9f)
                curveToRelative(-19f, 12.6f, -41.7f, 19.9f, -66.2f, 19.9f)
                close()
            }
        }.build()

        // Returned through !! for the same smart-cast reason; the value was assigned just above.
        return _printMagnifyingGlass!!
    }

@Preview
@Composable
private fun Preview() = Box(modifier = Modifier.padding(12.dp)) {
    // Reading the property here also triggers the first build when the preview renders.
    Image(imageVector = RegularGroup.PrintMagnifyingGlass, contentDescription = "")
}
