/*
 * Builds a 576 by 512 vector image the first time RegularGroup.BoxFull is read and keeps it in the
 * private _boxFull field, so later reads return that same object. The image is one opaque black
 * path made of several closed subpaths and filled with the NonZero rule. The preview composable
 * reads the property to render the image.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first builds the image, and nothing here clears it afterwards.
 */
private var _boxFull: ImageVector? = null

public val RegularGroup.BoxFull: ImageVector
  get() {
    if (_boxFull != null) return _boxFull!!

        // The viewport size matches the default dp size, so at the default size one path unit
        // equals one dp.
        _boxFull = ImageVector.Builder(
        name = "BoxFull",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f
      ).apply {
    // The stroke width is 0 and no stroke brush is passed, so only the fill is drawn and the cap,
    // join and miter settings have no visible effect.
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeAlpha = 1f,
        strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4f, pathFillType = NonZero) {
      // Relative commands add to the current point, so from (304,128) the next curve ends at
      // (224,48); absolute calls such as lineTo(109.4f, 71f) ignore the current point.
      moveTo(304f, 128f)
      curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
      curveToRelative(-32.4f, 0f, -60.2f, 19.2f, -72.8f, 46.9f)
      lineTo(109.4f, 71f)
      curveTo(130.4f, 28.9f, 173.8f, 0f, 224f, 0f)
      curveTo(256.7f, 0f, 286.6f, 12.3f, 309.2f, 32.5f)
      curveTo(318.1f, 13.3f, 337.5f, 0f, 360f, 0f)
      // From (360,0) this line ends at (424,0), the next curve ends at (480,56) and the line after
      // it at (480,63.4).
      lineToRelative(64f, 0f)
      curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
      lineToRelative(0f, 7.4f)
      lineToRelative(-3.7f, 2.1f)
      lineToRelative(-44.3f, 25.3f)
      lineToRelative(0f, -34.8f)
      curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
      lineToRelative(-64f, 0f)
      curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
      lineToRelative(0f, 80.5f)
      lineToRelative(-60.6f, 34.6f)
      curveToRelative(8f, -12.4f, 12.6f, -27.3f, 12.6f, -43.1f)
      // close() draws back to (304,128), and each moveTo after it starts a separate subpath in the
      // same path.
      close()
      moveTo(213f, 372.2f)
      lineToRelative(-116.9f, -66.8f)
      lineToRelative(0f, 41f)
      curveToRelative(0f, 14.5f, 7.9f, 27.9f, 20.6f, 35f)
      lineToRelative(147.4f, 81.9f)
      lineToRelative(0f, -100.7f)
      curveToRelative(-12f, 15f, -33.6f, 19.7f, -51f, 9.7f)
      close()
      moveTo(229.2f, 326.2f)
      lineToRelative(27.7f, -60f)
      lineToRelative(-178.6f, -99.2f)
      lineToRelative(-30.1f, 55.8f)
      lineToRelative(181f, 103.4f)
      close()
      moveTo(531.4f, 220.3f)
      lineToRelative(-3.4f, -5.7f)
      lineToRelative(0f, 131.7f)
      curveToRelative(0f, 32f, -17.3f, 61.4f, -45.3f, 76.9f)
      lineToRelative(-152f, 84.4f)
      curveToRelative(-26.6f, 14.8f, -58.9f, 14.8f, -85.5f, 0f)
      lineToRelative(-152f, -84.4f)
      curveTo(65.4f, 407.8f, 48f, 378.3f, 48f, 346.3f)
      lineToRelative(0f, -68.4f)
      lineToRelative(-30.4f, -17.4f)
      curveTo(-1.2f, 249.8f, -8f, 226f, 2.3f, 206.9f)
      lineToRelative(48.6f, -90.3f)
      curveToRelative(3.1f, -5.8f, 8.4f, -10f, 14.7f, -11.7f)
      // Mirrors the previous curve's second control point, (59.3,106.6), about the current point,
      // (65.6,104.9), which gives a first control of (71.9,103.2); the curve ends at (84.3,107.4).
      reflectiveCurveToRelative(13f, -0.9f, 18.7f, 2.5f)
      lineTo(288f, 228.1f)
      lineTo(491.8f, 107.3f)
      curveToRelative(11.4f, -6.7f, 26f, -3f, 32.8f, 8.3f)
      lineToRelative(48f, 80f)
      curveToRelative(6.8f, 11.4f, 3.1f, 26.1f, -8.2f, 32.9f)
      reflectiveCurveToRelative(-26.1f, 3.1f, -32.9f, -8.2f)
      close()
      moveTo(480f, 176.8f)
      lineToRelative(-168f, 93.3f)
      lineToRelative(0f, 193.1f)
      lineToRelative(147.4f, -81.9f)
      curveToRelative(12.7f, -7.1f, 20.6f, -20.4f, 20.6f, -35f)
      lineToRelative(0f, -169.6f)
      close()
    }
      }.build()


        return _boxFull!!
  }

/**
 * Renders the icon at its default size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.BoxFull,
            contentDescription = ""
        )
    }
}
