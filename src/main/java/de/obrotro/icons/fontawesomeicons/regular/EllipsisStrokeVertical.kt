/*
 * Builds a filled 128 by 512 icon of three vertically stacked rings centred at x 64 and y 80, 256
 * and 432. It caches the icon in a file-level variable, so RegularGroup.EllipsisStrokeVertical is
 * built only once. The getter checks the cache first. Otherwise it assembles one path of six
 * circles, adds it with a black NonZero fill and no stroke, then stores and returns the result.
 * Preview draws the property in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    Image(
      imageVector = RegularGroup.EllipsisStrokeVertical,
      contentDescription = "",
    )
  }
}

/**
 * Null until the first getter call builds the vector; after that it holds that instance.
 */
private var _ellipsisStrokeVertical: ImageVector? = null

public val RegularGroup.EllipsisStrokeVertical: ImageVector
  get() {
    val current = _ellipsisStrokeVertical
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "EllipsisStrokeVertical",
      defaultWidth = 128.dp,
      defaultHeight = 512.dp,
      viewportWidth = 128f,
      viewportHeight = 512f,
    )
    val fillColor = SolidColor(Color(0xFF000000))
    val strokeCap = StrokeCap.Butt
    val strokeJoin = StrokeJoin.Miter
    val fillType = PathFillType.NonZero
    // The top ring uses arcs. From (64,56), two 48-unit half arcs form the inner radius-24 circle
    // around (64,80); from (64,144), two 128-unit arcs form the outer radius-64 circle. Their
    // opposite sweep flags give opposite winding, so the NonZero fill cuts out the inner disk.
    val path = PathBuilder().apply {
      moveTo(64f, 56f)
      arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
      arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
      close()
      moveTo(64f, 144f)
      arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
      arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
      close()
      // The other rings use four cubic curves per circle. The control offsets, 13.3 for radius 24
      // and 35.3 for radius 64, are about 0.55 of the radius, the usual Bézier circle
      // approximation. Each reflective curve mirrors the previous second control point: the first
      // quarter ends at (64,232) with control (77.3,232), so the next curve starts with control
      // (50.7,232).
      moveTo(88f, 256f)
      curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
      reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
      reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
      reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
      close()
      // The outer circle runs right, bottom, left, top, opposite to the inner circle's right, top,
      // left, bottom, which keeps the centre hollow.
      moveTo(128f, 256f)
      curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
      reflectiveCurveToRelative(-64f, -28.7f, -64f, -64f)
      reflectiveCurveToRelative(28.7f, -64f, 64f, -64f)
      reflectiveCurveToRelative(64f, 28.7f, 64f, 64f)
      close()
      // The bottom ring repeats the middle one, shifted down to y 432.
      moveTo(88f, 432f)
      curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
      reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
      reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
      reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
      close()
      moveTo(128f, 432f)
      curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
      reflectiveCurveToRelative(-64f, -28.7f, -64f, -64f)
      reflectiveCurveToRelative(28.7f, -64f, 64f, -64f)
      reflectiveCurveToRelative(64f, 28.7f, 64f, 64f)
      close()
    }
    // No stroke brush is passed, so only the black fill is drawn.
    builder.addPath(
      path.nodes,
      pathFillType = fillType,
      name = "",
      fill = fillColor,
      fillAlpha = 1f,
      strokeAlpha = 1f,
      strokeLineWidth = 0f,
      strokeLineCap = strokeCap,
      strokeLineJoin = strokeJoin,
      strokeLineMiter = 4f,
    )
    val built = builder.build()
    _ellipsisStrokeVertical = built
    return built
  }
