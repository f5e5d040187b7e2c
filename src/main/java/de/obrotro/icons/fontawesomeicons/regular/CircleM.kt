/*
 * Builds the regular circle M icon as a Compose ImageVector, attached as an extension property on
 * RegularGroup. The getter returns the vector held in a file-private cache, and builds and stores
 * it on the first read that finds the cache empty. A preview composable draws the icon with 12 dp
 * padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Caches the vector after its first build, so later reads return the same instance.
 */
private var cacheCircleM: ImageVector? = null

/**
 * Font Awesome regular circle M icon.
 */
public val RegularGroup.CircleM: ImageVector
  get() {
    val current = cacheCircleM
    if (current !== null) {
      return current
    }

    val newValue = ImageVector.Builder(
    name = "CircleM",
    defaultWidth = 512.dp,
    defaultHeight = 512.dp,
    viewportWidth = 512f,
    viewportHeight = 512f,
).apply {
  path(
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4f,
    pathFillType = NonZero) {
    moveTo(256f, 48f)
    // This inner circle of radius 208 runs from (256, 48) to (256, 464) and back, winding opposite
    // to the outer circle. Under NonZero fill its inside stays empty, leaving a ring between
    // radius 208 and 256.
    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
    close()
    moveTo(256f, 512f)
    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
    close()
    // The letter outline starts at the top of the left stem. The stems run from y 168 to 344, at x
    // 144 to 192 and at 320 to 368. Both V strokes meet near (256, 247).
    moveTo(187.4f, 153.8f)
    curveToRelative(-6.1f, -8.4f, -17f, -11.8f, -26.8f, -8.6f)
    // This absolute reflective curve mirrors the previous control point, so it joins smoothly into
    // the stem at (144, 168).
    reflectiveCurveTo(144f, 157.6f, 144f, 168f)
    lineToRelative(0f, 176f)
    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
    lineToRelative(0f, -102.7f)
    // From (192, 241.3) this line reaches (236.6, 302.2). The curves then pass the bottom of the V
    // at (256, 312) before lineTo goes up to (320, 241.3).
    lineToRelative(44.6f, 60.9f)
    curveToRelative(4.5f, 6.2f, 11.7f, 9.8f, 19.4f, 9.8f)
    reflectiveCurveToRelative(14.8f, -3.6f, 19.4f, -9.8f)
    lineTo(320f, 241.3f)
    lineTo(320f, 344f)
    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
    lineToRelative(0f, -176f)
    curveToRelative(0f, -10.4f, -6.7f, -19.6f, -16.5f, -22.8f)
    reflectiveCurveToRelative(-20.7f, 0.2f, -26.8f, 8.6f)
    lineToRelative(-68.6f, 93.6f)
    lineToRelative(-68.6f, -93.6f)
    close()
  }
}
.build()

    cacheCircleM = newValue
    return newValue
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.CircleM, contentDescription = "")
  }
}
