/*
 * Builds and caches a black, filled vector image on a 640 by 512 viewport, exposed as an extension
 * property on SolidGroup and made of two closed subpaths. The first read runs the builder and
 * stores the result in a file-private variable, and later reads return that stored instance. The
 * path mixes absolute and relative commands, so each relative step depends on where the previous
 * command ended. A private tooling preview draws the image.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until AslInterpreting is first read. Once set, it is never cleared.
 */
private var cachedAslInterpreting: ImageVector? = null

val SolidGroup.AslInterpreting: ImageVector
    get() {
      val existing = cachedAslInterpreting
      if (existing != null) return existing
      // Default width and height match the viewport, giving one dp per viewport unit at the
      // default size.
      return ImageVector.Builder(
            name = "AslInterpreting",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
          )
          .apply {
            // Both subpaths share this fill. With NonZero winding, any area where they overlap
            // stays filled.
            path(
              fill = SolidColor(value = Color(0xff000000)),
              fillAlpha = 1f,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              pathFillType = PathFillType.NonZero,
            ) {
              moveTo(156.6f, 46.3f)
              curveToRelative(7.9f, -15.8f, 1.5f, -35f, -14.3f, -42.9f)
              // Taking its first control point by reflection makes this segment join the previous
              // curve without a corner.
              reflectiveCurveToRelative(-35f, -1.5f, -42.9f, 14.3f)
              lineTo(13.5f, 189.4f)
              // This curve starts from the current point, but its end point is absolute, so it
              // always ends at (0, 246.7).
              curveTo(4.6f, 207.2f, 0f, 226.8f, 0f, 246.7f)
              lineTo(0f, 256f)
              curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
              lineToRelative(80f, 0f)
              lineToRelative(0f, -0.3f)
              curveToRelative(35.2f, -2.7f, 65.4f, -22.8f, 82.1f, -51.7f)
              curveToRelative(8.8f, -15.3f, 3.6f, -34.9f, -11.7f, -43.7f)
              reflectiveCurveToRelative(-34.9f, -3.6f, -43.7f, 11.7f)
              curveToRelative(-7f, 12f, -19.9f, 20f, -34.7f, 20f)
              curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
              reflectiveCurveToRelative(17.9f, -40f, 40f, -40f)
              curveToRelative(14.8f, 0f, 27.7f, 8f, 34.7f, 20f)
              curveToRelative(8.8f, 15.3f, 28.4f, 20.5f, 43.7f, 11.7f)
              reflectiveCurveToRelative(20.5f, -28.4f, 11.7f, -43.7f)
              curveToRelative(-12.8f, -22.1f, -33.6f, -39.1f, -58.4f, -47.1f)
              lineToRelative(80.8f, -22f)
              curveToRelative(17f, -4.6f, 27.1f, -22.2f, 22.5f, -39.3f)
              reflectiveCurveToRelative(-22.2f, -27.1f, -39.3f, -22.5f)
              lineToRelative(-100.7f, 27.5f)
              lineToRelative(81.6f, -68f)
              curveToRelative(13.6f, -11.3f, 15.4f, -31.5f, 4.1f, -45.1f)
              // Unlike its neighbours, this smooth curve is absolute: it ends at the fixed point
              // (235.5, 7.4), while its first control point still comes from reflecting the prior
              // curve.
              reflectiveCurveTo(249.1f, -3.9f, 235.5f, 7.4f)
              lineToRelative(-101.9f, 84.9f)
              lineToRelative(23f, -46f)
              close()
              // The second subpath begins after close(). Its start point and most of its relative
              // offsets are the first subpath's mirrored through the centre (320, 256): for
              // example, 156.6 + 483.4 = 640 and 46.3 + 465.7 = 512. It therefore draws the first
              // shape turned half a turn, and editing one subpath without the matching change
              // breaks that symmetry.
              moveTo(483.4f, 465.7f)
              curveToRelative(-7.9f, 15.8f, -1.5f, 35f, 14.3f, 42.9f)
              reflectiveCurveToRelative(35f, 1.5f, 42.9f, -14.3f)
              lineToRelative(85.9f, -171.7f)
              curveToRelative(8.9f, -17.8f, 13.5f, -37.4f, 13.5f, -57.2f)
              lineToRelative(0f, -9.3f)
              curveToRelative(0f, -70.7f, -57.3f, -128f, -128f, -128f)
              lineToRelative(-80f, 0f)
              lineToRelative(0f, 0.3f)
              curveToRelative(-35.2f, 2.7f, -65.4f, 22.8f, -82.1f, 51.7f)
              curveToRelative(-8.9f, 15.3f, -3.6f, 34.9f, 11.7f, 43.7f)
              reflectiveCurveToRelative(34.9f, 3.6f, 43.7f, -11.7f)
              curveToRelative(7f, -12f, 19.9f, -20f, 34.7f, -20f)
              curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
              reflectiveCurveToRelative(-17.9f, 40f, -40f, 40f)
              curveToRelative(-14.8f, 0f, -27.7f, -8f, -34.7f, -20f)
              curveToRelative(-8.9f, -15.3f, -28.4f, -20.5f, -43.7f, -11.7f)
              reflectiveCurveToRelative(-20.5f, 28.4f, -11.7f, 43.7f)
              curveToRelative(12.8f, 22.1f, 33.6f, 39.1f, 58.4f, 47.1f)
              lineToRelative(-80.8f, 22f)
              curveToRelative(-17.1f, 4.6f, -27.1f, 22.2f, -22.5f, 39.3f)
              reflectiveCurveToRelative(22.2f, 27.1f, 39.3f, 22.5f)
              lineToRelative(100.7f, -27.5f)
              lineToRelative(-81.6f, 68f)
              curveToRelative(-13.6f, 11.3f, -15.4f, 31.5f, -4.1f, 45.1f)
              reflectiveCurveToRelative(31.5f, 15.4f, 45.1f, 4.1f)
              lineToRelative(101.9f, -84.9f)
              lineToRelative(-23f, 46f)
              close()
            }
          }
          .build()
          .also { cachedAslInterpreting = it }
    }

/**
 * This Preview is file-private, so it does not clash with same-named previews in other icon files
 * of the package.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.AslInterpreting, "") }
}
