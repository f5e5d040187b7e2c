/*
 * Defines a 512 by 512 icon as an extension property on RegularGroup, built lazily from two vector
 * subpaths and cached in a file-level variable. The first read builds the ImageVector and later
 * reads return that same instance. A preview composable renders the icon with padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the first read of PresentationScreen.
 */
private var _presentationScreen: ImageVector? = null

val RegularGroup.PresentationScreen: ImageVector
  get() {
    // Returning the cached instance means the path commands below run only once.
    if (_presentationScreen != null) {
      return _presentationScreen!!
    }

    // The viewport matches the default size, so one path unit maps to one dp when the icon is
    // drawn at 512dp.
    _presentationScreen = ImageVector.Builder(
        name = "PresentationScreen",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeAlpha =
        1f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4f, pathFillType = NonZero) {
            // Outer outline: a top bar from y 32 to 80 with rounded ends of radius 24, a panel
            // down to y 384 (80 + 240 + 64), a stem from x 232 down to y 419.5, and two diagonal
            // legs with rounded feet.
            moveTo(24f, 32f)
            curveTo(10.7f, 32f, 0f, 42.7f, 0f, 56f)
            reflectiveCurveTo(10.7f, 80f, 24f, 80f)
            lineToRelative(8f, 0f)
            lineToRelative(0f, 240f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(136f, 0f)
            lineToRelative(0f, 35.5f)
            lineToRelative(-69.8f, 48.8f)
            curveToRelative(-10.9f, 7.6f, -13.5f, 22.6f, -5.9f, 33.4f)
            reflectiveCurveToRelative(22.6f, 13.5f, 33.4f, 5.9f)
            lineToRelative(66.2f, -46.4f)
            lineToRelative(66.2f, 46.4f)
            curveToRelative(10.9f, 7.6f, 25.8f, 5f, 33.4f, -5.9f)
            reflectiveCurveToRelative(5f, -25.8f, -5.9f, -33.4f)
            lineToRelative(-69.8f, -48.8f)
            lineToRelative(0f, -35.5f)
            lineToRelative(136f, 0f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            lineToRelative(0f, -240f)
            lineToRelative(8f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineTo(24f, 32f)
            close()
            // Inner rectangle from x 80 to 432 and y 80 to 336. It winds opposite to the outer
            // outline, so the NonZero fill leaves it empty, giving the panel a hollow face.
            moveTo(432f, 80f)
            lineToRelative(0f, 240f)
            curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
            lineTo(96f, 336f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineToRelative(0f, -240f)
            lineToRelative(352f, 0f)
            close()
        }
    }.build()

    // The assignment above guarantees a non-null value here.
    return _presentationScreen!!
  }

@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    // The empty content description gives the image no accessibility label.
    Image(RegularGroup.PresentationScreen, "")
  }
}
