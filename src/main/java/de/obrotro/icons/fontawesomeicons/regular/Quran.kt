/*
 * Provides the Quran icon as a Compose ImageVector through an extension property on RegularGroup.
 * The getter builds the vector once with ImageVector.Builder, stores it in a file-private
 * variable, and returns that same instance on later reads. One black path draws a book outline,
 * cuts two openings in it, and fills a star and a crescent inside the larger opening.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first run, which is the only place it is assigned.
 */
private var _quran: ImageVector? = null

public val RegularGroup.Quran: ImageVector
    get() {
        // Reusing the cached vector avoids rebuilding every subpath on each read.
        if (_quran != null) {
            return _quran!!
        }
        // The viewport of 448 by 512 equals the default dp size, so at default size one path unit
        // is one dp.
        _quran = ImageVector.Builder(
            name = "Quran",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // Under NonZero filling, a subpath wound against the outline becomes a hole, so each
            // subpath's direction below matters.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(360.0f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, 39.4f, 88.0f, 88.0f)
                lineToRelative(0.0f, 344.0f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                lineTo(24.0f, 512.0f)
                // This curve and its reflection round the bottom edge's left end with radius 24:
                // from (24, 512) to (0, 488), then, with the control point mirrored, to (24, 464).
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(8.0f, 0.0f)
                // Rises from (32, 464) to (32, 387.9), where the next curve sweeps to (0, 328).
                lineToRelative(0.0f, -76.1f)
                curveTo(12.7f, 375.0f, 0.0f, 353.0f, 0.0f, 328.0f)
                lineTo(0.0f, 72.0f)
                curveTo(0.0f, 32.2f, 32.2f, 0.0f, 72.0f, 0.0f)
                lineTo(360.0f, 0.0f)
                close()
                // Strip from y 400 to 464, traced down, right and back, against the outline, so it
                // stays unfilled; its right end is rounded with radius 32.
                moveTo(80.0f, 400.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(288.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineTo(80.0f, 400.0f)
                close()
                // Inner panel spanning x 48 to 400 and y 48 to 352, also wound against the outline
                // and so cut out.
                moveTo(368.0f, 352.0f)
                curveToRelative(11.4f, 0.0f, 22.2f, 2.4f, 32.0f, 6.7f)
                lineTo(400.0f, 88.0f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                lineTo(72.0f, 48.0f)
                curveTo(58.7f, 48.0f, 48.0f, 58.7f, 48.0f, 72.0f)
                lineToRelative(0.0f, 256.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(296.0f, 0.0f)
                close()
                // Five-tipped star with rounded tips inside the panel opening, where the winding
                // count is zero, so it fills in either direction.
                moveTo(266.4f, 150.5f)
                curveToRelative(2.2f, -5.3f, 9.7f, -5.3f, 11.9f, 0.0f)
                lineToRelative(9.0f, 21.6f)
                lineToRelative(23.3f, 1.9f)
                curveToRelative(5.7f, 0.5f, 8.1f, 7.6f, 3.7f, 11.3f)
                lineToRelative(-17.8f, 15.2f)
                lineToRelative(5.4f, 22.8f)
                curveToRelative(1.3f, 5.6f, -4.7f, 10.0f, -9.7f, 7.0f)
                lineToRelative(-20.0f, -12.2f)
                lineToRelative(-20.0f, 12.2f)
                curveToRelative(-4.9f, 3.0f, -11.0f, -1.4f, -9.7f, -7.0f)
                lineToRelative(5.4f, -22.8f)
                lineToRelative(-17.8f, -15.2f)
                curveToRelative(-4.4f, -3.7f, -2.0f, -10.9f, 3.7f, -11.3f)
                lineToRelative(23.3f, -1.9f)
                lineToRelative(9.0f, -21.6f)
                close()
                // Crescent made of an outer arc of radius 108 from (115.6, 192) and an inner arc
                // of radius 73.2 traced back, joined by rounded caps at the tips.
                moveTo(115.6f, 192.0f)
                curveToRelative(0.0f, -59.6f, 48.4f, -108.0f, 108.0f, -108.0f)
                curveToRelative(20.7f, 0.0f, 40.1f, 5.9f, 56.6f, 16.0f)
                curveToRelative(4.2f, 2.6f, 6.0f, 7.7f, 4.4f, 12.3f)
                reflectiveCurveToRelative(-6.2f, 7.5f, -11.0f, 7.0f)
                curveToRelative(-2.7f, -0.3f, -5.4f, -0.4f, -8.2f, -0.4f)
                curveToRelative(-40.4f, 0.0f, -73.2f, 32.8f, -73.2f, 73.2f)
                reflectiveCurveToRelative(32.8f, 73.2f, 73.2f, 73.2f)
                curveToRelative(2.8f, 0.0f, 5.5f, -0.2f, 8.2f, -0.4f)
                curveToRelative(4.9f, -0.5f, 9.4f, 2.4f, 11.0f, 7.0f)
                reflectiveCurveToRelative(-0.2f, 9.7f, -4.4f, 12.3f)
                curveToRelative(-16.5f, 10.2f, -35.9f, 16.0f, -56.6f, 16.0f)
                curveToRelative(-59.6f, 0.0f, -108.0f, -48.4f, -108.0f, -108.0f)
                close()
            }
        }.build()
        return _quran!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.Quran, "") }
}
