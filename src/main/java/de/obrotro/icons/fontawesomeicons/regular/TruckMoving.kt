/*
 * Builds a black 640×512 truck glyph as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup, along with a design-time preview. The getter builds the vector on
 * first read, keeps it in a file-private field and returns that same instance on every later read.
 * All shapes sit in one filled path made of closed subpaths: an outer silhouette, two inner
 * outlines and three wheel circles. Under the NonZero rule, whether an inner outline shows as a
 * hole depends on its winding, so reversing a subpath's point order can fill it in solid.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _truckMoving: ImageVector? = null

public val RegularGroup.TruckMoving: ImageVector
    get() {
        // Once the vector is built, every read returns the cached instance without rebuilding it.
        if (_truckMoving != null) {
            return _truckMoving!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at default size. Changing
        // only one of the two pairs rescales the drawing.
        _truckMoving = ImageVector.Builder(
            name = "TruckMoving",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // There is a single path with a solid black fill and no stroke, so the stroke settings
            // below have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This inner outline, traced from (64,80), runs down to (48,345.6), arches over
                // the wheels, then goes right to (432,400) and up to (432,96). It spans x 48..432
                // and y 80..400.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 249.6f)
                curveToRelative(12f, -6.1f, 25.6f, -9.6f, 40f, -9.6f)
                curveToRelative(25.2f, 0f, 48f, 10.6f, 64f, 27.6f)
                curveToRelative(16f, -17f, 38.8f, -27.6f, 64f, -27.6f)
                curveToRelative(40.3f, 0f, 74.2f, 27.1f, 84.7f, 64f)
                lineToRelative(131.3f, 0f)
                lineToRelative(0f, -304f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // This small closed loop runs through (520,336), (592,373.4), (592,304) and
                // (480,304), and fills the gap between the cab and the rear wheel arch.
                moveTo(480f, 345.6f)
                curveToRelative(12f, -6.1f, 25.6f, -9.6f, 40f, -9.6f)
                curveToRelative(29.8f, 0f, 56.1f, 14.8f, 72f, 37.4f)
                lineToRelative(0f, -69.4f)
                lineToRelative(-112f, 0f)
                lineToRelative(0f, 41.6f)
                close()
                // This is the outer silhouette, traced from (640,384). It has rounded top corners
                // at (0,96)→(64,32) and (416,32)→(480,96). The cab bevel runs from (535.4,128) to
                // (640,232.6), and the subpath closes back at (640,384).
                moveTo(640f, 384f)
                curveToRelative(0f, 24.3f, -13.5f, 45.4f, -33.5f, 56.3f)
                curveToRelative(-7.6f, 40.8f, -43.5f, 71.7f, -86.5f, 71.7f)
                curveToRelative(-40.3f, 0f, -74.2f, -27.1f, -84.7f, -64f)
                lineToRelative(-134.6f, 0f)
                curveToRelative(-10.4f, 36.9f, -44.4f, 64f, -84.7f, 64f)
                curveToRelative(-25.2f, 0f, -48f, -10.6f, -64f, -27.6f)
                curveToRelative(-16f, 17f, -38.8f, 27.6f, -64f, 27.6f)
                curveToRelative(-48.6f, 0f, -88f, -39.4f, -88f, -88f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(352f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 32f)
                lineToRelative(55.4f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineToRelative(40.6f, 40.6f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineTo(640f, 384f)
                close()
                // This cab window outline runs from (592,256) through the bevel to (480,176), then
                // down to (480,256), so it spans x 480..592 and y 176..256.
                moveTo(592f, 256f)
                lineToRelative(0f, -23.4f)
                curveToRelative(0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
                lineToRelative(-40.6f, -40.6f)
                curveToRelative(-3f, -3f, -7.1f, -4.7f, -11.3f, -4.7f)
                lineToRelative(-55.4f, 0f)
                lineToRelative(0f, 80f)
                lineToRelative(112f, 0f)
                close()
                // Two large-arc half circles of radius 40, going up 80 and back down, form a full
                // circle centred at (88,424). The same pattern makes the circle at (520,424) and
                // the one at (216,424).
                moveTo(88f, 464f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
                moveTo(560f, 424f)
                arcToRelative(40f, 40f, 0f, true, false, -80f, 0f)
                arcToRelative(40f, 40f, 0f, true, false, 80f, 0f)
                close()
                moveTo(216f, 464f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
            }
        }.build()
        // The `!!` holds because the field was assigned just above.
        return _truckMoving!!
    }

/**
 * The preview pads the icon by 12 dp, and reading the property here triggers the first build.
 */
@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TruckMoving, contentDescription = "")
    }
}
