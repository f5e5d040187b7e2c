/*
 * Defines a black, filled 576 by 512 vector icon as an extension property on SolidGroup, built
 * once and then served from a private file-level cache. All of its shapes sit in one path with
 * NonZero fill. The first subpath is an outline with a down arrow in it, the second is a ring with
 * a handle, and the third is a circle inside that ring. A private composable draws the icon with
 * padding so it can be viewed.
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
private var boxArrowDownMagnifyingGlassCache: ImageVector? = null

public val SolidGroup.BoxArrowDownMagnifyingGlass: ImageVector
  get() {
    // A non-null cache returns at once, so the builder below runs only while the cache is still
    // empty.
    if (boxArrowDownMagnifyingGlassCache != null) return boxArrowDownMagnifyingGlassCache!!
    // The viewport is wider than it is tall, 576 by 512 units, and it matches the default dp size,
    // so at default size one unit maps to one dp.
    boxArrowDownMagnifyingGlassCache = Builder(name = "BoxArrowDownMagnifyingGlass", 576.dp, 512.dp,
        576f, 512f).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
        pathFillType = NonZero
      ) {
        // This subpath mixes absolute and relative commands, so each relative offset is added to
        // the point left by the previous step.
        moveTo(256.7f, 16.0f)
        curveToRelative(-9.3f, 19.6f, -14.9f, 41.2f, -16.0f, 64.0f)
        lineToRelative(-95.2f, 0.0f)
        lineToRelative(-34.3f, 48.0f)
        lineToRelative(121.3f, 0.0f)
        lineToRelative(0.0f, 190.1f)
        lineToRelative(-23.0f, -23.0f)
        lineToRelative(-1.8f, -1.7f)
        curveToRelative(-9.4f, -7.7f, -23.3f, -7.1f, -32.1f, 1.7f)
        reflectiveCurveToRelative(-9.3f, 22.7f, -1.7f, 32.1f)
        lineToRelative(1.7f, 1.8f)
        lineToRelative(64.0f, 64.0f)
        curveToRelative(8.8f, 8.8f, 22.7f, 9.3f, 32.1f, 1.7f)
        lineToRelative(1.8f, -1.7f)
        lineToRelative(64.0f, -64.0f)
        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
        reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
        lineToRelative(-23.0f, 23.0f)
        lineToRelative(0.0f, -121.3f)
        // This curve leaves the vertical stroke at the point reached after rising 121.3 units and
        // bends out toward the ring, joining the outline to it.
        curveToRelative(30.8f, 36.2f, 76.7f, 59.2f, 128.0f, 59.2f)
        curveToRelative(19.8f, 0.0f, 38.8f, -3.4f, 56.5f, -9.8f)
        lineToRelative(15.5f, 15.5f)
        lineToRelative(0.0f, 154.2f)
        lineToRelative(-0.3f, 6.5f)
        curveToRelative(-3.1f, 30.1f, -27.0f, 54.1f, -57.1f, 57.1f)
        lineToRelative(-6.5f, 0.3f)
        lineToRelative(-320.0f, 0.0f)
        lineToRelative(-6.5f, -0.3f)
        curveToRelative(-30.1f, -3.1f, -54.1f, -27.0f, -57.1f, -57.1f)
        lineToRelative(-0.3f, -6.5f)
        lineToRelative(0.0f, -267.5f)
        curveToRelative(0.0f, -11.7f, 3.2f, -23.1f, 9.2f, -33.0f)
        lineToRelative(2.7f, -4.2f)
        lineToRelative(48.9f, -68.5f)
        curveToRelative(10.5f, -14.7f, 26.7f, -24.2f, 44.4f, -26.3f)
        lineToRelative(7.7f, -0.5f)
        lineToRelative(111.2f, 0.0f)
        close()
        // From (408.5, -31.9), the first curve ends 120 right and 120 down at (528.5, 88.1). That
        // places the ring's centre at (408.5, 88.1) with radius 120, and its starting point lies
        // above the viewport's top edge.
        moveTo(408.5f, -31.9f)
        curveToRelative(66.3f, 0.0f, 120.0f, 53.7f, 120.0f, 120.0f)
        curveToRelative(0.0f, 24.4f, -7.4f, 47.2f, -19.9f, 66.1f)
        lineToRelative(60.9f, 60.9f)
        curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
        curveToRelative(-8.8f, 8.8f, -22.7f, 9.3f, -32.1f, 1.7f)
        lineToRelative(-1.8f, -1.7f)
        lineToRelative(-60.9f, -60.9f)
        curveToRelative(-19.0f, 12.6f, -41.7f, 19.9f, -66.2f, 19.9f)
        curveToRelative(-66.3f, 0.0f, -120.0f, -53.7f, -120.0f, -120.0f)
        reflectiveCurveToRelative(53.7f, -120.0f, 120.0f, -120.0f)
        close()
        // Two arcs of radius 72, from (408.5, 16.1) down 144 units and back up, draw a full circle
        // centred at (408.5, 88.1). This circle is concentric with the ring and sits 48 units
        // inside it.
        moveTo(408.5f, 16.1f)
        // Because the endpoints are exactly one diameter apart, each arc is a half circle, and
        // isPositiveArc = false picks the side it sweeps.
        arcToRelative(72.0f, 72.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 144.0f)
        arcToRelative(72.0f, 72.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -144.0f)
        close()
      }
    }.build()
    return boxArrowDownMagnifyingGlassCache!!
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    // Goes through the property getter, so this preview builds and caches the vector the first
    // time it composes.
    Image(imageVector = SolidGroup.BoxArrowDownMagnifyingGlass, contentDescription = "")
  }
}
