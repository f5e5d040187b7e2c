/*
 * Builds an archive box icon as a Compose ImageVector on the first read of RegularGroup.BoxArchive
 * and caches it in a private file-level variable, so later reads reuse that instance. One
 * NonZero-filled path draws the outer silhouette, two holes for the lid and body interior, and a
 * filled handle bar inside the body. A private preview shows it in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; the getter fills it once and returns the stored vector afterwards.
 */
private var _boxArchive: ImageVector? = null

public val RegularGroup.BoxArchive: ImageVector
  get() {
    if (_boxArchive != null) {
      return _boxArchive!!
    }
    _boxArchive = Builder(name = "BoxArchive", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
        viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
          pathFillType = NonZero) {
        // Lid interior from x 48 to 464 and y 80 to 144, drawn clockwise on screen, against the
        // counterclockwise outer outline, so NonZero leaves it empty.
        moveTo(464f, 80f)
        lineToRelative(0f, 64f)
        lineToRelative(-416f, 0f)
        lineToRelative(0f, -64f)
        lineToRelative(416f, 0f)
        close()
        // Outer outline, counterclockwise on screen: from (0,144) a curve reaches (32,189.3), the
        // body runs down to 480 with 64-unit rounded corners, and the lid spans y 32 to 144 with
        // 48-unit corners.
        moveTo(0f, 144f)
        curveToRelative(0f, 20.9f, 13.4f, 38.7f, 32f, 45.3f)
        lineTo(32f, 416f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        lineToRelative(320f, 0f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        lineToRelative(0f, -226.7f)
        curveToRelative(18.6f, -6.6f, 32f, -24.4f, 32f, -45.3f)
        lineToRelative(0f, -64f)
        curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
        lineTo(48f, 32f)
        curveTo(21.5f, 32f, 0f, 53.5f, 0f, 80f)
        lineToRelative(0f, 64f)
        close()
        // Body interior, x 80 to 432 and y 192 to 432, drawn clockwise, so its winding cancels the
        // outer outline and it shows as a hole.
        moveTo(80f, 416f)
        lineToRelative(0f, -224f)
        lineToRelative(352f, 0f)
        lineToRelative(0f, 224f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        lineTo(96f, 432f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        close()
        // Handle bar from x 160 to 352 and y 240 to 288, wound like the outer outline; inside the
        // body hole the winding sum is nonzero again, so the bar is filled.
        moveTo(184f, 240f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        // The first control point mirrors the previous curve's last one, (160,250.7), about the
        // end point (160,264), giving (160,277.3); the end lands at (184,288).
        reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
        lineToRelative(144f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineToRelative(-144f, 0f)
        close()
      }
    }
        .build()
    return _boxArchive!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.BoxArchive, contentDescription = "")
  }
}
