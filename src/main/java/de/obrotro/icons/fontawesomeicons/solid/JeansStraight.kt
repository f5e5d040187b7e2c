/*
 * Builds a black filled vector on a 448 wide by 512 high viewport as an extension property on
 * SolidGroup. The getter returns the ImageVector cached in _jeansStraight when one is present.
 * Otherwise it builds the vector once, stores it and returns it. The Preview composable draws it
 * inside 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.JeansStraight: ImageVector
  get() {
    // Once the cache is set, later reads skip the Builder entirely.
    if (_jeansStraight != null) {
      return _jeansStraight!!
    }
    // The default size matches the viewport, 448 by 512, so the width-to-height ratio is kept at
    // default size.
    _jeansStraight = Builder(name = "JeansStraight", defaultWidth = 448.0.dp, defaultHeight =
        512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Top band: the line runs from (414.4, 0) left to (34.5, 0) and curves to (2.6, 34.0).
        // Relative steps then reach (4.0, 56.0), (445.0, 56.0) and (446.4, 34.0), and the last
        // curve ends at (414.5, 0) by the start.
        moveTo(414.4f, 0.0f)
        lineTo(34.5f, 0.0f)
        curveTo(16.0f, 0.0f, 1.4f, 15.6f, 2.6f, 34.0f)
        lineToRelative(1.4f, 22.0f)
        lineToRelative(441.0f, 0.0f)
        lineToRelative(1.4f, -22.0f)
        curveToRelative(1.2f, -18.4f, -13.5f, -34.0f, -31.9f, -34.0f)
        close()
        // Right shape: it goes to (248.5, 96), down 384 to (248.5, 480), and curves to (280.5,
        // 512). It then steps to (386.4, 512), curves to (418.3, 482), goes up to (436.7, 188) and
        // (424.5, 188), and curves back to (324.8, 96).
        moveTo(324.8f, 96.0f)
        lineToRelative(-76.3f, 0.0f)
        lineToRelative(0.0f, 384.0f)
        curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
        lineToRelative(105.9f, 0.0f)
        curveToRelative(16.9f, 0.0f, 30.9f, -13.1f, 31.9f, -30.0f)
        lineToRelative(18.4f, -294.0f)
        lineToRelative(-12.2f, 0.0f)
        curveToRelative(-52.5f, 0.0f, -95.6f, -40.5f, -99.7f, -92.0f)
        close()
        // Small shape spanning y 96 to 148, closed by the step of -77.5 back to x 365.
        moveTo(365.0f, 96.0f)
        curveToRelative(3.9f, 29.4f, 29.0f, 52.0f, 59.5f, 52.0f)
        lineToRelative(14.7f, 0.0f)
        lineToRelative(3.3f, -52.0f)
        lineToRelative(-77.5f, 0.0f)
        close()
        moveTo(200.4f, 96.0f)
        lineToRelative(-76.3f, 0.0f)
        curveTo(120.0f, 147.5f, 77.0f, 188.0f, 24.4f, 188.0f)
        lineToRelative(-12.2f, 0.0f)
        lineToRelative(18.4f, 294.0f)
        curveToRelative(1.1f, 16.9f, 15.0f, 30.0f, 31.9f, 30.0f)
        lineToRelative(105.9f, 0.0f)
        curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
        lineToRelative(0.0f, -384.0f)
        close()
        moveTo(6.4f, 96.0f)
        lineToRelative(3.2f, 52.0f)
        lineToRelative(14.8f, 0.0f)
        curveToRelative(30.4f, 0.0f, 55.6f, -22.6f, 59.5f, -52.0f)
        lineTo(6.4f, 96.0f)
        close()
      }
    }
        .build()
    return _jeansStraight!!
  }

private var _jeansStraight: ImageVector? = null

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.JeansStraight, contentDescription = "")
  }
}
