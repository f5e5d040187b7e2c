/*
 * Builds a filled black 576-by-512 vector image from three subpaths and exposes it as a
 * RegularGroup extension property, caching the built instance in _mortarBoard so the Builder runs
 * only on the first read. A private preview composable draws it with padding for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter's first build and is never cleared afterwards.
 */
private var _mortarBoard: ImageVector? = null
val RegularGroup.MortarBoard: ImageVector
  get() {
    if (_mortarBoard != null) {
      return _mortarBoard!!
    }
    return Builder(
      name = "MortarBoard",
      defaultWidth = 576f.dp,
      defaultHeight = 512f.dp,
      viewportWidth = 576f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xff000000)),
        stroke = null,
        pathFillType = PathFillType.NonZero,
      ) {
        // The outer subpath mixes absolute and relative commands, so each relative step depends on
        // where the previous command ended.
        moveTo(318.8f, 38.1f)
        curveTo(309f, 34.1f, 298.6f, 32f, 288f, 32f)
        reflectiveCurveToRelative(-21f, 2.1f, -30.8f, 6.1f)
        lineTo(14.8f, 137.9f)
        curveTo(5.8f, 141.6f, 0f, 150.3f, 0f, 160f)
        lineTo(0f, 456f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        // Traced from (48, 456): up 260.2 to (48, 195.8), then to (96, 215.6), then down to (96,
        // 384.1), where the next curve pair ends at (288, 480.1) and then (480, 384.1).
        lineToRelative(0f, -260.2f)
        lineToRelative(48f, 19.8f)
        lineToRelative(0f, 168.5f)
        curveToRelative(0f, 53f, 86f, 96f, 192f, 96f)
        reflectiveCurveToRelative(192f, -43f, 192f, -96f)
        lineToRelative(0f, -168.5f)
        // From (480, 215.6) this reaches (561.2, 182.2); the following curves pass (576, 160.1)
        // and return to (561.2, 138) before the absolute line closes the outline.
        lineToRelative(81.2f, -33.4f)
        curveToRelative(9f, -3.7f, 14.8f, -12.4f, 14.8f, -22.1f)
        reflectiveCurveToRelative(-5.8f, -18.4f, -14.8f, -22.1f)
        lineTo(318.8f, 38.1f)
        close()
        // This inner subpath spans x from 144 to 432 inside the outer outline, so NonZero winding
        // decides whether it adds fill or cuts a hole.
        moveTo(144f, 384f)
        lineToRelative(0f, -148.7f)
        lineToRelative(113.2f, 46.6f)
        curveToRelative(9.8f, 4f, 20.2f, 6.1f, 30.8f, 6.1f)
        reflectiveCurveToRelative(21f, -2.1f, 30.8f, -6.1f)
        lineTo(432f, 235.3f)
        lineTo(432f, 384f)
        // These sub-unit curves round the corner at (432, 384) before the larger curves sweep back
        // to x = 144.
        curveToRelative(0f, 0.1f, 0f, 0.1f, 0f, 0.3f)
        reflectiveCurveToRelative(-0.1f, 0.4f, -0.3f, 0.9f)
        curveToRelative(-0.4f, 0.9f, -1.3f, 2.7f, -3.4f, 5.2f)
        curveToRelative(-4.4f, 5.2f, -12.6f, 11.9f, -26f, 18.6f)
        curveToRelative(-26.8f, 13.4f, -67.1f, 23f, -114.3f, 23f)
        reflectiveCurveToRelative(-87.5f, -9.7f, -114.3f, -23f)
        curveToRelative(-13.4f, -6.7f, -21.6f, -13.4f, -26f, -18.6f)
        curveToRelative(-2.1f, -2.5f, -3f, -4.3f, -3.4f, -5.2f)
        curveToRelative(-0.2f, -0.5f, -0.3f, -0.8f, -0.3f, -0.9f)
        reflectiveCurveToRelative(0f, -0.2f, 0f, -0.3f)
        close()
        // Closed subpath whose widest points are (87.2, 160) and (488.8, 160), with rounded tips
        // at y = 80 and y = 240.
        moveTo(87.2f, 160f)
        lineTo(275.5f, 82.5f)
        curveToRelative(4f, -1.6f, 8.2f, -2.5f, 12.5f, -2.5f)
        reflectiveCurveToRelative(8.5f, 0.8f, 12.5f, 2.5f)
        lineTo(488.8f, 160f)
        lineTo(300.5f, 237.5f)
        curveToRelative(-4f, 1.6f, -8.2f, 2.5f, -12.5f, 2.5f)
        reflectiveCurveToRelative(-8.5f, -0.8f, -12.5f, -2.5f)
        lineTo(87.2f, 160f)
        close()
      }
    }.build().also { _mortarBoard = it }
  }

/**
 * Empty contentDescription is passed through as is.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
    Image(
        imageVector = RegularGroup.MortarBoard,
        contentDescription = "",
    )
    }
}
