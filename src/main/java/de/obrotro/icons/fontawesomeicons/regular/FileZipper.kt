/*
 * Builds a page-shaped vector icon with zipper marks once, caches it, and exposes it as an
 * extension property on RegularGroup; an IDE preview renders it. On first read the getter runs
 * ImageVector.Builder with a 384 by 512 viewport and adds one black path of several contours. It
 * then stores the built result, so every later read returns that same instance. The preview reads
 * the property the same way, so it goes through the same cache.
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
 * Holds the built icon once the getter has run; null before the first read, and it is private to
 * this file.
 */
private var _fileZipper: ImageVector? = null

public val RegularGroup.FileZipper: ImageVector get() {
    if (_fileZipper != null) {
        return _fileZipper!!
    }

    // Viewport and default size are equal, so one path unit is one dp at default size.
    return ImageVector.Builder(
        name = "FileZipper",
        viewportWidth = 384f,
        viewportHeight = 512f,
        defaultWidth = 384.dp,
        defaultHeight = 512.dp,
    ).apply {
        // All contours share this NonZero fill: a contour wound against the outer outline cuts a
        // hole, and one wound like it inside that hole is filled again; stroke is null, so the
        // stroke settings draw nothing.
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
            // Inner page outline: from (64,48) right to 176, down to 136, a 72-unit curve out to
            // (248,208), right to 336, down to 448, then 16-unit rounded corners back; wound
            // against the outer outline, it leaves the page hollow.
            moveTo(64f, 48f)
            lineToRelative(112f, 0f)
            lineToRelative(0f, 88f)
            curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
            lineToRelative(88f, 0f)
            lineToRelative(0f, 240f)
            curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
            lineTo(64f, 464f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineTo(48f, 64f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            close()
            // Folded corner: (224,67.9) to (316.1,160), left to (248,160), a 24-unit curve up to
            // (224,136) and back; it sits in the inner outline's notch and is cut out of the
            // border.
            moveTo(224f, 67.9f)
            lineToRelative(92.1f, 92.1f)
            lineToRelative(-68.1f, 0f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -68.1f)
            close()
            // Outer outline: 64-unit rounded corners, right edge up to 186.5, then the diagonal
            // from (365.3,141.2) to (242.7,18.7) that forms the cut corner.
            moveTo(64f, 0f)
            curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
            lineTo(0f, 448f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(256f, 0f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            lineToRelative(0f, -261.5f)
            curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
            lineTo(242.7f, 18.7f)
            curveTo(230.7f, 6.7f, 214.5f, 0f, 197.5f, 0f)
            lineTo(64f, 0f)
            close()
            // First tooth, a capsule from x 80 to 144 and y 80 to 128 with 24-unit ends;
            // reflectiveCurveToRelative mirrors the previous control point to close the right end,
            // and its winding makes it filled inside the hollow page.
            moveTo(80f, 104f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineToRelative(16f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-16f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            close()
            // Second tooth, built the same way but 80 wide, from x 80 to 160 and y 160 to 208.
            moveTo(80f, 184f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineToRelative(32f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-32f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            close()
            // Zipper pull: x 80 to 176, 32-unit top corners, straight sides, and a 48-unit
            // half-round bottom reaching y 368.
            moveTo(144f, 240f)
            lineToRelative(-32f, 0f)
            curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
            lineToRelative(0f, 48f)
            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
            reflectiveCurveToRelative(48f, -21.5f, 48f, -48f)
            lineToRelative(0f, -48f)
            curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
            close()
            // Two radius-16 arcs with the same sweep flag go from (128,304) to (128,336) and back,
            // a full circle centred at (128,320), wound against the pull so it cuts a hole.
            moveTo(128f, 304f)
            arcToRelative(16f, 16f, 0f, true, true, 0f, 32f)
            arcToRelative(16f, 16f, 0f, true, true, 0f, -32f)
            close()
        }
    }.build().also { _fileZipper = it }
}

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.FileZipper, "")
    }
}
