/*
 * Builds and caches a 576 by 512 Compose vector icon, exposed as an extension property on
 * RegularGroup, and previews it. On first read the getter replays three subpaths into one black
 * NonZero path. It stores the built ImageVector in a private file-level variable and returns that
 * same instance on later reads.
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
 * Holds the built vector and stays null until the PlanetMoon getter first runs.
 */
@Suppress("LongParameterList", "UnusedReceiverParameter") private var _planetMoon: ImageVector? = null
val RegularGroup.PlanetMoon: ImageVector get() {
    if (_planetMoon != null) return _planetMoon!!
    _planetMoon = ImageVector.Builder("PlanetMoon", 576.dp, 512.dp,
            576f, 512f).apply {
        path(fill = SolidColor(Color(0xff000000)),
                pathFillType = PathFillType.NonZero) {
            moveTo(512.0f, 0.0f)
            // Two relative arcs of radius 64 have the large-arc and sweep flags set. From (512, 0)
            // the first arc goes to (512, 128) and the second returns to (512, 0), so together
            // they trace a full circle centred at (512, 64).
            arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, 128.0f)
            arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, -128.0f)
            close()
            moveTo(224.0f, 464.0f)
            // Starting from (224, 464), this curve ends 176 units right and 176 units up, at (400,
            // 288).
            curveToRelative(97.2f, 0.0f, 176.0f, -78.8f, 176.0f, -176.0f)
            curveToRelative(0.0f, -82.2f, -56.4f, -151.3f, -132.6f, -170.6f)
            lineToRelative(-71.0f, 82.9f)
            curveToRelative(-11.5f, 13.4f, -10.7f, 33.4f, 1.8f, 45.9f)
            curveToRelative(6.3f, 6.3f, 14.9f, 9.9f, 23.9f, 9.9f)
            lineToRelative(66.0f, 0.0f)
            curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
            lineToRelative(0.0f, 15.9f)
            curveToRelative(0.0f, 10.6f, -2.6f, 21.0f, -7.7f, 30.3f)
            lineToRelative(-41.3f, 76.6f)
            curveToRelative(-4.4f, 8.1f, -12.8f, 13.2f, -22.0f, 13.2f)
            curveToRelative(-13.8f, 0.0f, -25.0f, -11.2f, -25.0f, -25.0f)
            lineToRelative(0.0f, -47.0f)
            curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
            lineToRelative(0.0f, -32.0f)
            lineToRelative(-49.9f, -49.9f)
            curveToRelative(-9.0f, -9.0f, -21.2f, -14.1f, -33.9f, -14.1f)
            lineTo(60.0f, 224.0f)
            curveToRelative(-7.7f, 19.8f, -12.0f, 41.4f, -12.0f, 64.0f)
            curveToRelative(0.0f, 97.2f, 78.8f, 176.0f, 176.0f, 176.0f)
            close()
            // The outer subpath begins at (0, 288). Under NonZero, the earlier inner subpath shows
            // as a cut-out only if it winds opposite to this one.
            moveTo(0.0f, 288.0f)
            curveToRelative(0.0f, -52.3f, 17.9f, -100.5f, 48.0f, -138.6f)
            curveToRelative(1.0f, -1.3f, 2.1f, -2.6f, 3.2f, -3.9f)
            curveToRelative(41.1f, -49.8f, 103.3f, -81.5f, 172.8f, -81.5f)
            curveToRelative(13.3f, 0.0f, 26.4f, 1.2f, 39.1f, 3.4f)
            curveToRelative(105.1f, 18.5f, 184.9f, 110.2f, 184.9f, 220.6f)
            curveToRelative(0.0f, 123.7f, -100.3f, 224.0f, -224.0f, 224.0f)
            // The reflected control point mirrors the previous curve's second control point, and
            // the end point (0, 288) returns to the subpath start.
            reflectiveCurveTo(0.0f, 411.7f, 0.0f, 288.0f)
            close()
        }
    }
            .build()
    // The property is non-null because it was assigned from build() just above.
    return _planetMoon!!
}

@Suppress("UnusedReceiverParameter")
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.PlanetMoon, "")
    }
}
