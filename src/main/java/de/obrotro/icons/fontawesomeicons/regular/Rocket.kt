/*
 * Defines the Rocket icon as an ImageVector extension property on RegularGroup. It is built on
 * first read and kept in a file-private field for later reads. One black, unstroked path on a 512
 * by 512 viewport traces the rocket outline. Three subpaths wound opposite to that outline become
 * cutouts under the NonZero rule, and a round window drawn inside the largest cutout is filled
 * again. A private composable shows the icon in a padded box.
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

val RegularGroup.Rocket: ImageVector
   get() {
      // On a cache hit this returns the stored vector without rebuilding the path.
      if(_rocket != null) {
         return _rocket!!
      }
      _rocket = ImageVector.Builder(
            name = "Rocket",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
      ).apply {
         // The outline starts near the nose at (460.7,32.5) and runs clockwise on screen; the
         // cutout subpaths after it run the other way.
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
            // M460.7 32.5c9.5 1.9 16.9 9.3 18.8 18.8c9 45 14.7 114-19.7 180.7c-20.7 40-54.8 77.3-107.8 107.7l0 81.1c0 16.9-8.8 32.5-23.3 41.2l-88.2 52.9c-21.3 12.8-48.5-2.6-48.5-27.4L192 384c0-35.3-28.7-64-64-64L24.5 320c-24.9 0-40.2-27.1-27.4-48.5L50 183.3C58.7 168.8 74.3 160 91.2 160l81.1 0C202.7 106.9 240 72.8 280 52.2C346.7 17.7 415.7 23.5 460.7 32.5zM240 384.7l0 74.5 64-38.4 0-57.8c-19.4 8-40.7 15.2-64 21.6zM417.2 210c23.7-45.9 23.8-94.6 18.1-133.2c-38.6-5.8-87.3-5.6-133.2 18.1c-47.8 24.7-97.1 77.3-127.7 187.2c24.6 11.2 44.5 31 55.7 55.7c109.9-30.6 162.5-79.9 187.2-127.7zM149 208l-57.8 0-38.4 64 74.5 0c6.4-23.3 13.6-44.6 21.6-64zM336 136a40 40 0 1 1 0 80 40 40 0 1 1 0-80z
            moveTo(460.7f, 32.5f)
            curveToRelative(9.5f, 1.9f, 16.9f, 9.3f, 18.8f, 18.8f)
            curveToRelative(9f, 45f, 14.7f, 114f, -19.7f, 180.7f)
            curveToRelative(-20.7f, 40f, -54.8f, 77.3f, -107.8f, 107.7f)
            lineToRelative(0f, 81.1f)
            curveToRelative(0f, 16.9f, -8.8f, 32.5f, -23.3f, 41.2f)
            lineToRelative(-88.2f, 52.9f)
            curveToRelative(-21.3f, 12.8f, -48.5f, -2.6f, -48.5f, -27.4f)
            lineTo(192f, 384f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineTo(24.5f, 320f)
            curveToRelative(-24.9f, 0f, -40.2f, -27.1f, -27.4f, -48.5f)
            lineTo(50f, 183.3f)
            curveTo(58.7f, 168.8f, 74.3f, 160f, 91.2f, 160f)
            lineToRelative(81.1f, 0f)
            curveTo(202.7f, 106.9f, 240f, 72.8f, 280f, 52.2f)
            curveTo(346.7f, 17.7f, 415.7f, 23.5f, 460.7f, 32.5f)
            close()
            // Cutout in the lower fin: down 74.5 units to (240,459.2), up and right to
            // (304,420.8), up to y 363, then a curve back to the start.
            moveTo(240f, 384.7f)
            lineToRelative(0f, 74.5f)
            lineToRelative(64f, -38.4f)
            lineToRelative(0f, -57.8f)
            curveToRelative(-19.4f, 8f, -40.7f, 15.2f, -64f, 21.6f)
            close()
            // Body interior: four curves run from (417.2,210) through (435.3,76.8), (302.1,94.9),
            // (174.4,282.1) and (230.1,337.8), ending at about the start. They are wound opposite
            // to the outline, so this area is left unfilled.
            moveTo(417.2f, 210f)
            curveToRelative(23.7f, -45.9f, 23.8f, -94.6f, 18.1f, -133.2f)
            curveToRelative(-38.6f, -5.8f, -87.3f, -5.6f, -133.2f, 18.1f)
            curveToRelative(-47.8f, 24.7f, -97.1f, 77.3f, -127.7f, 187.2f)
            curveToRelative(24.6f, 11.2f, 44.5f, 31f, 55.7f, 55.7f)
            curveToRelative(109.9f, -30.6f, 162.5f, -79.9f, 187.2f, -127.7f)
            close()
            // Cutout in the left fin: left to (91.2,208), down to (52.8,272), right to
            // (127.3,272), then a curve back up to the start.
            moveTo(149f, 208f)
            lineToRelative(-57.8f, 0f)
            lineToRelative(-38.4f, 64f)
            lineToRelative(74.5f, 0f)
            curveToRelative(6.4f, -23.3f, 13.6f, -44.6f, 21.6f, -64f)
            close()
            // Window: two radius-40 arcs go from (336,136) to (336,216) and back, making a disc
            // centred at (336,176). It lies inside the body cutout, so it is filled.
            moveTo(336f, 136f)
            arcToRelative(40f, 40f, 0f, true, true, 0f, 80f)
            arcToRelative(40f, 40f, 0f, true, true, 0f, -80f)
            close()
         }
      }.build()
      // Non-null because it was assigned just above.
      return _rocket!!
   }
/**
 * Holds the built vector; null until Rocket is first read.
 */
private var _rocket: ImageVector? = null

@Composable
private fun Preview() {
   // Pads the icon by 12 dp and pins it to the top-start corner.
   Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
      Image(imageVector = RegularGroup.Rocket, contentDescription = "")
   }
}
