/*
 * Builds a 512 by 512 paperclip icon as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The vector is built on the first read, stored in a private top-level
 * variable, and that stored instance is returned on every later read. A private preview composable
 * renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; the getter's also block then stores the built vector here.
 */
private var _paperclip: ImageVector? = null

public val RegularGroup.Paperclip: ImageVector
  get() = _paperclip ?: ImageVector.Builder(
    name = "Paperclip",
    defaultWidth = 512.dp,
    defaultHeight = 512.dp,
    viewportWidth = 512f,
    viewportHeight = 512f
  ).apply {
    // The stroke is null, so only the black fill draws and the stroke width, cap, join and miter
    // values have no visible effect.
    path(
      fill = SolidColor(Color(0xFF_00_00_00)),
      stroke = null,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      moveTo(241.4f, 18.4f)
      // Each curveToRelative followed by reflectiveCurveToRelative joins two cubic halves with a
      // mirrored control point, forming a rounded bend. From (241.4, 18.4), the first half ends at
      // (433.7, 18.4) and the reflected half ends at (433.7, 210.7).
      curveToRelative(53.1f, -53.1f, 139.2f, -53.1f, 192.3f, 0f)
      reflectiveCurveToRelative(53.1f, 139.2f, 0f, 192.3f)
      lineTo(264.0f, 380.5f)
      curveToRelative(-34.4f, 34.4f, -90.1f, 34.4f, -124.5f, 0f)
      reflectiveCurveToRelative(-34.4f, -90.1f, 0f, -124.5f)
      lineTo(298.0f, 97.6f)
      curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
      reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
      lineTo(173.5f, 289.9f)
      curveToRelative(-15.6f, 15.6f, -15.6f, 40.9f, 0f, 56.6f)
      reflectiveCurveToRelative(40.9f, 15.6f, 56.6f, 0f)
      lineTo(399.8f, 176.8f)
      curveToRelative(34.4f, -34.4f, 34.4f, -90.1f, 0f, -124.5f)
      reflectiveCurveToRelative(-90.1f, -34.4f, -124.4f, 0f)
      // This is a relative step of 181 along each axis, so it moves diagonally from wherever the
      // previous curve ended.
      lineToRelative(-181.0f, 181.0f)
      curveToRelative(-53.1f, 53.1f, -53.1f, 139.2f, 0f, 192.3f)
      reflectiveCurveToRelative(139.2f, 53.1f, 192.3f, 0f)
      lineTo(428.1f, 284.3f)
      curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
      reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
      lineTo(320.6f, 459.6f)
      curveToRelative(-71.9f, 71.9f, -188.4f, 71.9f, -260.2f, 0f)
      reflectiveCurveToRelative(-71.9f, -188.4f, 0f, -260.2f)
      lineToRelative(181.0f, -181.0f)
      // Closing joins the outer loop back to the starting point, giving one filled outline.
      close()
    }
  }.build().also { _paperclip = it }

/**
 * Renders the icon with 12 dp padding; the empty contentDescription gives it no accessibility
 * label.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(
  modifier = Modifier.padding(12.dp)
) {
  Image(
    imageVector = RegularGroup.Paperclip,
    contentDescription = ""
  )
}
