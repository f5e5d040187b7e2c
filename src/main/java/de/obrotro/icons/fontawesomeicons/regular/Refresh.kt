/*
 * Builds a 512 by 512 black vector icon of two curved arrows once and caches it in a file-private
 * variable, so the first read of this RegularGroup extension runs the path commands and later
 * reads return the same ImageVector. The first subpath is an arc over the top that ends in an
 * L-shaped arrowhead at the top right. The second subpath is the same shape turned 180 degrees
 * about 256,256, with its arrowhead at the bottom left. A preview composable shows the icon with
 * padding.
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
 * Null until the getter first runs. Only the getter below assigns it.
 */
private var _refresh: ImageVector? = null

public val RegularGroup.Refresh: ImageVector
    get() {
        // Returns the cached vector so that later reads skip rebuilding.
        if (_refresh != null) return _refresh!!

        // The square viewport matches the 512 dp default size, so one unit draws as one dp.
        with(ImageVector.Builder("Refresh", 512.dp, 512.dp, 512f, 512f)) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(109f, 108.9f)
                // The inner edge of the upper arc runs from 109,108.9 to 403.2,108.9.
                curveToRelative(81.2f, -81.2f, 212.9f, -81.2f, 294.2f, 0f)
                // Moves 27.1 units diagonally to 430.3,136 and then back 78.2 units to 352.1,136,
                // the inner edge of the arrowhead's horizontal arm.
                lineToRelative(27.1f, 27.1f)
                lineToRelative(-78.2f, 0f)
                // Two 24-unit half-curves go from y 136 to 184, which rounds the arm end and makes
                // the arm 48 units thick.
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(136.1f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                // Runs the outer right edge at x about 512.2 from y 160 up to y 24.
                lineToRelative(0f, -136f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                // Runs the inner edge at x 464.2 down to y 102.1, then goes diagonally back to
                // 437.1,75 to join the outer arc.
                lineToRelative(0f, 78.1f)
                lineToRelative(-27.1f, -27.1f)
                // The outer arc is 362 units wide and returns to 75.1,75.
                curveToRelative(-100f, -100f, -262.1f, -100f, -362f, 0f)
                curveToRelative(-43.2f, 43.2f, -67.8f, 98.1f, -73.6f, 154.5f)
                // Rounds the arc's left end with a 24-unit cap from 1.5,229.5 to 47.9,234.4 before
                // curving back to the start.
                curveToRelative(-1.4f, 13.2f, 8.2f, 25f, 21.4f, 26.3f)
                reflectiveCurveToRelative(25f, -8.2f, 26.3f, -21.4f)
                curveTo(54f, 188.6f, 73.9f, 144.1f, 109f, 108.9f)
                close()
                // Starts the 180-degree copy: 510.7,282.5 corresponds to 1.5,229.5 in the first
                // subpath, since 512 − 510.7 ≈ 1.5 and 512 − 282.5 = 229.5.
                moveTo(510.7f, 282.5f)
                curveToRelative(1.4f, -13.2f, -8.2f, -25f, -21.4f, -26.3f)
                reflectiveCurveToRelative(-25f, 8.2f, -26.3f, 21.4f)
                curveToRelative(-4.7f, 45.8f, -24.7f, 90.4f, -59.8f, 125.5f)
                curveToRelative(-81.2f, 81.2f, -212.9f, 81.2f, -294.2f, 0f)
                lineToRelative(-27.1f, -27.1f)
                lineToRelative(78.2f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                // An absolute point, 24,328, at the top of the bottom-left arrowhead's horizontal
                // arm.
                lineTo(24f, 328f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                // Runs the outer left edge at x 0 from y 352 down to y 488.
                lineTo(0f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                // Runs the inner edge at x 48 up to y 409.9, matching 464.2,102.1 in the first
                // subpath.
                lineToRelative(0f, -78.1f)
                lineToRelative(27.1f, 27.1f)
                curveToRelative(100f, 100f, 262.1f, 100f, 362f, 0f)
                curveToRelative(43.2f, -43.2f, 67.8f, -98.1f, 73.6f, -154.5f)
                close()
            }
            // Caches the result for the early return at the top of the getter.
            _refresh = build()
        }

        return _refresh!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // Uses an empty contentDescription, so the preview image has no accessibility label.
        Image(imageVector = RegularGroup.Refresh, contentDescription = "")
    }
}
