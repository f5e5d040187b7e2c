/*
 * Builds a 576 by 512 black vector on first read and caches it in a file-private field, so later
 * reads of the SolidGroup extension return that same ImageVector. One path holds three closed
 * subpaths in order: a rounded bubble at the upper left, a second bubble at the lower right
 * curving around it, and a dollar sign inside the first bubble. A private preview composable shows
 * the icon with 12 dp padding; being file-private, it does not clash with the same-named preview
 * in the other file.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _commentsAltDollar: ImageVector? = null

public val SolidGroup.CommentsAltDollar: ImageVector
  get() {
    // Reading the var once into a local lets the null check smart-cast it.
    val current = _commentsAltDollar
    if (current != null) return current
    // The default size and the viewport share the 576:512 ratio, so at default size one viewport
    // unit equals one dp.
    return ImageVector.Builder(
      name = "CommentsAltDollar",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576F,
      viewportHeight = 512F,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        // The corner curve goes from (384,40) to (312,-32), so this bubble's top edge sits 32
        // units above the viewport's top; its corners have radius 72.
        moveTo(384F, 40F)
        curveToRelative(0F, -39.8F, -32.2F, -72F, -72F, -72F)
        lineTo(72F, -32F)
        curveTo(32.2F, -32F, 0F, 0.2F, 0F, 40F)
        lineTo(0F, 232F)
        curveToRelative(0F, 39.8F, 32.2F, 72F, 72F, 72F)
        // The tail steps from (72,304) to (96,304), drops to (96,368), rounds through (113.8,384)
        // and (124.6,379.8), then returns to (208,304).
        lineToRelative(24F, 0F)
        lineToRelative(0F, 64F)
        curveToRelative(0F, 8.8F, 7.2F, 16F, 16F, 16F)
        lineToRelative(1.8F, 0F)
        curveToRelative(4F, 0F, 7.8F, -1.5F, 10.8F, -4.2F)
        lineTo(208F, 304F)
        lineTo(312F, 304F)
        curveToRelative(39.8F, 0F, 72F, -32.2F, 72F, -72F)
        lineToRelative(0F, -192F)
        close()
        // The second bubble's tail reaches (451.4,539.8), below the viewport bottom at 512.
        moveTo(192F, 383.4F)
        lineToRelative(0F, 8.6F)
        curveToRelative(0F, 39.8F, 32.2F, 72F, 72F, 72F)
        lineToRelative(104F, 0F)
        lineToRelative(83.4F, 75.8F)
        curveToRelative(2.9F, 2.7F, 6.8F, 4.2F, 10.8F, 4.2F)
        lineToRelative(1.8F, 0F)
        curveToRelative(8.8F, 0F, 16F, -7.2F, 16F, -16F)
        lineToRelative(0F, -64F)
        lineToRelative(24F, 0F)
        curveToRelative(39.8F, 0F, 72F, -32.2F, 72F, -72F)
        lineToRelative(0F, -192F)
        curveToRelative(0F, -39.8F, -32.2F, -72F, -72F, -72F)
        lineToRelative(-72F, 0F)
        lineToRelative(0F, 104F)
        // This 120-radius notch around (312,232) shares its centre with the first bubble's
        // 72-radius corner, which leaves a 48-unit gap between the bubbles.
        curveToRelative(0F, 66.3F, -53.7F, 120F, -120F, 120F)
        lineToRelative(-85.4F, 0F)
        lineToRelative(-34.6F, 31.4F)
        close()
        // (196,24) is the top of a stem 40 units wide centred on x 196; each 20-unit curve rounds
        // its ends.
        moveTo(196F, 24F)
        curveToRelative(11F, 0F, 20F, 9F, 20F, 20F)
        lineToRelative(0F, 4F)
        lineToRelative(8F, 0F)
        curveToRelative(11F, 0F, 20F, 9F, 20F, 20F)
        reflectiveCurveToRelative(-9F, 20F, -20F, 20F)
        lineToRelative(-47.5F, 0F)
        curveToRelative(-6.9F, 0F, -12.5F, 5.6F, -12.5F, 12.5F)
        curveToRelative(0F, 6.1F, 4.4F, 11.3F, 10.4F, 12.3F)
        lineToRelative(41.7F, 7F)
        curveToRelative(25.3F, 4.2F, 43.9F, 26.1F, 43.9F, 51.8F)
        curveToRelative(0F, 26.1F, -19F, 47.7F, -44F, 51.8F)
        lineToRelative(0F, 4.7F)
        curveToRelative(0F, 11F, -9F, 20F, -20F, 20F)
        reflectiveCurveToRelative(-20F, -9F, -20F, -20F)
        lineToRelative(0F, -4F)
        lineToRelative(-24F, 0F)
        curveToRelative(-11F, 0F, -20F, -9F, -20F, -20F)
        reflectiveCurveToRelative(9F, -20F, 20F, -20F)
        lineToRelative(55.5F, 0F)
        curveToRelative(6.9F, 0F, 12.5F, -5.6F, 12.5F, -12.5F)
        curveToRelative(0F, -6.1F, -4.4F, -11.3F, -10.4F, -12.3F)
        lineToRelative(-41.7F, -7F)
        curveToRelative(-25.3F, -4.2F, -43.9F, -26.1F, -43.9F, -51.8F)
        curveToRelative(0F, -28.8F, 23.2F, -52.2F, 52F, -52.5F)
        lineToRelative(0F, -4F)
        curveToRelative(0F, -11F, 9F, -20F, 20F, -20F)
        close()
      }
    }.build().also { _commentsAltDollar = it }
  }

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
  Image(SolidGroup.CommentsAltDollar, contentDescription="")
}
