/*
 * Builds a 448 by 512 vector image the first time RegularGroup.BoxHeart is read and caches it in
 * the private _boxHeart field for later reads. One opaque black path uses the NonZero rule and
 * holds five closed subpaths: three inner outlines, an outer outline that runs the opposite way,
 * and a last subpath that lies inside the first opening. Because the windings cancel inside the
 * first three outlines, they show as holes.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first builds the image and is never cleared afterwards.
 */
private var _boxHeart: ImageVector? = null

public val RegularGroup.BoxHeart: ImageVector
  get() {
    // Once the image is built, every read returns this cached object without running the path
    // commands again.
    if (_boxHeart != null) return _boxHeart!!

        _boxHeart = ImageVector.Builder(
        name = "BoxHeart",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f
      ).apply {
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeAlpha = 1f,
        strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4f, pathFillType = NonZero) {
      // Traced from (48,176): down to (48,416), a corner curve to (64,432), right to (384,432), a
      // curve to (400,416), up to (400,176), then 352 left back to the start.
      moveTo(48f, 176f)
      lineToRelative(0f, 240f)
      curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
      lineToRelative(320f, 0f)
      curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
      lineToRelative(0f, -240f)
      lineToRelative(-352f, 0f)
      close()
      moveTo(248f, 128f)
      lineToRelative(141f, 0f)
      lineToRelative(-40.9f, -57.3f)
      curveToRelative(-3f, -4.2f, -7.9f, -6.7f, -13f, -6.7f)
      lineToRelative(-87.1f, 0f)
      lineToRelative(0f, 64f)
      close()
      moveTo(200f, 64f)
      lineToRelative(-87.1f, 0f)
      curveToRelative(-5.2f, 0f, -10f, 2.5f, -13f, 6.7f)
      lineTo(59f, 128f)
      lineTo(200f, 128f)
      lineTo(200f, 64f)
      close()
      // From (0,148.5) this outline goes up and then right, which is the opposite direction to the
      // three subpaths above, so their interiors get a winding sum of zero and are left unfilled.
      moveTo(0f, 148.5f)
      curveToRelative(0f, -13.3f, 4.2f, -26.3f, 11.9f, -37.2f)
      lineTo(60.9f, 42.8f)
      curveTo(72.9f, 26f, 92.3f, 16f, 112.9f, 16f)
      lineToRelative(222.1f, 0f)
      curveToRelative(20.7f, 0f, 40.1f, 10f, 52.1f, 26.8f)
      lineToRelative(48.9f, 68.5f)
      curveToRelative(7.8f, 10.9f, 11.9f, 23.9f, 11.9f, 37.2f)
      lineTo(448f, 416f)
      curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
      lineTo(64f, 480f)
      curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
      lineTo(0f, 148.5f)
      close()
      // Starts at (214.9,238.9), which lies inside the opening traced first, so only this subpath
      // winds there and it is filled.
      moveTo(214.9f, 238.9f)
      lineToRelative(9.1f, 9.1f)
      lineToRelative(9.1f, -9.1f)
      curveToRelative(9.5f, -9.5f, 22.5f, -14.9f, 36f, -14.9f)
      lineToRelative(2.9f, 0f)
      curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
      curveToRelative(0f, 53.4f, -66.9f, 95.7f, -89f, 108.2f)
      curveToRelative(-4.4f, 2.5f, -9.6f, 2.5f, -14f, 0f)
      curveToRelative(-22.1f, -12.5f, -89f, -54.8f, -89f, -108.2f)
      curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
      lineToRelative(2.9f, 0f)
      curveToRelative(13.5f, 0f, 26.5f, 5.4f, 36f, 14.9f)
      close()
    }
      }.build()


        return _boxHeart!!
  }

/**
 * Renders the icon at its default 448 by 512 dp size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.BoxHeart,
            contentDescription = ""
        )
    }
}
