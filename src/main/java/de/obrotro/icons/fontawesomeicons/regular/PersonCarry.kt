/*
 * Builds a black figure icon with a round head, a bent body, a second leg and a square box as a
 * Compose ImageVector in a 384×512 viewport, exposed as an extension property on RegularGroup. The
 * first read builds it and stores it in a file-private field, and each later read returns that
 * stored instance. The private preview reads the property the same way a caller would.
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
private var _personCarry: ImageVector? = null

val RegularGroup.PersonCarry: ImageVector
  get() {
    // Returning the stored vector means the builder runs only on the first read.
    if (_personCarry != null) return _personCarry!!
    _personCarry = ImageVector.Builder(
        name = "PersonCarry",
        defaultWidth = 384.dp,
        defaultHeight = 512.dp,
        viewportWidth = 384f,
        viewportHeight = 512f,
      ).apply {
        // Every subpath shares this one path and fill, so an inner subpath traced opposite to its
        // enclosing outline is left unfilled under the default non-zero fill rule.
        path(
            fill = SolidColor(Color(0xFF000000)),
          ) {
            moveTo(120f, 24f)
            // Two arcs of radius 56 between points 112 apart (x 120 and x 8) join into a full
            // circle centred at (64, 24).
            arcTo(56f, 56f, 0f, true, false, 8f, 24f)
            arcTo(56f, 56f, 0f, true, false, 120f, 24f)
            close()
            moveTo(64.4f, 112f)
            curveTo(28.8f, 112f, 0f, 140.8f, 0f, 176.4f)
            lineTo(0f, 272f)
            curveToRelative(0f, 27.7f, 13f, 53.8f, 35.2f, 70.4f)
            lineTo(112f, 400f)
            curveToRelative(10.1f, 7.6f, 16f, 19.4f, 16f, 32f)
            lineToRelative(0f, 88f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            // Mirrors the previous control point to round the foot: from (128, 520) down to (152,
            // 544) and back up to (176, 520), a leg 48 units wide.
            reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -88f)
            curveToRelative(0f, -27.7f, -13f, -53.8f, -35.2f, -70.4f)
            lineToRelative(-12.8f, -9.6f)
            lineToRelative(0f, -97.9f)
            curveToRelative(16.5f, 21.2f, 42.1f, 33.9f, 69.4f, 33.9f)
            lineTo(352f, 288f)
            curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
            lineToRelative(0f, -128f)
            curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
            lineTo(224f, 96f)
            curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
            lineToRelative(0f, 111.6f)
            curveToRelative(-12.3f, -1.7f, -23.2f, -9f, -29.4f, -20f)
            lineToRelative(-42.1f, -74.8f)
            curveTo(109.1f, 124.5f, 87.6f, 112f, 64.4f, 112f)
            close()
            moveTo(0f, 520f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -111f)
            lineToRelative(-37f, -29.6f)
            curveToRelative(-3.9f, -3.1f, -7.6f, -6.4f, -11f, -9.9f)
            lineTo(0f, 520f)
            close()
            // Runs down its right edge and up its left, opposite to the body outline, which leaves
            // this arm shape unfilled.
            moveTo(80f, 176f)
            lineToRelative(0f, 144f)
            lineToRelative(-20.3f, -20.3f)
            curveTo(52.2f, 292.2f, 48f, 282f, 48f, 271.4f)
            lineTo(48f, 176f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
            close()
            // The square from (240, 144) to (336, 240) turns opposite to the box outline around
            // it, so the box is drawn hollow with a 16-unit wall.
            moveTo(240f, 240f)
            lineToRelative(0f, -96f)
            lineToRelative(96f, 0f)
            lineToRelative(0f, 96f)
            lineToRelative(-96f, 0f)
            close()
          }
      }.build()
    return _personCarry!!
  }

/**
 * Only the IDE preview renders this, with 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.PersonCarry,
      contentDescription = "",
    )
  }
}
