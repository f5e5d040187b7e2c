/*
 * Builds a 512 by 512 grinning, winking face as a Compose vector icon the first time
 * `SolidGroup.GrinWink` is read, then keeps it. The getter fills one `PathBuilder` with four
 * closed subpaths: face, mouth, winking eye and open eye. It adds them as a single black-filled
 * path and caches the built `ImageVector` in a private file-level variable, and a preview shows
 * it.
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
 * Holds the built icon. It stays null until the first read of the getter, and every later read
 * returns this same instance.
 */
private var _grinWink: ImageVector? = null

/**
 *  FontAwesome SVG icon.
 */
public val SolidGroup.GrinWink: ImageVector
    get() {
        // This early return skips rebuilding the path data once it has been built.
        if (_grinWink != null) {
              return _grinWink!!
        }
         // The viewport matches the default size, so one path unit is one dp at the default 512
         // dp.
         val builder = ImageVector.Builder(
               name = "GrinWink",
               defaultWidth  = 512.0.dp,
               defaultHeight = 512.0.dp,
               viewportWidth = 512.0f,
               viewportHeight = 512.0f
           )
        val solidColor = SolidColor(Color(0xFF000000))
        val builder1 = PathBuilder()
        // The face is two half-circle arcs of radius 256, from (256,512) up to (256,0) and back.
        // Together they make a full circle centred at (256,256).
        builder1.moveTo(256f, 512f)
        builder1.arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
        builder1.arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
        builder1.close()
        // The mouth outline uses reflective curves, which mirror the previous control point to
        // keep the curve smooth.
        builder1.moveTo(386.7f, 308.9f)
        builder1.curveToRelative(11.9f, -3.7f, 23.9f, 6.3f, 19.6f, 18.1f)
        builder1.curveToRelative(-22.4f, 61.3f, -81.3f, 105.1f, -150.3f, 105.1f)
        builder1.reflectiveCurveTo(128.1f, 388.2f, 105.7f, 326.9f)
        builder1.curveToRelative(-4.3f, -11.8f, 7.7f, -21.8f, 19.6f, -18.1f)
        builder1.curveToRelative(39.2f, 12.2f, 83.7f, 19.1f, 130.7f, 19.1f)
        builder1.reflectiveCurveToRelative(91.5f, -6.9f, 130.7f, -19.1f)
        builder1.close()
        // The winking eye is an arch 40 units thick. Traced through, it spans x 268 to 404, its
        // top sits at y 156, and it ends back at (328,196).
        builder1.moveTo(328f, 196f)
        builder1.curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
        builder1.reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
        builder1.reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
        builder1.curveToRelative(0f, -33.1f, 26.9f, -60f, 60f, -60f)
        builder1.lineToRelative(16f, 0f)
        builder1.curveToRelative(33.1f, 0f, 60f, 26.9f, 60f, 60f)
        builder1.curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
        builder1.reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
        builder1.reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
        builder1.lineToRelative(-16f, 0f)
        builder1.close()
        // The open eye is a circle of radius 32 centred at (176,208).
        builder1.moveTo(176f, 176f)
        builder1.arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
        builder1.arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
        builder1.close()
        // With NonZero filling, the winding direction of each inner subpath decides whether it is
        // filled or cut out of the face.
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

        // The icon is built once here and stored, so later reads share it.
        _grinWink = builder.build()
        return _grinWink!!
  }

@Preview
@Composable
private fun Preview() {
     // This is only a design-time preview; the padding keeps the icon off the preview edges.
     Box(modifier = Modifier.padding(12.dp)) {
         Image(
            imageVector = SolidGroup.GrinWink,
            contentDescription = ""
         )
   }
}
