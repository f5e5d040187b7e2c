/*
 * Defines a 640 by 512 vector image as an extension property on SolidGroup, and an IDE preview
 * that draws it. On first access the getter builds one black path from several closed subpaths and
 * stores the result in a file-private variable. While that variable is non-null, later reads
 * return the stored instance. The preview reads the property the same way any other caller does.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built image. It stays null until the first read of Users, and only that getter
 * writes it.
 */
private var _users: ImageVector? = null

val SolidGroup.Users: ImageVector
    get() {
        // This early return means the path is parsed and the vector built only once. The forced
        // unwraps here and at the end both rely on the field being assigned before the final
        // return.
        if (_users != null) return _users!!
        // The viewport matches the default size, so one path unit is one dp at default size.
        // Drawing the image at another size scales every coordinate together and keeps the 5:4
        // ratio.
        _users = Builder(
            name = "Users",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // All subpaths share one black fill. Under NonZero, overlapping closed subpaths that
            // wind the same way are filled rather than cut out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // Two half-circle arcs of radius 104 go from (320,16) down 208 and back, forming a
                // full circle centred at (320,120). The close() ends this subpath, so the next
                // moveTo starts a separate shape.
                moveTo(320f, 16f)
                arcToRelative(104f, 104f, 0f, true, true, 0f, 208f)
                arcToRelative(104f, 104f, 0f, true, true, 0f, -208f)
                close()
                moveTo(96f, 88f)
                arcToRelative(72f, 72f, 0f, true, true, 0f, 144f)
                arcToRelative(72f, 72f, 0f, true, true, 0f, -144f)
                close()
                // From (0,416) the curves rise to (128,288), bend in to (112,432) and drop to y
                // 480. A 32-radius corner then returns to x 0. The subpath starting at (521.3,480)
                // is its mirror about x 320.
                moveTo(0f, 416f)
                curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
                curveToRelative(12.8f, 0f, 25.2f, 1.9f, 36.9f, 5.4f)
                curveToRelative(-32.9f, 36.8f, -52.9f, 85.4f, -52.9f, 138.6f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 11.4f, 2.4f, 22.2f, 6.7f, 32f)
                lineTo(32f, 480f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                close()
                moveTo(521.3f, 480f)
                curveToRelative(4.3f, -9.8f, 6.7f, -20.6f, 6.7f, -32f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -53.2f, -20f, -101.8f, -52.9f, -138.6f)
                curveToRelative(11.7f, -3.5f, 24.1f, -5.4f, 36.9f, -5.4f)
                curveToRelative(70.7f, 0f, 128f, 57.3f, 128f, 128f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-86.7f, 0f)
                close()
                moveTo(472f, 160f)
                arcToRelative(72f, 72f, 0f, true, true, 144f, 0f)
                arcToRelative(72f, 72f, 0f, true, true, -144f, 0f)
                close()
                // The curve and its reflected twin trace a dome of radius 160 from (160,432) over
                // (320,272) to (480,432). Corners of radius 32 then round the base at y 480.
                moveTo(160f, 432f)
                curveToRelative(0f, -88.4f, 71.6f, -160f, 160f, -160f)
                reflectiveCurveToRelative(160f, 71.6f, 160f, 160f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-256f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -16f)
                close()
            }
        }
            .build()

        return _users!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview edge. The empty content description marks the
    // image as decorative for accessibility.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.Users, "")
    }
}
