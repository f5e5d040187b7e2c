/*
 * Produces a second 512 by 512 filled vector image and exposes it as a RegularGroup extension
 * property, built from three closed subpaths. The getter converts the commands into an ImageVector
 * only when its own cache variable is still null and otherwise returns the stored instance. Each
 * file keeps its own private cache and its own private preview, so the two images are built and
 * cached independently.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Separate from the other file's cache: each private top-level variable is visible only inside its
 * own file.
 */
private var _eyeDropperHalf: ImageVector? = null

public val RegularGroup.EyeDropperHalf: ImageVector
    get() {
        if (_eyeDropperHalf != null) {
            return _eyeDropperHalf!!
        }
        // A 512 unit viewport at 512 dp by default, so path coordinates map one to one onto dp at
        // the intrinsic size.
        _eyeDropperHalf = Builder(
            name = "EyeDropperHalf",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Worked trace: starting at (233, 202.9), the first relative line lands at (191.1,
                // 161.0), and the zero-length line after it leaves the pen there.
                moveTo(233.0f, 202.9f)
                lineToRelative(-41.9f, -41.9f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(8.0f, 8.0f)
                curveToRelative(16.4f, -16.4f, 51.5f, -51.5f, 105.2f, -105.2f)
                curveToRelative(19.1f, -19.1f, 45.0f, -29.8f, 72.0f, -29.8f)
                curveToRelative(56.2f, 0.0f, 101.8f, 45.6f, 101.8f, 101.8f)
                curveToRelative(0.0f, 27.0f, -10.7f, 52.9f, -29.8f, 72.0f)
                curveToRelative(-53.7f, 53.7f, -88.8f, 88.8f, -105.2f, 105.2f)
                lineToRelative(8.0f, 8.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                curveToRelative(-1.0f, -1.0f, -15.0f, -15.0f, -41.9f, -41.9f)
                // An absolute line back to the start point, so the closing edge below has zero
                // length.
                lineTo(233.0f, 202.9f)
                close()
                // Second subpath, built only from absolute lines and relative curves; it begins
                // and ends at (343, 245.1).
                moveTo(343.0f, 245.1f)
                lineTo(448.2f, 139.9f)
                curveToRelative(10.1f, -10.1f, 15.8f, -23.8f, 15.8f, -38.1f)
                curveToRelative(0.0f, -29.7f, -24.1f, -53.8f, -53.8f, -53.8f)
                curveToRelative(-14.3f, 0.0f, -28.0f, 5.7f, -38.1f, 15.8f)
                lineTo(266.9f, 169.0f)
                lineTo(343.0f, 245.1f)
                close()
                // Worked trace of the relative lines: (206, 243.8), then (129.9, 319.9), (254,
                // 319.9), (268.1, 305.8) and (302, 339.7), each step adding to the previous point.
                moveTo(172.1f, 209.9f)
                lineToRelative(33.9f, 33.9f)
                lineToRelative(-76.1f, 76.1f)
                lineToRelative(124.1f, 0.0f)
                lineToRelative(14.1f, -14.1f)
                lineToRelative(33.9f, 33.9f)
                lineToRelative(-119.0f, 119.0f)
                curveToRelative(-13.5f, 13.5f, -31.8f, 21.1f, -50.9f, 21.1f)
                lineToRelative(-52.9f, 0.0f)
                lineToRelative(-42.0f, 28.0f)
                curveToRelative(-9.5f, 6.3f, -22.2f, 5.1f, -30.3f, -3.0f)
                // Reflective curve: its first control point mirrors the previous curve's second
                // one, here (-22.2, 5.1) from its start reflected about the current point.
                reflectiveCurveToRelative(-9.3f, -20.8f, -3.0f, -30.3f)
                lineToRelative(28.0f, -42.0f)
                lineToRelative(0.0f, -52.9f)
                curveToRelative(0.0f, -19.1f, 7.6f, -37.4f, 21.1f, -50.9f)
                lineToRelative(119.0f, -119.0f)
                close()
            }
        }.build()
        return _eyeDropperHalf!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Uses the same property as callers do, so rendering the preview also fills the cache.
        Image(
            imageVector = RegularGroup.EyeDropperHalf,
            contentDescription = ""
        )
    }
}
