/*
 * Builds the regular-style "9" glyph as a Compose ImageVector on first access and keeps it in a
 * private top-level cache, so later reads return the same instance. The getter checks the cache
 * first. If it is empty, the getter assembles one black filled path of two subpaths in a 384 by
 * 512 viewport, stores the result and returns it. A preview composable renders the getter's
 * result.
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
 * Null until the getter first runs, and only that getter writes it.
 */
private var cached9: ImageVector? = null

public val RegularGroup._9: ImageVector
  get() {
    val currentValue = cached9
    if (currentValue != null) return currentValue
    val newValue = ImageVector.Builder(
          name = "_9",
          defaultWidth = 384.dp,
          defaultHeight = 512.dp,
          viewportWidth = 384f,
          viewportHeight = 512f,
        ).apply {
          path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
          ) {
            // The first subpath outlines the digit: the head spans x 16 to 352 and y 32 to 320,
            // and the tail curls down to y 480, ending in a rounded cap near x 80.
            moveTo(208f, 320f)
            curveToRelative(36.9f, 0f, 70.5f, -13.9f, 96f, -36.7f)
            lineToRelative(0f, 52.7f)
            curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
            lineToRelative(-104f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
            lineToRelative(104f, 0f)
            curveToRelative(79.5f, 0f, 144f, -64.5f, 144f, -144f)
            lineToRelative(0f, -160.1f)
            curveTo(352f, 96.4f, 287.5f, 32f, 208f, 32f)
            lineToRelative(-48f, 0f)
            curveTo(80.5f, 32f, 16f, 96.5f, 16f, 176f)
            reflectiveCurveTo(80.5f, 320f, 160f, 320f)
            lineToRelative(48f, 0f)
            close()
            // Traces the inside of the head, x 64 to 304 and y 80 to 272, wound opposite to the
            // first subpath, so NonZero fill leaves it empty as the hole.
            moveTo(304f, 176f)
            curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
            lineToRelative(-48f, 0f)
            curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
            reflectiveCurveToRelative(43f, -96f, 96f, -96f)
            lineToRelative(48f, 0f)
            curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
            close()
          }
        }.build()
    cached9 = newValue
    return newValue
  }

@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup._9, contentDescription = "")
  }
}
