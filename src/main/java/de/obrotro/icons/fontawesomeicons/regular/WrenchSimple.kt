/*
 * Defines a simpler wrench icon as a Compose ImageVector and exposes it as the `WrenchSimple`
 * extension property on `RegularGroup`. The getter builds the vector once, stores it in a
 * file-level variable and hands back that same instance afterwards. The outline is a single closed
 * contour drawn with mostly relative commands and filled black. A private preview composable shows
 * the result in the IDE preview tooling.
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
 * Stays null until the first read of `WrenchSimple`, then holds the built vector for all later
 * reads.
 */
private var cachedWrenchSimple: ImageVector? = null

public val RegularGroup.WrenchSimple: ImageVector
  get() {
    // Once a vector has been stored, this early return skips the path construction entirely.
    if (cachedWrenchSimple != null) return cachedWrenchSimple!!
    // The width is 384 rather than 512, so the icon is narrower than it is tall, at one dp per
    // path unit by default.
    cachedWrenchSimple = Builder(
      name = "WrenchSimple",
      defaultWidth = 384.dp,
      defaultHeight = 512.dp,
      viewportWidth = 384f,
      viewportHeight = 512f,
    ).apply {
      // Solid opaque black fill with no stroke, so the stroke settings have no visible effect.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero,
      ) {
        // The contour starts at (133, 10.3) on the left jaw and runs clockwise around the head
        // before going down the handle.
        moveTo(133f, 10.3f)
        curveToRelative(6.9f, 4.4f, 11f, 12f, 11f, 20.2f)
        lineToRelative(0f, 119.6f)
        // These two 48-unit diagonals form a V at the bottom of the slot. Its tip lies 48 units
        // below the slot floor and 48 units right of where the V begins.
        lineToRelative(48f, 48f)
        lineToRelative(48f, -48f)
        lineToRelative(0f, -119.6f)
        curveToRelative(0f, -8.2f, 4.2f, -15.8f, 11f, -20.2f)
        reflectiveCurveToRelative(15.5f, -5f, 23f, -1.6f)
        curveToRelative(64.3f, 29.5f, 110f, 89.9f, 110f, 167.3f)
        curveToRelative(0f, 64.3f, -31.6f, 121.1f, -80f, 156f)
        // This 156-unit straight run is the right edge of the handle, which ends in a rounded
        // 24-radius cap.
        lineToRelative(0f, 156f)
        curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        lineToRelative(0f, -168.9f)
        curveToRelative(0f, -8.3f, 4.3f, -16.1f, 11.4f, -20.4f)
        curveToRelative(41.2f, -25.4f, 68.6f, -70.9f, 68.6f, -122.7f)
        curveToRelative(0f, -42.2f, -18.3f, -77.7f, -48f, -102.4f)
        lineToRelative(0f, 86.4f)
        curveToRelative(0f, 6.4f, -2.5f, 12.5f, -7f, 17f)
        lineToRelative(-72f, 72f)
        curveToRelative(-4.5f, 4.5f, -10.6f, 7f, -17f, 7f)
        reflectiveCurveToRelative(-12.5f, -2.5f, -17f, -7f)
        lineToRelative(-72f, -72f)
        curveToRelative(-4.5f, -4.5f, -7f, -10.6f, -7f, -17f)
        lineToRelative(0f, -86.4f)
        curveToRelative(-29.7f, 24.7f, -48f, 60.2f, -48f, 102.4f)
        curveToRelative(0f, 51.8f, 27.4f, 97.3f, 68.6f, 122.7f)
        curveToRelative(7.1f, 4.4f, 11.4f, 12.1f, 11.4f, 20.4f)
        // This is an absolute line to (128, 488) down the left side of the handle. Nearby moves
        // are relative, so editing coordinates before it does not shift this point.
        lineTo(128f, 488f)
        curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        lineToRelative(0f, -156f)
        curveToRelative(-48.4f, -34.8f, -80f, -91.7f, -80f, -156f)
        curveToRelative(0f, -77.5f, 45.7f, -137.8f, 110f, -167.3f)
        curveToRelative(7.4f, -3.4f, 16.1f, -2.8f, 23f, 1.6f)
        // The path has only one contour, so closing it here leaves no hollow area inside the fill.
        close()
      }
    }.build()

    return cachedWrenchSimple!!
  }

/**
 * The preview draws the icon inside a 12 dp padded Box with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.WrenchSimple, "")
  }
}
