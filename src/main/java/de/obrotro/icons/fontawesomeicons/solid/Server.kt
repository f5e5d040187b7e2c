/*
 * Builds a black server icon as an ImageVector the first time SolidGroup.Server is read, keeps it
 * in a file-private field, and returns that same instance on every later read. One filled path
 * draws two stacked rounded bars, each with two round holes, and a private preview composable
 * shows it with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _server: ImageVector? = null

public val SolidGroup.Server: ImageVector
  get() {
    if (_server != null) return _server!!
    // Default size and viewport are both 448 by 512, so one path unit equals one dp at default
    // size.
    _server = ImageVector.Builder("Server", 448.dp, 512.dp, 448f, 512f).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Upper bar: a box from x 0 to 448 and y 32 to 224 with corners of radius 64, traced
        // counterclockwise on screen.
        moveTo(64f, 32f)
        curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
        lineToRelative(0f, 64f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        lineToRelative(320f, 0f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        lineToRelative(0f, -64f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        lineTo(64f, 32f)
        close()
        // Two radius-24 arcs down and back make a circle centred at (280, 128). It winds opposite
        // to the bar, so NonZero leaves it unfilled; the next circle is centred at (360, 128).
        moveTo(280f, 104f)
        arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
        arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
        close()
        moveTo(336f, 128f)
        arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
        arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
        close()
        // Lower bar repeats the upper one 256 units lower (y 288 to 480), with holes centred at
        // (280, 384) and (360, 384).
        moveTo(64f, 288f)
        curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
        lineToRelative(0f, 64f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        lineToRelative(320f, 0f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        lineToRelative(0f, -64f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        lineTo(64f, 288f)
        close()
        moveTo(280f, 360f)
        arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
        arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
        close()
        moveTo(336f, 384f)
        arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
        arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
        close()
      }
    }.build()
    return _server!!
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(SolidGroup.Server, "")
  }
}
