/*
 * Builds the regular-weight square-with-down-left-arrow icon as a Compose ImageVector, exposed as
 * an extension property on RegularGroup. The first read builds a single black path and stores it
 * in a private file-level variable, and every later read returns that stored instance. The path
 * has three subpaths: an inner rounded square, an outer rounded square and the arrow, filled under
 * the non-zero rule.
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
 * Null until the getter first runs, then it holds the built vector.
 */
private var squareArrowDownLeftCache: ImageVector? = null

public val RegularGroup.SquareArrowDownLeft: ImageVector
  get() {
    squareArrowDownLeftCache?.let {
      return it
    }
    // The square spans y 32 to 480, so the 512-unit viewport leaves 32 units empty above and below
    // it.
    val result = ImageVector.Builder(
      name = "SquareArrowDownLeft",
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
        // This inner square runs clockwise on screen and the outer one runs counter-clockwise, so
        // under NonZero their windings cancel and the inside becomes a hole, leaving a 48-unit
        // border.
        moveTo(64f, 432f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        lineTo(48f, 96f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        lineToRelative(320f, 0f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        lineToRelative(0f, 320f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        lineTo(64f, 432f)
        close()
        moveTo(0f, 416f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        lineToRelative(320f, 0f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        lineToRelative(0f, -320f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        lineTo(64f, 32f)
        curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
        lineTo(0f, 416f)
        close()
        // The arrow runs from (176,216) around to (128,216), then down to the rounded corner near
        // (128,352) and right to (264,352). It steps back to (209.9,304) and goes diagonally
        // up-right to (312.9,201), then returns to (176,270.1).
        moveTo(176f, 216f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 112f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        lineToRelative(112f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
        lineToRelative(-54.1f, 0f)
        lineToRelative(103f, -103f)
        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
        reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
        lineToRelative(-103f, 103f)
        lineToRelative(0f, -54.1f)
        close()
      }
    }.build()

    // The vector is stored only after build() returns.
    squareArrowDownLeftCache = result
    return result
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.SquareArrowDownLeft,
      contentDescription = ""
    )
  }
}
