/*
 * Builds a filled U-turn arrow whose left leg ends in an upward-pointing arrowhead, exposed as an
 * extension property on RegularGroup. Its outline is the vertical mirror of the down-turning
 * variant: each y becomes 512 minus y. The getter builds the ImageVector once and keeps it in the
 * file-private field for later reads. Preview shows it padded by 12 dp.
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

/**
 * The getter never uses the RegularGroup receiver; it serves only as a namespace.
 */
@Suppress("UnusedReceiverParameter")
public val RegularGroup.ArrowUTurnLeftUp: ImageVector
    get() {
        // Return the stored vector so the Builder runs only once.
        if (_arrowUTurnLeftUp != null) {
            return _arrowUTurnLeftUp!!
        }
        _arrowUTurnLeftUp = Builder(
            name =
                "ArrowUTurnLeftUp",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the arrowhead's rounded tip near the top edge (y 7). The path runs
                    // down the arrowhead's left edge, under the outer bend, up around the right
                    // leg's end and back along the inner side.
                    moveTo(177.5f, 7.0f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                    lineTo(23.5f, 127.0f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                    reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                    // Moves from (57.4, 160.9) to (136.4, 81.9). The following 242.1 drop then
                    // reaches y 324, where the outer arc begins.
                    lineToRelative(79.0f, -79.0f)
                    lineToRelative(0.0f, 242.1f)
                    // Outer arc of radius 188, reaching its lowest point at (324.4, 512).
                    curveToRelative(0.0f, 103.8f, 84.2f, 188.0f, 188.0f, 188.0f)
                    reflectiveCurveToRelative(188.0f, -84.2f, 188.0f, -188.0f)
                    lineToRelative(0.0f, -236.0f)
                    lineToRelative(-0.1f, -2.5f)
                    // Absolute form of the right leg's end cap, topping out at (488.5, 64); the
                    // leg spans x 464.4 to 512.4.
                    curveTo(511.1f, 73.4f, 500.9f, 64.0f, 488.5f, 64.0f)
                    reflectiveCurveToRelative(-22.6f, 9.4f, -23.9f, 21.5f)
                    lineToRelative(-0.1f, 2.5f)
                    lineToRelative(0.0f, 236.0f)
                    // Inner arc of radius 140 from (464.4, 324) down to (324.4, 464) and back up
                    // to x 184.4, keeping the band 48 units wide.
                    curveToRelative(0.0f, 77.3f, -62.7f, 140.0f, -140.0f, 140.0f)
                    reflectiveCurveToRelative(-140.0f, -62.7f, -140.0f, -140.0f)
                    lineToRelative(0.0f, -242.1f)
                    lineToRelative(79.0f, 79.0f)
                    lineToRelative(1.8f, 1.7f)
                    curveToRelative(9.4f, 7.7f, 23.3f, 7.1f, 32.1f, -1.7f)
                    reflectiveCurveToRelative(9.3f, -22.7f, 1.7f, -32.1f)
                    lineToRelative(-1.7f, -1.8f)
                    // Diagonal back to the tip. close() then seals the shape so NonZero fills the
                    // whole band.
                    lineToRelative(-120.0f, -120.0f)
                    close()
                }
            }
            .build()
        return _arrowUTurnLeftUp!!
    }

/**
 * Null until the first getter call, then holds the built vector.
 */
private var _arrowUTurnLeftUp: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ArrowUTurnLeftUp, contentDescription = "")
    }
}
