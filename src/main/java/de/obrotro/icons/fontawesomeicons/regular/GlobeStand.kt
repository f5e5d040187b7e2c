/*
 * Defines a RegularGroup extension property that builds a 448 by 512 filled vector image once,
 * caches it in a file-private field, and has a preview composable that renders it. The getter
 * checks the field first. The Builder and its path commands run only on the first read, and every
 * later read returns the same ImageVector instance. One black path holds three subpaths, filled
 * under the non-zero winding rule.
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

val RegularGroup.GlobeStand: ImageVector
    get() {
        // Cache hit: nothing in this file clears the field once it is set, so later reads allocate
        // nothing.
        if (_globeStand != null) {
            return _globeStand!!
        }
        // Viewport units equal the default dp size, so at default size one path unit maps to one
        // dp.
        _globeStand = Builder(name = "GlobeStand", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the solid fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands offset from the current point. Each reflective curve mirrors
                // the previous control point, which keeps the joint smooth.
                moveTo(15.0f, 367.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(18.5f, -18.5f)
                curveToRelative(34.3f, 27.7f, 74.9f, 43.8f, 116.5f, 48.3f)
                lineToRelative(0.0f, 33.3f)
                lineToRelative(-96.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(240.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, -33.3f)
                curveToRelative(49.1f, -5.3f, 96.8f, -26.7f, 134.4f, -64.3f)
                curveToRelative(81.7f, -81.7f, 87.1f, -211.0f, 16.1f, -298.9f)
                lineTo(401.0f, 49.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveTo(376.4f, 5.7f, 367.0f, 15.0f)
                lineTo(332.5f, 49.6f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                curveToRelative(68.7f, 68.7f, 68.7f, 180.2f, 0.0f, 248.9f)
                reflectiveCurveToRelative(-180.2f, 68.7f, -248.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                lineTo(15.0f, 367.0f)
                close()
                // Two half-circle arcs of radius 96, from (112, 208) to (304, 208) and back, trace
                // a full circle centred at (208, 208).
                moveTo(112.0f, 208.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        192.0f, 0.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -192.0f, 0.0f)
                close()
                // A circle of radius 144 with the same centre runs from (352, 208) to (64, 208)
                // and back, swept opposite to the inner one. Under non-zero fill the inner disc
                // sums to zero winding and stays empty, which leaves a ring 48 units wide.
                moveTo(352.0f, 208.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -288.0f, 0.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        288.0f, 0.0f)
                close()
            }
        }
        .build()
        return _globeStand!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _globeStand: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Preview-only composable that insets the icon by 12 dp and pins it to the top start corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.GlobeStand, contentDescription = "")
    }
}
