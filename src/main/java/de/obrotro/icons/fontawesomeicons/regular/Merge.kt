/*
 * Builds the Merge icon as a Compose ImageVector the first time RegularGroup.Merge is read. The
 * icon shows two bars that come in from the left, bend toward the middle and join into one arrow
 * pointing right. The vector is cached in a file-level variable, so later reads return the stored
 * instance without rebuilding it. The shape is a single closed filled path on a 512 by 512
 * viewport, and Preview shows it in a padded Box.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector once the getter has run and is null until then.
 */
private var mergeCache: ImageVector? = null

val RegularGroup.Merge: ImageVector
  get() {
    // Copying the top-level var into a local lets the non-null return compile without a smart
    // cast.
    val cache = mergeCache
    if (cache != null) return cache
    val vector = ImageVector.Builder(
        name = "Merge",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The path starts at the rounded left end of the top bar, which spans y 64 to 112 and is
          // 48 units thick.
          moveTo(0f, 88f)
          curveTo(0f, 74.7f, 10.7f, 64f, 24f, 64f)
          lineToRelative(100.3f, 0f)
          // The top bar bends at (124.3, 64) and slopes down to (285.5, 213.1). It then flattens
          // into the top edge of the shaft at y = 232.
          curveToRelative(30f, 0f, 58.2f, 14f, 76.4f, 37.8f)
          lineToRelative(84.8f, 111.3f)
          curveToRelative(9.1f, 11.9f, 23.2f, 18.9f, 38.2f, 18.9f)
          lineToRelative(106.4f, 0f)
          // Arrowhead: from (430.1, 232) the edge steps back to (391.1, 193) and rounds over to
          // (425, 159.1). It then runs 80 units diagonally to (505, 239.1). The tip is rounded
          // down to (505, 273), so the arrow is centred near y = 256.
          lineToRelative(-39f, -39f)
          curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
          reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
          lineToRelative(80f, 80f)
          curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
          lineToRelative(-80f, 80f)
          curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
          reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
          lineToRelative(39f, -39f)
          // The bottom edge of the shaft lies at y = 280, 48 units below the top edge at 232.
          lineToRelative(-106.4f, 0f)
          curveToRelative(-15f, 0f, -29.1f, 7f, -38.2f, 18.9f)
          lineTo(200.7f, 410.2f)
          curveTo(182.5f, 434f, 154.3f, 448f, 124.3f, 448f)
          lineTo(24f, 448f)
          curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
          reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
          lineToRelative(100.3f, 0f)
          curveToRelative(15f, 0f, 29.1f, -7f, 38.2f, -18.9f)
          lineToRelative(84.8f, -111.3f)
          // The bars meet at a point at (260.2, 256). This is the inner corner where the lower
          // bar's top edge turns back along the upper bar's bottom edge.
          curveToRelative(3.9f, -5.1f, 8.2f, -9.7f, 12.9f, -13.8f)
          curveToRelative(-4.7f, -4.1f, -9f, -8.8f, -12.9f, -13.8f)
          lineTo(162.5f, 130.9f)
          curveTo(153.4f, 119f, 139.3f, 112f, 124.3f, 112f)
          lineTo(24f, 112f)
          curveTo(10.7f, 112f, 0f, 101.3f, 0f, 88f)
          close()
        }
      }
      .build()

    // The cache is set only after build() returns.
    mergeCache = vector
    return vector
}

/**
 * Renders the icon inside 12 dp of padding; nothing in this file calls it.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.Merge,
      contentDescription = ""
    )
  }
}
