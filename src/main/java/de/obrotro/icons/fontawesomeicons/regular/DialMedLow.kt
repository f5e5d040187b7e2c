/*
 * Builds the medium-low dial icon as a Compose ImageVector the first time RegularGroup.DialMedLow
 * is read, then keeps it in a private top-level variable so every later read returns that same
 * instance. One black-filled path draws seven dots, a circle of radius 160 and a notched disc
 * inside it. A preview composable renders the icon for the IDE.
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
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var _dialMedLow: ImageVector? = null

public val RegularGroup.DialMedLow: ImageVector
  get() {
    // On a cache hit the getter skips the builder, which would otherwise allocate a new path tree
    // on every read.
    if (_dialMedLow != null) {
      return _dialMedLow!!
    }
    // Viewport and default size match, so one path unit equals one dp across the 576 by 512
    // canvas.
    _dialMedLow = ImageVector.Builder(
      name = "DialMedLow",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f
    ).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        // Each dot is two half-circle arcs of radius 32 that leave a point and return to it: from
        // (288, 64) the first arc goes up 64 units, so this dot is centred at (288, 32).
        moveTo(288f, 64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
        arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
        close()
        // Inner disc of radius about 112 around (288, 288), with a slot cut from its upper-left
        // edge between (193.7, 227.6) and (227.5, 193.7) in to a rounded end near the centre; the
        // straight segments trace the slot's two sides.
        moveTo(208.8f, 367.2f)
        curveToRelative(-37.9f, -37.9f, -43f, -96.2f, -15.1f, -139.6f)
        lineTo(271f, 305f)
        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
        reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
        lineToRelative(-77.4f, -77.4f)
        curveToRelative(43.4f, -27.8f, 101.7f, -22.8f, 139.6f, 15.1f)
        curveToRelative(43.7f, 43.7f, 43.7f, 114.7f, 0f, 158.4f)
        reflectiveCurveToRelative(-114.7f, 43.7f, -158.4f, 0f)
        close()
        // Circle of radius 160 centred on (288, 288): both end points lie 113.1 units from the
        // centre on each axis, and 113.1 times the square root of two is about 160, so each arc is
        // exactly half.
        moveTo(174.9f, 174.9f)
        arcTo(160f, 160f, 0f, isMoreThanHalf = true, isPositiveArc = false, 401.1f, 401.1f)
        arcTo(160f, 160f, 0f, isMoreThanHalf = true, isPositiveArc = false, 174.9f, 174.9f)
        close()
        // The remaining dots are centred at (544, 288), (32, 288), (96, 96), (480, 96), (96, 480)
        // and (480, 480).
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
    // The double-bang cannot fail here because the variable was assigned just above.
    return _dialMedLow!!
  }

@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector =  RegularGroup.DialMedLow, contentDescription = "")
  }
}
