/*
 * Builds a two-sheet vector icon on a 448 by 512 viewport once, caches it, and exposes it as an
 * extension property on RegularGroup. The single black NonZero path holds four contours. The first
 * three draw the front page as an inner outline, a folded corner and an outer outline, where
 * opposite windings leave a hollow border. The last draws an L-shaped band for the sheet behind,
 * along the left and bottom edges. The preview reads the same cached property.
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
 * Null until the getter first runs, then the instance every later read returns.
 */
private var _files: ImageVector? = null

public val RegularGroup.Files: ImageVector get() {
    if (_files != null) {
        return _files!!
    }

    return ImageVector.Builder(
        name = "Files",
        viewportWidth = 448f,
        viewportHeight = 512f,
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
    ).apply {
        path(
            fill = SolidColor(Color(0xff000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Inner front-page outline: from (256,48) down to 120, a 72-unit curve to (328,192),
            // right to 400, down to 384, then 16-unit rounded corners via (160,400) and (144,64);
            // wound against the outer outline, it hollows the page.
            moveTo(256f, 48f)
            lineToRelative(0f, 72f)
            curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
            lineToRelative(72f, 0f)
            lineToRelative(0f, 192f)
            curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
            lineToRelative(-224f, 0f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineToRelative(0f, -320f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            lineToRelative(96f, 0f)
            close()
            // Folded corner from (304,51.9) to (396.1,144), left to (328,144) and a 24-unit curve
            // up to (304,120); it lies in the inner outline's notch, so its winding cuts it from
            // the border.
            moveTo(304f, 51.9f)
            lineToRelative(92.1f, 92.1f)
            lineToRelative(-68.1f, 0f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -68.1f)
            close()
            // Outer front-page outline: 64-unit rounded corners at left and bottom, right edge up
            // to 147.9, then the diagonal from (433.9,114) to (334.1,14.1) forming the cut corner,
            // and back along the top to (160,0).
            moveTo(160f, 0f)
            curveTo(124.7f, 0f, 96f, 28.7f, 96f, 64f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(224f, 0f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            lineToRelative(0f, -236.1f)
            curveToRelative(0f, -12.7f, -5.1f, -24.9f, -14.1f, -33.9f)
            lineTo(334.1f, 14.1f)
            curveToRelative(-9f, -9f, -21.2f, -14.1f, -33.9f, -14.1f)
            lineTo(160f, 0f)
            close()
            // Back sheet as one 48-unit-wide L band: from (24,96) down the left edge, along the
            // bottom, around a rounded right end drawn with reflectiveCurveToRelative, back along
            // y 496 and up x 48; it lies outside the front page, so it is filled.
            moveTo(24f, 96f)
            curveTo(10.7f, 96f, 0f, 106.7f, 0f, 120f)
            lineTo(0f, 480f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(264f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineTo(64f, 496f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineToRelative(0f, -360f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            close()
        }
    }.build().also { _files = it }
}

/**
 * IDE-only preview that draws the icon at its default 448 by 512 dp inside 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Files, "")
    }
}
