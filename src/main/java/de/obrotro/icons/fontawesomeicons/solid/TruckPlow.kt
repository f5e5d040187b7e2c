/*
 * Lazily builds the 640-by-512 vector the first time SolidGroup.TruckPlow is read, stores it in a
 * file-private variable and returns the stored instance on every later read. The icon is a single
 * black NonZero-filled path. Its outline is traced clockwise on screen, and the subpaths wound the
 * other way become holes. A private preview shows the icon in the IDE.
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
 * Stays null until the first read of the property triggers the build.
 */
private var _truckPlow: ImageVector? = null

public val SolidGroup.TruckPlow: ImageVector
    get() {
        // The builder below runs only while the cache is still empty.
        if (_truckPlow != null) return _truckPlow!!

        // The viewport matches the default size in dp, so the path coordinates map one-to-one onto
        // dp.
        _truckPlow = Builder(
            name = "TruckPlow",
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
                // This quadrilateral runs from (192,96) down to (192,192), right to (325.4,192)
                // and up to (267.8,96). Down-then-right is counterclockwise on screen, so NonZero
                // leaves it unfilled.
                moveTo(192f, 96f)
                lineToRelative(0f, 96f)
                lineToRelative(133.4f, 0f)
                lineToRelative(-57.6f, -96f)
                lineToRelative(-75.8f, 0f)
                close()
                // The main outline starts here and runs clockwise until the rounded corner before
                // close() rejoins this point.
                moveTo(322.6f, 63.1f)
                lineTo(400f, 192f)
                lineTo(432f, 192f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 24f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -48.6f, 39.4f, -88f, 88f, -88f)
                // Together with the reflective curve, this turns through a half-round of radius
                // 24. The outline moves down 48 and ends heading left.
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                curveToRelative(-48.6f, 0f, -88f, -39.4f, -88f, -88f)
                lineToRelative(0f, -80f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
                reflectiveCurveToRelative(-88f, -39.4f, -88f, -88f)
                curveToRelative(0f, -2.7f, .1f, -5.4f, .4f, -8f)
                lineToRelative(-96.7f, 0f)
                curveToRelative(.2f, 2.6f, .4f, 5.3f, .4f, 8f)
                curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
                reflectiveCurveToRelative(-88f, -39.4f, -88f, -88f)
                curveToRelative(0f, -3.6f, .2f, -7.1f, .6f, -10.5f)
                curveToRelative(-19f, -6.4f, -32.6f, -24.4f, -32.6f, -45.5f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(107.8f, 0f)
                curveToRelative(22.5f, 0f, 43.3f, 11.8f, 54.9f, 31.1f)
                close()
                // Draws a circle of radius 40 centred at (120,392) from two large half-arcs,
                // because a single arc cannot return to its own start.
                moveTo(160f, 392f)
                arcToRelative(40f, 40f, 0f, true, false, -80f, 0f)
                arcToRelative(40f, 40f, 0f, true, false, 80f, 0f)
                close()
                // Draws a second circle of radius 40, centred at (392,392). Like the first one,
                // its sweep false winds against the outline, so it shows as a hole.
                moveTo(392f, 432f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
            }
        }.build()
        return _truckPlow!!
    }

@Preview
@Composable
private fun Preview() {
    // This preview composable is private to the file and only adds 12 dp of padding around the
    // icon.
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.TruckPlow, contentDescription = "")
    }
}
