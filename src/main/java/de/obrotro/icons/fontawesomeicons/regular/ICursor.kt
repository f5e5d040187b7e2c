/*
 * Lazily builds and caches an I-beam text-cursor shape as an extension on RegularGroup. The getter
 * returns _iCursor once set; otherwise it traces a single closed outline in a 256×512 viewport and
 * stores the built vector before returning it. Later reads reuse that instance. The private
 * preview renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The ICursor icon.
 */
val RegularGroup.ICursor: ImageVector
    get() {
        val current = _iCursor
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "ICursor",
            defaultWidth = 256.dp,
            defaultHeight = 512.dp,
            viewportWidth = 256f,
            viewportHeight = 512f
        ).path(
            fill = SolidColor(Color(0xff000000)),
            pathFillType = PathFillType.NonZero
        ) {
            // Starts on the top-left serif. The relative curve ends at (22.2,48) and the 15.4 line
            // at (37.6,49.2), then curveTo sweeps down to the left stem edge at (104,120.9).
            moveTo(0.1f, 22.2f)
            curveToRelative(-1f, 13.2f, 8.9f, 24.8f, 22.1f, 25.8f)
            lineToRelative(15.4f, 1.2f)
            curveTo(75f, 52f, 104f, 83.3f, 104f, 120.9f)
            // The left stem edge runs down to y=232. The crossbar then juts 40 units left to x=64,
            // and the curve plus its mirrored reflective curve round its end through (40,256) to
            // (64,280).
            lineToRelative(0f, 111.1f)
            lineToRelative(-40f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
            lineToRelative(40f, 0f)
            // Runs down the lower stem to (104,391.1), and the flare ends at (37.5,462.9) before
            // the bottom-left serif.
            lineToRelative(0f, 111.1f)
            curveToRelative(0f, 37.6f, -29f, 68.9f, -66.5f, 71.8f)
            lineToRelative(-15.4f, 1.2f)
            curveTo(8.9f, 465.1f, -0.9f, 476.6f, 0.1f, 489.8f)
            reflectiveCurveToRelative(12.6f, 23.1f, 25.8f, 22.1f)
            lineToRelative(15.4f, -1.2f)
            // The two curves meet at (128.1,463.1), the notch at bottom centre between the lower
            // serifs.
            curveToRelative(35.7f, -2.7f, 66.7f, -20.9f, 86.8f, -47.6f)
            curveToRelative(20.1f, 26.7f, 51.1f, 44.9f, 86.8f, 47.6f)
            lineToRelative(15.4f, 1.2f)
            curveToRelative(13.2f, 1f, 24.8f, -8.9f, 25.8f, -22.1f)
            reflectiveCurveToRelative(-8.9f, -24.8f, -22.1f, -25.8f)
            lineToRelative(-15.4f, -1.2f)
            // The right half mirrors the left about x=128. The stem edge sits at x=152, 48 units
            // from the left edge at 104, and the crossbar reaches x=192 between y=232 and y=280.
            curveTo(181f, 460f, 152f, 428.7f, 152f, 391.1f)
            lineToRelative(0f, -111.1f)
            lineToRelative(40f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-40f, 0f)
            lineToRelative(0f, -111.1f)
            curveToRelative(0f, -37.6f, 29f, -68.9f, 66.5f, -71.8f)
            lineToRelative(15.4f, -1.2f)
            curveToRelative(13.2f, -1f, 23.1f, -12.6f, 22.1f, -25.8f)
            reflectiveCurveTo(243.4f, -0.9f, 230.2f, 0.1f)
            lineTo(214.8f, 1.3f)
            // The top edge dips to the notch at (128,48.9), and the final curveTo returns to the
            // start point (0.1,22.2).
            curveTo(179.1f, 4f, 148.1f, 22.2f, 128f, 48.9f)
            curveTo(107.9f, 22.2f, 76.9f, 4f, 41.2f, 1.3f)
            lineTo(25.8f, 0.1f)
            curveTo(12.6f, -0.9f, 1.1f, 8.9f, 0.1f, 22.2f)
            close()
        }.build().also { _iCursor = it }
    }

private var _iCursor: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(RegularGroup.ICursor, contentDescription = "")
    }
}
