/*
 * Adds a RegularGroup extension property that returns a 384 by 512 icon, built once on first read
 * and kept in a private field for reuse. A single black NonZero path holds four subpaths: a
 * rounded outline, a small closed shape near its top right, a 96-unit square, and a 192-unit
 * rounded rectangle around the square. A private Preview composable shows the icon in tooling.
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
 * Caches the built icon. It is null until first access, and the getter is its only writer.
 */
private var _fileFragment: ImageVector? = null

/**
 * This icon is part of the Regular icon group
 */
public val RegularGroup.FileFragment: ImageVector
    get() {
        if (_fileFragment != null) {
            return _fileFragment!!
        }
        // The viewport equals the default dp size, so path units map one to one onto dp.
        _fileFragment = ImageVector.Builder(
            name = "FileFragment",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // No stroke is set, so only the black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Trace: from (176, 48) left to (64, 48), a corner to (48, 64), down 208 to (48,
                // 272), left 48 to (0, 272), then up 208 to (0, 64).
                moveTo(176f, 48f)
                lineTo(64f, 48f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 208f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -208f)
                // An absolute curve from (0, 64) to (64, 0) rounds the top-left corner.
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                lineTo(197.5f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(365.3f, 141.3f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineTo(384f, 448f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(80f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -240f)
                lineToRelative(-88f, 0f)
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                lineToRelative(0f, -88f)
                close()
                moveTo(316.1f, 160f)
                lineTo(224f, 67.9f)
                lineTo(224f, 136f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(68.1f, 0f)
                close()
                // The square runs right, up, left, then down. The rounded rectangle below runs the
                // opposite way, right along its top and down its right side. Under NonZero fill
                // their windings cancel, so the square stays unfilled.
                moveTo(48f, 464f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 96f)
                close()
                // The rounded rectangle spans (0, 320) to (192, 512) with 32-unit corners.
                moveTo(0f, 352f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineTo(32f, 512f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineTo(0f, 352f)
                close()
            }
        }.build()

        return _fileFragment!!
    }


/**
 * Reading the property here also triggers the one-time build.
 */
@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = RegularGroup.FileFragment, contentDescription = "")
    }
}
