/*
 * Builds a 640 by 512 vector image from five filled path groups and caches it the first time the
 * SolidGroup extension property is read. The single path block traces one face outline, a mouth
 * band, two arch-shaped eye bands and three copies of a small closed outline. The getter fills the
 * private backing field on that first read and then returns it. The preview composable only reads
 * the property, so it triggers the same build and cache.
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
 * Holds the built vector. It stays null until the first read of the getter below and is never
 * reset afterwards.
 */
private var _faceSmileHearts: ImageVector? = null

public val SolidGroup.FaceSmileHearts: ImageVector
  get() {
    val existing = _faceSmileHearts
    // Once the field is set, every later read returns this same ImageVector instance, and the
    // Builder is not run again.
    if(existing != null) return existing
    // The viewport matches the default size of 640 by 512, so one path unit maps to one dp at the
    // default size.
    val vector = ImageVector.Builder(
      name = "FaceSmileHearts", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp, viewportWidth =
      640.0f, viewportHeight = 512.0f
    ).apply {
      // Every subpath is filled with opaque black and none is stroked. Any tinting therefore has
      // to come from the caller, for example through a color filter.
      val brush = SolidColor(Color(0xFF000000))
      // NonZero fill: the mouth and eye subpaths run in the opposite direction to the face
      // outline, which runs clockwise on screen. Where they overlap the face, the winding counts
      // cancel and those shapes appear as holes.
      path(
        fill = brush, stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
      ) {
        // This first small outline starts at y -20.1, which is above the top of the viewport. Its
        // relative commands match those of the subpath at 72.4,427.9, shifted by +448 in x and
        // -448 in y.
        moveTo(520.4f, -20.1f)
        lineToRelative(7.6f, 7.3f)
        lineToRelative(7.6f, -7.3f)
        curveToRelative(8.0f, -7.6f, 18.6f, -11.9f, 29.6f, -11.9f)
        lineToRelative(4.4f, 0.0f)
        curveToRelative(21.2f, 0.0f, 38.4f, 17.2f, 38.4f, 38.4f)
        curveToRelative(0.0f, 42.0f, -53.9f, 75.4f, -73.2f, 86.1f)
        curveToRelative(-4.3f, 2.3f, -9.3f, 2.3f, -13.5f, 0.0f)
        curveToRelative(-19.3f, -10.6f, -73.2f, -44.0f, -73.2f, -86.1f)
        curveToRelative(0.0f, -21.2f, 17.2f, -38.4f, 38.4f, -38.4f)
        lineToRelative(4.4f, 0.0f)
        curveToRelative(11.0f, 0.0f, 21.7f, 4.3f, 29.6f, 11.9f)
        close()
        // The outline runs clockwise from the top centre at 320,0. The right side is traced with
        // relative curves, and the left side returns through absolute curves ending at x 64 and
        // back at 320,0.
        moveTo(320.0f, 0.0f)
        curveToRelative(28.0f, 0.0f, 55.0f, 4.5f, 80.2f, 12.8f)
        curveToRelative(2.5f, 38.2f, 26.6f, 66.7f, 44.3f, 83.4f)
        curveToRelative(20.1f, 18.9f, 42.4f, 32.2f, 53.6f, 38.3f)
        curveToRelative(15.4f, 8.5f, 33.4f, 9.9f, 49.6f, 4.5f)
        curveToRelative(18.1f, 35.1f, 28.3f, 74.9f, 28.3f, 117.0f)
        curveToRelative(0.0f, 41.6f, -9.9f, 80.9f, -27.6f, 115.7f)
        curveToRelative(-8.3f, -2.4f, -16.9f, -3.7f, -25.6f, -3.7f)
        lineToRelative(-4.4f, 0.0f)
        curveToRelative(-47.7f, 0.0f, -86.4f, 38.7f, -86.4f, 86.4f)
        curveToRelative(0.0f, 10.6f, 1.7f, 20.5f, 4.5f, 29.6f)
        curveToRelative(-34.9f, 17.9f, -74.5f, 28.0f, -116.5f, 28.0f)
        // A reflective curve reuses the mirror of the previous control point. This makes the
        // bottom edge smooth at its join with the preceding curve.
        reflectiveCurveToRelative(-81.6f, -10.1f, -116.5f, -28.0f)
        curveToRelative(2.8f, -9.2f, 4.5f, -19.0f, 4.5f, -29.6f)
        curveToRelative(0.0f, -47.7f, -38.7f, -86.4f, -86.4f, -86.4f)
        lineToRelative(-4.4f, 0.0f)
        curveTo(108.5f, 368.0f, 99.8f, 369.3f, 91.6f, 371.7f)
        curveTo(73.9f, 336.9f, 64.0f, 297.6f, 64.0f, 256.0f)
        curveTo(64.0f, 114.6f, 178.6f, 0.0f, 320.0f, 0.0f)
        close()
        // The mouth band is mirror-symmetric about x 320: it starts at 229.4,321.9 and its right
        // end is at 410.6,321.9, and 229.4 + 410.6 = 640. At the centre the outer edge reaches y
        // 416 and the inner edge reaches y 368, so the band is 48 units thick there.
        moveTo(229.4f, 321.9f)
        curveToRelative(-7.8f, -10.7f, -22.8f, -13.1f, -33.5f, -5.3f)
        reflectiveCurveToRelative(-13.1f, 22.8f, -5.3f, 33.5f)
        curveTo(219.7f, 390.0f, 266.8f, 416.0f, 320.0f, 416.0f)
        reflectiveCurveToRelative(100.3f, -26.0f, 129.4f, -65.9f)
        curveToRelative(7.8f, -10.7f, 5.4f, -25.7f, -5.3f, -33.5f)
        reflectiveCurveToRelative(-25.7f, -5.4f, -33.5f, 5.3f)
        curveToRelative(-20.4f, 28.0f, -53.4f, 46.1f, -90.6f, 46.1f)
        reflectiveCurveToRelative(-70.2f, -18.1f, -90.6f, -46.1f)
        close()
        // Traced step by step, the points are 248,196, then 268,216, 288,236, 308,216, 248,156,
        // 232,156, 172,216, 192,236, 212,216 and back to 232,196. The arch therefore spans x 172
        // to 308.
        moveTo(232.0f, 196.0f)
        lineToRelative(16.0f, 0.0f)
        curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(9.0f, 20.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
        curveToRelative(0.0f, -33.1f, -26.9f, -60.0f, -60.0f, -60.0f)
        lineToRelative(-16.0f, 0.0f)
        curveToRelative(-33.1f, 0.0f, -60.0f, 26.9f, -60.0f, 60.0f)
        curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
        reflectiveCurveToRelative(9.0f, -20.0f, 20.0f, -20.0f)
        close()
        // The same arch shape as the left eye, placed so it spans x 332 to 468. This mirrors the
        // span 172 to 308 about x 320, since 172 + 468 = 640.
        moveTo(372.0f, 216.0f)
        curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
        lineToRelative(16.0f, 0.0f)
        curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(9.0f, 20.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
        curveToRelative(0.0f, -33.1f, -26.9f, -60.0f, -60.0f, -60.0f)
        lineToRelative(-16.0f, 0.0f)
        curveToRelative(-33.1f, 0.0f, -60.0f, 26.9f, -60.0f, 60.0f)
        curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
        close()
        // The outline reaches down to 86.8,540.5, past the viewport height of 512.
        moveTo(72.4f, 427.9f)
        lineToRelative(7.6f, 7.3f)
        lineToRelative(7.6f, -7.3f)
        curveToRelative(8.0f, -7.6f, 18.6f, -11.9f, 29.6f, -11.9f)
        lineToRelative(4.4f, 0.0f)
        curveToRelative(21.2f, 0.0f, 38.4f, 17.2f, 38.4f, 38.4f)
        curveToRelative(0.0f, 42.0f, -53.9f, 75.4f, -73.2f, 86.1f)
        curveToRelative(-4.3f, 2.3f, -9.3f, 2.3f, -13.5f, 0.0f)
        curveToRelative(-19.3f, -10.6f, -73.2f, -44.0f, -73.2f, -86.1f)
        curveToRelative(0.0f, -21.2f, 17.2f, -38.4f, 38.4f, -38.4f)
        lineToRelative(4.4f, 0.0f)
        curveToRelative(11.0f, 0.0f, 21.7f, 4.3f, 29.6f, 11.9f)
        close()
        // The commands are the same as those at 72.4,427.9, but the subpath starts one curve later
        // in the sequence. It reaches 552.4,427.9, which is exactly 480 units to the right of that
        // copy.
        moveTo(522.8f, 416.0f)
        curveToRelative(11.0f, 0.0f, 21.7f, 4.3f, 29.6f, 11.9f)
        lineToRelative(7.6f, 7.3f)
        lineToRelative(7.6f, -7.3f)
        curveToRelative(8.0f, -7.6f, 18.6f, -11.9f, 29.6f, -11.9f)
        lineToRelative(4.4f, 0.0f)
        curveToRelative(21.2f, 0.0f, 38.4f, 17.2f, 38.4f, 38.4f)
        curveToRelative(0.0f, 42.0f, -53.9f, 75.4f, -73.2f, 86.1f)
        curveToRelative(-4.3f, 2.3f, -9.3f, 2.3f, -13.5f, 0.0f)
        curveToRelative(-19.3f, -10.6f, -73.2f, -44.0f, -73.2f, -86.1f)
        curveToRelative(0.0f, -21.2f, 17.2f, -38.4f, 38.4f, -38.4f)
        lineToRelative(4.4f, 0.0f)
        close()
      }
    }
      .build()
    _faceSmileHearts = vector
    return vector
  }

@Preview @Composable
private fun Preview() {
  // The empty contentDescription marks the image as decorative to accessibility services.
  Box(Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.FaceSmileHearts, contentDescription = "")
  }
}
