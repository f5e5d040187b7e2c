/*
 * Builds a black figure icon with a round head, a bent body and a second leg, with no box, as a
 * Compose ImageVector in a 320×512 viewport, exposed as an extension property on RegularGroup. The
 * first read builds it and caches it in a file-private field, so later reads share one instance.
 * The private preview goes through the same getter.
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
 * Null until the getter first finishes building the vector.
 */
private var _personCarryEmpty: ImageVector? = null

val RegularGroup.PersonCarryEmpty: ImageVector
  get() {
    // A cached vector is returned at once, so the builder runs only on the first read.
    if (_personCarryEmpty != null) return _personCarryEmpty!!
    _personCarryEmpty = ImageVector.Builder(
        name = "PersonCarryEmpty",
        defaultWidth = 320.dp,
        defaultHeight = 512.dp,
        viewportWidth = 320f,
        viewportHeight = 512f,
      ).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
          ) {
            moveTo(128f, -32f)
            // Relative arcs of radius 56 go 112 units down to (128, 80) and back, tracing a full
            // circle centred at (128, 24).
            arcToRelative(56f, 56f, 0f, true, true, 0f, 112f)
            arcToRelative(56f, 56f, 0f, true, true, 0f, -112f)
            close()
            moveTo(64f, 176.4f)
            curveToRelative(0f, -35.6f, 28.8f, -64.4f, 64.4f, -64.4f)
            curveToRelative(23.3f, 0f, 44.7f, 12.5f, 56.1f, 32.8f)
            lineToRelative(42.1f, 74.8f)
            curveToRelative(7.1f, 12.6f, 20.4f, 20.4f, 34.9f, 20.4f)
            // The forearm ends 34.6 units further right, and the next two curves round its tip
            // with a radius of 24.
            lineToRelative(34.6f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-34.6f, 0f)
            curveToRelative(-27.4f, 0f, -52.9f, -12.7f, -69.4f, -33.9f)
            lineToRelative(0f, 97.9f)
            lineToRelative(12.8f, 9.6f)
            curveTo(227f, 378.2f, 240f, 404.3f, 240f, 432f)
            lineToRelative(0f, 88f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            // Mirrors the prior control point, so the foot rounds from (240, 520) through (216,
            // 544) back to (192, 520).
            reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -88f)
            curveToRelative(0f, -12.6f, -5.9f, -24.4f, -16f, -32f)
            lineTo(99.2f, 342.4f)
            curveTo(77f, 325.8f, 64f, 299.7f, 64f, 272f)
            lineToRelative(0f, -95.6f)
            close()
            moveTo(64f, 369.6f)
            curveToRelative(3.5f, 3.5f, 7.2f, 6.8f, 11f, 9.9f)
            lineToRelative(37f, 29.6f)
            lineToRelative(0f, 111f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -150.4f)
            close()
            // Runs down its left edge and up its right, opposite to the clockwise body outline, so
            // under the non-zero fill rule this arm shape stays unfilled.
            moveTo(128f, 160f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 95.4f)
            curveToRelative(0f, 10.6f, 4.2f, 20.8f, 11.7f, 28.3f)
            lineTo(144f, 320f)
            lineTo(144f, 176f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            close()
          }
      }.build()
    return _personCarryEmpty!!
  }

/**
 * Only the IDE preview renders this, with 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.PersonCarryEmpty,
      contentDescription = "",
    )
  }
}
