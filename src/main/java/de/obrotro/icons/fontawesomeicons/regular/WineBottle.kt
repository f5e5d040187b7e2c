/*
 * Defines the WineBottle icon as a lazily built Compose ImageVector attached to RegularGroup, plus
 * an Android Studio preview. The getter checks a private file-level variable, and only when it is
 * null does it run the Builder. The Builder draws one black filled path: a bottle outline followed
 * by four closed inner shapes for the cork, neck, label band and base. It then stores the result
 * so later reads return the same instance. The preview reads the property and so goes through that
 * cache.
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

/**
 * Stays null until the first getter call and then keeps the built vector; no code in this file
 * clears it.
 */
private var _wineBottle: ImageVector? = null

public val RegularGroup.WineBottle: ImageVector
    get() {
        // A stored vector is returned as is, so the Builder and all path commands run at most once
        // per stored value.
        if (_wineBottle != null) {
            return _wineBottle!!
        }
        // The viewport is 320 wide by 512 tall, matching the 320 by 512 dp default size, so one
        // unit equals one dp.
        _wineBottle = Builder(name = "WineBottle", defaultWidth = 320.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            // Only the fill is visible; with stroke set to null, the stroke settings have no
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(64.0f, -40.0f)
                curveToRelative(0.0f, 10.4f, 6.7f, 19.3f, 16.0f, 22.6f)
                // After the lip curve the pen is at (80, -17.4); this drops the left neck wall to
                // (80, 125.4), and the next curve sweeps out to the shoulder at (0, 264).
                lineToRelative(0.0f, 142.8f)
                curveTo(32.2f, 153.1f, 0.0f, 204.7f, 0.0f, 264.0f)
                lineTo(0.0f, 488.0f)
                // Rounds the bottom-left corner with radius 88, from (0, 488) to (88, 576); the
                // right side mirrors this about x 160.
                curveToRelative(0.0f, 48.6f, 39.4f, 88.0f, 88.0f, 88.0f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, -39.4f, 88.0f, -88.0f)
                lineToRelative(0.0f, -224.0f)
                curveToRelative(0.0f, -59.3f, -32.2f, -110.9f, -80.0f, -138.6f)
                lineToRelative(0.0f, -142.8f)
                curveToRelative(9.3f, -3.3f, 16.0f, -12.2f, 16.0f, -22.6f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineTo(88.0f, -64.0f)
                curveTo(74.7f, -64.0f, 64.0f, -53.3f, 64.0f, -40.0f)
                close()
                // Square 64 by 64 spanning x 128 to 192, centred on the bottle's midline x 160.
                moveTo(128.0f, 48.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(-64.0f, 0.0f)
                close()
                // Neck opening 64 wide from x 128 to 192; its walls run 44 units down to y 140
                // before curving out to x 48 and 272.
                moveTo(128.0f, 96.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, 44.0f)
                curveToRelative(0.0f, 9.4f, 5.5f, 18.0f, 14.1f, 21.9f)
                curveToRelative(38.9f, 17.6f, 65.9f, 56.7f, 65.9f, 102.1f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(-224.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -45.4f, 27.0f, -84.5f, 65.9f, -102.1f)
                curveToRelative(8.6f, -3.9f, 14.1f, -12.4f, 14.1f, -21.9f)
                lineToRelative(0.0f, -44.0f)
                close()
                // Label band 224 wide (x 48 to 272) and 96 tall (y 320 to 416), inset 48 from each
                // outer wall.
                moveTo(272.0f, 320.0f)
                lineToRelative(0.0f, 96.0f)
                lineToRelative(-224.0f, 0.0f)
                lineToRelative(0.0f, -96.0f)
                lineToRelative(224.0f, 0.0f)
                close()
                // Base strip from y 464 with 40-unit rounded corners, ending at y 528, 48 above
                // the outer bottom at 576.
                moveTo(272.0f, 464.0f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                lineTo(88.0f, 528.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(224.0f, 0.0f)
                close()
            }
        }
        .build()
        return _wineBottle!!
    }

@Preview
@Composable
private fun Preview() {
    // Previews the icon inside 12 dp of padding; this private function is not called from the code
    // in this file.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WineBottle, contentDescription = "")
    }
}
