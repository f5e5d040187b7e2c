/*
 * Builds a 512 by 512 dp taco icon as an ImageVector extension property on RegularGroup, plus a
 * preview composable. The getter builds the vector once and keeps it in a private file-level
 * variable for later reads. That vector is one filled black path made of several subpaths: a
 * scalloped shell on top, a dome cut hollow by a second, opposite-wound dome, and two round dots
 * inside that hollow.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var cachedTaco: ImageVector? = null

public val RegularGroup.Taco: ImageVector
  get() {
    // Skips building when a vector is already stored; the variable is only ever assigned a
    // non-null result.
    if (cachedTaco != null) return cachedTaco!!

    val result = Builder(
      name = "Taco",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Scalloped shell top: straight edges alternate with rounded corners from (237.2,22.4)
        // around the rim, and the last curve returns to about (237.3,22.4) before closing.
        moveTo(237.2f, 22.4f)
        lineTo(193.1f, 56.6f)
        curveToRelative(-5.6f, 4.4f, -12.6f, 6.6f, -19.7f, 6.4f)
        lineToRelative(-55.8f, -1.7f)
        curveToRelative(-14.0f, -0.4f, -26.5f, 8.6f, -30.4f, 22.1f)
        lineTo(71.7f, 136.9f)
        curveToRelative(-2.0f, 6.8f, -6.3f, 12.8f, -12.2f, 16.8f)
        lineTo(13.4f, 185.0f)
        curveTo(1.9f, 192.9f, -2.9f, 207.6f, 1.8f, 220.7f)
        lineTo(16.3f, 261.0f)
        // The shell's lower edge is concave. It curves from (16.3,261) up to (256,144), and the
        // reflective segment mirrors that control point to reach (495.7,261).
        curveTo(71.9f, 189.8f, 158.6f, 144.0f, 256f, 144f)
        reflectiveCurveToRelative(184.1f, 45.8f, 239.7f, 117.0f)
        lineToRelative(14.5f, -40.3f)
        curveToRelative(4.7f, -13.1f, 0f, -27.8f, -11.6f, -35.7f)
        lineToRelative(-46.1f, -31.4f)
        curveToRelative(-5.9f, -4f, -10.2f, -9.9f, -12.2f, -16.8f)
        lineTo(424.7f, 83.3f)
        curveToRelative(-3.9f, -13.4f, -16.4f, -22.5f, -30.4f, -22.1f)
        lineTo(338.6f, 63.0f)
        curveToRelative(-7.1f, 0.2f, -14.1f, -2f, -19.7f, -6.4f)
        lineTo(274.8f, 22.4f)
        curveToRelative(-11.0f, -8.6f, -26.5f, -8.6f, -37.5f, 0f)
        close()
        // Inner dome spanning y 240 to 432, wound clockwise on screen while the outer dome below
        // runs the other way. Under NonZero fill the two cancel, so this area is cut out as a
        // hollow.
        moveTo(256f, 240f)
        curveToRelative(109.5f, 0f, 199.2f, 84.6f, 207.4f, 192.0f)
        lineTo(48.6f, 432.0f)
        curveTo(56.8f, 324.6f, 146.5f, 240.0f, 256f, 240f)
        close()
        // Outer dome: a flat base from (32,480) to (480,480) with 32-unit rounded corners, rising
        // to (256,192). The reflective curve mirrors the right side's last control point to reach
        // (0,448).
        moveTo(32f, 480f)
        lineToRelative(448f, 0f)
        curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
        curveToRelative(0f, -141.4f, -114.6f, -256f, -256f, -256f)
        reflectiveCurveTo(0f, 306.6f, 0f, 448f)
        curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
        close()
        // Dot of radius 24 centred at (128,384), made of two 48-unit half-circle arcs. It lies in
        // the hollow, where the dome windings sum to zero, so it is filled either way round.
        moveTo(128f, 408f)
        arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
        arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
        close()
        // Second dot of radius 24, centred at (192,320), with its arcs running horizontally.
        moveTo(216f, 320f)
        arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
        arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
        close()
      }
    }.build()

    // Keeps the built vector so that later reads return this same instance.
    cachedTaco = result
    return result
  }

/**
 * Preview-only composable that shows the taco icon inside 12 dp padding, with an empty content
 * description.
 */
@Composable
private fun Preview(): Unit = Box(
  modifier = Modifier
    .padding(12.dp),
  contentAlignment = Alignment.TopStart
){
  Image(
    imageVector = RegularGroup.Taco,
    contentDescription = ""
  )
}
