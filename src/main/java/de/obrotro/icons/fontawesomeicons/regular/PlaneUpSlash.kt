/*
 * Defines a Compose vector icon as an extension property on RegularGroup, plus an IDE preview. On
 * first read the getter builds a 576 by 512 ImageVector from one black path made of three
 * subpaths. It stores the result in a private file-level variable and returns that same instance
 * on later reads. The preview composable only reads the property and displays it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it is null until the PlaneUpSlash getter first runs, and only that
 * getter assigns it.
 */
@Suppress("LongParameterList", "UnusedReceiverParameter") private var _planeUpSlash: ImageVector? = null
val RegularGroup.PlaneUpSlash: ImageVector get() {
    // Once the vector is built, the stored instance is returned without replaying the path
    // commands.
    if (_planeUpSlash != null) return _planeUpSlash!!
    // The default size of 576.dp by 512.dp matches the 576 by 512 viewport, so at default size one
    // path unit draws as one dp.
    _planeUpSlash = ImageVector.Builder("PlaneUpSlash", 576.dp, 512.dp,
            576f, 512f).apply {
        // All three subpaths share one opaque black fill, and NonZero winding decides where
        // overlapping subpaths fill.
        path(fill = SolidColor(Color(0xff000000)),
                pathFillType = PathFillType.NonZero) {
            moveTo(464.7f, 398.9f)
            // Relative steps add to the current point, so from (464.7, 398.9) this step ends at
            // (512.4, 414.8).
            lineToRelative(47.7f, 15.9f)
            curveToRelative(7.3f, 2.4f, 15.4f, 1.2f, 21.6f, -3.3f)
            reflectiveCurveToRelative(10.0f, -11.8f, 10.0f, -19.5f)
            lineToRelative(0.0f, -80.0f)
            curveToRelative(0.0f, -6.9f, -3.0f, -13.5f, -8.2f, -18.1f)
            lineTo(368.0f, 147.1f)
            lineTo(368.0f, 48.0f)
            curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
            reflectiveCurveTo(208.0f, 3.8f, 208.0f, 48.0f)
            lineToRelative(0.0f, 94.2f)
            lineToRelative(-167.0f, -167.0f)
            curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
            reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
            // The previous curve leaves the current point at (7.0, 9.1), so this relative step
            // runs diagonally to (535.0, 537.1), drawing the long diagonal band.
            lineToRelative(528.0f, 528.0f)
            curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
            reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
            lineTo(464.7f, 398.9f)
            close()
            moveTo(245.1f, 179.2f)
            lineToRelative(3.1f, -2.9f)
            curveToRelative(5.0f, -4.5f, 7.8f, -11.0f, 7.8f, -17.7f)
            lineTo(256.0f, 48.0f)
            curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
            reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
            lineToRelative(0.0f, 110.0f)
            curveToRelative(0.0f, 6.9f, 3.0f, 13.5f, 8.2f, 18.1f)
            lineTo(496.0f, 322.9f)
            lineTo(496.0f, 358.7f)
            lineTo(388.8f, 323.0f)
            lineTo(245.1f, 179.2f)
            close()
            // This third subpath starts independently of the others. Its relative steps count from
            // (320.0, 389.8), so the first one ends at (320.0, 416.0).
            moveTo(320.0f, 389.8f)
            lineToRelative(0.0f, 26.2f)
            curveToRelative(0.0f, 6.4f, 2.5f, 12.5f, 7.0f, 17.0f)
            lineToRelative(55.4f, 55.4f)
            lineToRelative(-88.2f, -23.5f)
            curveToRelative(-4.1f, -1.1f, -8.3f, -1.1f, -12.4f, 0.0f)
            lineTo(193.6f, 488.3f)
            lineTo(249.0f, 433.0f)
            curveToRelative(4.5f, -4.5f, 7.0f, -10.6f, 7.0f, -17.0f)
            lineToRelative(0.0f, -82.7f)
            curveToRelative(0.0f, -3.3f, -0.7f, -6.5f, -1.9f, -9.4f)
            lineToRelative(-12.6f, -12.6f)
            curveToRelative(-5.3f, -2.3f, -11.4f, -2.6f, -17.0f, -0.7f)
            lineToRelative(-144.4f, 48.1f)
            lineToRelative(0.0f, -28.1f)
            lineToRelative(94.3f, -86.4f)
            lineToRelative(-34.0f, -34.0f)
            lineToRelative(-100.5f, 92.2f)
            curveToRelative(-5.0f, 4.5f, -7.8f, 11.0f, -7.8f, 17.7f)
            lineToRelative(0.0f, 72.0f)
            curveToRelative(0.0f, 7.7f, 3.7f, 15.0f, 10.0f, 19.5f)
            reflectiveCurveToRelative(14.3f, 5.7f, 21.6f, 3.3f)
            lineToRelative(144.4f, -48.1f)
            lineToRelative(0.0f, 39.4f)
            lineToRelative(-57.0f, 57.0f)
            curveToRelative(-4.5f, 4.5f, -7.0f, 10.6f, -7.0f, 17.0f)
            lineToRelative(0.0f, 40.0f)
            curveToRelative(0.0f, 7.5f, 3.5f, 14.5f, 9.4f, 19.0f)
            reflectiveCurveToRelative(13.6f, 6.1f, 20.8f, 4.2f)
            lineTo(288.0f, 512.8f)
            lineTo(401.8f, 543.2f)
            curveToRelative(7.2f, 1.9f, 14.9f, 0.4f, 20.8f, -4.2f)
            reflectiveCurveToRelative(9.4f, -11.6f, 9.4f, -19.0f)
            lineToRelative(0.0f, -18.2f)
            lineToRelative(-112.0f, -112.0f)
            close()
        }
    }
            .build()
    // The property is non-null here because it was just assigned the result of build().
    return _planeUpSlash!!
}

@Suppress("UnusedReceiverParameter")
@Composable
@Preview
private fun Preview() {
    // For preview only, the icon gets 12.dp padding inside a Box and renders at its default size.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.PlaneUpSlash, "")
    }
}
