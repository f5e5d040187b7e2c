/*
 * Builds a black cowbell as a 448×512 vector image and caches it, so it is created only on the
 * first read of SolidGroup.Cowbell. The getter checks the file-private cache field, and only when
 * it is null runs ImageVector.Builder with one filled path of three subpaths. Later reads return
 * the same instance. The preview composable just reads the property to show it in the IDE.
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
 * Holds the single built instance; it stays null until the first read of the getter. The field is
 * not synchronized, so two first reads at once may each build an image.
 */
private var _cowbell: ImageVector? = null

val SolidGroup.Cowbell: ImageVector
  get() {
    if (_cowbell != null) return _cowbell!!
    // The dp size equals the viewport size, so one path unit draws as one dp at default size.
    _cowbell = ImageVector.Builder(
        name = "Cowbell",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
    ).apply {
      // Every subpath shares this black fill. With NonZero, the winding direction of each subpath
      // decides whether overlapping areas are filled or left as holes.
      path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
      ) {
        // A rounded 96×32 box spanning x 176..272 and y 32..64. The two curves round its top
        // corners with an 8-unit radius.
        moveTo(184f, 32f)
        lineToRelative(80f, 0f)
        curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
        lineToRelative(0f, 24f)
        lineToRelative(-96f, 0f)
        lineToRelative(0f, -24f)
        curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
        close()
        // The bell's outline. It runs down the left flank to a rounded base at y 416, across, and
        // back up the right flank.
        moveTo(128f, 40f)
        lineToRelative(0f, 24f)
        curveToRelative(-28.5f, 0.6f, -53.3f, 20f, -60.6f, 47.7f)
        lineToRelative(-66f, 251f)
        curveTo(0.5f, 366.2f, 0f, 369.8f, 0f, 373.5f)
        curveTo(0f, 397f, 19f, 416f, 42.5f, 416f)
        lineToRelative(363f, 0f)
        curveToRelative(23.5f, 0f, 42.5f, -19f, 42.5f, -42.5f)
        curveToRelative(0f, -3.6f, -0.5f, -7.3f, -1.4f, -10.8f)
        lineToRelative(-66f, -251f)
        curveTo(373.3f, 84f, 348.5f, 64.6f, 320f, 64f)
        lineToRelative(0f, -24f)
        curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
        lineToRelative(-80f, 0f)
        curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
        close()
        // Clapper: starts at the bottom centre (224,512), rises to (297.3,464), crosses left 146.7
        // units to (150.6,464) and curves back to the start.
        moveTo(224f, 512f)
        curveToRelative(32.8f, 0f, 61f, -19.7f, 73.3f, -48f)
        lineToRelative(-146.7f, 0f)
        curveToRelative(12.3f, 28.3f, 40.5f, 48f, 73.3f, 48f)
        close()
      }
    }.build()
    // Reads from the cache, which the branch above has just filled.
    return _cowbell!!
  }

/**
 * Renders only in the IDE preview. The empty contentDescription adds no accessibility label.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(
      modifier = Modifier.padding(12.dp)
  ) {
    Image(
        imageVector = SolidGroup.Cowbell,
        contentDescription = ""
    )
  }
}
