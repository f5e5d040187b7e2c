/*
 * Defines a Compose vector icon as an extension property on SolidGroup, built on first use, and a
 * preview composable that shows it. On a 512 by 512 viewport the builder traces four closed
 * subpaths into one black-filled path. It mixes absolute commands with relative ones, which offset
 * from the current point. The getter returns the file-private cached instance when present.
 * Otherwise it builds the path, stores the result and returns it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * This caches the built icon; it stays null until the first read of PenSwirl.
 */
private var _penSwirl: ImageVector? = null

/**
 * This [ImageVector] is cached in a private property for quick access.
 * Use this in [androidx.compose.material3.Icon] or [androidx.compose.foundation.Image].
 *
 * PenSwirl Icon.
 */
val SolidGroup.PenSwirl: ImageVector
    get() {
        // A non-null value here means the icon was already built, so it is returned without
        // rebuilding.
        val tmp = _penSwirl
        if (tmp != null) return tmp
        // The default size matches the 512 viewport, so the path units map one to one onto dp.
        // Only the black fill is visible, because stroke is null.
        return ImageVector.Builder(
            name = "PenSwirl",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This arc's steps reach (445.1,222.6), (497.6,171.2), (512,256), (352,416),
            // (312,411), (289,372), (328,349) and (352,352). The last curve ends exactly at
            // (448,256), so close adds no segment.
            moveTo(448f, 256f)
            curveToRelative(0f, -11.4f, -1f, -22.5f, -2.9f, -33.4f)
            lineToRelative(52.5f, -51.4f)
            curveToRelative(9.3f, 26.5f, 14.4f, 55.1f, 14.4f, 84.8f)
            curveToRelative(0f, 88.4f, -71.6f, 160f, -160f, 160f)
            curveToRelative(-13.8f, 0f, -27.2f, -1.7f, -40f, -5f)
            curveToRelative(-17.1f, -4.4f, -27.4f, -21.8f, -23f, -39f)
            reflectiveCurveToRelative(21.8f, -27.4f, 39f, -23f)
            curveToRelative(7.6f, 2f, 15.7f, 3f, 24f, 3f)
            curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
            close()
            // Relative and absolute commands alternate here. The arc reaches (340.1,14.1), then
            // absolute points (287.7,66.6), (256,64) and (64,256), then the relative points
            // (256,448), (288,480) and (256,512), then (0,256).
            moveTo(256f, 0f)
            curveToRelative(29.5f, 0f, 57.7f, 5f, 84.1f, 14.1f)
            lineTo(287.7f, 66.6f)
            curveTo(277.4f, 64.9f, 266.8f, 64f, 256f, 64f)
            curveTo(150f, 64f, 64f, 150f, 64f, 256f)
            reflectiveCurveToRelative(86f, 192f, 192f, 192f)
            curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
            reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
            curveTo(114.6f, 512f, 0f, 397.4f, 0f, 256f)
            // With no control given, the first control point comes from reflecting the previous
            // curve's second control (0,397.4) about (0,256), which gives (0,114.6).
            reflectiveCurveTo(114.6f, 0f, 256f, 0f)
            close()
            // The steps reach (495.8,37.9), (495.4,106.1), (461.3,139.4), (371.9,50) and
            // (405.9,15.9). The final curve ends at (473.8,15.9), and close adds a 0.1-unit step
            // to the start.
            moveTo(473.9f, 16f)
            lineToRelative(21.9f, 21.9f)
            curveToRelative(18.9f, 18.9f, 18.7f, 49.6f, -0.4f, 68.2f)
            lineToRelative(-34.1f, 33.3f)
            lineToRelative(-89.4f, -89.4f)
            lineToRelative(34f, -34.1f)
            curveToRelative(18.7f, -18.8f, 49.1f, -18.8f, 67.9f, 0f)
            close()
            // The steps reach (338.1,84.1), (427.1,173.1), (287.6,309.7), (263.1,324.7),
            // (191.6,348.6), (167,342.8), (161.2,318.2), then absolute (185,246.8), and end at
            // (200.4,221.8) before close.
            moveTo(200.5f, 221.8f)
            lineToRelative(137.6f, -137.7f)
            lineToRelative(89f, 89f)
            lineToRelative(-139.5f, 136.6f)
            curveToRelative(-6.9f, 6.8f, -15.3f, 11.9f, -24.5f, 15f)
            lineToRelative(-71.5f, 23.9f)
            curveToRelative(-8.6f, 2.9f, -18.1f, 0.6f, -24.6f, -5.8f)
            reflectiveCurveToRelative(-8.7f, -15.9f, -5.8f, -24.6f)
            lineTo(185f, 246.8f)
            curveToRelative(3.1f, -9.4f, 8.4f, -18f, 15.4f, -25f)
            close()
        }.build().also {
            // Storing the vector here means only the first read pays for building the path.
            _penSwirl = it
        }
    }

/**
 * This is a design-time preview that draws the icon with 12 dp padding and an empty content
 * description.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.PenSwirl, "")
    }
}
