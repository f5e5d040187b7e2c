/*
 * Builds a 576 by 512 black vector icon as a cached extension property on RegularGroup. The getter
 * returns the stored vector if there is one; otherwise it builds a single filled path, stores it
 * and returns it. The path has five closed subpaths: a central mast with a round head, plus two
 * pairs of arcs mirrored about x 288.5. The Preview composable reads the property for IDE
 * rendering.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first getter call, then reused for every later access.
 */
private var cachedTowerReceive: ImageVector? = null

public val RegularGroup.TowerReceive: ImageVector
  get() {
    cachedTowerReceive?.let {
      return it
    }

    // The viewport is wider than it is tall, and the default dp size matches it one to one.
    val result = ImageVector.Builder(
      name = "TowerReceive",
      defaultWidth = 576.dp,
      defaultHeight = 512.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      // With a null stroke, the stroke width, cap, join and miter values have no visible effect.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero,
      ) {
        // The mast has a head of radius 56 around (288.5, 160). A 48-unit stem runs from x 264.5
        // to 312.5 down to a rounded foot at y 512.
        moveTo(288.5f, 104.0f)
        curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
        curveToRelative(0.0f, 22.3f, -13.1f, 41.5f, -32.0f, 50.5f)
        lineToRelative(0.0f, 277.5f)
        curveToRelative(0.0f, 13.2f, -10.8f, 24.0f, -24.0f, 24.0f)
        // Reflecting the previous control point mirrors the quarter curve, closing the foot at
        // (264.5, 488).
        reflectiveCurveToRelative(-24.0f, -10.8f, -24.0f, -24.0f)
        lineToRelative(0.0f, -277.5f)
        curveToRelative(-18.9f, -9.0f, -32.0f, -28.2f, -32.0f, -50.5f)
        curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
        close()
        // The inner left arc is 48 units thick at y 160 (x 136.5 to 184.5). Its first curve ends
        // at (145.5, 19.6), and mirroring that point gives 2 × 288.5 − 145.5 = 431.5, where the
        // right arc starts.
        moveTo(112.6f, 11.5f)
        curveToRelative(11.3f, -6.9f, 26.1f, -3.2f, 32.9f, 8.1f)
        curveToRelative(24.8f, 41.0f, 39.0f, 89.1f, 39.0f, 140.4f)
        reflectiveCurveToRelative(-14.2f, 99.4f, -39.0f, 140.4f)
        curveToRelative(-6.9f, 11.3f, -21.6f, 15.0f, -32.9f, 8.1f)
        reflectiveCurveToRelative(-15.0f, -21.6f, -8.2f, -32.9f)
        curveToRelative(20.4f, -33.7f, 32.1f, -73.3f, 32.1f, -115.6f)
        // This is the only absolute call in the subpath. It brings the inner edge back to (104.4,
        // 44.4), and the next curve closes the arc at its start.
        reflectiveCurveTo(124.8f, 78.1f, 104.4f, 44.4f)
        curveToRelative(-6.8f, -11.3f, -3.2f, -26.1f, 8.2f, -32.9f)
        close()
        moveTo(431.5f, 19.6f)
        curveToRelative(6.9f, -11.3f, 21.6f, -15.0f, 32.9f, -8.1f)
        reflectiveCurveToRelative(15.0f, 21.6f, 8.2f, 32.9f)
        curveToRelative(-20.4f, 33.7f, -32.1f, 73.3f, -32.1f, 115.6f)
        reflectiveCurveToRelative(11.7f, 81.9f, 32.1f, 115.6f)
        curveToRelative(6.8f, 11.3f, 3.2f, 26.1f, -8.2f, 32.9f)
        reflectiveCurveToRelative(-26.1f, 3.2f, -32.9f, -8.1f)
        curveToRelative(-24.8f, -41.0f, -39.0f, -89.1f, -39.0f, -140.4f)
        reflectiveCurveToRelative(14.2f, -99.4f, 39.0f, -140.4f)
        close()
        // The outer left arc spans y 57.8 to 262.2, symmetric about y 160, with its outer edge
        // peaking at x 88.5.
        moveTo(27.5f, 57.8f)
        curveToRelative(11.2f, -7.2f, 26.0f, -3.9f, 33.2f, 7.2f)
        curveToRelative(17.6f, 27.4f, 27.8f, 60.0f, 27.8f, 95.0f)
        reflectiveCurveToRelative(-10.2f, 67.6f, -27.8f, 95.0f)
        curveToRelative(-7.2f, 11.1f, -22.0f, 14.4f, -33.2f, 7.2f)
        reflectiveCurveToRelative(-14.4f, -22.0f, -7.2f, -33.2f)
        curveToRelative(12.8f, -19.9f, 20.2f, -43.6f, 20.2f, -69.1f)
        reflectiveCurveToRelative(-7.4f, -49.1f, -20.2f, -69.0f)
        curveToRelative(-7.2f, -11.2f, -3.9f, -26.0f, 7.2f, -33.2f)
        close()
        // This mirrors the outer left arc: 2 × 288.5 − 60.7 = 516.3.
        moveTo(516.3f, 65.0f)
        curveToRelative(7.2f, -11.1f, 22.0f, -14.4f, 33.2f, -7.2f)
        curveToRelative(11.1f, 7.2f, 14.4f, 22.0f, 7.2f, 33.2f)
        curveToRelative(-12.8f, 19.9f, -20.2f, 43.6f, -20.2f, 69.0f)
        reflectiveCurveToRelative(7.4f, 49.2f, 20.2f, 69.1f)
        curveToRelative(7.2f, 11.2f, 3.9f, 26.0f, -7.2f, 33.2f)
        reflectiveCurveToRelative(-26.0f, 3.9f, -33.2f, -7.2f)
        curveToRelative(-17.6f, -27.4f, -27.8f, -60.1f, -27.8f, -95.0f)
        reflectiveCurveToRelative(10.2f, -67.6f, 27.8f, -95.0f)
        close()
      }
    }.build()

    // Stored so the builder runs only on a cache miss.
    cachedTowerReceive = result
    return result
  }

@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
  ) {
    Image(imageVector = RegularGroup.TowerReceive, contentDescription = "")
  }
}
