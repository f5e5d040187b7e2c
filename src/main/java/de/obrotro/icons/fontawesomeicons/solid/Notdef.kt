/*
 * Builds a 384 by 512 vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. Its single black path is a rounded rectangle with four
 * triangles cut out of it. A preview composable renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it stays null until the getter below runs for the first time.
 */
private var _notdef: ImageVector? = null

public val SolidGroup.Notdef: ImageVector
  get() {
    val current = _notdef
    if (current != null) {
      return current
    }
    // The viewport matches the default size, so one path unit is drawn as one dp.
    return ImageVector.Builder(
        name = "Notdef",
        defaultWidth = 384.dp,
        defaultHeight = 512.dp,
        viewportWidth = 384f,
        viewportHeight = 512f,
      )
      .apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // These four triangles point to the centre from each side. They wind opposite to the
          // outer outline, so the NonZero fill leaves them empty. For example, the left triangle
          // has a signed area of about -24040 while the outline's is positive.
          moveTo(64f, 390.3f)
          lineTo(153.5f, 256f)
          lineTo(64f, 121.7f)
          lineTo(64f, 390.3f)
          close()
          moveTo(102.5f, 448f)
          lineTo(281.5f, 448f)
          lineTo(192f, 313.7f)
          lineTo(102.5f, 448f)
          close()
          moveTo(230.5f, 256f)
          lineTo(320f, 390.3f)
          lineTo(320f, 121.7f)
          lineTo(230.5f, 256f)
          close()
          moveTo(281.5f, 64f)
          lineTo(102.5f, 64f)
          lineTo(192f, 198.3f)
          lineTo(281.5f, 64f)
          close()
          // The outer outline has corners of radius 48 and covers the whole 384 by 512 viewport.
          moveTo(0f, 48f)
          curveTo(0f, 21.5f, 21.5f, 0f, 48f, 0f)
          lineTo(336f, 0f)
          curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
          lineToRelative(0f, 416f)
          curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
          lineTo(48f, 512f)
          curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
          lineTo(0f, 48f)
          close()
        }
      }
      .build()
      .also {
        // Caches the result so that only the first read pays for parsing the path.
        _notdef = it
      }
  }

@Preview
@Composable
private fun Preview() {
  // The 12 dp padding keeps the icon clear of the preview's edge.
  Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.Notdef, contentDescription = "") }
}
