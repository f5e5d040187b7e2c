/*
 * Defines a frying pan icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The getter builds the vector once on first read, stores it in a file-private field
 * and returns that same instance on every later read. All shapes are subpaths of one black path in
 * a 576 by 512 viewport. A preview composable shows the icon for design-time tooling.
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

public val RegularGroup.PanFrying: ImageVector
    get() {
        // Later reads take this branch, so the Builder runs at most once per successful build.
        if (_panFrying != null) {
            return _panFrying!!
        }
        // The viewport matches the default size, so one path unit is drawn as one dp at the
        // default size.
        _panFrying = Builder(name = "PanFrying", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Under NonZero filling, whether an enclosed subpath shows as a hole depends on its
            // winding relative to the subpath around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half arcs of radius 176, from (400,224) to (48,224) and back, trace a full
                // circle centred at (224,224).
                moveTo(400.0f, 224.0f)
                arcToRelative(176.0f, 176.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -352.0f, 0.0f)
                arcToRelative(176.0f, 176.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        352.0f, 0.0f)
                close()
                // Traces the pan's outer outline of radius 224 around (224,224) and runs from it
                // into the handle, then closes back at the start point.
                moveTo(364.8f, 398.3f)
                curveTo(326.3f, 429.4f, 277.3f, 448.0f, 224.0f, 448.0f)
                curveTo(100.3f, 448.0f, 0.0f, 347.7f, 0.0f, 224.0f)
                reflectiveCurveTo(100.3f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveTo(448.0f, 100.3f, 448.0f, 224.0f)
                curveToRelative(0.0f, 33.4f, -7.3f, 65.1f, -20.4f, 93.6f)
                lineToRelative(123.7f, 79.9f)
                curveToRelative(15.5f, 11.7f, 24.7f, 29.7f, 24.7f, 50.5f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                curveToRelative(-15.2f, 0.0f, -28.3f, -4.6f, -39.3f, -13.5f)
                lineTo(364.8f, 398.3f)
                close()
                // Two half arcs of radius 16 starting at (528,448) make a small circle centred at
                // (512,448), near the end of the handle.
                moveTo(528.0f, 448.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        32.0f, 0.0f)
                close()
                // A closed outline built from relative curves around the pan's centre.
                moveTo(254.1f, 115.6f)
                curveToRelative(15.2f, 15.8f, 44.5f, 32.9f, 65.8f, 38.4f)
                curveToRelative(13.7f, 3.5f, 26.4f, 11.6f, 35.5f, 23.9f)
                curveToRelative(21.0f, 28.4f, 15.1f, 68.5f, -13.3f, 89.5f)
                curveToRelative(-8.9f, 6.6f, -18.9f, 10.5f, -29.2f, 12.0f)
                curveToRelative(-18.6f, 2.6f, -42.2f, 16.3f, -51.6f, 32.6f)
                curveToRelative(-22.1f, 38.3f, -71.0f, 51.4f, -109.3f, 29.3f)
                reflectiveCurveToRelative(-51.4f, -71.0f, -29.3f, -109.3f)
                curveToRelative(12.4f, -21.4f, 19.4f, -53.0f, 21.5f, -77.6f)
                curveToRelative(1.3f, -14.9f, 7.8f, -29.4f, 19.4f, -40.5f)
                curveToRelative(25.5f, -24.5f, 66.0f, -23.7f, 90.5f, 1.8f)
                close()
                // Two half arcs of radius 48 starting at (272,224) form a circle centred at
                // (224,224).
                moveTo(272.0f, 224.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        96.0f, 0.0f)
                close()
            }
        }.build()
        return _panFrying!!
    }

/**
 * Null until the getter's first build and then holds the built vector; only the getter writes it.
 */
private var _panFrying: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the same lazy build as any other caller.
        Image(imageVector = RegularGroup.PanFrying, contentDescription = "")
    }
}
