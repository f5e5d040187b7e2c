/*
 * Builds a 384 by 512 vector image on the first read of a RegularGroup extension property and
 * caches it in a file-private field for later reads. The single black path has three closed
 * subpaths: a circle, a panel with a curved top, and a body outline around that panel. The panel
 * winds opposite to the outline, so NonZero fill leaves it empty.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Starts null, is set once by the getter and is never cleared.
 */
private var maleCache: ImageVector? = null

public val RegularGroup.Male: ImageVector
    get() {
        val current = maleCache
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "Male",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Head: two arcs of radius 56 with the large-arc and sweep flags set, one going
                // 112 down and one going 112 back up, close into a full circle centred at (192,
                // 24).
                moveTo(192.0f, -32.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
                close()
                // Panel: from (160, 320) right to x 224, up to y 167.1, over a curve peaking at
                // (192, 160), then back down. Its winding runs against the body's, so it is cut
                // out.
                moveTo(160.0f, 320.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, -152.9f)
                curveToRelative(-9.9f, -4.6f, -20.8f, -7.1f, -32.0f, -7.1f)
                reflectiveCurveToRelative(-22.1f, 2.5f, -32.0f, 7.1f)
                lineTo(160.0f, 320.0f)
                close()
                // Body outline: down the left leg to a rounded end at y 544, up to the left arm
                // tip near (12.5, 274), over the shoulders through (192, 112), then the mirrored
                // arm and the right leg, and back along y 368.
                moveTo(160.0f, 368.0f)
                lineToRelative(0.0f, 152.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -302.4f)
                lineToRelative(-60.5f, 84.4f)
                curveToRelative(-7.7f, 10.8f, -22.7f, 13.3f, -33.5f, 5.5f)
                reflectiveCurveTo(4.8f, 284.8f, 12.5f, 274.0f)
                lineTo(91.7f, 163.5f)
                curveTo(114.8f, 131.2f, 152.2f, 112.0f, 192.0f, 112.0f)
                reflectiveCurveToRelative(77.2f, 19.2f, 100.3f, 51.5f)
                lineTo(371.5f, 274.0f)
                curveToRelative(7.7f, 10.8f, 5.2f, 25.8f, -5.5f, 33.5f)
                reflectiveCurveToRelative(-25.8f, 5.2f, -33.5f, -5.5f)
                lineTo(272.0f, 217.6f)
                lineTo(272.0f, 520.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -152.0f)
                lineToRelative(-64.0f, 0.0f)
                close()
            }
        }.build()
        maleCache = built
        return built
    }

@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.Male,
            contentDescription = "",
        )
    }
}
