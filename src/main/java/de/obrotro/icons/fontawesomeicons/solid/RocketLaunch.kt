/*
 * Builds a rocket-launch icon as a Compose ImageVector and exposes it as an extension property on
 * SolidGroup. The vector is built once, on the first read of the property, and stored in a
 * file-level field that later reads return. It is one black path of four subpaths: the rocket
 * body, a round window, an exhaust plume and a smaller shape inside the plume.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of RocketLaunch. After that it holds the built vector for the
 * rest of the process.
 */
private var rocketLaunchCache: ImageVector? = null

val SolidGroup.RocketLaunch:ImageVector
    get() {
        // Returns the stored instance, so every read after the first gives the same ImageVector.
        if (rocketLaunchCache != null) {
            return rocketLaunchCache!!
        }
        // The default size and the viewport are both 512 by 512, so one path unit draws as one dp
        // at the default size.
        rocketLaunchCache = Builder("RocketLaunch", 512.dp, 512.dp, 512f, 512f).apply {
            // There is no stroke, so the stroke settings have no visible effect. Under NonZero, an
            // inner subpath shows as a hole only if it winds opposite to the shape around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero) {
                // The body outline starts at (57,288). A relative line of 103.5 reaches
                // (160.5,288), and the curve after it ends at (224.5,352).
                moveTo(57f, 288f)
                lineToRelative(103.5f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 103.5f)
                curveToRelative(0f, 24.9f, 27.1f, 40.2f, 48.5f, 27.4f)
                lineTo(361.2f, 430f)
                curveToRelative(14.5f, -8.7f, 23.3f, -24.3f, 23.3f, -41.2f)
                lineToRelative(0f, -95f)
                curveTo(513.4f, 217.8f, 519.9f, 104.3f, 508.8f, 28.4f)
                curveTo(506.9f, 15.6f, 496.9f, 5.6f, 484.1f, 3.7f)
                curveTo(408.2f, -7.4f, 294.7f, -0.9f, 218.6f, 128f)
                lineToRelative(-95f, 0f)
                curveToRelative(-16.9f, 0f, -32.5f, 8.8f, -41.2f, 23.3f)
                lineTo(29.6f, 239.5f)
                curveTo(16.8f, 260.9f, 32.1f, 288f, 57f, 288f)
                close()
                // The two relative half-arcs go from (384.5,80) down to (384.5,176) and back.
                // Together they close a circle of radius 48 centred on (384.5,128).
                moveTo(384.5f, 80f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
                close()
                // The plume outline starts at (152.9,473.6). The reflective curve mirrors the
                // control point of the curve before it, so the join stays smooth.
                moveTo(152.9f, 473.6f)
                curveToRelative(31.5f, -31.5f, 31.5f, -82.5f, 0f, -114f)
                reflectiveCurveToRelative(-82.5f, -31.5f, -114f, 0f)
                curveToRelative(-31.3f, 31.3f, -37.5f, 92f, -38.3f, 126.4f)
                curveToRelative(-0.4f, 14.6f, 11.2f, 26.2f, 25.9f, 25.9f)
                curveToRelative(34.5f, -0.8f, 95.1f, -7f, 126.4f, -38.3f)
                close()
                // This smaller closed shape lies inside the plume outline.
                moveTo(112.3f, 441.6f)
                curveToRelative(-10.1f, 10.1f, -28.5f, 13f, -41.3f, 13.7f)
                curveToRelative(-8f, 0.5f, -14.3f, -5.9f, -13.9f, -13.9f)
                curveToRelative(0.7f, -12.8f, 3.7f, -31.2f, 13.7f, -41.3f)
                curveToRelative(11.4f, -11.4f, 30f, -11.4f, 41.4f, 0f)
                reflectiveCurveToRelative(11.4f, 30f, 0f, 41.4f)
                close()
            }
        }.build()
        return rocketLaunchCache!!
    }

/**
 * Shows the icon inside 12dp of padding in the IDE preview, with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.RocketLaunch, "");
    }
}
