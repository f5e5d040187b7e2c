/*
 * Describes a page outline holding a downward caret as a Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter builds it from path commands in a 384 by 512
 * viewport when _pageCaretDown is null, keeps the result there and returns that stored instance on
 * later reads; the preview reads the same property.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access and reused afterwards
private var _pageCaretDown: ImageVector? = null

val RegularGroup.PageCaretDown: ImageVector
  get() {
    val cached = _pageCaretDown
    if (cached != null) return cached
    // Default size of 384 by 512 dp equals the viewport, so one path unit is one dp at default
    // size.
    val built = ImageVector.Builder("PageCaretDown", 384.dp, 512.dp, 384f, 512f).apply {
      path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        // Inner contour, inset 48 units from every side; it runs counterclockwise against the
        // clockwise outer contour below, so NonZero fill cuts it out and leaves a 48-unit frame.
        moveTo(64f, 48f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 384f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(256f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -261.5f)
        // The inner top-right corner is cut diagonally, following the outer diagonal, to form the
        // folded-corner shape.
        curveToRelative(0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
        lineTo(208.8f, 52.7f)
        curveToRelative(-3f, -3f, -7.1f, -4.7f, -11.3f, -4.7f)
        lineTo(64f, 48f)
        close()
        // Outer page contour: 384 by 512 with 64-unit rounded corners and a diagonal cut from
        // (197.5, 0) toward (384, 186.6).
        moveTo(0f, 64f)
        curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
        lineTo(197.5f, 0f)
        curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
        lineTo(365.3f, 141.3f)
        curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
        lineTo(384f, 448f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(64f, 512f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineTo(0f, 64f)
        close()
        // Caret: a rounded triangle whose flat top runs at y 224 from x 113.6 to 270.5 and narrows
        // to its tip at (192, 352), the horizontal centre of the 384-wide viewport.
        moveTo(100.2f, 252.9f)
        curveToRelative(-2.7f, -3.2f, -4.2f, -7.2f, -4.2f, -11.3f)
        curveToRelative(0f, -9.7f, 7.9f, -17.6f, 17.6f, -17.6f)
        lineToRelative(156.9f, 0f)
        curveToRelative(9.7f, 0f, 17.6f, 7.9f, 17.6f, 17.6f)
        curveToRelative(0f, 4.2f, -1.5f, 8.2f, -4.2f, 11.3f)
        lineToRelative(-78.7f, 93.0f)
        curveToRelative(-3.3f, 3.9f, -8.1f, 6.1f, -13.2f, 6.1f)
        // Mirroring the previous control point makes the two sides of the tip symmetric.
        reflectiveCurveToRelative(-9.9f, -2.2f, -13.2f, -6.1f)
        lineToRelative(-78.7f, -93.0f)
        close()
      }
    }.build()
    _pageCaretDown = built
    return built
  }

/**
 * Private keeps this preview local to the file; it draws the icon inside 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.PageCaretDown, contentDescription = "")
  }
}
