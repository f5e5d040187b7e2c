/*
 * Builds a 512 by 512 icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup and cached after its first build. Path commands are first collected in a standalone
 * PathBuilder. Their nodes are then added to the ImageVector builder with explicitly named fill
 * and stroke values, and the built vector is stored before it is returned. A preview composable
 * renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector. It is null until the first read and is never cleared in this file.
 */
private var _radar: ImageVector? = null

val RegularGroup.Radar: ImageVector
    get() {
        if (_radar != null) {
            return _radar!!
        }
        val builder = ImageVector.Builder(
                name = "Radar",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f
        )

        // A solid black fill with a null stroke brush, so the stroke width, cap, join and miter
        // values have no visible effect.
        val fillBrush = SolidColor(Color(0xFF000000))
        val strokeBrush = null
        val defaultFillType = PathFillType.NonZero
        val defaultStrokeLineCap = StrokeCap.Butt
        val defaultStrokeLineJoin = StrokeJoin.Miter
        val defaultStrokeLineWidth = 0.0f
        val defaultStrokeLineMiter = 4.0f
        val defaultFillAlpha = 1.0f
        val defaultStrokeAlpha = 1.0f

        val pathBuilder = PathBuilder().apply {
            // The relative curves trace circles centred on (256, 256). This one ends at (256,
            // 160), and the next three reach (160, 256), (256, 352) and (352, 256).
            moveTo(304.8f, 173.3f)
            curveToRelative(-14.3f, -8.4f, -31.0f, -13.3f, -48.8f, -13.3f)
            curveToRelative(-53.0f, 0.0f, -96.0f, 43.0f, -96.0f, 96.0f)
            reflectiveCurveToRelative(43.0f, 96.0f, 96.0f, 96.0f)
            reflectiveCurveToRelative(96.0f, -43.0f, 96.0f, -96.0f)
            // This step moves 48 units outward to (400, 256), where the outer ring of radius 144
            // begins.
            lineToRelative(48.0f, 0f)
            curveToRelative(0f, 79.5f, -64.5f, 144.0f, -144.0f, 144.0f)
            reflectiveCurveToRelative(-144.0f, -64.5f, -144.0f, -144.0f)
            reflectiveCurveToRelative(64.5f, -144.0f, 144.0f, -144.0f)
            curveToRelative(31.1f, 0f, 59.9f, 9.9f, 83.4f, 26.6f)
            // From (339.4, 138.6), this lands at (385.1, 92.9), where the larger ring of radius
            // 208 starts.
            lineToRelative(45.7f, -45.7f)
            curveTo(349.7f, 64.8f, 304.8f, 48.0f, 256.0f, 48.0f)
            curveTo(141.1f, 48.0f, 48.0f, 141.1f, 48.0f, 256.0f)
            reflectiveCurveToRelative(93.1f, 208.0f, 208.0f, 208.0f)
            reflectiveCurveToRelative(208.0f, -93.1f, 208.0f, -208.0f)
            lineToRelative(48.0f, 0f)
            curveToRelative(0f, 141.4f, -114.6f, 256.0f, -256.0f, 256.0f)
            reflectiveCurveTo(0f, 397.4f, 0f, 256f)
            reflectiveCurveTo(114.6f, 0f, 256f, 0f)
            curveToRelative(62.1f, 0f, 118.9f, 22.1f, 163.3f, 58.8f)
            // The sweep line runs from the outer edge to the top-right corner, is rounded there,
            // and comes back down to (273, 273).
            lineTo(463.0f, 15.0f)
            curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
            reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
            lineTo(273.0f, 273.0f)
            curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
            reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
            // From (239.1, 239.1), this ends at about (304.8, 173.4), back at the start, so
            // close() joins a nearly zero gap.
            lineToRelative(65.7f, -65.7f)
            close()
        }
        // Only the collected nodes are passed on. The standalone PathBuilder is not used after
        // this.
        builder.addPath(
                pathData = pathBuilder.nodes,
                pathFillType = defaultFillType,
                fill = fillBrush,
                fillAlpha = defaultFillAlpha,
                stroke = strokeBrush,
                strokeAlpha = defaultStrokeAlpha,
                strokeLineWidth = defaultStrokeLineWidth,
                strokeLineCap = defaultStrokeLineCap,
                strokeLineJoin = defaultStrokeLineJoin,
                strokeLineMiter = defaultStrokeLineMiter
        )
        // The vector is stored in the cache before it is returned, so later reads skip the
        // rebuild.
        return builder.build().also { _radar = it }
    }

@Preview(
        showBackground = true,
        widthDp = 256,
        heightDp = 256,
)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
                imageVector = RegularGroup.Radar,
                contentDescription = ""
        )
    }
}
