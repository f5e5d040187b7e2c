/*
 * Builds a 384 by 512 file icon with a video-camera glyph on the page, exposed as an extension
 * property on RegularGroup. The getter builds the single filled path once, caches it in the
 * file-private field, and returns the cached instance on every later read. The preview composable
 * only shows the icon in Compose tooling.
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
 * Stays null until FileVideo is first read, then holds the built vector for good.
 */
private var _fileVideo: ImageVector? = null

public val RegularGroup.FileVideo: ImageVector
    get() {
        // A cache hit skips the builder entirely.
        if (_fileVideo != null) {
            return _fileVideo!!
        }

        // Viewport matches the default dp size, so path units map one to one onto dp at default
        // size.
        _fileVideo = ImageVector.Builder(
            name = "FileVideo",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // Fill is opaque black and stroke is null, so the stroke settings draw nothing; which
            // areas are holes depends on winding under NonZero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Page interior turns opposite to the outer outline at 172, so it cancels and
                // leaves a 48-unit frame; it skips the folded top-right corner.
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
                // Fold triangle turns like the page interior and is cut out as well.
                moveTo(224f, 67.9f)
                lineToRelative(92.1f, 92.1f)
                lineToRelative(-68.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -68.1f)
                close()
                // Outer outline: 64-unit rounded corners and a diagonal cut from (242.7, 18.7) to
                // (384, 186.5).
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
                // Camera body turns down, right, up, left, like the outer outline, so it fills
                // inside the page hole: about 160 by 160 from (80, 255.9) to (240, 416) with
                // 32-unit rounded corners.
                moveTo(80f, 288f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(96f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -24f)
                // Lens wedge widens from 48 units at x 240 (311.9..360) to about 128 at x 287
                // (271.9..400), ending in 17-radius rounding at x 304.
                lineToRelative(35f, 35f)
                curveToRelative(3.2f, 3.2f, 7.5f, 5f, 12f, 5f)
                curveToRelative(9.4f, 0f, 17f, -7.6f, 17f, -17f)
                lineToRelative(0f, -94.1f)
                curveToRelative(0f, -9.4f, -7.6f, -17f, -17f, -17f)
                curveToRelative(-4.5f, 0f, -8.8f, 1.8f, -12f, 5f)
                lineToRelative(-35f, 35f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()
            }
        }.build()

        // Set just above, so the non-null assertion holds.
        return _fileVideo!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    // Padding of 12 dp around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.FileVideo, contentDescription = "") }
}
