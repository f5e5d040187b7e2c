/*
 * Builds a black 640×512 pickup-truck glyph as a Compose ImageVector and exposes it as an
 * extension property on RegularGroup, along with a design-time preview. On first read the getter
 * runs ImageVector.Builder, stores the result in a file-private field and returns it, and later
 * reads skip the build. All shapes sit in one NonZero-filled path: a window outline, the outer
 * silhouette, a body outline and two wheel circles. reflectiveCurveToRelative mirrors the previous
 * curve's second control point, so each such segment depends on the segment just before it staying
 * in place.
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
 * Cache for the built vector. It is null until the first read and is not reset afterwards.
 */
private var _truckPickup: ImageVector? = null

public val RegularGroup.TruckPickup: ImageVector
    get() {
        // Every later read returns the same instance.
        if (_truckPickup != null) {
            return _truckPickup!!
        }
        // The 640×512 viewport matches the default dp size, so path units map 1:1 to dp at default
        // size.
        _truckPickup = ImageVector.Builder(
            name = "TruckPickup",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // This is the only path, with a black fill and a null stroke, so the stroke parameters
            // are inert.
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
                // This window outline runs (272,192) → (440,192) → a slanted edge up to
                // (377.5,87.8) → (272,80) → back down, covering y 80..192.
                moveTo(272f, 192f)
                lineToRelative(168f, 0f)
                lineToRelative(-62.5f, -104.2f)
                curveToRelative(-2.9f, -4.8f, -8.1f, -7.8f, -13.7f, -7.8f)
                lineToRelative(-91.8f, 0f)
                lineToRelative(0f, 112f)
                close()
                // This is the outer silhouette, traced from (224,192). It includes the cab roof at
                // y 32, the bed from (560,192) to (608,240), and rounded bumper caps at (0..24,
                // 360) and (616..640, 360). It also has wheel cutouts of radius 88 around centres
                // near (152,392) and (488,392), and it returns to (224,192).
                moveTo(224f, 192f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(107.8f, 0f)
                curveToRelative(22.5f, 0f, 43.3f, 11.8f, 54.9f, 31.1f)
                lineTo(496f, 192f)
                lineTo(560f, 192f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 96f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-40.4f, 0f)
                curveToRelative(0.2f, 2.6f, 0.4f, 5.3f, 0.4f, 8f)
                curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
                reflectiveCurveToRelative(-88f, -39.4f, -88f, -88f)
                curveToRelative(0f, -2.7f, 0.1f, -5.4f, 0.4f, -8f)
                lineToRelative(-160.7f, 0f)
                curveToRelative(0.2f, 2.6f, 0.4f, 5.3f, 0.4f, 8f)
                curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
                reflectiveCurveToRelative(-88f, -39.4f, -88f, -88f)
                curveToRelative(0f, -2.7f, 0.1f, -5.4f, 0.4f, -8f)
                lineTo(24f, 384f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(8f, 0f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(144f, 0f)
                close()
                // This body outline spans x 80..560 and y 240..336. Its bottom edge arches up to y
                // 304 above each wheel centre: 84.1 → 152 → 219.9 for the front wheel and 420.1 →
                // 488 → 555.9 for the rear wheel.
                moveTo(224f, 240f)
                lineToRelative(-144f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(4.1f, 0f)
                curveToRelative(16.1f, -19.5f, 40.6f, -32f, 67.9f, -32f)
                reflectiveCurveToRelative(51.7f, 12.5f, 67.9f, 32f)
                lineToRelative(200.2f, 0f)
                curveToRelative(16.1f, -19.5f, 40.6f, -32f, 67.9f, -32f)
                reflectiveCurveToRelative(51.7f, 12.5f, 67.9f, 32f)
                lineToRelative(4.1f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(-336f, 0f)
                close()
                // Two radius-40 half circles, going left 80 and back, make a wheel centred at
                // (152,392).
                moveTo(192f, 392f)
                arcToRelative(40f, 40f, 0f, true, false, -80f, 0f)
                arcToRelative(40f, 40f, 0f, true, false, 80f, 0f)
                close()
                // Two radius-40 half circles, going up 80 and back, make a wheel centred at
                // (488,392).
                moveTo(488f, 432f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
            }
        }.build()
        // The field is non-null here because the build just assigned it.
        return _truckPickup!!
    }

/**
 * The preview shows the icon inside 12 dp of padding, and reading the property there builds it on
 * first use.
 */
@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TruckPickup, contentDescription = "")
    }
}
