/*
 * Builds a 576 by 512 card icon on first access and caches it, so later reads of the extension
 * property return the same ImageVector. The getter runs ImageVector.Builder with one opaque-black
 * path of six closed subpaths, and a private preview composable renders the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache shared by every read of SolidGroup.IdCard; it stays null until the first read finishes
 * building.
 */
private var _idCard: ImageVector? = null

/**
 * Get the SolidGroup.IdCard icon.
 */
val SolidGroup.IdCard: ImageVector
  get() {
    // Copying to a local lets the null check smart-cast, because Kotlin cannot smart-cast a
    // mutable top-level var.
    val curr = _idCard
    if (curr != null) return curr
    return ImageVector.Builder(
      name = "IdCard",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 0f,
        strokeLineMiter = 4f,
      ) {
        // Header band: radius-64 corners run from (0,96) up to (64,32) and from (512,32) down to
        // (576,96), which gives a strip 64 units tall.
        moveTo(0f, 96f)
        curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
        lineToRelative(448f, 0f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineTo(0f, 96f)
        close()
        // The card body starts 48 units below the header, at y 144, and ends at y 480 with two
        // radius-64 bottom corners.
        moveTo(0f, 144f)
        lineToRelative(576f, 0f)
        lineToRelative(0f, 272f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(64f, 480f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineTo(0f, 144f)
        close()
        moveTo(247.3f, 416f)
        curveToRelative(20.2f, 0f, 35.3f, -19.4f, 22.4f, -35f)
        curveToRelative(-14.7f, -17.7f, -36.9f, -29f, -61.7f, -29f)
        lineToRelative(-64f, 0f)
        curveToRelative(-24.8f, 0f, -47f, 11.3f, -61.7f, 29f)
        curveToRelative(-12.9f, 15.6f, 2.2f, 35f, 22.4f, 35f)
        lineToRelative(142.5f, 0f)
        close()
        moveTo(176f, 312f)
        // A full circle centred on (176,256) with radius 56 needs two half arcs, because a single
        // arc whose start equals its end draws nothing.
        arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -112f)
        arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 112f)
        close()
        moveTo(360f, 208f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        // The reflective curve mirrors the previous control point, so this bar spans x 336 to 496
        // and y 208 to 256 with round ends of radius 24.
        reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
        lineToRelative(112f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineToRelative(-112f, 0f)
        close()
        // Same bar shape as above, shifted 96 units down.
        moveTo(360f, 304f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
        lineToRelative(112f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineToRelative(-112f, 0f)
        close()
      }
    }.build().also { _idCard = it }
  }

@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart,
  ) { Image(imageVector = SolidGroup.IdCard, contentDescription = "") }
}
