/*
 * Builds a 512-by-512 camera outline as a Compose ImageVector the first time it is read, then
 * returns that same instance on later reads. The extension getter checks the file-private cache.
 * If the cache is empty, it feeds one black-filled path of four subpaths into an
 * ImageVector.Builder, builds it and stores the result. The preview composable only reads that
 * getter.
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
 * Holds the built vector; it stays null until the getter first completes, and every later read
 * returns it instead of rebuilding.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _camera: ImageVector? = null

val RegularGroup.Camera: ImageVector
get() {
  val result = _camera
  if (result != null) {
    return result
  }
  // The viewport equals the default size, so at default size one path unit draws as one dp.
  val builder = ImageVector.Builder(
      name = "Camera",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
  )
  val colour = SolidColor(Color(0xff000000))
  builder.apply {
    path(
        fill = colour,
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
      // Outer edge of the body: a box from y 96 to 480 with corners rounded to radius 64, plus a
      // raised tab on top between x 193.1 and 318.9.
      moveTo(193.1f, 32f)
      curveToRelative(-18.7f, 0f, -36.2f, 9.4f, -46.6f, 24.9f)
      lineTo(120.5f, 96f)
      lineTo(64f, 96f)
      curveTo(28.7f, 96f, 0f, 124.7f, 0f, 160f)
      lineTo(0f, 416f)
      curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
      lineToRelative(384f, 0f)
      curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
      lineToRelative(0f, -256f)
      curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
      lineToRelative(-56.5f, 0f)
      lineToRelative(-26f, -39.1f)
      curveTo(355.1f, 41.4f, 337.6f, 32f, 318.9f, 32f)
      lineTo(193.1f, 32f)
      close()
      // Inner edge of the body, 48 units in from the outer edge (x 48 to 464, bottom at 432). It
      // is traced in the opposite turning direction, so NonZero fill leaves it hollow.
      moveTo(186.4f, 83.6f)
      curveToRelative(1.5f, -2.2f, 4f, -3.6f, 6.7f, -3.6f)
      lineToRelative(125.7f, 0f)
      curveToRelative(2.7f, 0f, 5.2f, 1.3f, 6.7f, 3.6f)
      lineToRelative(33.2f, 49.8f)
      curveToRelative(4.5f, 6.7f, 11.9f, 10.7f, 20f, 10.7f)
      lineToRelative(69.3f, 0f)
      curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
      lineToRelative(0f, 256f)
      curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
      lineTo(64f, 432f)
      curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
      lineToRelative(0f, -256f)
      curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
      lineToRelative(69.3f, 0f)
      curveToRelative(8f, 0f, 15.5f, -4f, 20f, -10.7f)
      lineToRelative(33.2f, -49.8f)
      close()
      // Lens disc: each arc of radius 112 covers 224 units, the full diameter. Going from (256,
      // 384) to (256, 160) and back therefore centres the circle at (256, 272).
      moveTo(256f, 384f)
      arcToRelative(112f, 112f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -224f)
      arcToRelative(112f, 112f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 224f)
      close()
      // Inner disc of radius 64 on the same centre, swept the other way, so its winding cancels
      // the lens disc and leaves a ring 48 units wide.
      moveTo(192f, 272f)
      arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 128f, 0f)
      arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, -128f, 0f)
      close()
    }
  }
  // Storing the build means the path geometry above runs only on the first read.
  return builder.build().also { _camera = it }
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Camera, contentDescription = "")
  }
}
