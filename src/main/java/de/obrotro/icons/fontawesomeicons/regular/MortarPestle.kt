/*
 * Builds a 512 by 512 filled vector drawing once and exposes it as a read-only extension property
 * on RegularGroup. If the file-private cache is already set, the getter returns it. Otherwise it
 * runs ImageVector.Builder with one black path made of three closed subpaths, stores the result
 * and returns it. The preview composable reads the same property, so it goes through the cache as
 * well.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the first read of the property, and nothing in this file clears it, so every later
 * read returns the same built instance.
 */
private var mortarPestleCache: ImageVector? = null

public val RegularGroup.MortarPestle: ImageVector
    get() {
        if (mortarPestleCache != null) {
          return mortarPestleCache!!
        }
        // The default size matches the viewport, so one path unit becomes one dp at natural size.
        // For example, the point (504.3, 11.1) lands 504.3 dp from the left edge.
        mortarPestleCache = ImageVector.Builder(
            name = "MortarPestle",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
          // The stroke is null and its width is 0, so only the fill shows. The NonZero rule
          // decides which overlapping subpaths end up as holes.
          path(
              fill = SolidColor(Color.Black),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineWidth = 0.0f,
              pathFillType = PathFillType.NonZero,
          ) {
            // This is the first subpath, in the top right. The relative curve from (504.3, 11.1)
            // ends at (502.7, 54.6), and straight lines then run down to y 160.
            moveTo(504.3f, 11.1f)
            curveToRelative(10.9f, 12.7f, 10.2f, 31.7f, -1.6f, 43.5f)
            lineTo(397.3f, 160.0f)
            lineTo(252.3f, 160.0f)
            lineTo(461.0f, 6.2f)
            curveToRelative(13.5f, -9.9f, 32.3f, -7.8f, 43.2f, 4.9f)
            close()
            // This subpath turns the opposite way to the one starting at (512, 216), so under
            // NonZero the two cancel and this area stays unfilled. Its relative steps mirror each
            // other: 80 + 352 = 432 is the right edge, so the shape is symmetric about x 256.
            moveTo(80.0f, 240.0f)
            lineToRelative(0.0f, 16.0f)
            curveToRelative(0.0f, 62.9f, 31.3f, 109.5f, 91.9f, 131.0f)
            curveToRelative(14.6f, 5.2f, 25.8f, 17.1f, 30.1f, 32.1f)
            reflectiveCurveToRelative(1.0f, 31.0f, -8.6f, 43.1f)
            curveToRelative(-0.5f, 0.6f, -1.0f, 1.2f, -1.4f, 1.8f)
            lineToRelative(128.0f, 0.0f)
            curveToRelative(-0.5f, -0.6f, -0.9f, -1.2f, -1.4f, -1.8f)
            curveToRelative(-9.7f, -12.1f, -12.9f, -28.2f, -8.6f, -43.1f)
            reflectiveCurveToRelative(15.5f, -26.9f, 30.1f, -32.1f)
            curveToRelative(60.7f, -21.6f, 91.9f, -68.1f, 91.9f, -131.0f)
            lineToRelative(0.0f, -16.0f)
            lineToRelative(-352.0f, 0.0f)
            close()
            // This is the outer outline. Its rim runs from y 192 to y 240 and is 24 + 464 + 24 =
            // 512 units wide, and the body below the rim reaches down to about y 512.
            moveTo(512.0f, 216.0f)
            curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
            lineToRelative(-8.0f, 0.0f)
            lineToRelative(0.0f, 16.0f)
            curveToRelative(0.0f, 66.0f, -27.8f, 120.8f, -80.0f, 154.8f)
            curveToRelative(-13.1f, 8.5f, -27.7f, 15.7f, -43.9f, 21.5f)
            curveToRelative(10.0f, 12.6f, 17.7f, 27.1f, 22.5f, 42.9f)
            curveToRelative(0.5f, 1.7f, 1.0f, 3.5f, 1.4f, 5.2f)
            curveToRelative(4.4f, 17.1f, -10.4f, 31.7f, -28.1f, 31.7f)
            lineToRelative(-192.0f, 0.0f)
            curveToRelative(-17.7f, 0.0f, -32.4f, -14.6f, -28.1f, -31.7f)
            curveToRelative(0.4f, -1.8f, 0.9f, -3.5f, 1.4f, -5.2f)
            curveToRelative(4.7f, -15.8f, 12.5f, -30.3f, 22.5f, -42.9f)
            curveToRelative(-16.1f, -5.7f, -30.8f, -12.9f, -43.9f, -21.5f)
            curveToRelative(-52.2f, -34.0f, -80.0f, -88.8f, -80.0f, -154.8f)
            lineToRelative(0.0f, -16.0f)
            lineToRelative(-8.0f, 0.0f)
            curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
            reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
            lineToRelative(464.0f, 0.0f)
            curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
            close()
          }
        }.build()

        return mortarPestleCache!!
      }


/**
 * Preview only. Reading the property here also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart
  ) {
    Image(
        imageVector = RegularGroup.MortarPestle,
        contentDescription = "",
    )
  }
}
