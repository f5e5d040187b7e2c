/*
 * Lazily builds a 512 by 512 icon of six filled dots, set in two rows of three, as a Compose
 * vector and caches it for reuse. On the first read of `SolidGroup.GripDots`, the getter draws
 * each dot as a closed circle in one `PathBuilder`. It adds them as a single black path, stores
 * the built `ImageVector` in a private file-level variable and returns that same instance
 * afterwards.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It is null until the getter first runs.
 */
private var _gripDots: ImageVector? = null

/**
 *  FontAwesome SVG icon.
 */
public val SolidGroup.GripDots: ImageVector
    get() {
        // Once the icon exists, the getter returns the cached instance instead of rebuilding it.
        if (_gripDots != null) {
              return _gripDots!!
        }
         val builder = ImageVector.Builder(
               name = "GripDots",
               defaultWidth  = 512.0.dp,
               defaultHeight = 512.0.dp,
               viewportWidth = 512.0f,
               viewportHeight = 512.0f
           )
        val solidColor = SolidColor(Color(0xFF000000))
        val builder1 = PathBuilder()
        // Each dot is two half-circle arcs of radius 64 along a vertical diameter. Traced through,
        // the centres are (64,160), (256,160), (448,160), (448,352), (256,352) and (64,352), so
        // columns and rows sit 192 units apart.
        builder1.moveTo(64f, 224f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
        builder1.close()
        builder1.moveTo(256f, 96f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
        builder1.close()
        builder1.moveTo(448f, 96f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
        builder1.close()
        builder1.moveTo(448f, 288f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
        builder1.close()
        builder1.moveTo(256f, 416f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
        builder1.close()
        builder1.moveTo(64f, 288f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
        builder1.arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
        builder1.close()
        // All six dots go into one path with a single fill, so they are drawn together in black.
        builder.addPath(
          pathData = builder1.nodes,
          fill   = solidColor,
          fillAlpha  = 1.0f,
          stroke  = null,
          strokeAlpha  =1.0f,
          strokeLineWidth  =0.0f,
          strokeLineCap  =StrokeCap.Butt,
          strokeLineJoin  =StrokeJoin.Miter,
          strokeLineMiter  =4.0f,
          pathFillType  =PathFillType.NonZero,
       )

        // The icon is built once and stored, so later reads reuse it.
        _gripDots = builder.build()
        return _gripDots!!
  }

@Preview
@Composable
private fun Preview() {
     // This is a design-time preview of the icon with 12 dp padding around it.
     Box(modifier = Modifier.padding(12.dp)) {
         Image(
            imageVector = SolidGroup.GripDots,
            contentDescription = ""
         )
   }
}
