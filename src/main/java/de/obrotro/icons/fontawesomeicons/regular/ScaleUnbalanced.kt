/*
 * Builds an uneven balance scale as one filled 640 by 512 vector path and exposes it as an
 * extension property on RegularGroup. The first read runs the builder and stores the result in a
 * file-private field, and later reads return that stored ImageVector. The preview at the end reads
 * the same property.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _scaleUnbalanced: ImageVector? = null

val RegularGroup.ScaleUnbalanced: ImageVector
  get() {
    // Only a null field leads to a build; otherwise the stored image is returned as is.
    if (_scaleUnbalanced != null) {
      return _scaleUnbalanced!!
    }
    // The default size equals the viewport, so at its default size one path unit is one dp.
    _scaleUnbalanced = ImageVector.Builder(
      name = "ScaleUnbalanced",
      defaultWidth = 640.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 640.0f,
      viewportHeight = 512.0f,
      autoMirror = false,
    ).apply {
      // No stroke brush is set and the width is zero, so only the opaque black NonZero fill shows.
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
      ) {
        moveTo(540.6f, 16.7f)
        curveToRelative(4.0f, 12.6f, -2.9f, 26.1f, -15.5f, 30.2f)
        lineTo(397.3f, 87.7f)
        curveToRelative(-3.1f, 32.4f, -25.5f, 59.2f, -55.6f, 68.6f)
        // The curve above ends at (341.7, 156.3). This line drops to y 464.0, the base runs right
        // to x 517.7, rounds through (541.7, 488.0) to (517.7, 512.0), and the outline returns up
        // to (293.7, 156.3), which makes the post 48 units wide.
        lineToRelative(0.0f, 307.7f)
        lineToRelative(176.0f, 0.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        lineToRelative(-200.0f, 0.0f)
        curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -331.7f)
        curveToRelative(-14.2f, -4.5f, -26.8f, -12.8f, -36.4f, -23.8f)
        lineTo(125.0f, 174.9f)
        curveToRelative(-12.6f, 4.0f, -26.1f, -2.9f, -30.2f, -15.5f)
        reflectiveCurveToRelative(2.9f, -26.1f, 15.5f, -30.2f)
        lineTo(238.1f, 88.3f)
        curveToRelative(-0.3f, -2.7f, -0.4f, -5.5f, -0.4f, -8.3f)
        curveToRelative(0.0f, -44.2f, 35.8f, -80.0f, 80.0f, -80.0f)
        curveToRelative(29.8f, 0.0f, 55.8f, 16.3f, 69.6f, 40.5f)
        lineTo(510.4f, 1.1f)
        curveToRelative(12.6f, -4.0f, 26.1f, 2.9f, 30.2f, 15.5f)
        close()
        // Triangle with corners (509.7, 163.8), (437.3, 288.0) and (582.2, 288.0), placed inside
        // the outline of the right pan that follows.
        moveTo(509.7f, 163.8f)
        lineToRelative(-72.4f, 124.2f)
        lineToRelative(144.9f, 0.0f)
        lineToRelative(-72.4f, -124.2f)
        close()
        moveTo(383.7f, 305.1f)
        curveToRelative(-2.6f, -11.0f, 1.0f, -22.3f, 6.7f, -32.1f)
        lineToRelative(95.2f, -163.2f)
        curveToRelative(5.0f, -8.6f, 14.2f, -13.8f, 24.1f, -13.8f)
        reflectiveCurveToRelative(19.1f, 5.3f, 24.1f, 13.8f)
        lineTo(629.0f, 273.1f)
        curveToRelative(5.7f, 9.8f, 9.3f, 21.1f, 6.7f, 32.1f)
        curveToRelative(-10.8f, 44.8f, -63.1f, 78.9f, -126.0f, 78.9f)
        reflectiveCurveToRelative(-115.2f, -34.0f, -126.0f, -78.9f)
        close()
        // Left pan triangle: its base sits at y 416 against y 288 on the right, so this pan is
        // drawn 128 units lower.
        moveTo(54.4f, 416.0f)
        lineToRelative(144.9f, 0.0f)
        lineToRelative(-72.4f, -124.2f)
        lineToRelative(-72.4f, 124.2f)
        close()
        moveTo(126.8f, 512.0f)
        curveToRelative(-62.9f, 0.0f, -115.2f, -34.0f, -126.0f, -78.9f)
        curveToRelative(-2.6f, -11.0f, 1.0f, -22.3f, 6.7f, -32.1f)
        lineToRelative(95.2f, -163.2f)
        curveToRelative(5.0f, -8.6f, 14.2f, -13.8f, 24.1f, -13.8f)
        reflectiveCurveToRelative(19.1f, 5.3f, 24.1f, 13.8f)
        lineToRelative(95.2f, 163.2f)
        curveToRelative(5.7f, 9.8f, 9.3f, 21.1f, 6.7f, 32.1f)
        curveToRelative(-10.8f, 44.8f, -63.1f, 78.9f, -126.0f, 78.9f)
        close()
        // Two half arcs of radius 32 go up 64 units and back, closing a circle centred at (317.7,
        // 80.0) inside the radius-80 hub that the first subpath traces.
        moveTo(317.7f, 112.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -64.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
        close()
      }
    }.build()
    return _scaleUnbalanced!!
  }

@Preview(name = "Preview")
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp)
  ) {
    Image(imageVector = RegularGroup.ScaleUnbalanced, contentDescription = "")
  }
}
