/*
 * Defines a lazily built 576 by 512 vector icon as an extension property on RegularGroup, plus a
 * small preview composable that shows it. The first read of the property runs the Builder, which
 * records one black-filled path of three closed subpaths, and stores the result in a file-private
 * field. Later reads return that same instance, and the preview only reads the property, so it
 * shares this cache with every other caller.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector: null until the getter's first call, then set there and never cleared
 * by the code here.
 */
private var _penFancySlash: ImageVector? = null

public val RegularGroup.PenFancySlash: ImageVector
    get() {
        // Returning the cached value here means the path data below is turned into an ImageVector
        // only while the cache is still empty.
        _penFancySlash?.let { return it }
        // The viewport size equals the default dp size, so at the default size one viewport unit
        // maps to one dp.
        _penFancySlash = Builder(
            name = "PenFancySlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The first subpath begins at y = -24.9, above the viewport's top edge, and its
                // 528 by 528 relative line runs diagonally toward the bottom-right corner.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-209.2f, -209.2f)
                lineToRelative(157.0f, -146.2f)
                curveTo(534.2f, 131.6f, 544.0f, 109.0f, 544.0f, 85.3f)
                curveTo(544.0f, 38.2f, 505.8f, 0.0f, 458.7f, 0.0f)
                curveTo(435.0f, 0.0f, 412.4f, 9.8f, 396.2f, 27.2f)
                lineTo(250.1f, 184.2f)
                lineTo(41.0f, -24.9f)
                close()
                // The second subpath starts at (284, 218.1), and close() joins its last point back
                // to that start.
                moveTo(284.0f, 218.1f)
                lineTo(431.4f, 59.9f)
                curveToRelative(7.1f, -7.6f, 17.0f, -11.9f, 27.3f, -11.9f)
                curveToRelative(20.6f, 0.0f, 37.3f, 16.7f, 37.3f, 37.3f)
                curveToRelative(0.0f, 10.4f, -4.3f, 20.3f, -11.9f, 27.3f)
                lineTo(325.8f, 260.0f)
                lineTo(284.0f, 218.2f)
                close()
                // In the third subpath, the three relative curves that follow the 47.6 diagonal
                // step trace a rounded notch of radius 24.
                moveTo(261.8f, 331.6f)
                lineToRelative(-21.2f, 69.0f)
                curveToRelative(-2.3f, 7.6f, -8.3f, 13.5f, -15.9f, 15.9f)
                lineToRelative(-99.5f, 30.6f)
                lineToRelative(47.6f, -47.6f)
                curveToRelative(11.0f, -2.2f, 19.2f, -11.9f, 19.2f, -23.5f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-11.6f, 0.0f, -21.3f, 8.3f, -23.5f, 19.2f)
                lineToRelative(-47.6f, 47.6f)
                lineToRelative(30.6f, -99.5f)
                curveToRelative(2.3f, -7.6f, 8.3f, -13.5f, 15.9f, -15.9f)
                lineToRelative(69.0f, -21.2f)
                lineToRelative(-38.4f, -38.4f)
                lineToRelative(-44.8f, 13.8f)
                curveToRelative(-22.8f, 7.0f, -40.6f, 24.9f, -47.6f, 47.6f)
                lineTo(33.9f, 460.1f)
                curveToRelative(-9.4f, 30.7f, 19.3f, 59.4f, 50.0f, 50.0f)
                lineToRelative(154.8f, -47.6f)
                curveToRelative(22.8f, -7.0f, 40.6f, -24.9f, 47.6f, -47.6f)
                lineToRelative(13.8f, -44.8f)
                lineToRelative(-38.4f, -38.4f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _penFancySlash!!
    }

@Composable
private fun Preview() {
    // Wraps the icon in 12 dp of padding on every side.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PenFancySlash,
            contentDescription = ""
        )
    }
}
