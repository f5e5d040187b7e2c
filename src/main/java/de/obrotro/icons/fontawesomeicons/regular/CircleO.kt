/*
 * Builds a 512 by 512 vector icon of a letter O inside a circular ring, and exposes it as an
 * extension property on RegularGroup. The getter builds the ImageVector on the first read, stores
 * it in a file-private field and returns that same instance on later reads. A preview composable
 * renders it in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until CircleO is first read.
 */
private var _circleO: ImageVector? = null
public val RegularGroup.CircleO: ImageVector
  get() {
    if(_circleO != null) {
      return _circleO!!
    }
    _circleO = ImageVector.Builder(
      name = "CircleO",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = NonZero
      ) {
        // Outer ring: circles of radius 208 and 256 around (256,256), drawn in opposite
        // directions, so the NonZero fill paints only the 48-unit band between them.
        moveTo(256f, 48f)
        arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
        arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
        close()
        moveTo(256f, 512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
        close()
        // The letter uses the same method with radii 72 and 120. The result is a ring 48 units
        // thick.
        moveTo(328f, 256f)
        arcToRelative(72f, 72f, 0f, true, true, -144f, 0f)
        arcToRelative(72f, 72f, 0f, true, true, 144f, 0f)
        close()
        moveTo(256f, 136f)
        arcToRelative(120f, 120f, 0f, true, false, 0f, 240f)
        arcToRelative(120f, 120f, 0f, true, false, 0f, -240f)
        close()
      }
    }.build()
    return _circleO!!
  }

@Preview(showBackground = true)
@Composable
private fun Preview(): Unit =
  Box(modifier = Modifier.padding(12.dp))
  {  
    Image(imageVector = RegularGroup.CircleO, contentDescription = "")  
  }
