/*
 * Lazily builds a black-filled 448 by 512 vector icon of a box with a check mark and exposes it as
 * the BoxCheck extension property on RegularGroup. The getter fills a file-private cache on first
 * read and returns that same instance afterwards. The shape is one NonZero-filled path: an outer
 * outline, then inner subpaths wound the other way to cut holes, plus a check mark inside one
 * hole. A private preview composable renders the icon for IDE tooling.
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
 * Null until BoxCheck is first read, then holds the built vector; nothing in this file resets it.
 */
private var boxCheckCache: ImageVector? = null

public val RegularGroup.BoxCheck: ImageVector
    get() {
        // Later reads return the cached instance, so the path is built once and every caller
        // shares one ImageVector.
        if (boxCheckCache != null) return boxCheckCache!!
        // A default size of 448.dp by 512.dp with a 448 by 512 viewport makes one path unit one dp
        // at default size.
        boxCheckCache = ImageVector.Builder(
            "BoxCheck",
            448.dp,
            512.dp,
            448f,
            512f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            name = "",
        ) {
            // Outer outline, traced clockwise on screen from (335.1, 16) down the right side,
            // round the 64-unit bottom corners and back along y = 16.
            moveTo(335.1f, 16f)
            curveToRelative(20.7f, 0f, 40.1f, 10f, 52.1f, 26.8f)
            lineToRelative(48.9f, 68.5f)
            curveToRelative(7.7f, 10.8f, 11.9f, 23.9f, 11.9f, 37.2f)
            lineTo(448f, 416f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 148.5f)
            curveToRelative(0f, -13.3f, 4.2f, -26.3f, 11.9f, -37.2f)
            lineTo(60.8f, 42.8f)
            curveTo(72.9f, 26f, 92.3f, 16f, 112.9f, 16f)
            lineToRelative(222.1f, 0f)
            close()
            // The inner body rectangle (x 48 to 400, y 176 to 432) runs counter-clockwise,
            // opposite the outline, so NonZero filling leaves it empty.
            moveTo(48f, 416f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(320f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -240f)
            lineToRelative(-352f, 0f)
            lineToRelative(0f, 240f)
            close()
            // The check mark outline is traced clockwise inside that empty rectangle, so its
            // winding is nonzero again and it is filled.
            moveTo(260.7f, 239.9f)
            curveToRelative(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f)
            // The reflective curve mirrors the previous control point, giving the rounded tip at
            // the upper-right end.
            reflectiveCurveToRelative(13.1f, 22.8f, 5.3f, 33.5f)
            lineTo(223.4f, 372.8f)
            curveToRelative(-4.2f, 5.7f, -10.7f, 9.3f, -17.8f, 9.8f)
            curveToRelative(-7.1f, 0.5f, -14f, -2.2f, -18.9f, -7.3f)
            lineToRelative(-35.9f, -37.2f)
            curveToRelative(-9.2f, -9.5f, -8.9f, -24.7f, 0.6f, -33.9f)
            curveToRelative(9.5f, -9.2f, 24.7f, -9f, 33.9f, 0.6f)
            lineToRelative(16.1f, 16.6f)
            lineToRelative(59.3f, -81.6f)
            close()
            // The left lid panel is also counter-clockwise and becomes a hole, leaving the filled
            // strip between x 200 and 248 as a divider.
            moveTo(112.9f, 64f)
            curveToRelative(-5.2f, 0f, -10f, 2.5f, -13f, 6.7f)
            lineToRelative(-40.9f, 57.3f)
            lineToRelative(141f, 0f)
            lineToRelative(0f, -64f)
            lineToRelative(-87.1f, 0f)
            close()
            // The right lid panel mirrors the left one and is also cut out.
            moveTo(248f, 128f)
            lineToRelative(141f, 0f)
            lineToRelative(-40.9f, -57.3f)
            curveToRelative(-3f, -4.2f, -7.9f, -6.7f, -13f, -6.7f)
            lineToRelative(-87.1f, 0f)
            lineToRelative(0f, 64f)
            close()
        }
            .build()

        // Non-null here because the assignment above has just set the cache.
        return boxCheckCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BoxCheck, contentDescription = "")
    }
}
