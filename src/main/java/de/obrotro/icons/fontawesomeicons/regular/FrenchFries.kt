/*
 * Defines the French fries icon as a lazily built vector image on RegularGroup, plus an IDE
 * preview that shows it. The getter builds the ImageVector on first access, stores it in a
 * file-private field and returns that same instance afterwards. All drawing is one black path made
 * of several subpaths: four fry shapes on top and a container below with an inner outline.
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
 * Cache for the built icon; null until the getter runs the first time, then reused by every later
 * read.
 */
private var _frenchFries: ImageVector? = null

public val RegularGroup.FrenchFries: ImageVector
        get() {
        // Fast path: once built, the cached vector is returned without rebuilding the path data.
        if(_frenchFries != null) {
            return _frenchFries!!
        }
        // Viewport matches the default size (384 by 512), so path coordinates map one to one onto
        // dp at default size.
        _frenchFries = Builder(name = "FrenchFries", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // Single solid black fill with no stroke; the stroke settings are inert because stroke
            // is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First fry; its top starts at y -25, above the viewport, so that part lies
                // outside the drawn area.
                moveTo(149.1f, -25.0f)
                curveTo(138.7f, -28.4f, 128.0f, -20.7f, 128.0f, -9.8f)
                lineToRelative(0.0f, 219.7f)
                curveToRelative(14.3f, 6.6f, 30.6f, 11.4f, 48.0f, 13.3f)
                lineTo(176.0f, -4.5f)
                curveToRelative(0.0f, -6.9f, -4.4f, -13.0f, -10.9f, -15.2f)
                lineToRelative(-16.0f, -5.3f)
                close()
                // Left fry; its lower end curves toward the container rim drawn later.
                moveTo(96.0f, 43.5f)
                curveToRelative(0.0f, -6.9f, -4.4f, -13.0f, -10.9f, -15.2f)
                lineTo(69.1f, 23.0f)
                curveTo(58.7f, 19.6f, 48.0f, 27.3f, 48.0f, 38.2f)
                lineToRelative(0.0f, 109.9f)
                curveToRelative(13.6f, 4.8f, 25.9f, 13.7f, 34.7f, 26.3f)
                curveToRelative(3.6f, 5.1f, 8.1f, 10.0f, 13.3f, 14.7f)
                lineTo(96.0f, 43.5f)
                close()
                // Right fry, mirroring the left one around the centre.
                moveTo(336.0f, 43.5f)
                curveToRelative(0.0f, -6.9f, -4.4f, -13.0f, -10.9f, -15.2f)
                lineToRelative(-16.0f, -5.3f)
                curveTo(298.7f, 19.6f, 288.0f, 27.3f, 288.0f, 38.2f)
                lineToRelative(0.0f, 150.2f)
                curveToRelative(5.7f, -4.8f, 10.1f, -9.6f, 13.3f, -14.1f)
                curveToRelative(8.9f, -12.5f, 21.1f, -21.4f, 34.7f, -26.3f)
                lineToRelative(0.0f, -104.6f)
                close()
                // Tall inner right fry, ending just above the container's top curve.
                moveTo(256.0f, 38.2f)
                curveTo(256.0f, 27.3f, 245.3f, 19.6f, 235.0f, 23.0f)
                lineToRelative(-16.0f, 5.3f)
                curveToRelative(-6.5f, 2.2f, -10.9f, 8.3f, -10.9f, 15.2f)
                lineToRelative(0.0f, 179.3f)
                curveToRelative(14.9f, -2.0f, 31.5f, -6.7f, 47.5f, -14.2f)
                lineToRelative(0.5f, -0.2f)
                lineToRelative(0.0f, -170.3f)
                close()
                // Outer container outline: it runs down the left side, along the bottom to the
                // right, up the right side and back along the curved top.
                moveTo(43.6f, 202.1f)
                curveToRelative(-6.7f, -9.5f, -19.3f, -12.8f, -29.8f, -7.9f)
                reflectiveCurveToRelative(-16.0f, 16.7f, -13.0f, 27.9f)
                lineTo(58.5f, 438.4f)
                curveTo(65.0f, 462.9f, 87.2f, 480.0f, 112.6f, 480.0f)
                lineToRelative(158.8f, 0.0f)
                curveToRelative(25.4f, 0.0f, 47.6f, -17.1f, 54.1f, -41.6f)
                lineToRelative(57.7f, -216.2f)
                curveToRelative(3.0f, -11.2f, -2.5f, -23.0f, -13.0f, -27.9f)
                reflectiveCurveToRelative(-23.1f, -1.6f, -29.8f, 7.9f)
                curveToRelative(-14.0f, 19.7f, -37.1f, 37.4f, -64.7f, 50.1f)
                curveToRelative(-27.5f, 12.7f, -57.6f, 19.7f, -83.7f, 19.7f)
                curveToRelative(-61.4f, 0.0f, -119.5f, -29.0f, -148.4f, -69.9f)
                close()
                // Inner outline runs in the opposite direction to the outer one, so under the
                // NonZero fill rule the area between them is filled and the inside stays empty.
                moveTo(104.9f, 426.0f)
                lineTo(67.7f, 286.6f)
                curveToRelative(36.5f, 21.3f, 80.2f, 33.4f, 124.3f, 33.4f)
                curveToRelative(34.0f, 0.0f, 70.9f, -8.9f, 103.8f, -24.2f)
                curveToRelative(7.1f, -3.3f, 14.1f, -6.9f, 20.9f, -10.9f)
                lineTo(279.2f, 426.1f)
                curveToRelative(-0.9f, 3.5f, -4.1f, 5.9f, -7.7f, 5.9f)
                lineToRelative(-158.8f, 0.0f)
                curveToRelative(-3.6f, 0.0f, -6.8f, -2.4f, -7.7f, -5.9f)
                close()
            }
        }
        .build()
        // Non-null assertion holds because the field was just assigned the built vector.
        return _frenchFries!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon off the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FrenchFries, contentDescription = "")
    }
}
