/*
 * Builds the regular circle location arrow icon as a Compose ImageVector, attached as an extension
 * property on RegularGroup. The getter returns the vector held in a file-private cache, and builds
 * and stores it on the first read that finds the cache empty. A preview composable shows the
 * result.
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
 * Holds the built vector after the first read, so later reads of CircleLocationArrow return the
 * same instance without rebuilding its path.
 */
private var cacheCircleLocationArrow: ImageVector? = null

/**
 * Font Awesome regular circle location arrow icon.
 */
public val RegularGroup.CircleLocationArrow: ImageVector
  get() {
    val current = cacheCircleLocationArrow
    if (current !== null) {
      return current
    }

    // The viewport matches the 512 by 512 dp default size, so one path unit equals one dp at
    // default size.
    val newValue = ImageVector.Builder(
    name = "CircleLocationArrow",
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
    moveTo(464f, 256f)
    // The inner circle of radius 208 runs with isPositiveArc false, and the outer circle of radius
    // 256 runs with isPositiveArc true. Because they wind in opposite directions, the NonZero fill
    // leaves the inside of the inner circle empty. Only a 48-unit ring is drawn.
    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, -416f, 0f)
    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 416f, 0f)
    close()
    moveTo(0f, 256f)
    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 512f, 0f)
    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, -512f, 0f)
    close()
    // The arrow starts at its top-right tip. The relative line ends at (274.2, 378.7), and the
    // outline closes back near (358.2, 182.7).
    moveTo(358.2f, 182.7f)
    lineToRelative(-84f, 196f)
    curveToRelative(-3.5f, 8.1f, -11.4f, 13.3f, -20.2f, 13.3f)
    curveToRelative(-1.4f, 0f, -2.9f, -0.1f, -4.4f, -0.4f)
    curveToRelative(-10.2f, -2.1f, -17.6f, -11.2f, -17.6f, -21.6f)
    lineToRelative(0f, -90f)
    lineToRelative(-90f, 0f)
    curveToRelative(-10.4f, 0f, -19.5f, -7.4f, -21.5f, -17.6f)
    curveToRelative(-2.1f, -10.2f, 3.3f, -20.5f, 12.9f, -24.6f)
    lineToRelative(196f, -84f)
    curveToRelative(8.5f, -3.5f, 18f, -1.7f, 24.2f, 4.7f)
    curveToRelative(6.4f, 6.3f, 8.2f, 15.9f, 4.7f, 24.2f)
    close()
  }
}
.build()

    cacheCircleLocationArrow = newValue
    return newValue
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // Reading the property here fills the cache on the first preview render.
    Image(imageVector = RegularGroup.CircleLocationArrow, contentDescription = "")
  }
}
