/*
 * Builds a 640-by-512 black vector icon the first time the RegularGroup extension property is
 * read, then caches it in a file-private variable so later reads return the same ImageVector. On a
 * cache miss, the getter runs ImageVector.Builder with one filled path made of several closed
 * subpaths, stores the built result and returns it. A preview composable shows the icon with
 * padding in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; null means it has not been built yet, and that is the only condition under
 * which the getter builds it.
 */
private var _housePersonDepart: ImageVector? = null

public val RegularGroup.HousePersonDepart: ImageVector
  get() {
    // Cache hit: the icon is returned without rebuilding, so every read after the first skips the
    // whole path construction below.
    if (_housePersonDepart != null) {
      return _housePersonDepart!!
    }
    // Viewport size equals the default size in dp, so one path unit maps to exactly one dp when
    // the icon is drawn at its default size.
    _housePersonDepart = ImageVector.Builder(
      name = "HousePersonDepart",
      defaultWidth = 640.dp,
      defaultHeight = 512.dp,
      viewportWidth = 640f,
      viewportHeight = 512f,
    ).apply {
      // All subpaths below share this single solid black fill, so each one adds a separately
      // closed shape to the same drawing.
      path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
        moveTo(328f, 24f)
        // Two half-circle arcs of radius 56 run from x=328 to 440 and back, tracing a full circle
        // 112 wide centred at (384, 24); a single arc that starts and ends at the same point would
        // draw nothing.
        arcToRelative(56f, 56f, 0f, true, true, 112f, 0f)
        arcToRelative(56f, 56f, 0f, true, true, -112f, 0f)
        close()
        moveTo(352f, 162.2f)
        lineToRelative(0f, 107.6f)
        curveToRelative(0f, 13.4f, 6.7f, 25.9f, 17.8f, 33.3f)
        lineTo(392f, 317.8f)
        lineTo(392f, 163f)
        curveToRelative(-7f, -2f, -14.2f, -3f, -21.6f, -3f)
        curveToRelative(-6.3f, 0f, -12.4f, 0.7f, -18.4f, 2.2f)
        close()
        moveTo(304f, 193.9f)
        lineToRelative(-20.3f, 20.3f)
        curveToRelative(-7.5f, 7.5f, -11.7f, 17.7f, -11.7f, 28.3f)
        lineToRelative(0f, 53.5f)
        curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        // The reflective curve mirrors the previous control point, closing a rounded end of radius
        // 24 without restating that control point.
        reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        lineToRelative(0f, -53.5f)
        curveToRelative(0f, -23.3f, 9.3f, -45.7f, 25.8f, -62.2f)
        lineTo(281f, 149f)
        curveToRelative(23.7f, -23.7f, 55.8f, -37f, 89.4f, -37f)
        curveToRelative(35.8f, 0f, 70f, 15.2f, 93.9f, 41.8f)
        lineToRelative(22.4f, 24.9f)
        curveToRelative(7.6f, 8.4f, 18.4f, 13.2f, 29.7f, 13.2f)
        lineToRelative(35.5f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineToRelative(-35.5f, 0f)
        curveToRelative(-24.9f, 0f, -48.7f, -10.6f, -65.4f, -29.1f)
        lineToRelative(-11.1f, -12.3f)
        lineToRelative(0f, 151.3f)
        lineToRelative(21.2f, 14.1f)
        curveToRelative(21.1f, 14f, 35.1f, 36.5f, 38.4f, 61.6f)
        lineToRelative(12.2f, 91.3f)
        curveToRelative(1.8f, 13.1f, -7.5f, 25.2f, -20.6f, 27f)
        reflectiveCurveToRelative(-25.2f, -7.5f, -27f, -20.6f)
        lineTo(452f, 431.9f)
        curveToRelative(-1.5f, -11.4f, -7.9f, -21.6f, -17.5f, -28f)
        lineTo(343.2f, 343f)
        curveToRelative(-24.5f, -16.3f, -39.2f, -43.8f, -39.2f, -73.2f)
        lineToRelative(0f, -75.8f)
        close()
        moveTo(323.7f, 387.6f)
        lineToRelative(41.9f, 28f)
        lineToRelative(-2f, 7f)
        curveToRelative(-4.1f, 14.4f, -11.8f, 27.5f, -22.4f, 38f)
        lineTo(265f, 537f)
        curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
        reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
        lineToRelative(76.3f, -76.3f)
        curveToRelative(4.8f, -4.8f, 8.3f, -10.8f, 10.2f, -17.3f)
        lineToRelative(6.2f, -21.8f)
        close()
        // This subpath starts from an absolute point, so its relative steps are measured from
        // (207.9, 14.1) and not from the end of the previous shape.
        moveTo(207.9f, 14.1f)
        lineToRelative(79.7f, 70.8f)
        curveToRelative(-14.3f, 7.7f, -27.7f, 17.5f, -39.5f, 29.1f)
        lineTo(191.6f, 63.8f)
        lineTo(96f, 145.1f)
        lineTo(96f, 296f)
        curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
        lineToRelative(72.4f, 0f)
        curveToRelative(2.1f, 19.3f, 11.9f, 36.4f, 26.3f, 48f)
        lineTo(104f, 352f)
        curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
        lineToRelative(0f, -110.1f)
        lineToRelative(-0.5f, 0.4f)
        curveToRelative(-10.1f, 8.6f, -25.2f, 7.4f, -33.8f, -2.7f)
        reflectiveCurveToRelative(-7.4f, -25.2f, 2.7f, -33.8f)
        lineToRelative(160f, -136f)
        curveToRelative(9.1f, -7.7f, 22.5f, -7.6f, 31.5f, 0.3f)
        close()
      }
    }
        .build()
    // The non-null assertion holds because the assignment above has just stored the built icon.
    return _housePersonDepart!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.HousePersonDepart, contentDescription = "")
  }
}
