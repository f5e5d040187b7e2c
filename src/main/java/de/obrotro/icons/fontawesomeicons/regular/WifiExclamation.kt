/*
 * Supplies a Wi-Fi-with-exclamation glyph as a lazily cached extension property on RegularGroup.
 * The first read of the getter builds the vector and stores it in a file-private variable, and
 * later reads return that stored instance. The path holds a vertical bar, four arc segments that
 * stop at straight edges beside the bar, and a dot below. The Preview composable shows the icon
 * inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first getter call, then holds the single built vector.
 */
private var _wifiExclamation: ImageVector? = null

/**
 * Icon: wifi-exclamation
 *
 */
public val RegularGroup.WifiExclamation: ImageVector
  get() {
    // Returns the cached vector so the path commands are not rebuilt.
    if(_wifiExclamation != null) return _wifiExclamation!!
    // The viewport matches the 576 by 512 dp size, so path units map one to one onto dp.
    _wifiExclamation = ImageVector.Builder("WifiExclamation", 576.dp, 512.dp, 576.0f, 512.0f).apply {
      path(fill=SolidColor(Color.Black)) {
        // Exclamation bar: it is 48 wide (264.1 to 312.1) and has radius-24 rounded caps. Traced
        // from (288.1, 32), it runs down to y 336.
        moveTo(288.1f, 32.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        lineToRelative(0.0f, 256.0f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -256.0f)
        curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
        close()
        // Left outer arc: it ends at the straight edge x 216.1, which leaves a 48-unit gap before
        // the bar at 264.1.
        moveTo(218.4f, 38.1f)
        curveToRelative(-1.5f, 5.7f, -2.3f, 11.7f, -2.3f, 17.9f)
        lineToRelative(0.0f, 31.4f)
        curveToRelative(-67.5f, 14.0f, -127.9f, 47.4f, -175.2f, 94.1f)
        curveToRelative(-9.4f, 9.3f, -24.6f, 9.2f, -33.9f, -0.2f)
        reflectiveCurveToRelative(-9.2f, -24.6f, 0.2f, -33.9f)
        curveTo(63.7f, 91.5f, 136.7f, 52.4f, 218.3f, 38.1f)
        close()
        // Left inner arc: its inner edge is straight at x 216.1, running from y 219.9 down to
        // 271.4.
        moveTo(216.1f, 219.9f)
        lineToRelative(0.0f, 51.5f)
        curveToRelative(-23.9f, 10.7f, -45.0f, 26.7f, -61.9f, 46.4f)
        curveToRelative(-8.6f, 10.1f, -23.8f, 11.3f, -33.8f, 2.7f)
        reflectiveCurveToRelative(-11.3f, -23.8f, -2.7f, -33.8f)
        curveToRelative(25.9f, -30.3f, 59.8f, -53.6f, 98.4f, -66.7f)
        close()
        moveTo(360.1f, 271.4f)
        lineToRelative(0.0f, -51.5f)
        curveToRelative(38.6f, 13.1f, 72.5f, 36.4f, 98.4f, 66.7f)
        curveToRelative(8.6f, 10.1f, 7.4f, 25.2f, -2.7f, 33.8f)
        reflectiveCurveToRelative(-25.2f, 7.4f, -33.8f, -2.7f)
        curveToRelative(-16.8f, -19.7f, -37.9f, -35.7f, -61.9f, -46.4f)
        close()
        // Right outer arc: it mirrors the left outer arc, with its straight edge at x 360.1.
        moveTo(360.1f, 87.4f)
        lineToRelative(0.0f, -31.4f)
        curveToRelative(0.0f, -6.2f, -0.8f, -12.2f, -2.3f, -17.9f)
        curveToRelative(81.6f, 14.4f, 154.7f, 53.4f, 211.2f, 109.2f)
        curveToRelative(9.4f, 9.3f, 9.5f, 24.5f, 0.2f, 33.9f)
        reflectiveCurveToRelative(-24.5f, 9.5f, -33.9f, 0.2f)
        curveToRelative(-47.3f, -46.7f, -107.7f, -80.0f, -175.2f, -94.1f)
        close()
        // Dot: from its top (288.1, 384), two radius-48 arcs go down 96 and back up, forming a
        // circle centred at (288.1, 432). This leaves 48 units between the bar's bottom at 336 and
        // the dot.
        moveTo(288.1f, 384.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
        arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
        close()
      }
    }.build()
    // The value is non-null because it was assigned just above.
    return _wifiExclamation!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)){
    Image(imageVector = RegularGroup.WifiExclamation, contentDescription = "")
  }
}
