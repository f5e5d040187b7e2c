/*
 * Builds a filled 640 by 512 vector icon once, on first read of this SolidGroup extension
 * property, and returns the same instance on later reads. It is drawn as one clockwise outer
 * outline with two counterclockwise shapes that the NonZero fill rule leaves as holes. Preview
 * wraps the icon in a 12 dp padded Box.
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
 * Null until the getter first runs. After that it holds the built icon, and nothing in this file
 * clears it.
 */
private var cachedMailboxOpenEmpty: ImageVector? = null

public val SolidGroup.MailboxOpenEmpty: ImageVector
  get() {
    val existing = cachedMailboxOpenEmpty
    if (existing != null) return existing
    // The default size equals the viewport, so one path unit is one dp at natural size. At other
    // sizes the 640 by 512 coordinates scale.
    val created = ImageVector.Builder(
      name = "MailboxOpenEmpty",
      defaultWidth = 640.dp,
      defaultHeight = 512.dp,
      viewportWidth = 640f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Outer outline: it curves from (480,64) to (640,224), drops to (640,416), runs left to
        // (24,480), rounds a tab to (96,432), and rises to (96,208) before curving back to
        // (240,64).
        moveTo(480f, 64f)
        curveToRelative(88.4f, 0f, 160f, 71.6f, 160f, 160f)
        lineToRelative(0f, 192f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(24f, 480f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        lineToRelative(72f, 0f)
        lineToRelative(0f, -224f)
        curveToRelative(0f, -79.5f, 64.5f, -144f, 144f, -144f)
        lineToRelative(240f, 0f)
        close()
        // Traced counterclockwise, so the NonZero winding cancels and this arch spanning (144,112)
        // to (336,432) stays unfilled.
        moveTo(240f, 112f)
        curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
        lineToRelative(0f, 224f)
        lineToRelative(176f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -208f)
        curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
        close()
        // Also counterclockwise, so this shape spanning x 416 to 576 and y 208 to 320 is cut out.
        // Its lower leg runs from (496,256) to (496,320).
        moveTo(440f, 208f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
        lineToRelative(56f, 0f)
        lineToRelative(0f, 40f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        lineToRelative(32f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -64f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        lineToRelative(-112f, 0f)
        close()
      }
    }.build()
    cachedMailboxOpenEmpty = created
    return created
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.MailboxOpenEmpty, contentDescription = "")
  }
}
