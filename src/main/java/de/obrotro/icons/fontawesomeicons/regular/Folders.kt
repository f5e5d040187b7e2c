/*
 * Builds the regular-style Folders icon as a Compose ImageVector on the first read of
 * RegularGroup.Folders, stores it in a file-private variable and returns that same instance on
 * every later read. One filled path holds three subpaths: an outer folder outline, an inner
 * outline that is cut out of it, and an L-shaped stroke behind it. The private preview composable
 * only renders the icon in IDE tooling.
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
 * Stays null until the getter's first call, after which it holds the built icon; nothing resets
 * it.
 */
private var _folders: ImageVector? = null

public val RegularGroup.Folders: ImageVector
  get() {
    // Copying the field into a local lets the null check smart-cast, which Kotlin does not allow
    // on a mutable top-level var.
    val cached = _folders
    if (cached != null) return cached

    // The viewport matches the default size in dp, so at the default size one path unit draws as
    // one dp.
    return ImageVector.Builder(
      name = "Folders",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Inner outline, starting at the bottom edge and running left: 512 - 352 ends at x=160.
          // It runs in the opposite direction to the outer outline, so under NonZero fill its area
          // gets winding 0 and stays empty, leaving a 48-unit wall (outer left x=96, inner left
          // x=144).
          moveTo(512f, 336f)
          lineToRelative(-352f, 0f)
          curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
          lineToRelative(0f, -256f)
          curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
          lineToRelative(117.5f, 0f)
          // Sloped step of the tab: from (277.5,48), the corner and the 35.9 diagonal reach
          // (324.7,88.6), and the curve ends at (381.3,112), where the inner top edge carries on
          // to x=512.
          curveToRelative(4.2f, 0f, 8.3f, 1.7f, 11.3f, 4.7f)
          lineToRelative(35.9f, 35.9f)
          curveToRelative(15f, 15f, 35.4f, 23.4f, 56.6f, 23.4f)
          lineTo(512f, 112f)
          curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
          lineToRelative(0f, 192f)
          curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
          close()
          // Outer outline with 64-unit rounded corners, spanning x 96..576 and y 0..384.
          moveTo(160f, 384f)
          lineToRelative(352f, 0f)
          curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
          lineToRelative(0f, -192f)
          curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
          lineTo(381.3f, 64f)
          curveToRelative(-8.5f, 0f, -16.6f, -3.4f, -22.6f, -9.4f)
          lineTo(322.7f, 18.7f)
          curveTo(310.7f, 6.7f, 294.5f, 0f, 277.5f, 0f)
          lineTo(160f, 0f)
          curveTo(124.7f, 0f, 96f, 28.7f, 96f, 64f)
          lineToRelative(0f, 256f)
          curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
          close()
          // Back-folder L stroke, 48 units wide. The 24-radius half-circle caps round its top end
          // at (24,120) and its right end at (456,456). It lies wholly outside the main folder's
          // box, so it adds fill without overlapping it.
          moveTo(48f, 120f)
          curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
          reflectiveCurveTo(0f, 106.7f, 0f, 120f)
          lineTo(0f, 416f)
          curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
          lineToRelative(392f, 0f)
          curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
          reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
          lineTo(64f, 432f)
          curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
          lineToRelative(0f, -296f)
          close()
        }
      }.build().also { _folders = it }
  }

/**
 * The empty content description gives accessibility services no label for this preview image.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.Folders, "")
  }
}
