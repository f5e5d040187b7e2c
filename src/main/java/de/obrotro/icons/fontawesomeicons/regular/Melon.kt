/*
 * Defines a 512-by-512 vector icon as an extension property on RegularGroup, built once from a
 * single black filled path and then cached in a private file-level variable. The getter checks
 * that cache first, builds the ImageVector with Compose's Builder only when it is empty, stores
 * the result and returns it. A private preview composable draws the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

val RegularGroup.Melon: ImageVector
    get() {
        // Every access after the first returns the same cached ImageVector, so the path data is
        // parsed only once.
        if (_melon != null) {
            return _melon!!
        }
        // The viewport matches the default dp size, so one path unit maps to one dp at default
        // size, and every coordinate below falls within 0..512.
        _melon = Builder(name = "Melon", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is solid opaque black with no stroke, so the stroke width, cap, join and
            // miter arguments do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath is made of relative cubic curves from this start point; its
                // last curve moves by (+208, -208) and closes back at (464, 256), which is 208
                // units right of the center (256, 256).
                moveTo(464.0f, 256.0f)
                curveToRelative(0.0f, -25.8f, -4.7f, -50.4f, -13.2f, -73.2f)
                curveToRelative(-14.9f, 51.3f, -51.2f, 110.5f, -104.3f, 163.6f)
                reflectiveCurveTo(234.1f, 435.9f, 182.8f, 450.8f)
                curveToRelative(22.8f, 8.6f, 47.4f, 13.2f, 73.2f, 13.2f)
                curveToRelative(114.9f, 0.0f, 208.0f, -93.1f, 208.0f, -208.0f)
                close()
                moveTo(61.2f, 329.2f)
                curveToRelative(14.9f, -51.3f, 51.2f, -110.5f, 104.3f, -163.6f)
                reflectiveCurveTo(277.9f, 76.1f, 329.2f, 61.2f)
                curveToRelative(-22.8f, -8.6f, -47.4f, -13.2f, -73.2f, -13.2f)
                curveToRelative(-114.9f, 0.0f, -208.0f, 93.1f, -208.0f, 208.0f)
                curveToRelative(0.0f, 25.8f, 4.7f, 50.4f, 13.2f, 73.2f)
                close()
                // Two half-circle arcs of radius 256 go 512 units right and then 512 back, so
                // together they trace a full circle that touches all four viewport edges.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, -512.0f, 0.0f)
                close()
                // The reflective curves mirror the previous control point, so each segment of this
                // last subpath joins its neighbour without a corner.
                moveTo(403.0f, 109.0f)
                curveToRelative(-5.2f, -5.2f, -24.1f, -13.9f, -67.8f, 0.7f)
                curveToRelative(-40.7f, 13.6f, -89.8f, 44.0f, -135.7f, 89.9f)
                reflectiveCurveToRelative(-76.3f, 95.0f, -89.9f, 135.7f)
                curveToRelative(-14.6f, 43.7f, -5.8f, 62.6f, -0.7f, 67.8f)
                reflectiveCurveToRelative(24.1f, 13.9f, 67.8f, -0.7f)
                curveToRelative(40.7f, -13.6f, 89.9f, -44.0f, 135.7f, -89.9f)
                reflectiveCurveToRelative(76.3f, -95.0f, 89.9f, -135.7f)
                curveToRelative(14.6f, -43.7f, 5.8f, -62.6f, 0.7f, -67.8f)
                close()
            }
        }
        .build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after
        // assigning to it.
        return _melon!!
    }

/**
 * This is the nullable backing cache, which stays null until Melon is first read.
 */
@Suppress("ObjectPropertyName")
private var _melon: ImageVector? = null

@Composable @Preview
private fun Preview() {
    // The icon is shown at its 512 dp default size inside 12 dp of padding.
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(RegularGroup.Melon, "")
    }
}
