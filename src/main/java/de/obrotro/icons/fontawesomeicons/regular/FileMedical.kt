/*
 * Builds a file-outline vector image as an extension property on RegularGroup and caches it in a
 * file-level variable, so only the first read does the work. The getter fills one multi-part path
 * with solid black in a 384 by 512 viewport. A private composable draws the image inside padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built once on first access and cached afterwards
private var _fileMedical: ImageVector? = null

val RegularGroup.FileMedical: ImageVector
    get() {
        // Later reads return the stored vector instead of rebuilding it.
        if (_fileMedical != null) {
            return _fileMedical!!
        }
        // Default size equals the viewport, so one path unit maps to 1dp (384dp by 512dp).
        val builder = ImageVector.Builder(
            name = "FileMedical",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f
        )
        val brush: Brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder().apply {
            // Inner edge of the page, drawn the opposite way round from the outer edge at 56.
            // Under NonZero fill the two cancel to winding 0, which leaves a hole and a
            // 48-unit-wide border: from (176,48) left to (64,48), down to (48,448), across to
            // (320,464), then up and in around the folded corner.
            moveTo(176f, 48f)
            lineTo(64f, 48f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 384f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(256f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -240f)
            lineToRelative(-88f, 0f)
            curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
            lineToRelative(0f, -88f)
            close()
            // Folded-corner flap, also wound opposite to the outer edge, so it is a hole: it runs
            // from (316.1,160) to (224,67.9) down to (224,136) and back.
            moveTo(316.1f, 160f)
            lineTo(224f, 67.9f)
            lineTo(224f, 136f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineToRelative(68.1f, 0f)
            close()
            // Outer edge: a box with 64-unit rounded corners whose top-right corner is cut from
            // (197.5,0) to (384,186.6).
            moveTo(0f, 64f)
            curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
            lineTo(197.5f, 0f)
            curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
            lineTo(365.3f, 141.3f)
            curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
            lineTo(384f, 448f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 512f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 64f)
            close()
            // Plus sign at x 112..272, y 256..416, with 36-unit arms and 16-unit rounded corners.
            // It lies in the hole left by 38, so its winding of -1 is nonzero and it is filled.
            moveTo(180f, 256f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 36f)
            lineToRelative(-36f, 0f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 24f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(36f, 0f)
            lineToRelative(0f, 36f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(24f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -36f)
            lineToRelative(36f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -24f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineToRelative(-36f, 0f)
            lineToRelative(0f, -36f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineToRelative(-24f, 0f)
            close()
        }
        // Stroke is null, so only the fill draws and the stroke values have no effect.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        _fileMedical = builder.build()
        return _fileMedical!!
    }

/**
 * Shows the icon at its default size, with a 12dp margin.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FileMedical, contentDescription = "")
    }
}
