/*
 * Builds the RegularGroup.MattressPillow image the first time the property is read, as a 576 by
 * 512 viewport with one opaque black path, and caches it in a file-private variable for every
 * later read. The path has four closed subpaths: a large rounded rectangle, two rounded rectangles
 * inside it that are wound the other way, and a smaller rounded rectangle inside the left one. A
 * private preview composable renders the cached property.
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
 * Stays null until the first read. Nothing in this file clears it.
 */
private var mattressPillowCache: ImageVector? = null

val RegularGroup.MattressPillow: ImageVector
  get() {
    // The var is copied into a local so the null check can smart-cast it.
    val existing = mattressPillowCache
    if (existing != null) return existing

    val result = ImageVector.Builder(
      name = "MattressPillow",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576.0f,
      viewportHeight = 512.0f,
    ).apply {
      // Under NonZero, winding counts add up. The outer subpath gives +1, each opposite-wound
      // inner rectangle gives −1, and a region is filled only where the total is not zero.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Trace: from (272, 112) the path goes to (272, 400), then to (64, 400), curves to (48,
        // 384), goes to (48, 128), curves to (64, 112) and returns to the start. That is clockwise
        // on screen, the opposite of the outer subpath, so the area becomes a hole.
        moveTo(272.0f, 112.0f)
        lineToRelative(0.0f, 288.0f)
        lineToRelative(-208.0f, 0.0f)
        // The corner radius is 16 and the control offset is 8.8, which is about 0.55 times the
        // radius, the usual Bézier ratio for a quarter circle.
        curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
        lineToRelative(0.0f, -256.0f)
        curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
        lineToRelative(208.0f, 0.0f)
        close()
        // Runs right, down, left and up, which is clockwise like the left rectangle, so it is also
        // cut out of the outer shape.
        moveTo(320.0f, 112.0f)
        lineToRelative(192.0f, 0.0f)
        curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
        lineToRelative(0.0f, 256.0f)
        curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
        lineToRelative(-192.0f, 0.0f)
        lineToRelative(0.0f, -288.0f)
        close()
        // The outer rounded rectangle spans (0, 64) to (576, 448) with radius 64. It runs
        // counterclockwise on screen and sets the winding count to +1.
        moveTo(64.0f, 64.0f)
        curveTo(28.7f, 64.0f, 0.0f, 92.7f, 0.0f, 128.0f)
        lineTo(0.0f, 384.0f)
        curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
        lineToRelative(448.0f, 0.0f)
        curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
        lineToRelative(0.0f, -256.0f)
        curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
        lineTo(64.0f, 64.0f)
        close()
        // This subpath covers x 96 to 224 and y 160 to 352, inside the left hole, and winds the
        // same way as the outer one. The counts add to +1 − 1 + 1 = 1, so it is filled again.
        moveTo(96.0f, 192.0f)
        lineToRelative(0.0f, 128.0f)
        curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
        lineToRelative(64.0f, 0.0f)
        curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
        lineToRelative(0.0f, -128.0f)
        curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
        lineToRelative(-64.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
        close()
      }
    }.build()

    // The result is stored after build() completes, so later reads skip building again.
    mattressPillowCache = result
    return result
  }

@Preview(name = "MattressPillow")
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    // With no size modifier, the Image shows at 576 by 512 dp, inside 12 dp of padding on each
    // side.
    Image(
      imageVector = RegularGroup.MattressPillow,
      contentDescription = "",
    )
  }
}
