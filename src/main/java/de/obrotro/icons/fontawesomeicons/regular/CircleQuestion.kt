/*
 * Defines the CircleQuestion icon as a lazily cached 512 by 512 vector: a ring between radii 208
 * and 256 around a question-mark hook and dot. On first access the getter builds four closed
 * subpaths into one NonZero path, and it returns the stored vector afterwards.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access and cached afterwards.
@Suppress("ktlint:standard:property-naming")
private var _circleQuestion: ImageVector? = null

public val RegularGroup.CircleQuestion: ImageVector
  get() {
    if (_circleQuestion != null) {
      return _circleQuestion!!
    }
    _circleQuestion =
        ImageVector.Builder(
                name = "CircleQuestion",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            )
            .apply {
              // The inner circle runs counterclockwise (isPositiveArc = false) and the outer one
              // clockwise, so under NonZero the inner disk cancels to a hole and only the 48-unit
              // ring is filled; the hook and dot lie inside that hole, so they are filled
              // whichever way they wind.
              path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 416f, 0f)
                close()
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
                close()
                // Relative points count from the current point: the hook passes (224, 208), (200,
                // 232), (176, 208), the top (256, 128), (336, 208), the stem at (280, 282.5), its
                // bottom (256, 310.3), then (232, 278.2) and (288, 208.1) before closing near the
                // start.
                moveTo(256f, 176f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                reflectiveCurveToRelative(80f, 35.8f, 80f, 80f)
                curveToRelative(0f, 47.2f, -36f, 67.2f, -56f, 74.5f)
                lineToRelative(0f, 3.8f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -8.1f)
                curveToRelative(0f, -20.5f, 14.8f, -35.2f, 30.1f, -40.2f)
                curveToRelative(6.4f, -2.1f, 13.2f, -5.5f, 18.2f, -10.3f)
                curveToRelative(4.3f, -4.2f, 7.7f, -10f, 7.7f, -19.6f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                close()
                // The dot is a radius-32 circle centered at (256, 368), drawn as two half-circle
                // arcs from its left edge.
                moveTo(224f, 368f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()
              }
            }
            .build()
    return _circleQuestion!!
  }

@Preview
@Composable
private fun Preview() {
  // The icon shows at its default 512 dp size, inset 12 dp.
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.CircleQuestion, contentDescription = "")
  }
}
