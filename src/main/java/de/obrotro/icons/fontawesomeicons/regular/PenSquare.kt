/*
 * Builds a 448 by 512 vector icon of a square frame holding a diagonal pen, drawn as one filled
 * black path, and caches it. The extension getter checks the file-private field first and runs the
 * builder only while that field is still null. The built ImageVector is stored through also, so
 * later reads return that same instance. Preview reads the property inside a padded Box, so the
 * first render can be what triggers the build.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first getter call builds the icon; only the getter below assigns it.
 */
private var _penSquare: ImageVector? = null

public val RegularGroup.PenSquare: ImageVector
    get() {
        // Copying into a local val lets the null check smart-cast it, which a mutable top-level
        // var does not allow.
        val current = _penSquare
        if (current != null) return current
        // Default size equals the viewport, so one path unit is one dp at default size; the frame
        // spans only y 32 to 480, leaving 32 blank units above and below.
        return ImageVector.Builder(
            name = "PenSquare",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Four subpaths share this NonZero fill, so a region is filled wherever the subpaths'
            // windings around it do not cancel.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner rounded square, x 48 to 400 and y 80 to 432, corner radius 16, traced down
                // its left side and up its right, opposite to the outer outline.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Outer rounded rectangle, x 0 to 448 and y 32 to 480, corner radius 64; inside
                // the inner square the two windings cancel, so only the 48-unit band between them
                // is filled.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Pen cap, lying in that hollow where winding is zero, so it fills solid; its
                // lower-left edge runs from (316.4, 234.5) to (245.4, 163.5).
                moveTo(325.8f, 139.7f)
                lineToRelative(14.4f, 14.4f)
                curveToRelative(15.6f, 15.6f, 15.6f, 40.9f, 0f, 56.6f)
                lineToRelative(-23.8f, 23.8f)
                lineToRelative(-71f, -71f)
                lineToRelative(23.8f, -23.8f)
                curveToRelative(15.6f, -15.6f, 40.9f, -15.6f, 56.6f, 0f)
                close()
                // The pen body's upper edge is parallel to the cap's lower edge but offset by
                // (-34, 33.9), leaving a transparent gap about 48 units wide between them.
                moveTo(119.9f, 289f)
                lineToRelative(91.5f, -91.6f)
                lineToRelative(71f, 71f)
                lineToRelative(-91.6f, 91.5f)
                curveToRelative(-4.1f, 4.1f, -9.2f, 7f, -14.9f, 8.4f)
                lineToRelative(-60.1f, 15f)
                curveToRelative(-5.5f, 1.4f, -11.2f, -0.2f, -15.2f, -4.2f)
                // The reflective form mirrors the previous curve's second control point, keeping
                // the rounded tip smooth.
                reflectiveCurveToRelative(-5.6f, -9.7f, -4.2f, -15.2f)
                lineToRelative(15f, -60.1f)
                curveToRelative(1.4f, -5.6f, 4.3f, -10.8f, 8.4f, -14.9f)
                close()
            }
        }.build().also { _penSquare = it }
    }

@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.PenSquare,
            contentDescription = ""
        )
    }
}
