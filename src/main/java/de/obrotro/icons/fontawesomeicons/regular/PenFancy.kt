/*
 * Defines an ImageVector, read as an extension property on RegularGroup, whose single black path
 * with non-zero fill has three closed subpaths on a 512 by 512 viewport. The getter builds the
 * vector on its first read, stores it in a private file-level variable and returns that stored
 * instance on later reads. A private preview composable renders it through Image for the IDE.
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
 * Cache for the built vector, which stays null until the first access.
 */
private var _penFancy: ImageVector? = null

public val RegularGroup.PenFancy: ImageVector
    get() {
        // Once the cache is set, the vector is not rebuilt.
        if (_penFancy != null) return _penFancy!!
        // The default dp size matches the viewport, so one path unit is one dp at natural size.
        _penFancy = ImageVector.Builder(
            name = "PenFancy",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the fill draws: stroke is null and its width zero, so the cap, join and miter
            // values do not change the result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced, the curves reach (464.0, 85.3) and (452.1, 112.6), and the lines reach
                // (256.6, 294.6), (217.4, 255.4) and (399.4, 59.9). The last curve ends back at
                // (426.7, 48.0), so close() adds no segment.
                moveTo(426.7f, 48.0f)
                curveToRelative(20.6f, 0.0f, 37.3f, 16.7f, 37.3f, 37.3f)
                curveToRelative(0.0f, 10.4f, -4.3f, 20.2f, -11.9f, 27.3f)
                lineToRelative(-195.5f, 182.0f)
                lineToRelative(-39.2f, -39.2f)
                lineToRelative(182.0f, -195.5f)
                curveToRelative(7.1f, -7.6f, 17.0f, -11.9f, 27.3f, -11.9f)
                close()
                // Each relative step adds to the last end point. The run returns exactly to
                // (228.8, 334.8) after the final 51.6 by 51.6 step from (177.2, 283.2).
                moveTo(228.8f, 334.8f)
                lineToRelative(-20.3f, 65.9f)
                curveToRelative(-2.3f, 7.6f, -8.3f, 13.5f, -15.9f, 15.9f)
                lineToRelative(-99.5f, 30.6f)
                lineToRelative(47.6f, -47.6f)
                // These three curves form a curved detour from (140.7, 399.6) through (159.9,
                // 376.1) and (135.9, 352.1) to (112.4, 371.3).
                curveToRelative(11.0f, -2.2f, 19.2f, -11.9f, 19.2f, -23.5f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-11.6f, 0.0f, -21.3f, 8.3f, -23.5f, 19.2f)
                lineToRelative(-47.6f, 47.6f)
                lineToRelative(30.6f, -99.5f)
                curveToRelative(2.3f, -7.6f, 8.3f, -13.5f, 15.9f, -15.9f)
                lineToRelative(65.9f, -20.3f)
                lineToRelative(51.6f, 51.6f)
                close()
                // This is the outermost outline. After the relative steps it reaches (484.7,
                // 147.9), and three absolute curves then pass (512.0, 85.3) and (426.7, 0.0) and
                // end at this start point.
                moveTo(364.2f, 27.2f)
                lineTo(170.8f, 234.9f)
                lineTo(97.2f, 257.6f)
                curveToRelative(-22.8f, 7.0f, -40.6f, 24.9f, -47.6f, 47.6f)
                lineTo(1.9f, 460.1f)
                // This curve ends at (51.9, 510.1), just inside the 512-unit bottom edge.
                curveToRelative(-9.4f, 30.7f, 19.3f, 59.4f, 50.0f, 50.0f)
                lineToRelative(154.8f, -47.6f)
                curveToRelative(22.8f, -7.0f, 40.6f, -24.9f, 47.6f, -47.6f)
                lineToRelative(22.6f, -73.6f)
                lineToRelative(207.8f, -193.4f)
                curveTo(502.2f, 131.6f, 512.0f, 109.0f, 512.0f, 85.3f)
                curveTo(512.0f, 38.2f, 473.8f, 0.0f, 426.7f, 0.0f)
                curveTo(403.0f, 0.0f, 380.4f, 9.8f, 364.2f, 27.2f)
                close()
            }
        }.build()

        // The assignment above sets the cache, so the non-null assertion holds.
        return _penFancy!!
    }

@Suppress("UnusedReceiverParameter")
@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    // Reading the property here builds and caches the vector on the first preview render.
    Image(imageVector = RegularGroup.PenFancy, contentDescription = "")
}
