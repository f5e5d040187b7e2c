/*
 * Builds a black-filled vector of an empty hourglass in a 384 by 512 viewport and exposes it as an
 * extension property on SolidGroup. The first read assembles one path from three subpaths and
 * keeps it in a private file-level field, and later reads return the stored instance. A preview
 * composable draws it for the IDE.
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

/**
 * Stays null until the first read of HourglassEmpty builds the vector.
 */
private var _hourglassEmpty: ImageVector? = null

public val SolidGroup.HourglassEmpty: ImageVector
    get() {
        // Skips rebuilding once a vector is stored.
        if (_hourglassEmpty != null) {
            return _hourglassEmpty!!
        }
        _hourglassEmpty = ImageVector.Builder(
            name = "HourglassEmpty",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // NonZero fill leaves unfilled any subpath wound opposite to the outline around it,
            // and both glass chambers below rely on this.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is traced clockwise: a top bar from y 0 to 64 with rounded ends at x
                // 0 and 384, sides curving in to a waist at y 256, and a matching bottom bar from
                // y 448 to 512.
                moveTo(0f, 32f)
                curveTo(0f, 14.3f, 14.3f, 0f, 32f, 0f)
                lineTo(352f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(0f, 11f)
                curveToRelative(0f, 42.4f, -16.9f, 83.1f, -46.9f, 113.1f)
                // The right side pinches to the waist at (237.2, 256) and then widens again; the
                // left side mirrors this at (146.8, 256).
                lineToRelative(-67.9f, 67.9f)
                lineToRelative(67.9f, 67.9f)
                curveToRelative(30f, 30f, 46.9f, 70.7f, 46.9f, 113.1f)
                lineToRelative(0f, 11f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineTo(32f, 512f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(0f, -11f)
                curveToRelative(0f, -42.4f, 16.9f, -83.1f, 46.9f, -113.1f)
                lineToRelative(67.9f, -67.9f)
                lineToRelative(-67.9f, -67.9f)
                curveTo(48.9f, 158.1f, 32f, 117.4f, 32f, 75f)
                lineToRelative(0f, -11f)
                curveTo(14.3f, 64f, 0f, 49.7f, 0f, 32f)
                close()
                // The upper chamber runs from x 96 to 288 under the top bar and tapers to a point
                // at (192, 210.8). It is wound opposite to the outline, so it stays empty.
                moveTo(96f, 64f)
                lineToRelative(0f, 11f)
                curveToRelative(0f, 25.5f, 10.1f, 49.9f, 28.1f, 67.9f)
                lineToRelative(67.9f, 67.9f)
                lineToRelative(67.9f, -67.9f)
                curveToRelative(18f, -18f, 28.1f, -42.4f, 28.1f, -67.9f)
                lineToRelative(0f, -11f)
                lineToRelative(-192f, 0f)
                close()
                // The lower chamber mirrors the upper one about the waist, with its base from x 96
                // to 288 at y 448 and its apex at (192, 301.2).
                moveTo(96f, 448f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, -11f)
                curveToRelative(0f, -25.5f, -10.1f, -49.9f, -28.1f, -67.9f)
                lineToRelative(-67.9f, -67.9f)
                lineToRelative(-67.9f, 67.9f)
                curveToRelative(-18f, 18f, -28.1f, 42.4f, -28.1f, 67.9f)
                lineToRelative(0f, 11f)
                close()
            }
        }.build()

        // The field was set just above, so it is non-null here.
        return _hourglassEmpty!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The empty content description gives the preview image no accessibility label.
        Image(
            SolidGroup.HourglassEmpty, ""
        )
    }
}
