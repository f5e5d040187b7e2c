/*
 * Builds a 512 by 512 train-in-tunnel vector icon once and exposes it as an extension property on
 * RegularGroup, plus an IDE preview that draws it. The getter checks a file-private cache: the
 * first read assembles one opaque black path out of several closed subpaths and stores the result,
 * and later reads return that same instance. Inside the path, the window subpaths are traced in
 * the opposite turning sense to the train body, so under the NonZero rule they are cut out of it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first read; the getter never clears it, so one built vector serves every
 * later read.
 */
private var _trainTunnel: ImageVector? = null

public val RegularGroup.TrainTunnel: ImageVector
    get() {
        if (_trainTunnel != null) {
            return _trainTunnel!!
        }
        // Viewport and default size are both 512, so at default size one path unit is one dp.
        _trainTunnel = ImageVector.Builder(
            name = "TrainTunnel",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Tunnel arch: the curve rises from (48,256) to (256,48) and falls to (464,256),
                // then each leg runs down to y 488 and ends in a rounded cap reaching y 512.
                moveTo(48f, 256f)
                curveTo(48f, 141.1f, 141.1f, 48f, 256f, 48f)
                reflectiveCurveToRelative(208f, 93.1f, 208f, 208f)
                lineToRelative(0f, 232f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -232f)
                curveTo(512f, 114.6f, 397.4f, 0f, 256f, 0f)
                reflectiveCurveTo(0f, 114.6f, 0f, 256f)
                lineTo(0f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -232f)
                close()
                // Upper and lower windows span x 160 to 352 with 32-unit rounded corners, leaving
                // a band from y 256 to 304 between them.
                moveTo(352f, 208f)
                lineToRelative(0f, 48f)
                lineToRelative(-192f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                close()
                moveTo(160f, 368f)
                lineToRelative(0f, -64f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-128f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
                // Body traced counterclockwise on screen: 80-radius top corners between x 112 and
                // 400, then two diagonal legs with rounded feet, joined by a crossbar from about x
                // 201.9 to 310 at y 447.9.
                moveTo(192f, 128f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 27.7f, 14.1f, 52.2f, 35.5f, 66.5f)
                lineTo(111f, 471f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(57f, -57f)
                lineToRelative(108.1f, 0f)
                lineToRelative(57f, 57f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-36.5f, -36.5f)
                curveTo(385.9f, 420.2f, 400f, 395.7f, 400f, 368f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                lineToRelative(-128f, 0f)
                close()
                // Two half arcs from (288,352) to (224,352) and back make a circle of radius 32
                // centred at (256,352), inside the lower window and traced in the body's turning
                // sense, so it is filled there.
                moveTo(288f, 352f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
            }
        }.build()
        return _trainTunnel!!
    }

/**
 * Preview only: draws the icon at its 512 dp default inside 12 dp of padding, with an empty
 * contentDescription.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TrainTunnel,
            contentDescription = "",
        )
    }
}
