/*
 * Builds the open-envelope-with-dollar icon as a Compose ImageVector the first time the SolidGroup
 * extension property is read, then stores it in a file-private variable for later reads. One black
 * path holds three closed subpaths, filled with the NonZero rule, on a 576 by 512 viewport. A
 * private composable previews it in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _envelopeOpenDollar: ImageVector? = null

public val SolidGroup.EnvelopeOpenDollar: ImageVector
    get() {
        // Once the vector is built, every later read returns the stored instance without
        // rebuilding.
        if (_envelopeOpenDollar != null) return _envelopeOpenDollar!!
        _envelopeOpenDollar = ImageVector.Builder(
            name = "EnvelopeOpenDollar",
            defaultWidth = 576.dp, defaultHeight = 512.dp, viewportWidth =
                576f, viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero

            ) {
                // The first subpath is a closed outline whose lower vertex is a curve followed by
                // its reflective twin.
                moveTo(96.4f, 175.8f)
                lineTo(288f, 33.9f)
                lineTo(479.6f, 175.8f)
                lineTo(321.5f, 293f)
                curveToRelative(-9.7f, 7.2f, -21.4f, 11f, -33.5f, 11f)
                reflectiveCurveToRelative(-23.8f, -3.9f, -33.5f, -11f)
                lineTo(96.4f, 175.8f)
                close()
                // The second subpath starts at (288, -32), above the viewport's top edge.
                moveTo(288f, -32f)
                curveToRelative(-12.1f, 0f, -23.8f, 3.9f, -33.5f, 11f)
                lineTo(57.9f, 124.7f)
                curveTo(41.6f, 136.8f, 32f, 155.8f, 32f, 176.1f)
                lineTo(32f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                // Starting from (96, 480), this runs to (404.1, 480). The next four curves end at
                // (516, 256.1), and the fifth ends at (544, 262.1), before the line up to (544,
                // 176.2).
                lineToRelative(308.1f, 0f)
                curveToRelative(0.8f, -13.9f, 5.8f, -26.6f, 13.7f, -37f)
                curveToRelative(-13.7f, -17.3f, -21.8f, -39f, -21.8f, -62.5f)
                curveToRelative(0f, -42.1f, 25.9f, -78.2f, 62.7f, -93.1f)
                curveToRelative(12.1f, -18.8f, 33.2f, -31.3f, 57.3f, -31.3f)
                curveToRelative(10f, 0f, 19.5f, 2.2f, 28f, 6f)
                lineToRelative(0f, -85.9f)
                curveToRelative(0f, -20.3f, -9.6f, -39.4f, -25.9f, -51.4f)
                lineTo(321.5f, -21f)
                curveToRelative(-9.7f, -7.2f, -21.4f, -11f, -33.5f, -11f)
                close()
                // The third subpath starts at (516, 304) and uses only relative commands after
                // that. Each point therefore depends on every earlier one, and editing one segment
                // shifts all later points.
                moveTo(516f, 304f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                lineToRelative(0f, 4f)
                curveToRelative(-28.8f, 0.3f, -52f, 23.7f, -52f, 52.5f)
                curveToRelative(0f, 25.7f, 18.5f, 47.6f, 43.9f, 51.8f)
                lineToRelative(41.7f, 7f)
                curveToRelative(6f, 1f, 10.4f, 6.2f, 10.4f, 12.3f)
                curveToRelative(0f, 6.9f, -5.6f, 12.5f, -12.5f, 12.5f)
                lineTo(472f, 464f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                // The previous second control point (452, 473), mirrored about the current point
                // (452, 484), gives the first control point (452, 495). The curve then ends at
                // (472, 504).
                reflectiveCurveToRelative(9f, 20f, 20f, 20f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, 4f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -4.7f)
                curveToRelative(25f, -4.1f, 44f, -25.7f, 44f, -51.8f)
                curveToRelative(0f, -25.7f, -18.5f, -47.6f, -43.9f, -51.8f)
                lineToRelative(-41.7f, -7f)
                curveToRelative(-6f, -1f, -10.4f, -6.2f, -10.4f, -12.3f)
                curveToRelative(0f, -6.9f, 5.6f, -12.5f, 12.5f, -12.5f)
                lineToRelative(47.5f, 0f)
                curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -4f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                close()
            }
        }.build()

        return _envelopeOpenDollar!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.EnvelopeOpenDollar, contentDescription = "")
    }
}
