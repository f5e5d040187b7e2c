/*
 * Builds a black icon of a camera inside a circle as a Compose ImageVector on a 512 by 512
 * viewport and caches it in a private file-level variable. The RegularGroup.VideoCircle getter
 * builds it once and then returns that instance. One NonZero path holds a ring and a solid camera
 * body.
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

private var _videoCircle: ImageVector? = null

public val RegularGroup.VideoCircle: ImageVector
    get() {
        if (_videoCircle != null) {
            return _videoCircle!!
        }
        _videoCircle = ImageVector.Builder(
            name = "VideoCircle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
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
                // The inner circle of radius 208 round (256, 256) is drawn as two half arcs with
                // sweep false, opposite to the outer arcs, so NonZero filling leaves it empty.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
                close()
                // The outer circle of radius 256 fills the viewport, and with the inner one it
                // forms a ring 48 units wide.
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                close()
                // The camera body starts at (128, 192) with radius 32 corners and spans x 128 to
                // 320, followed by a lens reaching from x 320 to about 400.
                moveTo(128f, 192f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 38.4f)
                // The diagonal to (381, 193.8) opens the lens wedge, and its mirror at the bottom
                // returns to x 320 at y 281.5.
                lineToRelative(61f, -36.6f)
                curveToRelative(1.9f, -1.2f, 4.2f, -1.8f, 6.4f, -1.8f)
                curveToRelative(6.9f, 0f, 12.5f, 5.6f, 12.5f, 12.5f)
                lineToRelative(0f, 102.9f)
                curveToRelative(0f, 6.9f, -5.6f, 12.5f, -12.5f, 12.5f)
                curveToRelative(-2.3f, 0f, -4.5f, -0.6f, -6.4f, -1.8f)
                lineToRelative(-61f, -36.6f)
                lineToRelative(0f, 38.4f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-128f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -128f)
                close()
            }
        }
        .build()
        return _videoCircle!!
    }

/**
 * Renders the icon with 12 dp padding in the IDE preview.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) { Image(RegularGroup.VideoCircle, "") }
