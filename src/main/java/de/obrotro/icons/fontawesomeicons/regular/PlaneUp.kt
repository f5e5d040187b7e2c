/*
 * Defines a 512 by 512 dp vector icon as an extension property on RegularGroup. The icon is built
 * from one filled path and kept in a file-private cache. The getter checks the cache first. Only
 * when the cache is null does it run the ImageVector builder, store the result and return it, so
 * later reads reuse the same instance. A private composable shows the icon inside a padded box.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.PlaneUp: ImageVector
    get() {
        // Returning the cached vector here skips rebuilding the path on every read; the value is
        // null only until the first build below.
        if (_planeUp != null) {
            return _planeUp!!
        }
        // defaultWidth and defaultHeight give the size in dp when no other size is set, while the
        // 512 by 512 viewport sets the coordinate space of the path commands, so one path unit
        // maps to one dp at the default size.
        _planeUp = Builder(name = "PlaneUp", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black (alpha byte FF) and the stroke is null, so the stroke
            // width, cap, join and miter values have no visible effect; NonZero decides which
            // enclosed areas are filled where subpaths overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(256.0f, -32.0f)
                // Relative commands add their offsets to the current point: from (256, -32) this
                // curve ends at (176, 48), and the absolute lineTo that follows continues straight
                // down to (176, 148.1).
                curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
                lineTo(176.0f, 148.1f)
                lineTo(7.8f, 302.3f)
                curveToRelative(-5.0f, 4.5f, -7.8f, 11.0f, -7.8f, 17.7f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 7.7f, 3.7f, 15.0f, 10.0f, 19.5f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point: that control point is (3.7, 407) and the current point is (10,
                // 411.5), so the implied first control point is (16.3, 416) and the curve ends at
                // (31.6, 414.8).
                reflectiveCurveToRelative(14.3f, 5.7f, 21.6f, 3.3f)
                lineToRelative(144.4f, -48.1f)
                lineToRelative(0.0f, 39.4f)
                lineToRelative(-57.0f, 57.0f)
                curveToRelative(-4.5f, 4.5f, -7.0f, 10.6f, -7.0f, 17.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 7.5f, 3.5f, 14.5f, 9.4f, 19.0f)
                reflectiveCurveToRelative(13.6f, 6.1f, 20.8f, 4.2f)
                lineTo(256.0f, 512.8f)
                lineTo(369.8f, 543.2f)
                curveToRelative(7.2f, 1.9f, 14.9f, 0.4f, 20.8f, -4.2f)
                reflectiveCurveToRelative(9.4f, -11.6f, 9.4f, -19.0f)
                lineToRelative(0.0f, -40.0f)
                curveToRelative(0.0f, -6.4f, -2.5f, -12.5f, -7.0f, -17.0f)
                lineToRelative(-57.0f, -57.0f)
                lineToRelative(0.0f, -39.4f)
                lineToRelative(144.4f, 48.1f)
                curveToRelative(7.3f, 2.4f, 15.4f, 1.2f, 21.6f, -3.3f)
                reflectiveCurveToRelative(10.0f, -11.8f, 10.0f, -19.5f)
                lineToRelative(0.0f, -80.0f)
                curveToRelative(0.0f, -6.9f, -3.0f, -13.5f, -8.2f, -18.1f)
                lineTo(336.0f, 147.1f)
                lineTo(336.0f, 48.0f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                // close() joins back to this subpath's start at (256, -32); each moveTo that
                // follows starts a separate subpath filled under the same NonZero rule.
                close()
                moveTo(224.0f, 48.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 110.0f)
                curveToRelative(0.0f, 0.7f, 0.0f, 1.3f, 0.1f, 2.0f)
                lineToRelative(-0.1f, 0.0f)
                lineToRelative(0.0f, 256.0f)
                curveToRelative(0.0f, 6.4f, 2.5f, 12.5f, 7.0f, 17.0f)
                lineToRelative(55.4f, 55.4f)
                lineToRelative(-88.2f, -23.5f)
                curveToRelative(-4.1f, -1.1f, -8.3f, -1.1f, -12.4f, 0.0f)
                lineTo(161.6f, 488.3f)
                lineTo(217.0f, 433.0f)
                curveToRelative(4.5f, -4.5f, 7.0f, -10.6f, 7.0f, -17.0f)
                lineToRelative(0.0f, -256.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.0f, -0.4f, 0.0f, -0.9f, 0.0f, -1.3f)
                lineTo(224.0f, 48.0f)
                close()
                moveTo(176.0f, 213.2f)
                lineToRelative(0.0f, 102.8f)
                lineToRelative(-128.0f, 42.7f)
                lineToRelative(0.0f, -28.1f)
                lineToRelative(128.0f, -117.3f)
                close()
                moveTo(336.0f, 316.0f)
                lineToRelative(0.0f, -105.1f)
                lineToRelative(128.0f, 112.0f)
                lineToRelative(0.0f, 35.8f)
                lineToRelative(-128.0f, -42.7f)
                close()
            }
        }
                .build()
        // The non-null assertion holds because the property was either assigned just above or the
        // early return was taken.
        return _planeUp!!
    }

/**
 * Holds the built vector; it is private to this file, so only the getter above sets and reads it.
 */
private var _planeUp: ImageVector? = null

/**
 * Renders the icon with 12 dp padding; it is private and nothing in this file calls it.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PlaneUp,
            contentDescription = ""
        )
    }
}
