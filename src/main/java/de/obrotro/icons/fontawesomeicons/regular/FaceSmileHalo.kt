/*
 * Defines the FaceSmileHalo outline icon as an extension property on RegularGroup, built from
 * vector paths on a 512 by 512 viewport. The first read builds the ImageVector and stores it in a
 * private file-level variable, and every later read returns that same stored instance. A private
 * composable preview draws the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon once the getter has run; it is unset until then, so it is read only after
 * the isInitialized check.
 */
private lateinit var _faceSmileHalo: ImageVector

public val RegularGroup.FaceSmileHalo: ImageVector
  get() {
    // After the first build this check returns the cached vector, so the paths are built at most
    // once per stored value.
    if (::_faceSmileHalo.isInitialized) {
      return _faceSmileHalo
    }
    // Default size and viewport are both 512, so one path unit maps to one dp at the default size.
    _faceSmileHalo = Builder(name = "FaceSmileHalo", defaultWidth = 512.0.dp, defaultHeight =
        512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      // A solid black fill with no stroke, so the stroke settings have no visible effect; NonZero
      // winding decides which overlapping areas are filled.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Halo: an ellipse centred at (256, 48) with radii 256 by 80, traced right, top, left,
        // bottom.
        moveTo(512.0f, 48.0f)
        curveToRelative(0.0f, -44.2f, -114.6f, -80.0f, -256.0f, -80.0f)
        reflectiveCurveTo(0.0f, 3.8f, 0.0f, 48.0f)
        reflectiveCurveTo(114.6f, 128.0f, 256.0f, 128.0f)
        reflectiveCurveTo(512.0f, 92.2f, 512.0f, 48.0f)
        close()
        // Inner ellipse with radii 192 by 32, traced in the opposite direction, so NonZero winding
        // leaves it unfilled and the halo becomes a ring.
        moveTo(448.0f, 48.0f)
        curveToRelative(0.0f, 17.7f, -86.0f, 32.0f, -192.0f, 32.0f)
        reflectiveCurveTo(64.0f, 65.7f, 64.0f, 48.0f)
        reflectiveCurveTo(150.0f, 16.0f, 256.0f, 16.0f)
        reflectiveCurveTo(448.0f, 30.3f, 448.0f, 48.0f)
        close()
        // Head: a ring between radius 240 and radius 192 around (256, 272), with a notch cut into
        // its top edge near the halo.
        moveTo(451.3f, 150.4f)
        curveToRelative(-12.1f, 3.8f, -25.2f, 7.2f, -39.0f, 10.2f)
        curveToRelative(22.4f, 31.4f, 35.6f, 69.9f, 35.6f, 111.4f)
        curveToRelative(0.0f, 106.0f, -86.0f, 192.0f, -192.0f, 192.0f)
        reflectiveCurveTo(64.0f, 378.0f, 64.0f, 272.0f)
        curveToRelative(0.0f, -41.5f, 13.2f, -80.0f, 35.6f, -111.4f)
        curveToRelative(-13.8f, -3.0f, -26.8f, -6.4f, -39.0f, -10.2f)
        curveToRelative(-3.3f, -1.0f, -6.5f, -2.1f, -9.7f, -3.2f)
        curveToRelative(-22.2f, 36.4f, -35.0f, 79.1f, -35.0f, 124.8f)
        curveToRelative(0.0f, 132.5f, 107.5f, 240.0f, 240.0f, 240.0f)
        reflectiveCurveTo(496.0f, 404.5f, 496.0f, 272.0f)
        curveToRelative(0.0f, -45.7f, -12.8f, -88.4f, -35.0f, -124.8f)
        curveToRelative(-3.2f, 1.1f, -6.4f, 2.2f, -9.7f, 3.2f)
        close()
        // Mouth: a smile band with rounded ends, about 48 units thick, whose bottom edge reaches y
        // 416.
        moveTo(143.3f, 334.7f)
        curveToRelative(-9.6f, 9.2f, -9.9f, 24.4f, -0.7f, 33.9f)
        curveToRelative(22.1f, 23.0f, 60.0f, 47.4f, 113.3f, 47.4f)
        reflectiveCurveToRelative(91.2f, -24.4f, 113.3f, -47.4f)
        curveToRelative(9.2f, -9.6f, 8.9f, -24.8f, -0.7f, -33.9f)
        reflectiveCurveToRelative(-24.8f, -8.9f, -33.9f, 0.7f)
        curveTo(319.7f, 351.0f, 293.6f, 368.0f, 256.0f, 368.0f)
        reflectiveCurveToRelative(-63.7f, -17.0f, -78.7f, -32.6f)
        curveToRelative(-9.2f, -9.6f, -24.4f, -9.9f, -33.9f, -0.7f)
        close()
        // Left eye: an arch with outer radius 68 and inner radius 28 centred at (176, 256), with
        // round feet of radius 20.
        moveTo(148.0f, 256.0f)
        curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
        reflectiveCurveToRelative(28.0f, 12.5f, 28.0f, 28.0f)
        lineToRelative(0.0f, 8.0f)
        curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
        lineToRelative(0.0f, -8.0f)
        curveToRelative(0.0f, -37.6f, -30.4f, -68.0f, -68.0f, -68.0f)
        reflectiveCurveToRelative(-68.0f, 30.4f, -68.0f, 68.0f)
        lineToRelative(0.0f, 8.0f)
        curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
        lineToRelative(0.0f, -8.0f)
        close()
        // Right eye: the same arch centred at (336, 256), started from the top of its inner curve.
        moveTo(336.0f, 228.0f)
        curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
        lineToRelative(0.0f, 8.0f)
        curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
        lineToRelative(0.0f, -8.0f)
        curveToRelative(0.0f, -37.6f, -30.4f, -68.0f, -68.0f, -68.0f)
        reflectiveCurveToRelative(-68.0f, 30.4f, -68.0f, 68.0f)
        lineToRelative(0.0f, 8.0f)
        curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
        reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
        lineToRelative(0.0f, -8.0f)
        curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
        close()
      }
    }
    .build()
    return _faceSmileHalo
  }

/**
 * Only for the IDE preview; it draws the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview(): Unit {
  Box(Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.FaceSmileHalo,
        contentDescription = "")
  }
}
