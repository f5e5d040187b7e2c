/*
 * Defines the CircleQuarters icon as a lazily cached 512 by 512 vector: a disk of radius 256 with
 * the left and right quarter wedges of an inner radius-208 circle cut out, so the top and bottom
 * quarters and an outer ring stay filled. The getter builds the path on first access and returns
 * the stored vector afterwards.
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
private var _circleQuarters: ImageVector? = null

public val RegularGroup.CircleQuarters: ImageVector
  get() {
    // A non-null cache means the path was already built, so the Builder work is skipped.
    if (_circleQuarters != null) {
      return _circleQuarters!!
    }
    _circleQuarters =
        ImageVector.Builder(
                name = "CircleQuarters",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            )
            .apply {
              // The wedges below run counterclockwise while the outer circle runs clockwise, so
              // under NonZero their windings cancel and the wedges become holes; each tip lies on
              // radius 208, since 403.1 − 256 = 147.1 on both axes and 147.1·√2 ≈ 208.
              path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(108.9f, 403.1f)
                lineTo(256f, 256f)
                lineTo(403.1f, 403.1f)
                curveTo(440.7f, 365.4f, 464f, 313.4f, 464f, 256f)
                // The first control point mirrors the previous one, (464, 313.4), about (464,
                // 256), giving (464, 198.6); the curve ends at (403.1, 108.9).
                reflectiveCurveToRelative(-23.3f, -109.4f, -60.9f, -147.1f)
                lineTo(256f, 256f)
                lineTo(108.9f, 108.9f)
                curveTo(71.3f, 146.6f, 48f, 198.6f, 48f, 256f)
                reflectiveCurveToRelative(23.3f, 109.4f, 60.9f, 147.1f)
                close()
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
                close()
              }
            }
            .build()
    return _circleQuarters!!
  }

@Preview
@Composable
private fun Preview() {
  // The icon shows at its default 512 dp size, inset 12 dp.
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.CircleQuarters, contentDescription = "")
  }
}
