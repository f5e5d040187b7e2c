/*
 * Builds a 384 by 512 page outline with a cut top-right corner and an upward caret inside on first
 * read, and caches it in a file-private field so later reads of RegularGroup.PageCaretUp reuse the
 * same ImageVector. The single path holds three subpaths, and their directions decide which areas
 * the NonZero fill colours.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; after that it holds the cached vector.
 */
private var _pageCaretUp: ImageVector? = null

public val RegularGroup.PageCaretUp: ImageVector
  get() {
    val localValue = _pageCaretUp
    if (localValue != null) {
      return localValue
    }
    val newValue = ImageVector.Builder(
      name = "PageCaretUp",
      defaultWidth = 384.dp,
      defaultHeight = 512.dp,
      viewportWidth = 384f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The inner border runs counterclockwise on screen, against the outer one, so the page
        // interior gets winding zero and stays empty.
        moveTo(64f, 48f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 384f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(256f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -261.5f)
        curveToRelative(0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
        lineTo(208.8f, 52.7f)
        curveToRelative(-3f, -3f, -7.1f, -4.7f, -11.3f, -4.7f)
        lineTo(64f, 48f)
        close()
        // The outer body runs clockwise, with rounded corners of radius 64 and a diagonal from
        // (242.8,18.7) to (365.3,141.3) in place of the top-right corner.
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
        // The caret runs clockwise like the outer body, so it is filled inside the hole. It goes
        // from (100.2,307.1) up to a tip at (192.1,208), near the 192 centre line, down to
        // (284,307.1), then back along a rounded base at y 336.
        moveTo(100.2f, 307.1f)
        lineToRelative(78.7f, -93f)
        curveToRelative(3.3f, -3.9f, 8.1f, -6.1f, 13.2f, -6.1f)
        // The first control point mirrors the previous one about (192.1,208), giving (197.2,208)
        // and a smooth, symmetric tip.
        reflectiveCurveToRelative(9.9f, 2.2f, 13.2f, 6.1f)
        lineToRelative(78.7f, 93f)
        curveToRelative(2.7f, 3.2f, 4.2f, 7.2f, 4.2f, 11.3f)
        curveToRelative(0f, 9.7f, -7.9f, 17.6f, -17.6f, 17.6f)
        lineToRelative(-156.9f, 0f)
        curveToRelative(-9.7f, 0f, -17.6f, -7.9f, -17.6f, -17.6f)
        curveToRelative(0f, -4.2f, 1.5f, -8.2f, 4.2f, -11.3f)
        close()
      }
    }.build()

    _pageCaretUp = newValue
    return newValue
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.PageCaretUp, contentDescription = "")
  }
}
