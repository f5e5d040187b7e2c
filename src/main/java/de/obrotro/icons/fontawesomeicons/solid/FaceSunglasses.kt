/*
 * Defines a lazily built vector icon as an extension property on SolidGroup, plus a design-time
 * preview. The getter returns the ImageVector held in a file-private nullable field when one is
 * there. Otherwise it builds one black-filled path on a 512 by 512 viewport, stores it and returns
 * it, so later reads reuse that instance. The path is made of three closed subpaths. The preview
 * reads the same property, so rendering it also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first builds the icon, then holds that vector; nothing in this file resets
 * it.
 */
private var _faceSunglasses: ImageVector? = null

/**
 * Solid "face with sunglasses" icon, built on first access and cached.
 */
public val SolidGroup.FaceSunglasses: ImageVector
  get() {
    // Copying into a local allows the non-null smart cast, which a top-level var does not get.
    val current = _faceSunglasses
    if (current != null) {
      return current
    }
    // The viewport matches the default size in dp, so one path unit is one dp at default size. At
    // 48 dp wide, one unit is 48/512 = 0.09375 dp. The vector is stored only after build, so the
    // field never sees a half-built one.
    return ImageVector.Builder(
      name = "FaceSunglasses",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        // Relative commands offset from the current point. The first curve ends at (256+256,
        // 512-256) = (512, 256), the midpoint of the right edge.
        moveTo(256f, 512f)
        curveToRelative(141.4f, 0f, 256f, -114.6f, 256f, -256f)
        curveToRelative(0f, -20.9f, -2.5f, -41.1f, -7.2f, -60.5f)
        lineToRelative(1f, -8.9f)
        curveToRelative(4.8f, -43f, -19.5f, -81.9f, -56.4f, -98.4f)
        curveToRelative(-46.9f, -54.1f, -116.2f, -88.2f, -193.4f, -88.2f)
        // reflectiveCurveTo mirrors the previous curve's second control point about the current
        // point and uses it as its own first control point.
        reflectiveCurveTo(109.6f, 34.2f, 62.6f, 88.2f)
        curveTo(25.7f, 104.7f, 1.4f, 143.6f, 6.2f, 186.6f)
        lineToRelative(1f, 8.9f)
        curveTo(2.5f, 214.9f, 0f, 235.1f, 0f, 256f)
        curveTo(0f, 397.4f, 114.6f, 512f, 256f, 512f)
        close()
        // Each moveTo starts a separate subpath inside the same filled path, so overlaps are
        // resolved by the path's fill rule.
        moveTo(166.7f, 272f)
        lineToRelative(-45.4f, 0f)
        curveToRelative(-32.6f, 0f, -60f, -24.5f, -63.6f, -56.9f)
        lineToRelative(-3.8f, -33.8f)
        curveTo(50.8f, 152.9f, 73f, 128f, 101.6f, 128f)
        lineToRelative(84.7f, 0f)
        curveToRelative(14.3f, 0f, 27f, 6.2f, 35.8f, 16f)
        lineToRelative(67.7f, 0f)
        curveToRelative(8.7f, -9.8f, 21.5f, -16f, 35.8f, -16f)
        lineToRelative(84.7f, 0f)
        curveToRelative(28.6f, 0f, 50.9f, 24.9f, 47.7f, 53.3f)
        lineToRelative(-3.8f, 33.8f)
        curveToRelative(-3.6f, 32.4f, -31f, 56.9f, -63.6f, 56.9f)
        lineToRelative(-45.4f, 0f)
        curveToRelative(-32.6f, 0f, -60f, -24.5f, -63.6f, -56.9f)
        lineToRelative(-2.6f, -23.1f)
        lineToRelative(-46.2f, 0f)
        lineToRelative(-2.6f, 23.1f)
        curveToRelative(-3.6f, 32.4f, -31f, 56.9f, -63.6f, 56.9f)
        close()
        // From (165.4, 337.9), the first relative curve ends at (256, 384), the viewport's
        // horizontal centre.
        moveTo(165.4f, 337.9f)
        curveToRelative(20.4f, 28f, 53.4f, 46.1f, 90.6f, 46.1f)
        reflectiveCurveToRelative(70.2f, -18.1f, 90.6f, -46.1f)
        curveToRelative(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f)
        reflectiveCurveToRelative(13.1f, 22.8f, 5.3f, 33.5f)
        curveTo(356.3f, 406f, 309.2f, 432f, 256f, 432f)
        reflectiveCurveToRelative(-100.3f, -26f, -129.4f, -65.9f)
        curveToRelative(-7.8f, -10.7f, -5.4f, -25.7f, 5.3f, -33.5f)
        reflectiveCurveToRelative(25.7f, -5.4f, 33.5f, 5.3f)
        close()
      }
    }.build().also { _faceSunglasses = it }
  }

/**
 * The 48 dp frame minus 12 dp of padding on each side leaves at most 24 dp of width for the image.
 */
@Preview(widthDp = 48)
@Composable
private fun Preview() {
  Box(
    modifier = Modifier
      .padding(12.dp),
  ) {
    Image(
      imageVector = SolidGroup.FaceSunglasses,
      contentDescription = "",
    )
  }
}
