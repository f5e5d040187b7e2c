/*
 * Defines the HoodCloak icon as an extension property on RegularGroup, backed by a file-private
 * cache. The first read builds a 512 by 512 ImageVector from one black NonZero path and stores it,
 * and every later read returns the stored instance. The path has three closed subpaths, an outer
 * outline and two inner shapes, and their winding decides what the fill leaves open. A private
 * preview shows the icon in the IDE.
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
 * Stays null until the first read of HoodCloak, and is never cleared afterwards.
 */
private var hoodCloakCache: ImageVector? = null

public val RegularGroup.HoodCloak: ImageVector
  get() {
    val existing = hoodCloakCache
    if (existing != null) return existing
    // A square viewport with matching dp defaults, so path units equal dp at default size.
    val created = ImageVector.Builder(
      name = "HoodCloak",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      // No stroke is drawn, so only the fill and PathFillType affect the result.
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Traced: up to (144, 304), then over an arc peaking at (256, 192), down to (368, 304),
        // then (368, 464), right 90.3 to (458.3, 464), and finally back through (53.7, 464) to the
        // start.
        moveTo(144f, 464f)
        lineToRelative(0f, -160f)
        curveToRelative(0f, -61.9f, 50.1f, -112f, 112f, -112f)
        reflectiveCurveToRelative(112f, 50.1f, 112f, 112f)
        lineToRelative(0f, 160f)
        lineToRelative(90.3f, 0f)
        lineToRelative(-17f, -34f)
        // Absolute coordinates from here on, while the neighbouring steps are relative to the
        // current point.
        curveTo(424.7f, 396.7f, 416f, 359.9f, 416f, 322.7f)
        lineToRelative(0f, -69.2f)
        curveToRelative(0f, -40.8f, -17.3f, -79.7f, -47.7f, -107f)
        lineToRelative(-10.2f, -9.2f)
        curveToRelative(-23.8f, -21.5f, -24.8f, -58.5f, -2.1f, -81.2f)
        lineToRelative(8.1f, -8.1f)
        lineToRelative(-92.1f, 0f)
        curveTo(174.8f, 48f, 96f, 126.8f, 96f, 224f)
        lineToRelative(0f, 98.7f)
        curveToRelative(0f, 37.3f, -8.7f, 74f, -25.3f, 107.3f)
        lineToRelative(-17f, 34f)
        lineToRelative(90.3f, 0f)
        close()

        // The rectangle spans x 192 to 320 from y 464 up to 304, with a rounded top of radius 64
        // that reaches y 240.
        moveTo(192f, 464f)
        lineToRelative(128f, 0f)
        lineToRelative(0f, -160f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        reflectiveCurveToRelative(-64f, 28.7f, -64f, 64f)
        lineToRelative(0f, 160f)
        close()

        // This outer outline fills the full viewport from y 0 to 512, with 38.8 unit rounded
        // bottom corners.
        moveTo(144f, 512f)
        lineTo(38.8f, 512f)
        curveToRelative(-21.4f, 0f, -38.8f, -17.4f, -38.8f, -38.8f)
        curveToRelative(0f, -6f, 1.4f, -12f, 4.1f, -17.4f)
        lineToRelative(23.6f, -47.3f)
        curveTo(41.1f, 381.9f, 48f, 352.5f, 48f, 322.7f)
        lineTo(48f, 224f)
        curveTo(48f, 100.3f, 148.3f, 0f, 272f, 0f)
        lineTo(425.4f, 0f)
        curveToRelative(12.5f, 0f, 22.6f, 10.1f, 22.6f, 22.6f)
        curveToRelative(0f, 6f, -2.4f, 11.8f, -6.6f, 16f)
        // An absolute move to (390, 90), after which the small relative curve and 10.2 step shape
        // the notch near the top right.
        lineTo(390f, 90f)
        curveToRelative(-3.2f, 3.2f, -3.1f, 8.5f, 0.3f, 11.6f)
        lineToRelative(10.2f, 9.2f)
        curveToRelative(40.5f, 36.4f, 63.6f, 88.3f, 63.6f, 142.7f)
        lineToRelative(0f, 69.2f)
        curveToRelative(0f, 29.8f, 6.9f, 59.2f, 20.3f, 85.9f)
        lineToRelative(23.6f, 47.3f)
        curveToRelative(2.7f, 5.4f, 4.1f, 11.3f, 4.1f, 17.4f)
        curveToRelative(0f, 21.4f, -17.4f, 38.8f, -38.8f, 38.8f)
        // Returns to (144, 512) so close() ends exactly at the subpath's start.
        lineTo(144f, 512f)
        close()
      }
    }.build()
    // Storing before returning lets later reads skip the builder.
    hoodCloakCache = created
    return created
  }

@Suppress("UnusedReceiverParameter", "unused")
@Composable
@Preview
private fun Preview() {
  // The 12 dp padding keeps the icon clear of the preview's edge.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.HoodCloak, contentDescription = "")
  }
}
