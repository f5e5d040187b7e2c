/*
 * Builds a filled U-turn arrow whose left leg ends in a downward-pointing arrowhead, exposed as an
 * extension property on RegularGroup. On first read the getter assembles the ImageVector with
 * Compose's vector Builder and stores it in the file-private nullable field. Later reads return
 * that stored instance. The Preview composable draws the icon inside a padded box.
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
 * The receiver only places the name under RegularGroup; the getter never reads it, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
public val RegularGroup.ArrowUTurnLeftDown: ImageVector
    get() {
        // Reuse the stored vector so the path is built only on the first read.
        if (_arrowUTurnLeftDown != null) {
            return _arrowUTurnLeftDown!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _arrowUTurnLeftDown = Builder(
            name =
                "ArrowUTurnLeftDown",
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
                    // Starts at the arrowhead's rounded tip near the bottom (y 505 of 512). The
                    // outline then runs up the arrowhead's left edge, around the outer side of the
                    // U, over the rounded end of the right leg, back along the inner side, and
                    // down the arrowhead's right edge.
                    moveTo(177.5f, 505.0f)
                    curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                    lineTo(23.5f, 385.0f)
                    curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                    reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                    lineToRelative(79.0f, 79.0f)
                    lineToRelative(0.0f, -242.1f)
                    // Outer arc of radius 188 rising from x 136.4 to the top at (324.4, 0); the
                    // reflected half descends to x 512.4.
                    curveToRelative(0.0f, -103.8f, 84.2f, -188.0f, 188.0f, -188.0f)
                    reflectiveCurveToRelative(188.0f, 84.2f, 188.0f, 188.0f)
                    lineToRelative(0.0f, 236.0f)
                    lineToRelative(-0.1f, 2.5f)
                    // Rounded end of the right leg, lowest at y 448; the leg is 48 units thick
                    // (512.4 minus 464.4).
                    curveToRelative(-1.2f, 12.1f, -11.5f, 21.5f, -23.9f, 21.5f)
                    reflectiveCurveToRelative(-22.6f, -9.4f, -23.9f, -21.5f)
                    lineToRelative(-0.1f, -2.5f)
                    lineToRelative(0.0f, -236.0f)
                    // Inner arc of radius 140 shares the outer arc's center, keeping the band 48
                    // units wide through the bend.
                    curveToRelative(0.0f, -77.3f, -62.7f, -140.0f, -140.0f, -140.0f)
                    reflectiveCurveToRelative(-140.0f, 62.7f, -140.0f, 140.0f)
                    lineToRelative(0.0f, 242.1f)
                    lineToRelative(79.0f, -79.0f)
                    lineToRelative(1.8f, -1.7f)
                    curveToRelative(9.4f, -7.7f, 23.3f, -7.1f, 32.1f, 1.7f)
                    reflectiveCurveToRelative(9.3f, 22.7f, 1.7f, 32.1f)
                    lineToRelative(-1.7f, 1.8f)
                    lineToRelative(-120.0f, 120.0f)
                    close()
                }
            }
            .build()
        return _arrowUTurnLeftDown!!
    }

/**
 * Null until the first getter call, then holds the built vector.
 */
private var _arrowUTurnLeftDown: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ArrowUTurnLeftDown, contentDescription = "")
    }
}
