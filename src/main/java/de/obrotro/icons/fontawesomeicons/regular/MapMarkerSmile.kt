/*
 * Builds a 384 by 512 vector of a map pin with a smiling face inside, as an extension property on
 * RegularGroup, and caches it in a file-private variable after the first read. The shape is five
 * closed subpaths in one NonZero-filled path: an inner outline, an outer outline, two eyes and a
 * mouth band. A Compose preview shows it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of MapMarkerSmile, which is the only place that assigns it.
 */
private var cachedMapMarkerSmile: ImageVector? = null

public val RegularGroup.MapMarkerSmile: ImageVector
    get() {
        if (cachedMapMarkerSmile != null) {
            return cachedMapMarkerSmile!!
        }
        cachedMapMarkerSmile = Builder(name = "MapMarkerSmile", defaultWidth =
                384.0.dp, defaultHeight = 512.0.dp, viewportWidth = 384.0f, viewportHeight =
                512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(48.0f, 188.6f)
                curveTo(48.0f, 111.7f, 111.7f, 48.0f, 192.0f, 48.0f)
                reflectiveCurveToRelative(144.0f, 63.7f, 144.0f, 140.6f)
                curveToRelative(0.0f, 45.6f, -23.8f, 101.5f, -58.9f, 157.1f)
                curveToRelative(-28.3f, 44.8f, -61.0f, 84.8f, -85.1f, 112.1f)
                curveToRelative(-24.1f, -27.3f, -56.7f, -67.2f, -85.1f, -112.1f)
                curveToRelative(-35.1f, -55.5f, -58.9f, -111.5f, -58.9f, -157.1f)
                close()
                // The outer outline spans the full 384 width. Its rounded tip goes from
                // (170.4,505.4) to (213.6,505.4), with control points at y = 518.2.
                moveTo(192.0f, 0.0f)
                curveTo(86.0f, 0.0f, 0.0f, 84.4f, 0.0f, 188.6f)
                curveTo(0.0f, 307.9f, 120.2f, 450.9f, 170.4f, 505.4f)
                curveTo(182.2f, 518.2f, 201.8f, 518.2f, 213.6f, 505.4f)
                curveTo(263.8f, 450.9f, 384.0f, 307.9f, 384.0f, 188.6f)
                curveTo(384.0f, 84.4f, 298.0f, 0.0f, 192.0f, 0.0f)
                close()
                // Two half arcs of radius 24 go from (136,176) up to (136,128) and back, making a
                // full circle centred at (136,152). It sits inside the empty interior, where the
                // winding sum becomes nonzero, so it is filled.
                moveTo(136.0f, 176.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 48.0f)
                close()
                // The same two-arc circle, run horizontally from (272,152) through (224,152),
                // draws the second eye centred at (248,152).
                moveTo(272.0f, 152.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 48.0f, 0.0f)
                close()
                // The mouth band is symmetric about x = 192. Its outer edge dips to (192,292) and
                // its inner edge to (192,252), so it is 40 units thick at the centre. Both edges
                // end in rounded corners at (111.4,251.1) and (272.6,251.1).
                moveTo(144.6f, 228.9f)
                curveToRelative(-6.1f, -9.2f, -18.5f, -11.7f, -27.7f, -5.5f)
                reflectiveCurveToRelative(-11.7f, 18.5f, -5.5f, 27.7f)
                curveToRelative(9.8f, 14.6f, 38.1f, 40.9f, 80.6f, 40.9f)
                reflectiveCurveToRelative(70.9f, -26.3f, 80.6f, -40.9f)
                curveToRelative(6.1f, -9.2f, 3.6f, -21.6f, -5.5f, -27.7f)
                reflectiveCurveToRelative(-21.6f, -3.6f, -27.7f, 5.5f)
                curveToRelative(-4.5f, 6.7f, -21.6f, 23.1f, -47.4f, 23.1f)
                reflectiveCurveToRelative(-42.9f, -16.4f, -47.4f, -23.1f)
                close()
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above.
        return cachedMapMarkerSmile!!
    }

@Preview(group = "Regular - Map")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
      // Reading the property here builds the vector on the first preview render and reuses the
      // cached one afterwards.
      Image(imageVector = RegularGroup.MapMarkerSmile, contentDescription = "")
    }
}
