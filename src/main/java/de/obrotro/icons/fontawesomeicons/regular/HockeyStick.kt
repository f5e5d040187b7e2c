/*
 * Supplies a hockey stick icon as an ImageVector extension on RegularGroup. The getter builds the
 * vector once and keeps it in a private file-level cache. It uses the same 512 by 512 viewport and
 * single black NonZero path as the other regular icons.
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

public val RegularGroup.HockeyStick: ImageVector
    get() {
        if (_hockeyStick != null) {
            return _hockeyStick!!
        }
        _hockeyStick = Builder(name = "HockeyStick", defaultWidth = 512.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Stick silhouette: the shaft starts above the viewport at y = -17, runs
                // diagonally down to the blade curve at (223.7, 512), then follows the blade's
                // left end and its top edge along y = 320. The final relative step of (135.9,
                // -337) closes it near the start.
                moveTo(466.2f, -17.0f)
                curveToRelative(5.0f, -12.3f, 18.9f, -18.2f, 31.2f, -13.3f)
                reflectiveCurveTo(515.7f, -11.3f, 510.7f, 1.0f)
                lineTo(335.0f, 436.9f)
                curveTo(316.7f, 482.3f, 272.6f, 512.0f, 223.7f, 512.0f)
                lineTo(88.5f, 512.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -80f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                lineToRelative(241.9f, 0.0f)
                lineToRelative(135.9f, -337.0f)
                close()
                // Blade cut-out, drawn counterclockwise so NonZero empties it: it spans y = 368 to
                // 464, leaving 48-unit walls at top (320 to 368) and bottom (464 to 512).
                moveTo(176.5f, 464.0f)
                lineToRelative(47.2f, 0.0f)
                curveToRelative(29.4f, 0.0f, 55.8f, -17.8f, 66.8f, -45.1f)
                lineToRelative(20.5f, -50.9f)
                lineToRelative(-134.5f, 0.0f)
                lineToRelative(0.0f, 96f)
                close()
                // Blade-tip cut-out: from x = 88.5 it runs 40 units to 128.5, leaving a solid
                // 48-unit strip up to the other cut-out at x = 176.5.
                moveTo(88.5f, 368.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 80f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(40.0f, 0.0f)
                lineToRelative(0.0f, -96f)
                lineToRelative(-40.0f, 0.0f)
                close()
            }
        }
        .build()
        // build() ran just above, so the cache is set and the assertion holds.
        return _hockeyStick!!
    }

private var _hockeyStick: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HockeyStick, contentDescription = "")
    }
}
