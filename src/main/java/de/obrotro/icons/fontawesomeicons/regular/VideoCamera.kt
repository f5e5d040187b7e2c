/*
 * Builds a black camera icon as a Compose ImageVector on a 576 by 512 viewport and caches it in a
 * private file-level variable. The RegularGroup.VideoCamera getter therefore builds the path once
 * and hands back that instance afterwards. One NonZero path draws a rounded body frame and a lens
 * shape, and a preview composable shows it.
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

private var _videoCamera: ImageVector? = null

public val RegularGroup.VideoCamera: ImageVector
    get() {
        // Later reads skip the builder and return the cached vector.
        if (_videoCamera != null) {
            return _videoCamera!!
        }
        _videoCamera = ImageVector.Builder(
            name = "VideoCamera",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner rounded rectangle, x 80 to 368 and y 112 to 400, runs opposite to the
                // outer one below, so under NonZero filling it cuts a hole.
                moveTo(96f, 112f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(256f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(96f, 112f)
                close()
                // The outer rectangle, x 32 to 416 and y 64 to 448 with radius 64 corners, leaves
                // a frame 48 units thick, since 80 - 32 = 48.
                moveTo(32f, 128f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -256f)
                close()
                // The lens contour bends round the right edge at x 576, then steps in from x 464
                // to a notch at x 528 between y 184 and 328, so it fills as a band rather than a
                // solid block.
                moveTo(537.6f, 116.8f)
                curveToRelative(4.2f, -3.1f, 9.2f, -4.8f, 14.4f, -4.8f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                curveToRelative(-5.2f, 0f, -10.2f, -1.7f, -14.4f, -4.8f)
                lineToRelative(-73.6f, -55.2f)
                lineToRelative(0f, -60f)
                lineToRelative(64f, 48f)
                lineToRelative(0f, -144f)
                lineToRelative(-64f, 48f)
                lineToRelative(0f, -60f)
                lineToRelative(73.6f, -55.2f)
                close()
            }
        }
        .build()
        return _videoCamera!!
    }

/**
 * Renders the icon with 12 dp padding in the IDE preview.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) { Image(RegularGroup.VideoCamera, "") }
