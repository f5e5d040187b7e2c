/*
 * Provides a disc drive icon as an ImageVector extension property on RegularGroup. The first read
 * builds it on a 512 by 512 viewport and stores it in a file-level cache, and later reads return
 * that cached instance. The icon is a single black path made of closed subpaths. Inner outlines
 * are drawn in the opposite direction to the outer ones, so the default non-zero fill rule leaves
 * them hollow. A preview composable renders the icon for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs; from then on, the getter returns this same instance.
 */
private var _discDrive: ImageVector? = null

public val RegularGroup.DiscDrive: ImageVector
    get() {
        if (_discDrive != null) {
            return _discDrive!!
        }
        _discDrive = Builder(
            name = "DiscDrive",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Hollow inside the housing: it starts at (96,80), rounds to (80,96), then runs
                // down, right and up. It winds opposite to the outer outline below, which keeps it
                // empty.
                moveTo(96f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 336f)
                lineToRelative(352f, 0f)
                lineToRelative(0f, -336f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(96f, 80f)
                close()
                // Housing and base: the top corners have a 64-unit radius, and an 8-unit ledge
                // leads to 24-radius rounded ends, so the base spans x 0 to 512 and y 432 to 480.
                moveTo(32f, 432f)
                lineTo(32f, 96f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 336f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(24f, 480f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(8f, 0f)
                close()
                // This radius-96 circle around (256,256) is swept opposite to the radius-144
                // circle that follows, so only the band between them is filled.
                moveTo(256f, 352f)
                arcToRelative(96f, 96f, 0f, true, false, 0f, -192f)
                arcToRelative(96f, 96f, 0f, true, false, 0f, 192f)
                close()
                moveTo(256f, 112f)
                arcToRelative(144f, 144f, 0f, true, true, 0f, 288f)
                arcToRelative(144f, 144f, 0f, true, true, 0f, -288f)
                close()
                // Centre dot of radius 32, swept in the same direction as the outer circle, so it
                // is filled.
                moveTo(256f, 224f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }.build()
        return _discDrive!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DiscDrive, contentDescription = "")
    }
}
