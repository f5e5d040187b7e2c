/*
 * Builds a 640 by 512 vector image from one black path with three subpaths, but only on first
 * read, then keeps it in a private variable so later reads of this RegularGroup property return
 * the same instance. The subpaths are a rounded outline on the left, a small arched shape, and a
 * rounded box under an arch at lower right.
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
 * Null until the getter first runs, then holds the built image for the rest of the process.
 */
private var _tableCellsRowLock: ImageVector? = null

public val RegularGroup.TableCellsRowLock: ImageVector
  get() {
    // Copying to a local lets the null check smart-cast, which Kotlin refuses for a mutable
    // top-level var.
    val current = _tableCellsRowLock
    if (current != null) return current

    // Viewport and default size match, so one path unit is one dp at default size.
    val result =
      ImageVector.Builder(
          name = "TableCellsRowLock",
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
            // Traced: (200,480) right to (369.3,480), and later lineTo(128,32) plus the corner
            // curve reach (64,96), down to (64,416), round to (128,480), and 72 right returns to
            // (200,480).
            moveTo(200f, 480f)
            lineToRelative(169.3f, 0f)
            curveToRelative(-0.9f, -5.2f, -1.3f, -10.6f, -1.3f, -16.1f)
            lineToRelative(0f, -31.9f)
            lineToRelative(-120f, 0f)
            lineToRelative(0f, -88f)
            lineToRelative(123f, 0f)
            curveToRelative(4.8f, -18.7f, 15.1f, -35.2f, 29f, -47.6f)
            lineToRelative(0f, -0.4f)
            lineToRelative(-152f, 0f)
            lineToRelative(0f, -80f)
            lineToRelative(164.9f, 0f)
            curveToRelative(9.3f, -19.2f, 23.3f, -35.7f, 40.5f, -48f)
            lineToRelative(-205.4f, 0f)
            lineToRelative(0f, -88f)
            lineToRelative(200f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            lineToRelative(0f, 65.1f)
            curveToRelative(14.5f, -8.4f, 30.7f, -14f, 48f, -16.1f)
            lineToRelative(0f, -49f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineTo(128f, 32f)
            curveTo(92.7f, 32f, 64f, 60.7f, 64f, 96f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(72f, 0f)
            close()
            // (560,272.1) down to (560,320), left to (496,320), up to (496,272.1), then two
            // 32-unit curves meet back at the start via (528,240.1).
            moveTo(560f, 272.1f)
            lineToRelative(0f, 47.9f)
            lineToRelative(-64f, 0f)
            lineToRelative(0f, -47.9f)
            curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
            reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
            close()
            // Traced: down to (416,464), round to (464,512), across to (592,512), round to
            // (640,464), up to (640,368), then an 80-unit arch peaking at (528,192.1) lands at
            // (448,272.1).
            moveTo(416f, 368f)
            lineToRelative(0f, 96f)
            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
            lineToRelative(128f, 0f)
            curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
            lineToRelative(0f, -96f)
            curveToRelative(0f, -20.9f, -13.4f, -38.7f, -32f, -45.3f)
            lineToRelative(0f, -50.6f)
            curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
            reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
            lineToRelative(0f, 50.6f)
            curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
            close()
          }
        }
        .build()

    // Assigned only after build returns, so a throwing build leaves the cache null and the next
    // read tries again.
    _tableCellsRowLock = result
    return result
  }

@Composable
@Preview
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.TableCellsRowLock, contentDescription = "") }
}
