/*
 * Builds the solid-style "A" glyph as a Compose ImageVector once, caches it in a private top-level
 * variable and returns that instance on later reads. The vector is one black path in a 384 by 512
 * viewport, matching its default dp size, made of the letter's outline and a triangular counter. A
 * preview composable draws it with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var cachedA: ImageVector? = null

public val SolidGroup.A: ImageVector
  get() {
    val currentValue = cachedA
    if (currentValue != null) return currentValue
    val newValue = ImageVector.Builder(
          name = "A",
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
            // The outline has a rounded apex at (192, 32) and a rounded left foot near (19.7,
            // 477.5). It rises to (93.3, 384), runs 197.3 units to (290.6, 384) under the
            // crossbar, then descends the right leg mirrored about x 192.
            moveTo(221.5f, 51.7f)
            curveTo(216.6f, 39.8f, 204.9f, 32f, 192f, 32f)
            reflectiveCurveToRelative(-24.6f, 7.8f, -29.5f, 19.7f)
            curveToRelative(-93.3f, 224f, -146.7f, 352f, -160f, 384f)
            curveToRelative(-6.8f, 16.3f, 0.9f, 35f, 17.2f, 41.8f)
            reflectiveCurveToRelative(35f, -0.9f, 41.8f, -17.2f)
            lineToRelative(31.8f, -76.3f)
            lineToRelative(197.3f, 0f)
            lineToRelative(31.8f, 76.3f)
            curveToRelative(6.8f, 16.3f, 25.5f, 24f, 41.8f, 17.2f)
            reflectiveCurveToRelative(24f, -25.5f, 17.2f, -41.8f)
            curveToRelative(-13.3f, -32f, -66.7f, -160f, -160f, -384f)
            close()
            // This triangle is wound opposite to the outline, so NonZero fill cuts it out and
            // leaves the crossbar as the band from y 320 to 384.
            moveTo(264f, 320f)
            lineToRelative(-144f, 0f)
            lineToRelative(72f, -172.8f)
            lineToRelative(72f, 172.8f)
            close()
          }
        }.build()
    cachedA = newValue
    return newValue
  }

@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.A, contentDescription = "")
  }
}
