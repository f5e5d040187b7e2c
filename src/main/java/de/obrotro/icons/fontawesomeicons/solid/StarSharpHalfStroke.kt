/*
 * Builds a half-filled star icon as a cached Compose ImageVector on a 512 by 512 viewport, read
 * through an extension property on SolidGroup. One path holds two subpaths. The first is the full
 * star outline, traced clockwise on screen. The second is a smaller shape on the right of x = 256,
 * traced the opposite way. Under the NonZero fill rule these opposite windings cancel, so the
 * right half shows as a hollow outline and the left half stays solid. Caching works as in the
 * other star: build on first read, then reuse.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.StarSharpHalfStroke: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is.
        if (_starSharpHalfStroke != null) {
            return _starSharpHalfStroke!!
        }
        _starSharpHalfStroke = Builder(
            name = "StarSharpHalfStroke",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer subpath. It starts left of the top tip and heads right, which is clockwise
                // on screen. The hole below depends on this winding being opposite to the inner
                // subpath.
                moveTo(233.1f, 16.7f)
                curveTo(236.3f, 6.8f, 245.6f, 0.0f, 256.0f, 0.0f)
                reflectiveCurveToRelative(19.7f, 6.8f, 22.9f, 16.7f)
                // These four steps add up to (50.8,159.3), taking (278.9,16.7) to (329.7,176.0),
                // the inner corner before the right tip.
                lineToRelative(5.2f, 16.2f)
                lineToRelative(1.3f, 4.0f)
                lineToRelative(0.1f, 0.3f)
                lineToRelative(44.2f, 138.8f)
                lineToRelative(158.5f, 0.0f)
                curveToRelative(10.3f, 0.0f, 19.4f, 6.5f, 22.7f, 16.2f)
                reflectiveCurveToRelative(0.1f, 20.4f, -8.0f, 26.7f)
                // These four steps add up to (-130.8,101.8). From the right tip's end at
                // (502.9,218.9), they reach (372.1,320.7), the inner corner below.
                lineToRelative(-14.7f, 11.5f)
                lineToRelative(-2.0f, 1.5f)
                lineToRelative(-0.1f, 0.1f)
                lineToRelative(-114.0f, 88.7f)
                lineToRelative(44.4f, 139.5f)
                lineToRelative(0.1f, 0.4f)
                curveToRelative(0.4f, 1.1f, 2.5f, 7.8f, 6.4f, 20.2f)
                curveToRelative(3.2f, 10.0f, -0.5f, 21.0f, -9.1f, 27.0f)
                reflectiveCurveToRelative(-20.2f, 5.7f, -28.5f, -0.7f)
                curveToRelative(-10.2f, -8.0f, -15.8f, -12.3f, -16.7f, -13.0f)
                lineToRelative(-0.3f, -0.3f)
                lineToRelative(-112.2f, -87.3f)
                lineToRelative(-129.3f, 100.5f)
                curveToRelative(-8.3f, 6.5f, -19.8f, 6.8f, -28.5f, 0.7f)
                reflectiveCurveToRelative(-12.3f, -16.9f, -9.1f, -27.0f)
                lineTo(140.1f, 320.7f)
                lineTo(9.3f, 218.9f)
                curveToRelative(-8.1f, -6.3f, -11.3f, -17.0f, -8.0f, -26.7f)
                reflectiveCurveTo(13.7f, 176.0f, 24.0f, 176.0f)
                lineToRelative(158.5f, 0.0f)
                lineToRelative(50.7f, -159.3f)
                close()
                // Inner subpath, traced anticlockwise on screen. It goes (256,350.4) →
                // (338.3,399.4) → (394.8,231.9) → (256,129.5), and the final (0,220.9) step
                // returns exactly to (256,350.4), so its left edge is the line x = 256. Reversing
                // its direction would fill it in and lose the half-outline.
                moveTo(256.0f, 350.4f)
                curveToRelative(12.1f, 0.0f, 24.3f, 3.9f, 34.4f, 11.8f)
                lineToRelative(47.9f, 37.2f)
                lineToRelative(-19.7f, -61.8f)
                curveToRelative(-7.1f, -22.4f, 0.5f, -46.8f, 19.0f, -61.2f)
                lineToRelative(57.2f, -44.5f)
                lineToRelative(-65.2f, 0.0f)
                curveToRelative(-24.4f, 0.0f, -46.0f, -15.8f, -53.4f, -39.0f)
                lineToRelative(-20.2f, -63.4f)
                lineToRelative(0.0f, 220.9f)
                close()
            }
        }
            .build()
        // This cannot be null here, because the cache was assigned just above.
        return _starSharpHalfStroke!!
    }

/**
 * Null until the first read of StarSharpHalfStroke, then holds the built vector.
 */
private var _starSharpHalfStroke: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Preview only. It pads the icon by 12 dp and passes an empty content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.StarSharpHalfStroke,
            contentDescription = "",
        )
    }
}
