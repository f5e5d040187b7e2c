/*
 * Builds a filled vector of two right-pointing chevrons on the first read of
 * SolidGroup.AngleDoubleRight and keeps it in a file-level variable, so every later read returns
 * that same ImageVector. The 448 by 512 viewport matches the dp defaults, so at default size one
 * path unit is one dp. A preview composable reads the property to show the result.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var angleDoubleRightCache: ImageVector? = null

public val SolidGroup.AngleDoubleRight: ImageVector
  get() {
    if (angleDoubleRightCache != null) return angleDoubleRightCache!!
    
    // The result is stored before the getter returns, so the path is built only on the first read.
    angleDoubleRightCache = ImageVector.Builder(name = "AngleDoubleRight", defaultWidth = 448.dp,
        defaultHeight = 512.dp, viewportWidth = 448f, viewportHeight = 512f).apply {
      addPath(pathData = PathData {
        moveTo(439.1f, 278.6f)
        curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
        lineToRelative(-160f, -160f)
        curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
        // reflectiveCurveToRelative mirrors the previous curve's second control point, so each
        // rounded corner joins its neighbour smoothly.
        reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
        lineTo(371.2f, 256f)
        lineTo(233.9f, 393.4f)
        curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
        reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
        lineToRelative(160f, -160f)
        close()
        // The second subpath repeats the first 192 units to the left, as lineTo 371.2,256 against
        // 179.2,256 shows.
        moveTo(87.1f, 438.6f)
        lineToRelative(160f, -160f)
        curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
        lineToRelative(-160f, -160f)
        curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
        reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
        lineTo(179.2f, 256f)
        lineTo(41.9f, 393.4f)
        curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
        reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
        close()
      }, fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero)
    }.build()
    
    return angleDoubleRightCache!!
  }

@Preview(showBackground = false)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // The empty contentDescription leaves this preview image without an accessibility label.
    Image(imageVector = SolidGroup.AngleDoubleRight, contentDescription = "")
  }
}
