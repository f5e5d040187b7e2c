/*
 * Supplies a 512-unit square vector icon as an extension property on RegularGroup: a ring around
 * an arrow pointing up and to the right, drawn as one black path. The getter builds the
 * ImageVector on the first read, keeps it in the file-private field and returns that same object
 * on later reads. The preview composable at the end reads the property to render it.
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

// Built on first access and cached afterwards.
private var _circleArrowUpRight: ImageVector? = null
val RegularGroup.CircleArrowUpRight: ImageVector
    get() {
      if (_circleArrowUpRight == null) {
        _circleArrowUpRight =
            ImageVector.Builder(name = "CircleArrowUpRight", defaultWidth = 512.dp,
                defaultHeight = 512.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
              path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                  pathFillType = NonZero) {
                moveTo(256f, 464f)
                // The inner edge is two half-circle arcs of radius 208 around (256, 256), from
                // (256, 464) up to (256, 48) and back. They sweep opposite to the radius-256 outer
                // circle below, so the NonZero fill leaves the middle empty and paints a ring 48
                // units wide.
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f,
                    -416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 416f)
                close()
                moveTo(256f, 0f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -512f)
                close()
                moveTo(304f, 296f)
                // The arrow outline starts at (304, 296), climbs the inside of the head to (304,
                // 241.9), then runs 103 left and 103 down to the tail at (201, 344.9).
                lineToRelative(0f, -54.1f)
                lineToRelative(-103f, 103f)
                // A reflective curve reuses the previous control point mirrored, so the joint
                // stays smooth. This pair rounds the tail through (167.1, 344.9) to (167.1, 311).
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(103f, -103f)
                lineToRelative(-54.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                // The head's top edge reaches (328, 160). The later curve pairs round the corner
                // at (352, 184) and the lower end at (328, 320) before close returns to (304,
                // 296).
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                close()
              }
            }.build()
      }
      return _circleArrowUpRight!!
    }

@Preview(apiLevel = 34)
@Composable
private fun Preview() = Box(Modifier.padding(12.dp)) { Image(RegularGroup.CircleArrowUpRight, "") }
