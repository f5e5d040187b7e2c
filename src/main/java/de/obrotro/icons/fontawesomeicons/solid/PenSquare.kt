/*
 * Defines a Compose vector icon as an extension property on SolidGroup, built on first use, and a
 * preview composable that draws it. The getter checks the file-private cache field first. Only
 * when that field is null does it run the ImageVector.Builder chain, which makes one black-filled
 * path of three closed subpaths on a 448 by 512 viewport. It stores the result so that later reads
 * return the same instance. Preview only reads that getter.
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
 * Holds the icon after the first getter call; null means it has not been built yet, and only the
 * getter in this file assigns it.
 */
private var _penSquare: ImageVector? = null

/**
 * This [ImageVector] is cached in a private property for quick access.
 * Use this in [androidx.compose.material3.Icon] or [androidx.compose.foundation.Image].
 *
 * PenSquare Icon.
 */
val SolidGroup.PenSquare: ImageVector
    get() {
        // Reading the field into a local once makes the null check and the early return use the
        // same value.
        val tmp = _penSquare
        if (tmp != null) return tmp
        // This runs only on a cache miss. The default size equals the viewport, so one path unit
        // is one dp at default size. The fill is opaque black and the stroke is null, so the
        // stroke settings draw nothing.
        return ImageVector.Builder(
            name = "PenSquare",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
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
            // This rectangle spans x 0 to 448 and y 32 to 480 with 64-unit corner curves. The
            // steps reach (0,416), (64,480), (384,480), (448,416), (448,96) and (384,32), then
            // lineTo returns to the start.
            moveTo(64f, 32f)
            curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
            lineTo(0f, 416f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(320f, 0f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            lineToRelative(0f, -320f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineTo(64f, 32f)
            close()
            // The relative steps pass (340.2,154.1), (340.2,210.7), (316.4,234.5), (245.4,163.5)
            // and (269.2,139.7), and the final curve lands back on (325.8,139.7).
            moveTo(325.8f, 139.7f)
            lineToRelative(14.4f, 14.4f)
            curveToRelative(15.6f, 15.6f, 15.6f, 40.9f, 0f, 56.6f)
            lineToRelative(-23.8f, 23.8f)
            lineToRelative(-71f, -71f)
            lineToRelative(23.8f, -23.8f)
            curveToRelative(15.6f, -15.6f, 40.9f, -15.6f, 56.6f, 0f)
            close()
            // The reflective curve mirrors the previous curve's second control point about the
            // current point. That curve ends at (100.6,379.1) with its second control at
            // (104.6,383.1), so the implied first control is (96.6,375.1). The path ends at
            // (119.8,288.9), and close adds the last 0.1-unit step.
            moveTo(119.9f, 289f)
            lineToRelative(91.5f, -91.6f)
            lineToRelative(71f, 71f)
            lineToRelative(-91.6f, 91.5f)
            curveToRelative(-4.1f, 4.1f, -9.2f, 7f, -14.9f, 8.4f)
            lineToRelative(-60.1f, 15f)
            curveToRelative(-5.5f, 1.4f, -11.2f, -0.2f, -15.2f, -4.2f)
            reflectiveCurveToRelative(-5.6f, -9.7f, -4.2f, -15.2f)
            lineToRelative(15f, -60.1f)
            curveToRelative(1.4f, -5.6f, 4.3f, -10.8f, 8.4f, -14.9f)
            close()
        }.build().also {
            // The built vector is cached here, so every later read of PenSquare skips the builder.
            _penSquare = it
        }
    }

/**
 * This renders the icon with 12 dp padding for the IDE preview only; the empty string is passed as
 * the content description.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.PenSquare, "")
    }
}
