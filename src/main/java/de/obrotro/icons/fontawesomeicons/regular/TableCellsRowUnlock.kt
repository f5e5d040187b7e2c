/*
 * Builds on first read a 640 by 512 vector image from one black path with four subpaths, caches it
 * in a private variable so later reads of this RegularGroup property reuse it, and offers an IDE
 * preview. The subpaths are a rounded outline, two rectangles, and an open arch over a rounded box
 * at lower right.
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
 * Null until the getter first builds the image; it is never reset afterwards.
 */
private var _tableCellsRowUnlock: ImageVector? = null

public val RegularGroup.TableCellsRowUnlock: ImageVector
  get() {
    // Read into a local so the null check can smart-cast; a mutable top-level var cannot be
    // smart-cast.
    val current = _tableCellsRowUnlock
    if (current != null) return current

    val result =
      ImageVector.Builder(
          name = "TableCellsRowUnlock",
          defaultWidth = 640.dp,
          defaultHeight = 512.dp,
          viewportWidth = 640f,
          viewportHeight = 512f,
        )
        .apply {
          path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Traced: (64,168) down to (64,416), round to (128,480), right to (369.3,480), then up
            // through (368,367.9) and (376,216), right to (412.9,216), curve to (512,145), up to
            // (512,96), round to (448,32), over to (64,96) and down to the start.
            moveTo(64f, 168f)
            lineToRelative(0f, 248f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(241.3f, 0f)
            curveToRelative(-0.9f, -5.2f, -1.3f, -10.6f, -1.3f, -16.1f)
            lineToRelative(0f, -96f)
            curveToRelative(0f, -13.7f, 2.9f, -26.7f, 8f, -38.4f)
            lineToRelative(0f, -113.5f)
            lineToRelative(36.9f, 0f)
            curveToRelative(18.6f, -38.1f, 55.4f, -65.6f, 99.1f, -71f)
            lineToRelative(0f, -49f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineTo(128f, 32f)
            curveTo(92.7f, 32f, 64f, 60.7f, 64f, 96f)
            lineToRelative(0f, 72f)
            close()
            // Closed rectangle from x 248 to 328 and y 216 to 432, 80 wide and 216 tall.
            moveTo(328f, 216f)
            lineToRelative(0f, 216f)
            lineToRelative(-80f, 0f)
            lineToRelative(0f, -216f)
            lineToRelative(80f, 0f)
            close()
            // From (128,432) the corner curve reaches (112,416), then up to (112,216), right to
            // (200,216), down to (200,432), and back 72 units.
            moveTo(128f, 432f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineToRelative(0f, -200f)
            lineToRelative(88f, 0f)
            lineToRelative(0f, 216f)
            lineToRelative(-72f, 0f)
            close()
            // The arch's right leg stops at (608,272) with no line down, unlike the three-subpath
            // table variant; it then traces the box to (592,320), left to (496,320), and a 32-unit
            // inner curve back to the start.
            moveTo(560f, 272f)
            lineToRelative(48f, 0f)
            curveToRelative(-0.1f, -44.1f, -35.8f, -79.9f, -80f, -79.9f)
            curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
            lineToRelative(0f, 50.6f)
            curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
            lineToRelative(0f, 96f)
            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
            lineToRelative(128f, 0f)
            curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
            lineToRelative(0f, -96f)
            curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
            lineToRelative(-96f, 0f)
            lineToRelative(0f, -47.9f)
            curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
            curveToRelative(17.6f, 0f, 31.9f, 14.3f, 32f, 31.9f)
            close()
          }
        }
        .build()

    // Stored only once build has returned, so a failed build leaves the cache empty for a retry.
    _tableCellsRowUnlock = result
    return result
  }

@Composable
@Preview
private fun Preview() {
  // Renders the property with 12 dp of padding around it.
  Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.TableCellsRowUnlock, contentDescription = "") }
}
