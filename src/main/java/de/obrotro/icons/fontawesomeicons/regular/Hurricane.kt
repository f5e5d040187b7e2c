/*
 * Builds a 384 by 512 vector icon from one filled path on first read, caches it in a file-private
 * field and returns that same instance afterward. The path combines an inner outline, an outer
 * outline and two circles that share a center, all filled under the NonZero winding rule. The
 * preview composable renders it through the same getter, which also fills the cache.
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

public val RegularGroup.Hurricane: ImageVector
    get() {
        // Later reads return here, so the builder runs only while the field is null.
        if (_hurricane != null) {
            return _hurricane!!
        }
        // The viewport of 384 by 512 equals the default dp size, so path units map one to one onto
        // dp.
        _hurricane = Builder(name = "Hurricane", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The relative segments start from (168.0, 53.0), reach (168.0, 105.4), then
                // (202.6, 145.6). Each relative control point is measured from the start of its
                // own segment.
                moveTo(48.0f, 208.0f)
                curveTo(48.0f, 133.5f, 99.0f, 70.8f, 168.0f, 53.0f)
                lineToRelative(0.0f, 52.4f)
                curveToRelative(0.0f, 21.2f, 16.0f, 37.1f, 34.6f, 40.2f)
                curveToRelative(75.7f, 12.7f, 133.4f, 78.5f, 133.4f, 157.8f)
                curveToRelative(0.0f, 74.5f, -51.0f, 137.2f, -120.0f, 155.0f)
                lineToRelative(0.0f, -52.4f)
                curveToRelative(0.0f, -21.2f, -16.0f, -37.1f, -34.6f, -40.2f)
                curveToRelative(-75.7f, -12.7f, -133.4f, -78.5f, -133.4f, -157.8f)
                close()
                moveTo(216.0f, 42.1f)
                // Absolute coordinates here; a control point may sit outside the viewport, as y
                // -1.3 does, while the curve still ends at (170.4, 3.4).
                curveTo(216.0f, 19.4f, 195.9f, -1.3f, 170.4f, 3.4f)
                curveTo(73.5f, 21.1f, 0.0f, 105.9f, 0.0f, 208.0f)
                curveTo(0.0f, 309.2f, 72.3f, 393.5f, 168.0f, 412.2f)
                lineToRelative(0.0f, 57.1f)
                curveToRelative(0.0f, 22.7f, 20.1f, 43.4f, 45.6f, 38.7f)
                curveToRelative(96.9f, -17.7f, 170.4f, -102.6f, 170.4f, -204.6f)
                curveToRelative(0.0f, -101.2f, -72.3f, -185.5f, -168.0f, -204.2f)
                lineToRelative(0.0f, -57.1f)
                close()
                // Two half arcs of radius 16 go right by 32 from (176, 256) and back, which gives
                // a full circle centered at (192, 256).
                moveTo(176.0f, 256.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 32.0f,
                        0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -32.0f,
                        0.0f)
                close()
                // A radius 64 circle about the same center runs from (256, 256) left to (128, 256)
                // and back. Here isPositiveArc is false, against true above, so it winds opposite
                // to the small circle.
                moveTo(256.0f, 256.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -128.0f,
                        0.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 128.0f,
                        0.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored.
        return _hurricane!!
    }

@Suppress("ObjectPropertyName")
private var _hurricane: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Hurricane, contentDescription = "")
    }
}
