/*
 * Builds a 512 by 512 vector image from three filled path contours and exposes it as an extension
 * property on SolidGroup. The first read of the property runs ImageVector.Builder and stores the
 * result in a file-private variable. Later reads return that stored instance. A private Compose
 * preview draws the image inside a padded Box for the IDE tooling.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image once the getter has run. It is null until then, and only this file can
 * read or replace it.
 */
private var _headSideGear: ImageVector? = null

public val SolidGroup.HeadSideGear: ImageVector
  get() {
    // After the first build, the stored vector is returned without running the builder again. The
    // double-bang is needed because a top-level var cannot be smart-cast after a null check.
    if (_headSideGear != null) {
      return _headSideGear!!
    }
    // Viewport and default size are both 512, so one path unit equals one dp at default size. Any
    // other size scales all coordinates together.
    _headSideGear =
        ImageVector.Builder(
                name = "HeadSideGear",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            )
            .apply {
              // Solid black fill with no stroke, so the stroke width, cap, join and miter values
              // leave no visible mark. NonZero decides which overlapping areas of the contours get
              // filled.
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  stroke = null,
                  strokeLineWidth = 0.0f,
                  strokeLineCap = StrokeCap.Butt,
                  strokeLineJoin = StrokeJoin.Miter,
                  strokeLineMiter = 4.0f,
                  pathFillType = PathFillType.NonZero,
              ) {
                // Every Relative command after this absolute move is measured from the current pen
                // position. For example, the next curve ends at (329.7 - 9.7, 448 + 8.8) = (320,
                // 456.8), and the line after it moves 7.2 down to (320, 464).
                moveTo(329.7f, 448.0f)
                curveToRelative(-5.1f, 0.0f, -9.7f, 3.7f, -9.7f, 8.8f)
                lineToRelative(0.0f, 7.2f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-160.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -63.6f)
                curveToRelative(0.0f, -12.6f, -5.1f, -24.5f, -13.1f, -34.2f)
                curveToRelative(-31.8f, -38.7f, -50.9f, -88.2f, -50.9f, -142.2f)
                curveToRelative(0.0f, -123.7f, 100.3f, -224.0f, 224.0f, -224.0f)
                curveToRelative(112.7f, 0.0f, 206.0f, 83.3f, 221.7f, 191.7f)
                curveToRelative(0.4f, 3.0f, 1.7f, 5.9f, 3.6f, 8.3f)
                lineToRelative(35.8f, 42.9f)
                curveToRelative(7.0f, 8.4f, 10.9f, 19.1f, 10.9f, 30.1f)
                curveToRelative(0.0f, 25.9f, -21.0f, 47.0f, -47.0f, 47.0f)
                lineToRelative(-1.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(-38.3f, 0.0f)
                // Draws a straight segment back to this contour's starting point (329.7, 448).
                close()
                // Starts the second contour with an absolute move, so its position does not depend
                // on where the first contour ended.
                moveTo(336.7f, 163.9f)
                curveToRelative(6.3f, -3.6f, 9.5f, -11.1f, 6.8f, -18.0f)
                curveToRelative(-2.1f, -5.5f, -4.6f, -10.8f, -7.4f, -15.9f)
                lineToRelative(-2.3f, -4.0f)
                curveToRelative(-3.1f, -5.1f, -6.5f, -9.9f, -10.2f, -14.5f)
                curveToRelative(-4.6f, -5.7f, -12.7f, -6.7f, -19.0f, -3.0f)
                lineToRelative(-2.9f, 1.7f)
                curveToRelative(-9.2f, 5.3f, -20.4f, 4.0f, -29.6f, -1.3f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, which keeps the joint smooth. This one uses
                // absolute coordinates.
                reflectiveCurveTo(256.0f, 94.4f, 256.0f, 83.8f)
                lineToRelative(0.0f, -3.4f)
                curveToRelative(0.0f, -7.3f, -4.9f, -13.8f, -12.1f, -14.9f)
                curveToRelative(-6.5f, -1.0f, -13.1f, -1.5f, -19.9f, -1.5f)
                reflectiveCurveToRelative(-13.4f, 0.5f, -19.9f, 1.5f)
                curveToRelative(-7.2f, 1.1f, -12.1f, 7.6f, -12.1f, 14.9f)
                lineToRelative(0.0f, 3.4f)
                curveToRelative(0.0f, 10.6f, -6.9f, 19.8f, -16.1f, 25.1f)
                reflectiveCurveToRelative(-20.4f, 6.6f, -29.6f, 1.3f)
                lineToRelative(-2.9f, -1.7f)
                curveToRelative(-6.3f, -3.6f, -14.4f, -2.6f, -19.0f, 3.0f)
                curveToRelative(-3.7f, 4.6f, -7.1f, 9.5f, -10.2f, 14.6f)
                lineToRelative(-2.3f, 3.9f)
                curveToRelative(-2.8f, 5.1f, -5.3f, 10.4f, -7.4f, 15.9f)
                curveToRelative(-2.6f, 6.8f, 0.5f, 14.3f, 6.8f, 18.0f)
                lineToRelative(2.9f, 1.7f)
                curveToRelative(9.2f, 5.3f, 13.7f, 15.8f, 13.7f, 26.4f)
                reflectiveCurveToRelative(-4.5f, 21.1f, -13.7f, 26.4f)
                lineToRelative(-3.0f, 1.7f)
                curveToRelative(-6.3f, 3.6f, -9.5f, 11.1f, -6.8f, 18.0f)
                curveToRelative(2.1f, 5.5f, 4.6f, 10.7f, 7.4f, 15.8f)
                lineToRelative(2.4f, 4.1f)
                curveToRelative(3.1f, 5.1f, 6.4f, 9.9f, 10.1f, 14.5f)
                curveToRelative(4.6f, 5.7f, 12.7f, 6.7f, 19.0f, 3.0f)
                lineToRelative(2.9f, -1.7f)
                curveToRelative(9.2f, -5.3f, 20.4f, -4.0f, 29.6f, 1.3f)
                reflectiveCurveTo(192.0f, 289.6f, 192.0f, 300.2f)
                lineToRelative(0.0f, 3.4f)
                curveToRelative(0.0f, 7.3f, 4.9f, 13.8f, 12.1f, 14.9f)
                curveToRelative(6.5f, 1.0f, 13.1f, 1.5f, 19.9f, 1.5f)
                reflectiveCurveToRelative(13.4f, -0.5f, 19.9f, -1.5f)
                curveToRelative(7.2f, -1.1f, 12.1f, -7.6f, 12.1f, -14.9f)
                lineToRelative(0.0f, -3.4f)
                curveToRelative(0.0f, -10.6f, 6.9f, -19.8f, 16.1f, -25.1f)
                reflectiveCurveToRelative(20.4f, -6.6f, 29.6f, -1.3f)
                lineToRelative(2.9f, 1.7f)
                curveToRelative(6.3f, 3.6f, 14.4f, 2.6f, 19.0f, -3.0f)
                curveToRelative(3.7f, -4.6f, 7.1f, -9.4f, 10.1f, -14.5f)
                lineToRelative(2.4f, -4.2f)
                curveToRelative(2.8f, -5.1f, 5.3f, -10.3f, 7.4f, -15.8f)
                curveToRelative(2.6f, -6.8f, -0.5f, -14.3f, -6.8f, -18.0f)
                lineToRelative(-3.0f, -1.7f)
                curveToRelative(-9.2f, -5.3f, -13.7f, -15.8f, -13.7f, -26.4f)
                reflectiveCurveToRelative(4.5f, -21.1f, 13.7f, -26.4f)
                lineToRelative(3.0f, -1.7f)
                close()
                // Two arcs of radius 40 run from (184, 192) to (264, 192) and back. Each chord of
                // 80 is a diameter, so together they form a full circle centred at (224, 192).
                moveTo(184.0f, 192.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 80.0f, 0.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -80.0f, 0.0f)
                close()
              }
            }
            .build()
    // Non-null here because the assignment just above stores the built vector.
    return _headSideGear!!
  }

@Preview(group = "Solid")
@Composable
private fun Preview() {
  // The 12 dp padding keeps the image off the preview edges. The empty content description gives
  // it no spoken label.
  Box(Modifier.padding(12.dp)) { Image(SolidGroup.HeadSideGear, contentDescription = "") }
}
