/*
 * Defines a black, filled vector icon as an extension property on SolidGroup. The icon is built
 * once with ImageVector.Builder and stored in a file-level cache, and later reads return that
 * cached value directly. A private composable draws the icon, with padding, so it can be checked
 * by eye.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

// Built on first access and reused afterwards
private var boxArrowDownCache: ImageVector? = null

public val SolidGroup.BoxArrowDown: ImageVector
  get() {
    // Once the cache is non-null the build is skipped, so later reads return the same ImageVector
    // instance instead of rebuilding the path.
    if (boxArrowDownCache != null) return boxArrowDownCache!!
    // The default size of 448 by 512 dp matches the 448 by 512 viewport, so at default size one
    // path unit maps to one dp.
    boxArrowDownCache = Builder(name = "BoxArrowDown", 448.dp, 512.dp, 448f, 512f).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero
      ) {
        // Each relative step is added to the point reached before it: from (335.1, 80) the path
        // visits (369.4, 128), (78.7, 128) and (113, 80), and the final +222.1 brings x back to
        // 335.1.
        moveTo(335.1f, 80.0f)
        lineToRelative(34.3f, 48.0f)
        lineToRelative(-290.7f, 0.0f)
        lineToRelative(34.3f, -48.0f)
        lineToRelative(222.1f, 0.0f)
        close()
        // This subpath traces the outer outline. Under NonZero fill, an enclosed subpath shows as
        // a hole only when it winds opposite to the subpath around it.
        moveTo(11.9f, 111.3f)
        curveTo(4.2f, 122.2f, 0.0f, 135.2f, 0.0f, 148.5f)
        lineTo(0.0f, 416.0f)
        curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
        lineToRelative(320.0f, 0.0f)
        curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
        lineToRelative(0.0f, -267.5f)
        curveToRelative(0.0f, -13.3f, -4.2f, -26.3f, -11.9f, -37.2f)
        lineTo(387.1f, 42.8f)
        curveTo(375.1f, 26.0f, 355.7f, 16.0f, 335.1f, 16.0f)
        lineTo(112.9f, 16.0f)
        curveTo(92.3f, 16.0f, 72.9f, 26.0f, 60.9f, 42.8f)
        lineTo(11.9f, 111.3f)
        close()
        moveTo(207.0f, 401.0f)
        lineToRelative(-72.0f, -72.0f)
        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
        // reflectiveCurveToRelative mirrors the previous curve's second control point about the
        // current point to get its own first control point, so the two curves join without a kink.
        reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
        lineToRelative(31.0f, 31.0f)
        lineToRelative(0.0f, -102.1f)
        curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
        reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
        lineToRelative(0.0f, 102.1f)
        lineToRelative(31.0f, -31.0f)
        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
        reflectiveCurveToRelative(9.4f, 24.6f, 0.0f, 33.9f)
        lineToRelative(-72.0f, 72.0f)
        curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
        close()
      }
    }.build()
    return boxArrowDownCache!!
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    // Reading the property here goes through the getter, so composing this preview also fills the
    // cache.
    Image(imageVector = SolidGroup.BoxArrowDown, contentDescription = "")
  }
}
