/*
 * Builds a 512 by 512 vector image on first use and keeps it in a file-private variable, so every
 * later read of RegularGroup.Nas returns that stored ImageVector. On a cache miss the getter
 * passes one black-filled path to ImageVector.Builder, builds it, caches it and returns it. The
 * path holds an outer rounded rectangle followed by several inner rectangles and two circles. A
 * private preview composable reads the property so the result shows in the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Null until the getter first builds the image; the suppression covers the naming inspection that
 * objects to the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _nas: ImageVector? = null

/**
 * Icon for FontAwesome regular "NAS".
 */
public val RegularGroup.Nas: ImageVector
    get() {
        // A non-null value means the path was already built, so it is returned as is.
        if (_nas != null) {
            return _nas!!
        }
        // The dp size matches the viewport, so one path unit maps to one dp at the default size.
        _nas = Builder(name = "Nas", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth =
                512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null and its width is 0, so the shape is drawn by fill alone, using the
            // non-zero fill type.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(448.0f, 64.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 256.0f)
                // This moves from (512, 384) to (511.7, 390.5), a slight inward step before the
                // lower right corner curve.
                lineToRelative(-0.3f, 6.5f)
                curveTo(508.4f, 422.8f, 481.1f, 448.0f, 448.0f, 448.0f)
                lineTo(64.0f, 448.0f)
                curveTo(30.9f, 448.0f, 3.6f, 422.8f, 0.3f, 390.5f)
                lineTo(0.0f, 384.0f)
                lineTo(0.0f, 128.0f)
                curveTo(0.0f, 92.7f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(384.0f, 0.0f)
                close()
                // This subpath goes from (48, 344) down to 384, curves to (64, 400), runs right to
                // 144, rises 56 back to 344 and returns left 96 to x = 48.
                moveTo(48.0f, 344.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -56.0f)
                lineToRelative(-96.0f, 0.0f)
                close()
                // This closed subpath is a plain rectangle from x 192 to 304 and y 112 to 400.
                moveTo(192.0f, 400.0f)
                lineToRelative(112.0f, 0.0f)
                lineToRelative(0.0f, -288.0f)
                lineToRelative(-112.0f, 0.0f)
                lineToRelative(0.0f, 288.0f)
                close()
                moveTo(352.0f, 400.0f)
                lineToRelative(96.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -256.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, 288.0f)
                close()
                moveTo(64.0f, 112.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 168.0f)
                lineToRelative(96.0f, 0.0f)
                lineToRelative(0.0f, -184.0f)
                lineToRelative(-80.0f, 0.0f)
                close()
                moveTo(248.0f, 208.0f)
                // The two arcs of radius 24 go up 48 and back down 48, which forms a circle
                // centred at (248, 184).
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
                close()
                moveTo(408.0f, 208.0f)
                // This uses the same two-arc pattern as the circle above, shifted right by 160 so
                // it is centred at (408, 184).
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
                close()
            }
        }
        .build()
        return _nas!!
    }

/**
 * Previews the icon with 12 dp padding, aligned to the top start, and the read also fills the
 * cache.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.0.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Nas, contentDescription = "")
    }
}
