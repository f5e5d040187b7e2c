/*
 * Builds a filled 512 by 512 icon of three horizontally spaced rings and caches it in a file-level
 * variable, so later reads of RegularGroup.EllipsisStroke reuse the same ImageVector. The getter
 * returns the cached vector when it is set. Otherwise it assembles one path of six circles, adds
 * that path to the builder with an opaque black fill, then builds, stores and returns the result.
 * Preview only renders that property inside a padded Box.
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
      imageVector = RegularGroup.EllipsisStroke,
      contentDescription = "",
    )
  }
}

/**
 * Null until the first getter call builds the vector; after that it holds that instance.
 */
private var _ellipsisStroke: ImageVector? = null

public val RegularGroup.EllipsisStroke: ImageVector
  get() {
    val current = _ellipsisStroke
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "EllipsisStroke",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    )
    val fillColor = SolidColor(Color(0xFF000000))
    val strokeCap = StrokeCap.Butt
    val strokeJoin = StrokeJoin.Miter
    val fillType = PathFillType.NonZero
    // Each ring is an inner circle of radius 24 followed by an outer circle of radius 64 on the
    // same centre. From (56,256), two 48-unit half arcs circle (80,256); from (144,256), two
    // 128-unit arcs circle the same point. Inner arcs use sweep false and outer arcs sweep true,
    // so they wind in opposite directions and the NonZero fill leaves the inner disk empty.
    val path = PathBuilder().apply {
      moveTo(56f, 256f)
      arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
      arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
      close()
      moveTo(144f, 256f)
      arcToRelative(64f, 64f, 0f, true, true, -128f, 0f)
      arcToRelative(64f, 64f, 0f, true, true, 128f, 0f)
      close()
      // The second and third rings repeat this with centres (256,256) and (432,256).
      moveTo(256f, 232f)
      arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
      arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
      close()
      moveTo(256f, 320f)
      arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
      arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
      close()
      moveTo(432f, 232f)
      arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
      arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
      close()
      moveTo(432f, 320f)
      arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
      arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
      close()
    }
    // No stroke brush is passed, so only the fill is painted and the cap, join and miter settings
    // draw nothing.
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
    _ellipsisStroke = built
    return built
  }
