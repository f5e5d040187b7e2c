/*
 * Builds a filled person figure with both arms raised outward and legs apart as a Compose
 * ImageVector, exposed as an extension property on SolidGroup. The getter builds the vector on its
 * first read and keeps it in a private file-level variable, so later reads return that same
 * instance. A private preview composable renders the icon.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; it stays null until PersonLimbsWide is first read, and nothing in this
 * file resets it.
 */
private var _personLimbsWide: ImageVector? = null

public val SolidGroup.PersonLimbsWide: ImageVector
  get() {
    val current = _personLimbsWide
    // Returning the stored instance means the builder below runs only while nothing is stored yet.
    if (current != null) return current
    // Default size equals the viewport, 448 by 512, so one path unit maps to one dp at default
    // size.
    return ImageVector.Builder(
        name = "PersonLimbsWide",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
      ).apply {
        // A single black-filled path; stroke is null, so the width, cap, join and miter values
        // have no visible effect.
        path(
          fill = SolidColor(Color.Black),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Two arcs of radius 56, each spanning a 112-unit chord, are exact half circles, so
          // together they close a full head circle centred at x = 224.
          moveTo(168f, 24f)
          arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 112f, 0f)
          arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, -112f, 0f)
          close()
          moveTo(21.1f, 62.7f)
          curveToRelative(9.5f, -14.9f, 29.3f, -19.2f, 44.2f, -9.7f)
          lineToRelative(81.9f, 52.5f)
          curveTo(170.1f, 120.2f, 196.8f, 128f, 224f, 128f)
          // The reflective curve mirrors the previous control point, so the right shoulder matches
          // the left. The left arm ends at x = 147.2, and 224 - 147.2 = 76.8, which is this step's
          // width.
          reflectiveCurveToRelative(53.9f, -7.8f, 76.8f, -22.5f)
          lineToRelative(81.9f, -52.5f)
          curveToRelative(14.9f, -9.5f, 34.7f, -5.2f, 44.2f, 9.7f)
          reflectiveCurveToRelative(5.2f, 34.7f, -9.7f, 44.2f)
          lineToRelative(-81.9f, 52.5f)
          curveToRelative(-10f, 6.4f, -20.5f, 11.9f, -31.4f, 16.5f)
          // Drops 110.3 units straight down the torso's right side; the step on the left side
          // climbs back up by the same amount.
          lineToRelative(0f, 110.3f)
          curveToRelative(0f, 18.6f, 3.3f, 37.2f, 9.6f, 54.7f)
          lineToRelative(4.8f, 13.2f)
          lineToRelative(0f, 0.1f)
          lineToRelative(47.6f, 130.9f)
          curveToRelative(5.3f, 14.5f, -0.6f, 30.4f, -13.3f, 38.2f)
          curveToRelative(-1.8f, 1.1f, -3.8f, 2.1f, -5.8f, 2.8f)
          curveToRelative(-14.5f, 5.3f, -30.4f, -0.6f, -38.2f, -13.3f)
          curveToRelative(-1.1f, -1.8f, -2.1f, -3.8f, -2.8f, -5.8f)
          lineToRelative(-47.6f, -130.9f)
          lineToRelative(0f, -0.1f)
          curveToRelative(-5.3f, -14.4f, -19f, -24f, -34.3f, -24f)
          curveToRelative(-15.4f, 0f, -29.1f, 9.6f, -34.3f, 24f)
          lineTo(142.1f, 506.9f)
          curveToRelative(-5.7f, 15.6f, -22.2f, 24.1f, -37.9f, 20.1f)
          curveToRelative(-1f, -0.3f, -2.1f, -0.6f, -3.1f, -1f)
          curveToRelative(-16.6f, -6f, -25.2f, -24.4f, -19.1f, -41f)
          lineToRelative(47.6f, -130.9f)
          lineToRelative(4.8f, -13.3f)
          curveToRelative(6.4f, -17.5f, 9.6f, -36f, 9.6f, -54.7f)
          lineToRelative(0f, -110.3f)
          curveToRelative(-10.9f, -4.6f, -21.3f, -10.1f, -31.3f, -16.5f)
          lineTo(30.8f, 106.9f)
          curveToRelative(-14.9f, -9.5f, -19.2f, -29.3f, -9.7f, -44.2f)
          close()
        }
      }.build().also { _personLimbsWide = it }
  }

/**
 * Shows the icon inside 12 dp of padding; the function is private to this file.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.PersonLimbsWide, contentDescription = "")
  }
}
