/*
 * Builds a black, filled landmark glyph as a Compose ImageVector the first time
 * SolidGroup.Landmark is read, and keeps it in a file-private field so later reads return that
 * same instance. A single NonZero path draws a roofed outline and then three rectangles, which the
 * fill rule leaves empty. A private preview renders the icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first getter call, which builds the vector and stores it here.
 */
private var _landmark: ImageVector? = null

val SolidGroup.Landmark: ImageVector
  get() {
    if (_landmark != null)
      return _landmark!!

    // The viewport matches the default size in dp, so path coordinates map one to one onto a 512
    // by 512 dp image.
    _landmark = ImageVector.Builder(
      name = "Landmark",
      defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
      viewportWidth = 512.0F, viewportHeight = 512.0F
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null, strokeLineWidth = 0.0F, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero
      ) {
        moveTo(238.7F, 5.1F)
        curveToRelative(10.5F, -6.8F, 24.1F, -6.8F, 34.6F, 0.0F)
        // Right roof slope: the peak curve ends at (273.3, 5.1), so this line reaches (497.3,
        // 149.1).
        lineToRelative(224.0F, 144.0F)
        curveToRelative(11.9F, 7.7F, 17.4F, 22.3F, 13.4F, 35.9F)
        reflectiveCurveToRelative(-16.5F, 23.0F, -30.7F, 23.0F)
        lineToRelative(-32.0F, 0.0F)
        lineToRelative(0.0F, 208.0F)
        lineToRelative(51.2F, 38.4F)
        curveToRelative(8.1F, 6.0F, 12.8F, 15.5F, 12.8F, 25.6F)
        curveToRelative(0.0F, 17.7F, -14.3F, 32.0F, -32.0F, 32.0F)
        lineTo(32.0F, 512.0F)
        curveToRelative(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F)
        curveToRelative(0.0F, -10.1F, 4.7F, -19.6F, 12.8F, -25.6F)
        lineToRelative(51.2F, -38.4F)
        lineToRelative(0.0F, 0.0F)
        lineToRelative(0.0F, -208.0F)
        lineToRelative(-32.0F, 0.0F)
        curveToRelative(-14.2F, 0.0F, -26.7F, -9.4F, -30.7F, -23.0F)
        reflectiveCurveToRelative(1.5F, -28.3F, 13.4F, -35.9F)
        lineToRelative(224.0F, -144.0F)
        close()
        // This rectangle and the two after it run counterclockwise on screen, against the
        // clockwise outline, so the NonZero rule cuts them out as gaps. Reversing a rectangle's
        // point order would fill it in instead. This one spans x 336 to 400 and y 208 to 416.
        moveTo(336.0F, 208.0F)
        lineToRelative(0.0F, 208.0F)
        lineToRelative(64.0F, 0.0F)
        lineToRelative(0.0F, -208.0F)
        lineToRelative(-64.0F, 0.0F)
        close()
        moveTo(224.0F, 416.0F)
        lineToRelative(64.0F, 0.0F)
        lineToRelative(0.0F, -208.0F)
        lineToRelative(-64.0F, 0.0F)
        lineToRelative(0.0F, 208.0F)
        close()
        moveTo(112.0F, 208.0F)
        lineToRelative(0.0F, 208.0F)
        lineToRelative(64.0F, 0.0F)
        lineToRelative(0.0F, -208.0F)
        lineToRelative(-64.0F, 0.0F)
        close()
      }
    }.build()

    return _landmark!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // The empty content description is only used in this preview.
    Image(SolidGroup.Landmark, "")
  }
}
