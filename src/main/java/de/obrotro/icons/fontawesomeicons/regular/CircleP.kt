/*
 * Builds a 512 by 512 vector icon of a letter P inside a circular ring. It is cached on the first
 * read through an extension property on RegularGroup, and a preview composable shows it in the
 * IDE.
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
 * Stays null until the first read, and every later read returns this stored instance.
 */
private var _circleP: ImageVector? = null
public val RegularGroup.CircleP: ImageVector
  get() {
    if(_circleP != null) {
      return _circleP!!
    }
    _circleP = ImageVector.Builder(
      name = "CircleP",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = NonZero
      ) {
        // Outer ring: circles of radius 208 and 256, drawn in opposite directions, so the NonZero
        // fill paints only the band between them.
        moveTo(256f, 48f)
        arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
        arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
        close()
        moveTo(256f, 512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
        arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
        close()
        // P outline: a 24-unit rounded corner reaches (176,168) and the stem runs down to y 344.
        // It then rounds to (224,344) and rises to y 312. Two 84-unit curves form the bowl, back
        // to (268,144).
        moveTo(200f, 144f)
        curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 176f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -32f)
        lineToRelative(44f, 0f)
        curveToRelative(46.4f, 0f, 84f, -37.6f, 84f, -84f)
        reflectiveCurveToRelative(-37.6f, -84f, -84f, -84f)
        lineToRelative(-68f, 0f)
        close()
        // Bowl hole, traced in the opposite direction to the outline, so the fill leaves it empty.
        // It spans x 224 to 268 and ends in a 36-radius curve.
        moveTo(268f, 264f)
        lineToRelative(-44f, 0f)
        lineToRelative(0f, -72f)
        lineToRelative(44f, 0f)
        curveToRelative(19.9f, 0f, 36f, 16.1f, 36f, 36f)
        reflectiveCurveToRelative(-16.1f, 36f, -36f, 36f)
        close()
      }
    }.build()
    return _circleP!!
  }

@Preview(showBackground = true)
@Composable
private fun Preview(): Unit =
  Box(modifier = Modifier.padding(12.dp))
  {  
    Image(imageVector = RegularGroup.CircleP, contentDescription = "")  
  }
