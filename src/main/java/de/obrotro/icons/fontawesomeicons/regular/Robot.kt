/*
 * Defines the Robot icon as an ImageVector extension property on RegularGroup. It is built on
 * first read and cached in a file-private field, so later reads return that same instance. The
 * builder draws one black, unstroked path on a 640 by 512 viewport: a rounded head with an
 * antenna, an inner cutout, three rounded mouth bars, two round eyes and two side ears. Cutouts
 * rely on the NonZero fill rule: a subpath traced in the opposite direction to the shape around it
 * subtracts from it, while shapes drawn inside a cutout are filled again. A private composable
 * shows the icon in a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.Robot: ImageVector
   get() {
      // Returns the cached vector when one was already built, so only the first read pays for
      // building the path.
      if(_robot != null) {
         return _robot!!
      }
      // The default size in dp equals the viewport units, so one path unit maps to one dp at
      // default size.
      _robot = ImageVector.Builder(
            name = "Robot",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
      ).apply {
         // Every subpath below shares this single fill; stroke is null, so no outline is drawn
         // whatever the stroke settings say.
         path(
               fill = SolidColor(Color(0xFF000000)),
               fillAlpha = 1f,
               stroke = null,
               strokeAlpha = 1f,
               strokeLineWidth = 0f,
               strokeLineCap = StrokeCap.Butt,
               strokeLineJoin = StrokeJoin.Miter,
               strokeLineMiter = 4f,
               pathFillType = PathFillType.NonZero,
         ) {
            // M344-8C344-21.3 333.3-32 320-32S296-21.3 296-8L296 64 192 64c-53 0-96 43-96 96l0 224c0 53 43 96 96 96l256 0c53 0 96-43 96-96l0-224c0-53-43-96-96-96l-104 0 0-72zM320 112l128 0c26.5 0 48 21.5 48 48l0 224c0 26.5-21.5 48-48 48l-256 0c-26.5 0-48-21.5-48-48l0-224c0-26.5 21.5-48 48-48l128 0zM176 360c0 13.3 10.7 24 24 24l32 0c13.3 0 24-10.7 24-24s-10.7-24-24-24l-32 0c-13.3 0-24 10.7-24 24zM288 360c0 13.3 10.7 24 24 24l16 0c13.3 0 24-10.7 24-24s-10.7-24-24-24l-16 0c-13.3 0-24 10.7-24 24zM384 360c0 13.3 10.7 24 24 24l32 0c13.3 0 24-10.7 24-24s-10.7-24-24-24l-32 0c-13.3 0-24 10.7-24 24zM240 288a48 48 0 1 0 0-96 48 48 0 1 0 0 96zM448 240a48 48 0 1 0 -96 0 48 48 0 1 0 96 0zM48 216C48 202.7 37.3 192 24 192S0 202.7 0 216l0 112c0 13.3 10.7 24 24 24s24-10.7 24-24l0-112zM616 192c-13.3 0-24 10.7-24 24l0 112c0 13.3 10.7 24 24 24s24-10.7 24-24l0-112c0-13.3-10.7-24-24-24z
            moveTo(344f, -8f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            reflectiveCurveTo(296f, -21.3f, 296f, -8f)
            lineToRelative(0f, 72f)
            lineToRelative(-104f, 0f)
            curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
            lineToRelative(0f, 224f)
            curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
            lineToRelative(256f, 0f)
            curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
            lineToRelative(0f, -224f)
            curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
            lineToRelative(-104f, 0f)
            lineToRelative(0f, -72f)
            close()
            // The inner outline sits 48 units inside the outer one: x 96 to 544 becomes 144 to
            // 496, and y 64 to 480 becomes 112 to 432. It runs clockwise on screen while the outer
            // one runs counterclockwise, so NonZero leaves this area empty.
            moveTo(320f, 112f)
            lineToRelative(128f, 0f)
            curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
            lineToRelative(0f, 224f)
            curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
            lineToRelative(-256f, 0f)
            curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
            lineToRelative(0f, -224f)
            curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
            lineToRelative(128f, 0f)
            close()
            // First mouth bar: from (176,360) it spans x 176 to 256 and y 336 to 384 with 24-unit
            // rounded ends. It lies inside the cutout, so its winding fills it again.
            moveTo(176f, 360f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineToRelative(32f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-32f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            close()
            // The middle bar has a 16-unit straight run instead of 32, so it spans x 288 to 352.
            moveTo(288f, 360f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineToRelative(16f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-16f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            close()
            moveTo(384f, 360f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineToRelative(32f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-32f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            close()
            // Left eye: two radius-48 arcs go from (240,288) up to (240,192) and back, giving a
            // disc centred at (240,240).
            moveTo(240f, 288f)
            arcToRelative(48f, 48f, 0f, true, false, 0f, -96f)
            arcToRelative(48f, 48f, 0f, true, false, 0f, 96f)
            close()
            // Right eye: same radius, traced from (448,240) to (352,240) and back, so it is
            // centred at (400,240).
            moveTo(448f, 240f)
            arcToRelative(48f, 48f, 0f, true, false, -96f, 0f)
            arcToRelative(48f, 48f, 0f, true, false, 96f, 0f)
            close()
            // Left ear, outside the head: x 0 to 48, y 192 to 352, with rounded ends.
            moveTo(48f, 216f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            reflectiveCurveTo(0f, 202.7f, 0f, 216f)
            lineTo(0f, 328f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -112f)
            close()
            // The right ear mirrors the left across x = 320 and spans x 592 to 640.
            moveTo(616f, 192f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            lineToRelative(0f, 112f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -112f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            close()
         }
      }.build()
      // Non-null because the assignment above has just completed.
      return _robot!!
   }
/**
 * Holds the built vector; null until Robot is first read.
 */
private var _robot: ImageVector? = null

@Composable
private fun Preview() {
   // Pads the icon by 12 dp and pins it to the top-start corner.
   Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
      Image(imageVector = RegularGroup.Robot, contentDescription = "")
   }
}
