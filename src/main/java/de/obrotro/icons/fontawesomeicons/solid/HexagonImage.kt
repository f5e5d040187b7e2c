/*
 * Defines a solid hexagon-with-picture icon as a Compose ImageVector on SolidGroup. The getter
 * builds it on the first read, caches it in the private variable and returns the cached instance
 * afterwards. The single black path has three subpaths: a rounded hexagon outline, a
 * mountain-shaped landscape and a circle that reads as a sun. The preview composable exists only
 * to render the icon in the IDE.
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

// Built on first access and cached afterwards.
private var _hexagonImage: ImageVector? = null

/**
 * The build runs only while the cache is null, and also stores the result before it is returned.
 * The 576 by 512 viewport equals the default dp size, so one path unit draws as one dp.
 */
val SolidGroup.HexagonImage: ImageVector
    get() = _hexagonImage ?: ImageVector.Builder(
        name = "HexagonImage",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f
    ).apply {
        // Whether the landscape and sun show as cut-outs under NonZero filling depends on each one
        // winding opposite to the outline, so the order of their points matters.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Tracing from the left vertex, the outline runs up to (129.7, 52.2) and across the
            // top to (383.8, 16). It then goes round to (542.5, 291.8) and back along the bottom
            // to the starting point.
            moveTo(33.5f, 291.8f)
            curveToRelative(-12.7f, -22.2f, -12.7f, -49.4f, 0.0f, -71.5f)
            lineTo(129.7f, 52.2f)
            curveTo(142.5f, 29.8f, 166.4f, 16.0f, 192.2f, 16.0f)
            lineToRelative(191.6f, 0.0f)
            curveToRelative(25.8f, 0.0f, 49.7f, 13.8f, 62.5f, 36.2f)
            lineToRelative(96.2f, 168.1f)
            curveToRelative(12.7f, 22.2f, 12.7f, 49.4f, 0.0f, 71.5f)
            lineTo(446.3f, 459.9f)
            curveToRelative(-12.8f, 22.4f, -36.7f, 36.2f, -62.5f, 36.2f)
            lineToRelative(-191.6f, 0.0f)
            curveToRelative(-25.8f, 0.0f, -49.7f, -13.8f, -62.5f, -36.2f)
            lineTo(33.5f, 291.8f)
            close()
            // The landscape starts on the right slope of a large peak at (341.3, 221.3), drops to
            // a valley at (250.3, 345.8) and rises to a smaller peak at about (199.1, 292.4).
            moveTo(364.1f, 234.1f)
            curveToRelative(-4.8f, -7.9f, -13.5f, -12.8f, -22.8f, -12.8f)
            reflectiveCurveToRelative(-17.9f, 4.8f, -22.8f, 12.8f)
            lineToRelative(-68.2f, 111.7f)
            lineToRelative(-29.4f, -42.0f)
            curveToRelative(-5.0f, -7.1f, -13.1f, -11.4f, -21.8f, -11.4f)
            reflectiveCurveToRelative(-16.9f, 4.2f, -21.8f, 11.4f)
            lineToRelative(-34.7f, 49.6f)
            // The base runs along y 432 from x 192.2 to 383.8, with its ends rounded to follow the
            // inner hexagon edges.
            lineToRelative(42.7f, 74.6f)
            curveToRelative(1.4f, 2.5f, 4.1f, 4.0f, 6.9f, 4.0f)
            lineToRelative(191.6f, 0.0f)
            curveToRelative(2.9f, 0.0f, 5.5f, -1.5f, 6.9f, -4.0f)
            lineToRelative(44.4f, -77.6f)
            // The last relative line ends at (364.0, 234.0), 0.1 short of the start on each axis,
            // and close joins that gap.
            lineToRelative(-71.1f, -116.4f)
            close()
            // The arcs go from (272, 160) to (176, 160) and back with radius 48, which draws a
            // full circle centred at (224, 160).
            moveTo(272.0f, 160.0f)
            arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -96.0f, 0.0f)
            arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 96.0f, 0.0f)
            close()
        }
    }.build().also { _hexagonImage = it }

/**
 * Used only for the IDE preview, with an empty contentDescription and 12 dp of padding.
 */
@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HexagonImage, contentDescription = "")
    }
}
