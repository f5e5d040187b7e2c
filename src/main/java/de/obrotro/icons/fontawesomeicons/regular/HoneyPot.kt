/*
 * Defines the HoneyPot icon as an extension property on RegularGroup. It builds a 448 by 512
 * viewport ImageVector from one black filled path made of three closed subpaths. The getter checks
 * the file-private cache first and runs the builder only when the cache is empty, then stores the
 * result so later reads return that same instance. A private Compose preview draws the icon inside
 * a padded Box.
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
 * Holds the built icon after the first read, and null means it has not been built yet; only the
 * HoneyPot getter in this file writes it.
 */
private var honeyPotCache: ImageVector? = null

public val RegularGroup.HoneyPot: ImageVector
  get() {
    // Copying the cache into a local lets the null check smart-cast it to a non-null ImageVector.
    val existing = honeyPotCache
    if (existing != null) return existing
    // The dp defaults equal the viewport units, so at default size one path unit maps to one dp.
    val created = ImageVector.Builder(
      name = "HoneyPot",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
      viewportWidth = 448f,
      viewportHeight = 512f,
    ).apply {
      // With stroke null the stroke settings draw nothing, and NonZero winding of the three
      // subpaths decides which overlapping areas are filled.
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The relative curve runs from (78.6, 352) to (143.2, 431.6), and the final lineTo returns
        // along y = 352 to close the band.
        moveTo(78.6f, 352f)
        curveToRelative(21.5f, 40.9f, 49f, 67f, 64.6f, 79.6f)
        lineToRelative(0.1f, 0f)
        curveToRelative(0.4f, 0.1f, 1.4f, 0.4f, 3.1f, 0.4f)
        lineToRelative(155.3f, 0f)
        curveToRelative(1.6f, 0f, 2.6f, -0.2f, 3.1f, -0.4f)
        lineToRelative(0.1f, 0f)
        curveToRelative(15.5f, -12.6f, 43.1f, -38.7f, 64.6f, -79.6f)
        lineTo(78.6f, 352f)
        close()

        // Starts at (48, 224) and runs 352 units right to x = 400; the reflective curve below
        // mirrors the previous control point to round a 24 unit bend.
        moveTo(48f, 224f)
        lineToRelative(352f, 0f)
        curveToRelative(0f, -79.5f, -64.5f, -144f, -144f, -144f)
        lineToRelative(-64f, 0f)
        curveToRelative(-5.4f, 0f, -10.7f, 0.3f, -16f, 0.9f)
        lineToRelative(0f, 55.1f)
        curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
        lineToRelative(0f, -41f)
        curveToRelative(-47.4f, 23.6f, -80f, 72.5f, -80f, 129f)
        close()

        // The outline spans x 0 to 448 and y 32 to 480; for example, the curves after the 9 unit
        // step reach (448, 224), then (334.7, 469.1), then (301.6, 480).
        moveTo(56f, 32f)
        lineToRelative(336f, 0f)
        curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
        reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
        lineToRelative(-9f, 0f)
        curveToRelative(39.9f, 35.2f, 65f, 86.7f, 65f, 144f)
        curveToRelative(0f, 138.8f, -79.6f, 217.9f, -113.3f, 245.1f)
        curveToRelative(-9.3f, 7.5f, -21.1f, 10.9f, -33.1f, 10.9f)
        lineToRelative(-155.3f, 0f)
        curveTo(134.4f, 480f, 122.6f, 476.7f, 113.3f, 469.1f)
        curveTo(79.6f, 441.9f, 0f, 362.8f, 0f, 224f)
        curveTo(0f, 166.7f, 25.1f, 115.2f, 65f, 80f)
        lineToRelative(-9f, 0f)
        curveTo(42.7f, 80f, 32f, 69.3f, 32f, 56f)
        reflectiveCurveTo(42.7f, 32f, 56f, 32f)
        close()
      }
    }.build()
    // Storing before returning makes the next read take the early return.
    honeyPotCache = created
    return created
  }

@Suppress("UnusedReceiverParameter", "unused")
@Composable
@Preview
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.HoneyPot, contentDescription = "")
  }
}
