/*
 * Builds the regular-weight square-with-down-right-arrow icon as a Compose ImageVector, exposed as
 * an extension property on RegularGroup. The first read builds one black path and caches it in a
 * private file-level variable, and later reads return that cached instance. The path mirrors the
 * down-left variant across the vertical centre line x = 224: an inner rounded square, an outer
 * rounded square and the arrow, filled under the non-zero rule.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of the getter, then it holds the built vector.
 */
private var squareArrowDownRightCache: ImageVector? = null

public val RegularGroup.SquareArrowDownRight: ImageVector
  get() {
    squareArrowDownRightCache?.let {
      return it
    }
    // The viewport is 448 wide and 512 tall, and the square fills y 32 to 480.
    val result = ImageVector.Builder(
      name = "SquareArrowDownRight",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
      viewportWidth = 448f,
      viewportHeight = 512f
    ).apply {
      path(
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
        // This inner square runs counter-clockwise on screen and the outer one runs clockwise, so
        // under NonZero they cancel and leave a hollow frame 48 units thick.
        moveTo(384f, 432f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -320f)
        curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        lineTo(64f, 80f)
        curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        lineToRelative(0f, 320f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(320f, 0f)
        close()
        moveTo(448f, 416f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(64f, 480f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineTo(0f, 96f)
        curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
        lineToRelative(320f, 0f)
        curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        lineToRelative(0f, 320f)
        close()
        // The arrow starts at (272,216), runs around to (320,216), then down to the corner near
        // (320,352) and left to (184,352). It steps back to (238.1,304) and goes diagonally
        // up-left to (135.1,201), then returns to (272,270.1).
        moveTo(272f, 216f)
        curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
        reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
        lineToRelative(0f, 112f)
        curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
        lineToRelative(-112f, 0f)
        curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
        reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
        lineToRelative(54.1f, 0f)
        lineToRelative(-103f, -103f)
        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
        lineToRelative(103f, 103f)
        lineToRelative(0f, -54.1f)
        close()
      }
    }.build()

    // The vector is cached only after build() returns.
    squareArrowDownRightCache = result
    return result
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.SquareArrowDownRight,
      contentDescription = ""
    )
  }
}
