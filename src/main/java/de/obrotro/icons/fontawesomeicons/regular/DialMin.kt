/*
 * Builds the minimum-setting dial icon as a Compose ImageVector on the first read of
 * RegularGroup.DialMin and stores it in a private top-level variable, so later reads reuse that
 * instance. A single black-filled path draws seven dots, a radius-160 circle and a notched inner
 * disc. A preview composable shows the result in the IDE.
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
 * Stays null until the first getter call fills it; nothing clears it later.
 */
private var _dialMin: ImageVector? = null

public val RegularGroup.DialMin: ImageVector
  get() {
    // Returns the stored vector so the path commands below run only once.
    if (_dialMin != null) {
      return _dialMin!!
    }
    // The viewport equals the default size in dp, so coordinates map one to one onto dp.
    _dialMin = ImageVector.Builder(
      name = "DialMin",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        // Two radius-32 half arcs out and back: starting at (288, 64) and rising 64 units gives a
        // dot centred at (288, 32).
        moveTo(288f, 64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
        close()
        // Starts at (271, 271) near the centre and runs 77.4 units on each axis to (193.6, 348.4),
        // so the slot in the inner disc points to the lower left; the curves then sweep round the
        // disc of radius about 112 and return to the slot's other side at (305, 305).
        moveTo(271f, 271f)
        lineToRelative(-77.4f, 77.4f)
        curveToRelative(-27.8f, -43.4f, -22.8f, -101.7f, 15.1f, -139.6f)
        curveToRelative(43.7f, -43.7f, 114.7f, -43.7f, 158.4f, 0f)
        reflectiveCurveToRelative(43.7f, 114.7f, 0f, 158.4f)
        curveToRelative(-37.9f, 37.9f, -96.2f, 43f, -139.6f, 15.1f)
        lineTo(305f, 305f)
        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
        close()
        // Both end points sit 113.1 units from (288, 288) on each axis, which is 160 along the
        // diagonal, so the two arcs are the halves of one circle.
        moveTo(174.9f, 401.1f)
        arcTo(160f, 160f, 0f, isMoreThanHalf = true, isPositiveArc = false, 401.1f, 174.9f)
        arcTo(160f, 160f, 0f, isMoreThanHalf = true, isPositiveArc = false, 174.9f, 401.1f)
        close()
        // The other dots are centred at (544, 288), (32, 288), (96, 96), (480, 96), (96, 480) and
        // (480, 480).
        moveTo(576f, 288f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
        close()
        moveTo(32f, 320f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
        close()
        moveTo(128f, 96f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
        close()
        moveTo(480f, 128f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
        close()
        moveTo(128f, 480f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
        close()
        moveTo(480f, 512f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
        close()
      }
    }.build()
    // The value is non-null here since it was assigned just before.
    return _dialMin!!
  }

@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector =  RegularGroup.DialMin, contentDescription = "")
  }
}
