/*
 * Defines a 640 by 512 vector icon as an extension property on SolidGroup, drawn as one black path
 * with several closed subpaths: a large circle with an exclamation mark cut out of it, and three
 * stacked grain shapes that lead to a diagonal stem at the lower left. The getter builds the
 * ImageVector on its first read and stores it in a file-private variable. Later reads return that
 * stored instance. The preview composable only reads the property and shows the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector. It is null until the getter first runs and is then reused, so later
 * reads skip the Builder entirely.
 */
private var _wheatAwnCircleExclamation: ImageVector? = null

public val SolidGroup.WheatAwnCircleExclamation: ImageVector
  get() {
    if (_wheatAwnCircleExclamation != null) {
      return _wheatAwnCircleExclamation!!
    }
    // The default size equals the viewport, so at default size one path unit maps to one dp.
    _wheatAwnCircleExclamation =
        Builder(
                name = "WheatAwnCircleExclamation",
                defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 640.0f,
                viewportHeight = 512.0f,
            )
            .apply {
              // All subpaths share one fill, so overlaps follow the NonZero rule: a subpath wound
              // opposite to the shape around it leaves a hole instead of adding more black.
              path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // Starts at the bottom of a circle centred at (496, 432). Each arc of radius 144
                // moves 288 units vertically, so the two halves together form the full circle.
                moveTo(496.0f, 576.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, true, 0.0f, -288.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, true, true, 0.0f, 288.0f)
                close()
                // Small closed piece whose two curves round off the lower-left end of the stem
                // that the next subpath draws between (81, 529) and (47, 495).
                moveTo(81.0f, 529.0f)
                curveToRelative(-9.4f, 9.3f, -24.5f, 9.3f, -33.9f, 0.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(81.0f, 529.0f)
                close()
                // Lowest grain: traces one edge, runs down the stem to (81, 529), crosses to (47,
                // 495) and climbs back along the other edge.
                moveTo(111.2f, 234.6f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(46.1f, 46.1f)
                lineToRelative(6.1f, 6.7f)
                curveToRelative(19.7f, 23.8f, 26.3f, 55.0f, 19.3f, 83.9f)
                curveToRelative(31.7f, -7.7f, 66.2f, 1.0f, 90.6f, 25.3f)
                lineToRelative(12.0f, 12.0f)
                curveToRelative(-0.8f, 7.0f, -1.2f, 14.2f, -1.2f, 21.4f)
                curveToRelative(0.0f, 20.0f, 3.0f, 39.3f, 8.7f, 57.4f)
                curveToRelative(-36.8f, 21.8f, -85.0f, 17.0f, -116.6f, -14.7f)
                lineTo(165.6f, 444.3f)
                lineTo(81.0f, 529.0f)
                curveTo(69.7f, 517.7f, 58.4f, 506.3f, 47.0f, 495.0f)
                lineToRelative(84.7f, -84.7f)
                lineToRelative(-30.5f, -30.5f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                close()
                // Exclamation dot: from (496, 476), two arcs of radius 20 reach (496, 516) and
                // come back, giving a circle centred at (496, 496). Its sweep flag is the opposite
                // of the outer circle's, so it is cut out of the fill.
                moveTo(496.0f, 476.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 0.0f, 40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 0.0f, -40.0f)
                close()
                // Exclamation bar: a 32-unit-wide stroke from y 336 to 448, with 16-unit rounded
                // ends. It winds opposite to the outer circle, so it is also cut out.
                moveTo(496.0f, 336.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 80.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -80.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
                // Middle grain: its opening segments match the lowest grain's, shifted by (104,
                // -104); for example, 111.2 + 104 = 215.2 and 234.6 - 104 = 130.6.
                moveTo(215.2f, 130.6f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(46.1f, 46.1f)
                lineToRelative(6.1f, 6.7f)
                curveToRelative(19.7f, 23.8f, 26.3f, 55.0f, 19.3f, 83.9f)
                curveToRelative(24.2f, -5.9f, 50.1f, -2.1f, 71.9f, 10.8f)
                curveToRelative(-32.2f, 24.9f, -56.2f, 59.8f, -67.4f, 100.1f)
                curveToRelative(-3.8f, -2.8f, -7.5f, -6.0f, -11.0f, -9.5f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.7f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                close()
                // Top grain together with its awns, which are straight strokes with rounded tips;
                // the final segment returns to the start point (526.7, 15).
                moveTo(526.7f, 15.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.7f, 32.1f)
                lineTo(560.6f, 49.0f)
                lineTo(446.2f, 163.4f)
                curveToRelative(7.7f, 1.0f, 15.3f, 3.0f, 22.5f, 5.9f)
                lineTo(527.0f, 111.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.7f, 1.8f)
                lineToRelative(-52.7f, 52.7f)
                lineToRelative(39.0f, 39.0f)
                curveToRelative(3.2f, 3.2f, 4.7f, 7.4f, 4.7f, 11.6f)
                curveToRelative(-17.7f, -5.4f, -36.5f, -8.3f, -55.9f, -8.3f)
                curveToRelative(-34.2f, 0.0f, -66.3f, 8.9f, -94.1f, 24.6f)
                lineToRelative(-92.7f, -92.7f)
                curveToRelative(-37.5f, -37.5f, -37.5f, -98.3f, 0.0f, -135.8f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(2.5f, -2.1f)
                curveToRelative(6.2f, -4.1f, 14.7f, -3.4f, 20.1f, 2.1f)
                lineToRelative(39.0f, 39.0f)
                lineToRelative(52.7f, -52.7f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineTo(465.0f, 49.0f)
                lineTo(406.7f, 107.3f)
                curveToRelative(2.8f, 7.1f, 4.7f, 14.5f, 5.8f, 22.1f)
                lineTo(526.7f, 15.0f)
                close()
              }
            }
            .build()
    // Cannot be null here, because the assignment just above has run.
    return _wheatAwnCircleExclamation!!
  }

@Preview
@Composable
private fun Preview() {
  // The empty content description gives the image no spoken label in the preview.
  Box(Modifier.padding(12.dp)) { Image(SolidGroup.WheatAwnCircleExclamation, "") }
}
