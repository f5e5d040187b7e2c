/*
 * Builds a 448 by 512 vector drawing as one black path the first time it is read, stores it in a
 * file-private variable, and returns that same instance on later reads. A preview composable shows
 * it with padding. The path has five closed subpaths: four circles of radius 48 and one larger
 * rounded shape below them, all filled with the nonzero rule.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector. It is null until the getter below first runs, then its also block
 * sets it.
 */
private var _pawSimple: ImageVector? = null

public val SolidGroup.PawSimple: ImageVector
  get() {
    // Reads the cache into a local so that the null check and the return use the same value.
    val current = _pawSimple
    if (current != null) return current

    // The viewport units equal the default size in dp, so at default size one path unit draws as
    // one dp. Every coordinate below falls inside this 448 by 512 box.
    return ImageVector.Builder(
      name = "PawSimple",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
      viewportWidth = 448f,
      viewportHeight = 512f,
    ).path(
      fill = SolidColor(Color(0xFF000000)),
      pathFillType = PathFillType.NonZero,
    ) {
      // A circle is drawn as two half-circle arcs, because a single arc that ends where it starts
      // draws nothing. Here the path goes from (96,80) across 96 units to (192,80) and back, which
      // gives a circle centred at (144,80).
      moveTo(x = 96f, y = 80f)
      arcToRelative(
        a = 48f,
        b = 48f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = 96f,
        dy1 = 0f,
      )
      arcToRelative(
        a = 48f,
        b = 48f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = -96f,
        dy1 = 0f,
      )
      close()
      // Traced in absolute terms, the shape climbs through (112.7,273.8) and (152.7,201.9) to a
      // peak at (224,159.9). It mirrors about x 224 down to (350.3,286), swings round through
      // (416,380), (316,480) and (132.1,480), and ends at (97.8,286). Close then only bridges a
      // 0.1 gap.
      moveTo(x = 97.7f, y = 286f)
      curveToRelative(
        dx1 = 6.2f,
        dy1 = -2.3f,
        dx2 = 11.8f,
        dy2 = -6.3f,
        dx3 = 15f,
        dy3 = -12.2f,
      )
      lineToRelative(dx = 40f, dy = -71.9f)
      curveToRelative(
        dx1 = 14.4f,
        dy1 = -25.9f,
        dx2 = 41.7f,
        dy2 = -42f,
        dx3 = 71.3f,
        dy3 = -42f,
      )
      // The first control point is the previous curve's second control point reflected through the
      // current point. That puts it at (253.6,159.9), level with the peak, so the join at the top
      // is smooth and horizontal.
      reflectiveCurveToRelative(
        dx1 = 56.9f,
        dy1 = 16.1f,
        dx2 = 71.3f,
        dy2 = 42f,
      )
      lineToRelative(dx = 40f, dy = 71.9f)
      curveToRelative(dx1 = 3.2f, dy1 = 5.8f, dx2 = 8.8f, dy2 = 9.9f, dx3 = 15f, dy3 = 12.2f)
      curveToRelative(
        dx1 = 38.3f,
        dy1 = 14f,
        dx2 = 65.7f,
        dy2 = 50.8f,
        dx3 = 65.7f,
        dy3 = 94f,
      )
      curveToRelative(
        dx1 = 0f,
        dy1 = 55.2f,
        dx2 = -44.8f,
        dy2 = 100f,
        dx3 = -100f,
        dy3 = 100f,
      )
      curveToRelative(
        dx1 = -21.2f,
        dy1 = 0f,
        dx2 = -40.8f,
        dy2 = -6.6f,
        dx3 = -56.9f,
        dy3 = -17.8f,
      )
      curveToRelative(
        dx1 = -17.4f,
        dy1 = -12f,
        dx2 = -52.8f,
        dy2 = -12f,
        dx3 = -70.1f,
        dy3 = 0f,
      )
      curveToRelative(
        dx1 = -16.2f,
        dy1 = 11.2f,
        dx2 = -35.8f,
        dy2 = 17.8f,
        dx3 = -56.9f,
        dy3 = 17.8f,
      )
      curveToRelative(
        dx1 = -55.2f,
        dy1 = 0f,
        dx2 = -100f,
        dy2 = -44.8f,
        dx3 = -100f,
        dy3 = -100f,
      )
      curveToRelative(
        dx1 = 0f,
        dy1 = -43.2f,
        dx2 = 27.4f,
        dy2 = -80f,
        dx3 = 65.7f,
        dy3 = -94f,
      )
      close()
      // The circles centred at (304,80), (400,192) and (48,192) follow the same two-arc pattern,
      // moving 96 units down or across from their start and back.
      moveTo(x = 304f, y = 32f)
      arcToRelative(
        a = 48f,
        b = 48f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = 0f,
        dy1 = 96f,
      )
      arcToRelative(
        a = 48f,
        b = 48f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = 0f,
        dy1 = -96f,
      )
      close()
      moveTo(x = 352f, y = 192f)
      arcToRelative(
        a = 48f,
        b = 48f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = 96f,
        dy1 = 0f,
      )
      arcToRelative(
        a = 48f,
        b = 48f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = -96f,
        dy1 = 0f,
      )
      close()
      moveTo(x = 48f, y = 144f)
      arcToRelative(
        a = 48f,
        b = 48f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = 0f,
        dy1 = 96f,
      )
      arcToRelative(
        a = 48f,
        b = 48f,
        theta = 0f,
        isMoreThanHalf = true,
        isPositiveArc = true,
        dx1 = 0f,
        dy1 = -96f,
      )
      close()
    }.build().also { _pawSimple = it }
  }

/**
 * Design-time preview only. The 12 dp padding keeps the drawing's edges clear of the preview
 * frame.
 */
@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(SolidGroup.PawSimple, "")
  }
}
