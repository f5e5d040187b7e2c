/*
 * Builds a filled vector of two upward chevrons on the first read of SolidGroup.AngleDoubleUp and
 * stores it in a file-level variable, so later reads return the same ImageVector without
 * rebuilding it. The 384 by 512 viewport matches the dp defaults, so at default size one unit is
 * one dp. A preview composable shows the icon inside 12 dp of padding.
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
 * Null until the getter first runs; afterwards holds the built vector for the rest of the process.
 */
private var angleDoubleUpCache: ImageVector? = null

public val SolidGroup.AngleDoubleUp: ImageVector
  get() {
    if (angleDoubleUpCache != null) return angleDoubleUpCache!!
    
    // Assigning before the return means the path below is built once, however often the property
    // is read.
    angleDoubleUpCache = ImageVector.Builder(name = "AngleDoubleUp", defaultWidth = 384.dp,
        defaultHeight = 512.dp, viewportWidth = 384f, viewportHeight = 512f).apply {
      addPath(pathData = PathData {
        moveTo(214.6f, 41.4f)
        curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
        lineToRelative(-160f, 160f)
        curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
        reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
        // Both chevron tips sit at x 192, half the 384-wide viewport, so the icon is centred
        // horizontally.
        lineTo(192f, 109.3f)
        lineTo(329.4f, 246.6f)
        curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
        reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
        lineToRelative(-160f, -160f)
        close()
        // The second subpath repeats the first 192 units lower, as lineTo 192,109.3 against
        // 192,301.3 shows.
        moveTo(374.6f, 393.4f)
        lineToRelative(-160f, -160f)
        curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
        lineToRelative(-160f, 160f)
        curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
        reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
        lineTo(192f, 301.3f)
        lineTo(329.4f, 438.6f)
        curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
        reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
        close()
      }, fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero)
    }.build()
    
    return angleDoubleUpCache!!
  }

@Preview(showBackground = false)
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.AngleDoubleUp, contentDescription = "")
  }
}
