/*
 * Builds a 448 by 512 black vector icon only on the first read of the SolidGroup.Worm extension
 * property. It then keeps the icon in a file-private field, so later reads return the same
 * ImageVector instance. Viewport units equal dp at the default size, and the preview function only
 * renders the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; from then on it holds the built vector that every later read
 * returns.
 */
private var _worm: ImageVector? = null

val SolidGroup.Worm: ImageVector
  get() {
    // Copied into a local val because a mutable top-level var cannot be smart-cast to non-null
    // after the check.
    val existingVector = _worm
    if (existingVector != null) return existingVector
    val newVector = ImageVector.Builder(
        name    = "Worm",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f
    ).apply {
    path(
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(224f, 96f)
        curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
        lineToRelative(38.4f, 0f)
        curveTo(407.9f, 0f, 448f, 40.1f, 448f, 89.6f)
        lineTo(448f, 376f)
        curveToRelative(0f, 75.1f, -60.9f, 136f, -136f, 136f)
        // The first control point is the mirror of the previous curve's second control point about
        // the current point: (387.1, 512) mirrored about (312, 512) gives (236.9, 512), so the two
        // curves meet without a corner.
        reflectiveCurveTo(176f, 451.1f, 176f, 376f)
        lineToRelative(0f, -80f)
        curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
        reflectiveCurveToRelative(-40f, 17.9f, -40f, 40f)
        lineToRelative(0f, 168f)
        curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
        reflectiveCurveTo(0f, 490.5f, 0f, 464f)
        lineTo(0f, 296f)
        curveToRelative(0f, -75.1f, 60.9f, -136f, 136f, -136f)
        reflectiveCurveToRelative(136f, 60.9f, 136f, 136f)
        lineToRelative(0f, 80f)
        curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
        reflectiveCurveToRelative(40f, -17.9f, 40f, -40f)
        lineToRelative(0f, -184f)
        lineToRelative(-32f, 0f)
        curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
        close()
        moveTo(368f, 88f)
        // These two arcs trace a circle of radius 24 centred at (344, 88): from (368, 88) to (320,
        // 88) and back. It takes two half arcs because a single arc that ends at its own start
        // point would draw nothing.
        arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, -48f, 0f)
        arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = false, 48f, 0f)
        close()
      }
    }.build()
    _worm = newVector
    return newVector 
  }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.Worm,
            contentDescription = ""
        )
    }
}
