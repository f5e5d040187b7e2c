/*
 * Lazily builds and caches a 448 by 512 black vector icon behind an extension property on
 * SolidGroup, in the same way as the other icons in this package. The first read runs the Builder
 * once and stores the result in a file-private variable; later reads return that instance. The
 * single NonZero-filled path holds three closed subpaths: a small circle, a large outline, and a
 * circle inside it. A private Preview composable renders the property for IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon; null until WheelchairAlt is first read.
 */
private var _wheelchairAlt: ImageVector? = null

public val SolidGroup.WheelchairAlt: ImageVector
  get() {
    if (_wheelchairAlt == null) {
      _wheelchairAlt = Builder(
          name = "WheelchairAlt",
          defaultWidth = 448.0.dp,
          defaultHeight = 512.0.dp,
          viewportWidth = 448F,
          viewportHeight = 512F
        ).path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The two 56-radius half-arcs go from (312, 56) to (424, 56) and back, giving a full
          // circle centred at (368, 56).
          moveTo(312f, 56f)
          arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 112f, 0f)
          arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, -112f, 0f)
          close()
          // Traced through the relative moves, this outline passes (290.5, 256), (388.5, 256),
          // (407.4, 454.3) and wraps a radius-160 round part centred at (160, 352).
          moveTo(205.4f, 124.1f)
          curveToRelative(-6.4f, -5.2f, -15.6f, -4.7f, -21.4f, 1.1f)
          lineToRelative(-33.4f, 33.4f)
          curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0f)
          reflectiveCurveToRelative(-12.5f, -32.8f, 0f, -45.3f)
          lineTo(138.8f, 80f)
          curveToRelative(29f, -29f, 75.2f, -31.4f, 107f, -5.5f)
          lineToRelative(81.3f, 66f)
          curveToRelative(21.4f, 17.4f, 23.8f, 49.2f, 5.2f, 69.5f)
          lineToRelative(-41.8f, 46f)
          lineToRelative(98f, 0f)
          curveToRelative(30.3f, 0f, 53f, 27.7f, 47.1f, 57.4f)
          lineTo(407.4f, 454.3f)
          curveToRelative(-3.5f, 17.3f, -20.3f, 28.6f, -37.7f, 25.1f)
          reflectiveCurveToRelative(-28.6f, -20.3f, -25.1f, -37.7f)
          lineTo(369f, 320f)
          lineTo(316.8f, 320f)
          curveToRelative(2.1f, 10.3f, 3.2f, 21f, 3.2f, 32f)
          curveToRelative(0f, 88.4f, -71.6f, 160f, -160f, 160f)
          reflectiveCurveTo(0f, 440.4f, 0f, 352f)
          reflectiveCurveTo(71.6f, 192f, 160f, 192f)
          curveToRelative(6f, 0f, 11.9f, 0.3f, 17.8f, 1f)
          lineToRelative(50.4f, -50.4f)
          // Ends at (205.5, 124.1), 0.1 units from the start point; close() joins them.
          lineToRelative(-22.7f, -18.5f)
          close()
          // A radius-96 circle centred at (160, 352), drawn with the opposite arc sweep, so it
          // winds against the outer outline and NonZero filling leaves it as a hole inside the
          // radius-160 disc.
          moveTo(160f, 448f)
          arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -192f)
          arcToRelative(96f, 96f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 192f)
          close()
        }.build()
    }
    // Not null here, since the branch above fills the cache when it is empty.
    return _wheelchairAlt!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.WheelchairAlt,
      contentDescription = ""
    )
  }
}
