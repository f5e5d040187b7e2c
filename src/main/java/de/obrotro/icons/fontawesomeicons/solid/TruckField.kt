/*
 * Builds a solid black vector icon as an extension property on SolidGroup and caches it in a
 * file-private nullable field. The getter returns the cached ImageVector if one exists. Otherwise
 * it builds one path on a 640 by 512 viewport, stores the result and returns it. A preview
 * composable renders the icon for tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.TruckField: ImageVector
    get() {
        // The first access builds the vector; every later access returns the same instance from
        // the cache.
        if (_truckField != null) {
            return _truckField!!
        }
        // Default dp sizes equal the viewport units, so one path unit draws as one dp at default
        // size.
        _truckField = ImageVector.Builder(
            name = "TruckField",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // All subpaths share this fill; under NonZero, whether an inner subpath shows as a
            // hole depends on its winding direction relative to the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (32, 96); the relative curve ends at (96, 32), a rounded
                // corner of radius 64, and the next line runs to (320, 32).
                moveTo(32f, 96f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(224f, 0f)
                curveToRelative(23.7f, 0f, 44.4f, 12.9f, 55.4f, 32f)
                lineToRelative(40.4f, 0f)
                curveToRelative(32.4f, 0f, 61.6f, 19.6f, 74f, 49.5f)
                lineToRelative(43.8f, 106.3f)
                lineToRelative(1.7f, 4.2f)
                lineToRelative(24.7f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-0.4f, 0f)
                curveToRelative(0.2f, 2.6f, 0.4f, 5.3f, 0.4f, 8f)
                // This curve and its reflection each move 88 units sideways, tracing a
                // 176-unit-wide arch beneath the body.
                curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
                reflectiveCurveToRelative(-88f, -39.4f, -88f, -88f)
                curveToRelative(0f, -2.7f, 0.1f, -5.4f, 0.4f, -8f)
                lineToRelative(-144.7f, 0f)
                curveToRelative(0.2f, 2.6f, 0.4f, 5.3f, 0.4f, 8f)
                curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
                reflectiveCurveToRelative(-88f, -39.4f, -88f, -88f)
                curveToRelative(0f, -3.6f, 0.2f, -7.1f, 0.6f, -10.5f)
                curveToRelative(-19f, -6.4f, -32.6f, -24.4f, -32.6f, -45.5f)
                lineToRelative(0f, -48f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(0f, -32f)
                close()
                // Traces (384,128) down to (384,224), right to (466.1,224), back up the slope to
                // about (430.7,137.9) and curves to (415.9,128).
                moveTo(384f, 128f)
                lineToRelative(0f, 96f)
                lineToRelative(82.1f, 0f)
                lineToRelative(-35.4f, -86.1f)
                curveToRelative(-2.5f, -6f, -8.3f, -9.9f, -14.8f, -9.9f)
                lineTo(384f, 128f)
                close()
                // Two half-circle arcs of radius 40 from (192, 392) form a full circle centred at
                // (152, 392).
                moveTo(192f, 392f)
                arcToRelative(40f, 40f, 0f, true, false, -80f, 0f)
                arcToRelative(40f, 40f, 0f, true, false, 80f, 0f)
                close()
                // Same construction, split vertically, giving a circle centred at (472, 392).
                moveTo(472f, 432f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
            }
        }
        .build()
        // Non-null here, since the field was assigned just above.
        return _truckField!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _truckField: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty string gives the image no content description.
        Image(SolidGroup.TruckField, "")
    }
}
