/*
 * Builds a right-square-bracket vector icon as an extension property on SolidGroup, with a preview
 * composable that shows it. The getter constructs the ImageVector on its first read, keeps it in a
 * private file-level field, and returns that stored instance on every later read.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Draws the icon inside 12 dp of padding so it can be inspected in the IDE preview pane.
 */
@Composable
@Preview
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.BracketSquareRight,
      contentDescription = "",
    )
  }
}

private var _bracketSquareRight: ImageVector? = null

public val SolidGroup.BracketSquareRight: ImageVector
  get() {
    // Any read after the first returns the cached vector, so the path is built only once.
    if (_bracketSquareRight != null) {
      return _bracketSquareRight!!
    }
    _bracketSquareRight = ImageVector.Builder(
      name = "BracketSquareRight",
      defaultWidth = 192f.dp,
      defaultHeight = 512f.dp,
      viewportWidth = 192f,
      viewportHeight = 512f,
      autoMirror = false,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // The outline starts on the outer edge at (192,96) and curves to (128,32). It runs left to
        // a round cap whose outer end is at x=32, then along the top arm to the spine at x=128. It
        // goes down the spine to y=416, out to the bottom arm's cap, and returns up the outer edge
        // at x=192.
        moveTo(192f, 96f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        lineTo(64f, 32f)
        curveTo(46.3f, 32f, 32f, 46.3f, 32f, 64f)
        reflectiveCurveTo(46.3f, 96f, 64f, 96f)
        lineToRelative(64f, 0f)
        lineToRelative(0f, 320f)
        lineToRelative(-64f, 0f)
        curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
        reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
        lineToRelative(64f, 0f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        lineToRelative(0f, -320f)
        close()
      }
    }
      .build()
    return _bracketSquareRight!!
  }
