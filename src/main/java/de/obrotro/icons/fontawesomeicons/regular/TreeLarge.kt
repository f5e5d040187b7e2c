/*
 * Builds a 512 by 512 vector image from one filled path and caches it in a file-private variable,
 * so it is built only on the first read of the `RegularGroup.TreeLarge` extension property. The
 * path has two closed subpaths: an outer stepped outline and an inner one traced in the opposite
 * direction, so the NonZero fill leaves the inner area unpainted. A private preview composable
 * renders the image with padding for the IDE.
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
 * Holds the built image after the first read and stays null until then; only the getter below
 * writes it.
 */
private var _treeLarge: ImageVector? = null

val RegularGroup.TreeLarge: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding the path.
        if (_treeLarge != null) {
            return _treeLarge!!
        }
        // The viewport matches the default size, so one path unit is one dp when the image is
        // drawn at its default size.
        _treeLarge = Builder(name = "TreeLarge", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with stroke set to null, so the stroke width, cap, join and miter
            // settings below do not change the drawing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer subpath runs clockwise from the apex (256,0) down the right side. For
                // example, the relative steps reach (400,224), then (376.6,224) after the -23.4
                // step, then (451.1,321.4) after the 74.5,97.4 step, which starts the next wider
                // tier.
                moveTo(256.0f, 0.0f)
                curveToRelative(7.2f, 0.0f, 14.0f, 3.2f, 18.6f, 8.8f)
                lineToRelative(144.0f, 176.0f)
                curveToRelative(5.9f, 7.2f, 7.1f, 17.1f, 3.1f, 25.5f)
                reflectiveCurveTo(409.3f, 224.0f, 400.0f, 224.0f)
                lineToRelative(-23.4f, 0.0f)
                lineToRelative(74.5f, 97.4f)
                curveToRelative(5.5f, 7.3f, 6.5f, 17.0f, 2.5f, 25.2f)
                reflectiveCurveTo(441.1f, 360.0f, 432.0f, 360.0f)
                lineToRelative(-30.5f, 0.0f)
                lineToRelative(89.3f, 113.1f)
                curveToRelative(5.7f, 7.2f, 6.8f, 17.1f, 2.8f, 25.3f)
                reflectiveCurveTo(481.2f, 512.0f, 472.0f, 512.0f)
                // The bottom edge runs from x 472 to x 40 at y 512, the full height of the
                // viewport.
                lineTo(40.0f, 512.0f)
                curveToRelative(-9.2f, 0.0f, -17.6f, -5.3f, -21.6f, -13.5f)
                reflectiveCurveToRelative(-2.9f, -18.1f, 2.8f, -25.3f)
                // The left side mirrors the right across x 256, for example 110.5 = 512 − 401.5
                // and 40 = 512 − 472.
                lineTo(110.5f, 360.0f)
                lineTo(80.0f, 360.0f)
                curveToRelative(-9.1f, 0.0f, -17.5f, -5.2f, -21.5f, -13.4f)
                reflectiveCurveToRelative(-3.1f, -18.0f, 2.5f, -25.2f)
                lineToRelative(74.5f, -97.4f)
                lineToRelative(-23.4f, 0.0f)
                curveToRelative(-9.3f, 0.0f, -17.7f, -5.3f, -21.7f, -13.7f)
                reflectiveCurveToRelative(-2.7f, -18.3f, 3.1f, -25.5f)
                lineToRelative(144.0f, -176.0f)
                lineToRelative(1.8f, -2.0f)
                curveTo(243.7f, 2.5f, 249.7f, 0.0f, 256.0f, 0.0f)
                close()
                // The inner subpath runs the other way, down the left, along the bottom and up the
                // right, so its winding cancels the outer one and its area stays unfilled under
                // NonZero.
                moveTo(162.6f, 176.0f)
                lineToRelative(21.4f, 0.0f)
                curveToRelative(9.1f, 0.0f, 17.5f, 5.2f, 21.5f, 13.4f)
                curveToRelative(3.5f, 7.2f, 3.2f, 15.5f, -0.6f, 22.4f)
                lineToRelative(-1.9f, 2.8f)
                lineToRelative(-74.5f, 97.4f)
                lineToRelative(31.4f, 0.0f)
                curveToRelative(9.2f, 0.0f, 17.6f, 5.3f, 21.6f, 13.5f)
                reflectiveCurveToRelative(2.9f, 18.1f, -2.8f, 25.3f)
                // The inner bottom sits at y 464, which leaves a 48-unit band above the outer
                // bottom edge at 512.
                lineTo(89.5f, 464.0f)
                lineTo(422.5f, 464.0f)
                lineTo(333.2f, 350.9f)
                curveToRelative(-5.7f, -7.2f, -6.8f, -17.1f, -2.7f, -25.3f)
                reflectiveCurveTo(342.8f, 312.0f, 352.0f, 312.0f)
                lineToRelative(31.4f, 0.0f)
                lineToRelative(-74.5f, -97.4f)
                curveToRelative(-5.5f, -7.2f, -6.5f, -17.0f, -2.5f, -25.2f)
                curveToRelative(4.0f, -8.2f, 12.4f, -13.4f, 21.5f, -13.4f)
                lineTo(349.4f, 176.0f)
                lineTo(256.0f, 61.9f)
                lineTo(162.6f, 176.0f)
                close()
            }
        }
        .build()
        // Returns the instance that was just built and stored.
        return _treeLarge!!
    }

/**
 * Used only for the IDE preview; the image is drawn inside a 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TreeLarge,
            contentDescription = "",
        )
    }
}
