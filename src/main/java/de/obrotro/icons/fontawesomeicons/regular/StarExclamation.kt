/*
 * Builds a 576 by 512 vector icon of a star outline with an exclamation mark inside. The icon is
 * cached in a file-private variable, so the ImageVector is built only on the first read of the
 * RegularGroup extension property. All four contours share one NonZero-filled path. The inner star
 * runs opposite to the outer one to cut the outline, and the mark sits in the cut-out region. A
 * private preview composable displays it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; after that the getter returns this same instance.
 */
private var _starExclamation: ImageVector? = null

val RegularGroup.StarExclamation: ImageVector
  get() {
    if (_starExclamation != null) return _starExclamation!!
    _starExclamation = ImageVector.Builder(
      name = "StarExclamation",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Outer star, traced from the top to the right, then the bottom, then the left. Its
        // shoulders meet at (193.1,125.3) and (383.0,125.3), mirror images about x 288.
        moveTo(288.1f, -32.0f)
        curveToRelative(9.0f, 0.0f, 17.3f, 5.1f, 21.4f, 13.1f)
        lineTo(383.0f, 125.3f)
        lineTo(542.9f, 150.7f)
        curveToRelative(8.9f, 1.4f, 16.3f, 7.7f, 19.1f, 16.3f)
        reflectiveCurveToRelative(0.5f, 18.0f, -5.8f, 24.4f)
        lineTo(441.7f, 305.9f)
        lineTo(467.0f, 465.8f)
        curveToRelative(1.4f, 8.9f, -2.3f, 17.9f, -9.6f, 23.2f)
        reflectiveCurveToRelative(-17.0f, 6.1f, -25.0f, 2.0f)
        lineTo(288.1f, 417.6f)
        lineTo(143.8f, 491.0f)
        curveToRelative(-8.0f, 4.1f, -17.7f, 3.3f, -25.0f, -2.0f)
        reflectiveCurveToRelative(-11.0f, -14.2f, -9.6f, -23.2f)
        lineTo(134.4f, 305.9f)
        lineTo(20.0f, 191.4f)
        curveToRelative(-6.4f, -6.4f, -8.6f, -15.8f, -5.8f, -24.4f)
        reflectiveCurveToRelative(10.2f, -14.9f, 19.1f, -16.3f)
        lineToRelative(159.8f, -25.4f)
        lineToRelative(73.6f, -144.2f)
        lineToRelative(1.7f, -2.9f)
        curveToRelative(4.4f, -6.3f, 11.8f, -10.2f, 19.7f, -10.2f)
        close()
        // Inner star, traced from the top to the left, then the bottom, against the outer one.
        // Under NonZero their windings cancel, so only the band between the two stars is filled.
        moveTo(230.3f, 158.0f)
        curveToRelative(-3.5f, 6.8f, -10.1f, 11.6f, -17.6f, 12.8f)
        lineTo(87.2f, 190.7f)
        lineTo(177.0f, 280.7f)
        curveToRelative(5.4f, 5.4f, 7.9f, 13.1f, 6.7f, 20.7f)
        lineToRelative(-19.8f, 125.5f)
        lineToRelative(113.3f, -57.6f)
        lineToRelative(2.6f, -1.2f)
        curveToRelative(6.2f, -2.3f, 13.2f, -1.9f, 19.1f, 1.2f)
        lineToRelative(113.3f, 57.6f)
        lineToRelative(-19.8f, -125.5f)
        curveToRelative(-1.2f, -7.6f, 1.3f, -15.3f, 6.7f, -20.7f)
        lineToRelative(89.8f, -89.9f)
        lineToRelative(-125.5f, -19.9f)
        curveToRelative(-7.6f, -1.2f, -14.1f, -6.0f, -17.6f, -12.8f)
        lineTo(288.1f, 44.8f)
        lineTo(230.3f, 158.0f)
        close()
        // Dot of the mark: two 24-radius half arcs go from (288,344) up to (288,296) and back,
        // forming a circle centered at (288,320).
        moveTo(288.0f, 344.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
        close()
        // Bar of the mark, spanning y 152 to 272, which leaves a 24-unit gap above the dot. Both
        // bar and dot lie where the two stars' windings sum to zero, so they fill whatever their
        // direction.
        moveTo(288.0f, 152.0f)
        curveToRelative(18.6f, 0.0f, 33.0f, 16.1f, 31.0f, 34.6f)
        lineToRelative(-7.1f, 64.1f)
        curveToRelative(-1.4f, 12.2f, -11.6f, 21.3f, -23.8f, 21.3f)
        reflectiveCurveToRelative(-22.5f, -9.2f, -23.8f, -21.3f)
        lineToRelative(-7.1f, -64.1f)
        curveToRelative(-2.0f, -18.5f, 12.4f, -34.6f, 31.0f, -34.6f)
        close()
      }
    }.build()

    // Non-null here because the assignment above has just run.
    return _starExclamation!!
  }

@Preview(group = "Comment, Video, Media, Phone & Notifications", name = "Regular")
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.StarExclamation, contentDescription = "")
  }
}
