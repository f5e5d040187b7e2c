/*
 * Builds a 640-by-512 vector on the first read of SolidGroup.TruckPlane, caches it in a
 * file-private variable and returns that same instance on every later read. The drawing is one
 * black path made of closed subpaths that share a NonZero fill, so subpaths wound against the
 * outer outline come out as holes. A private preview renders the result in the IDE.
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
 * Null until the getter first runs; it is never reset after that.
 */
private var _truckPlane: ImageVector? = null

public val SolidGroup.TruckPlane: ImageVector
    get() {
        // After the first build, the cached vector is returned and the path is not rebuilt.
        if (_truckPlane != null) return _truckPlane!!

        // The viewport equals the default size, so one path unit maps to one dp; changing only one
        // of the two would scale the drawing.
        _truckPlane = Builder(
            name = "TruckPlane",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(144f, 48f)
                // From (144,48) this curve reaches (192,0). The reflective curve mirrors the
                // previous second control point and continues smoothly to (240,48), which rounds
                // off the top.
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 32.5f, 12.1f, 62.1f, 32f, 84.7f)
                lineToRelative(0f, 27.3f)
                curveToRelative(0f, 7.1f, .9f, 14.1f, 2.7f, 20.7f)
                lineTo(192f, 480f)
                lineTo(83.9f, 507f)
                curveTo(73.8f, 509.6f, 64f, 501.9f, 64f, 491.5f)
                lineToRelative(0f, -19.8f)
                curveToRelative(0f, -4.9f, 2.2f, -9.5f, 6f, -12.5f)
                lineToRelative(74f, -59.2f)
                lineToRelative(0f, -57.6f)
                lineToRelative(-122.1f, 48.8f)
                curveTo(11.4f, 395.4f, 0f, 387.7f, 0f, 376.4f)
                lineToRelative(0f, -44f)
                curveToRelative(0f, -8f, 3f, -15.6f, 8.3f, -21.5f)
                lineTo(144f, 161.6f)
                lineTo(144f, 48f)
                close()
                // The body outline starts at (368,128) and runs clockwise on screen until the
                // final curve brings it back here.
                moveTo(368f, 128f)
                lineToRelative(192f, 0f)
                curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 26.2f, -12.6f, 49.4f, -32f, 64f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                lineToRelative(-160f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(-19.4f, -14.6f, -32f, -37.8f, -32f, -64f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                close()
                // This subpath runs right, up, left and down, the opposite way to the body, so
                // NonZero cuts it out instead of filling it.
                moveTo(368f, 304f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-128f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 32f)
                close()
                // Draws a circle of radius 24 centred at (368,368). One arc cannot end where it
                // starts, so two large half-arcs are used. With sweep false they wind like the
                // cut-out above and also show as holes.
                moveTo(368f, 392f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                close()
                // Draws the same kind of circle centred at (560,368), starting 24 units to its
                // right.
                moveTo(584f, 368f)
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                close()
            }
        }.build()
        return _truckPlane!!
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon only for the IDE preview, with 12 dp of padding around it.
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.TruckPlane, contentDescription = "")
    }
}
