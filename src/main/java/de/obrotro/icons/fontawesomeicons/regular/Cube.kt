/*
 * Defines the Cube vector icon as a RegularGroup extension property. It is built on first read
 * from one black NonZero path in a 512 by 512 viewport and kept in a file-private variable for
 * every later read. The path draws three cube faces, then a rounded hexagon around them traced in
 * the opposite direction. As a result the faces come out as holes inside a filled outline. A
 * preview composable shows the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Cube: ImageVector
    get() {
        // A cache hit skips rebuilding the path.
        if (_cube != null) {
            return _cube!!
        }
        _cube = Builder(name = "Cube", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top face: a rhombus from the apex near (256, 39) out to x 88.5 and 424.1, then
                // down to (256.3, 228.3). Like both side faces, it is traced clockwise on screen.
                moveTo(248.3f, 39.1f)
                curveToRelative(5.0f, -2.9f, 11.0f, -2.9f, 16.0f, 0.0f)
                lineToRelative(159.8f, 92.3f)
                lineToRelative(-167.8f, 96.9f)
                lineToRelative(-167.8f, -96.9f)
                lineToRelative(159.8f, -92.3f)
                close()
                // Left face: a parallelogram spanning x 64.5 to 232.3, with its bottom edge 193.8
                // units below its top edge.
                moveTo(64.5f, 173.0f)
                lineToRelative(167.8f, 96.9f)
                lineToRelative(0.0f, 193.8f)
                lineToRelative(-159.8f, -92.3f)
                curveToRelative(-5.0f, -2.9f, -8.0f, -8.1f, -8.0f, -13.9f)
                lineToRelative(0.0f, -184.6f)
                close()
                // Right face: the mirror image of the left face across x 256.3.
                moveTo(280.3f, 463.7f)
                lineToRelative(0.0f, -193.8f)
                lineToRelative(167.8f, -96.9f)
                lineToRelative(0.0f, 184.6f)
                curveToRelative(0.0f, 5.7f, -3.0f, 11.0f, -8.0f, 13.9f)
                lineTo(280.3f, 463.7f)
                close()
                // Outer outline: six sides with rounded corners around (256.3, 256), traced
                // counterclockwise on screen. Under NonZero filling the face regions get winding
                // zero and stay empty, while the gaps between faces and the rim stay filled.
                moveTo(288.3f, -2.4f)
                curveToRelative(-19.8f, -11.4f, -44.2f, -11.4f, -64.0f, 0.0f)
                lineTo(48.5f, 99.0f)
                curveToRelative(-19.8f, 11.4f, -32.0f, 32.6f, -32.0f, 55.4f)
                lineToRelative(0.0f, 203.0f)
                curveToRelative(0.0f, 22.9f, 12.2f, 44.0f, 32.0f, 55.4f)
                lineTo(224.3f, 514.5f)
                curveToRelative(19.8f, 11.4f, 44.2f, 11.4f, 64.0f, 0.0f)
                lineTo(464.2f, 413.0f)
                curveToRelative(19.8f, -11.4f, 32.0f, -32.6f, 32.0f, -55.4f)
                lineToRelative(0.0f, -203.0f)
                curveToRelative(0.0f, -22.9f, -12.2f, -44.0f, -32.0f, -55.4f)
                lineTo(288.3f, -2.5f)
                close()
            }
        }
        .build()
        // Always non-null after the build step above.
        return _cube!!
    }

/**
 * Holds the built icon after the first read and is null before then.
 */
private var _cube: ImageVector? = null

/**
 * IDE preview that draws the icon with 12 dp padding through the same cached getter.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = RegularGroup.Cube, contentDescription = "")
    }
}
