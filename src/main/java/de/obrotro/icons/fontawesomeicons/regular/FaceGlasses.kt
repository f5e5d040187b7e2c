/*
 * Builds a 576 by 512 face-with-glasses vector icon as an extension property on RegularGroup, and
 * caches it. The getter runs the ImageVector builder only while the file-private cache is null,
 * then returns that same stored instance on later reads. Every shape goes into one black-filled
 * path, so the outline, the glasses frames, the eyes and the mouth share one fill and one winding
 * rule. A preview composable draws the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon and stays null until the first read of FaceGlasses; no other code in this
 * file writes it.
 */
private var _faceGlasses: ImageVector? = null

val RegularGroup.FaceGlasses: ImageVector
  get() {
    // Once the icon exists it is returned directly, so the builder and path commands run at most
    // once while the cache holds a value.
    if (_faceGlasses != null) return _faceGlasses!!
    // Each viewport size matches its dp size, so at default size one path unit is one dp and the
    // icon is wider than it is tall.
    _faceGlasses = ImageVector.Builder(
        name = "FaceGlasses",
        defaultWidth = 576.dp, defaultHeight = 512.dp, viewportWidth = 576f, viewportHeight =
            512f,
      ).also {
        // All subpaths below share this single fill, and each ends with close() so the next moveTo
        // starts a separate contour.
        it.path(
            fill = SolidColor(Color.Black),
          ) {
            moveTo(352f, 96f)
            lineToRelative(68.9f, 0f)
            curveToRelative(-36f, -30f, -82.4f, -48f, -132.9f, -48f)
            reflectiveCurveTo(191.1f, 66f, 155.1f, 96f)
            lineTo(224f, 96f)
            curveToRelative(27.9f, 0f, 52f, 15.8f, 64f, 39f)
            curveToRelative(12f, -23.2f, 36.1f, -39f, 64f, -39f)
            close()
            moveTo(288f, 265f)
            curveToRelative(-12f, 23.2f, -36.1f, 39f, -64f, 39f)
            lineToRelative(-104f, 0f)
            curveToRelative(-13.3f, 0f, -25.8f, -3.6f, -36.5f, -9.9f)
            curveToRelative(17.9f, 96.7f, 102.7f, 169.9f, 204.5f, 169.9f)
            reflectiveCurveToRelative(186.6f, -73.2f, 204.5f, -169.9f)
            curveToRelative(-10.7f, 6.3f, -23.2f, 9.9f, -36.5f, 9.9f)
            lineToRelative(-104f, 0f)
            curveToRelative(-27.9f, 0f, -52f, -15.8f, -64f, -39f)
            close()
            // Draws the outer head: a circle of radius 256 around (288, 256) with side tabs
            // between y 128 and 176, where the lens band meets the edge.
            moveTo(48f, 128f)
            lineToRelative(12.1f, 0f)
            curveTo(64.9f, 120.8f, 71f, 114.5f, 78.1f, 109.5f)
            curveTo(124.3f, 43.3f, 201.1f, 0f, 288f, 0f)
            reflectiveCurveTo(451.7f, 43.3f, 497.9f, 109.5f)
            curveToRelative(7f, 5f, 13.1f, 11.3f, 17.9f, 18.5f)
            lineToRelative(12.1f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            curveToRelative(0f, 12.2f, -9.1f, 22.2f, -20.8f, 23.8f)
            curveToRelative(8.3f, 25.2f, 12.8f, 52.2f, 12.8f, 80.2f)
            curveToRelative(0f, 141.4f, -114.6f, 256f, -256f, 256f)
            reflectiveCurveTo(32f, 397.4f, 32f, 256f)
            curveToRelative(0f, -28f, 4.5f, -55f, 12.8f, -80.2f)
            curveToRelative(-11.8f, -1.6f, -20.8f, -11.6f, -20.8f, -23.8f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            close()
            // Draws the smile as a band under the lenses: a curve through (288, 368) with rounded
            // ends near (366.7, 335.4) and (209.3, 335.4).
            moveTo(209.3f, 335.4f)
            curveTo(224.3f, 351f, 250.4f, 368f, 288f, 368f)
            reflectiveCurveToRelative(63.7f, -17f, 78.7f, -32.6f)
            curveToRelative(9.2f, -9.6f, 24.4f, -9.9f, 33.9f, -0.7f)
            reflectiveCurveToRelative(9.9f, 24.4f, 0.7f, 33.9f)
            curveToRelative(-22.1f, 23f, -60f, 47.4f, -113.3f, 47.4f)
            reflectiveCurveToRelative(-91.2f, -24.4f, -113.3f, -47.4f)
            curveToRelative(-9.2f, -9.6f, -8.9f, -24.8f, 0.7f, -33.9f)
            reflectiveCurveToRelative(24.8f, -8.9f, 33.9f, 0.7f)
            close()
            // Two half-arcs of radius 32 from (160, 208) to (224, 208) and back form a full circle
            // centred at (192, 208).
            moveTo(160f, 208f)
            arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
            arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
            close()
            // Going from (384, 176) down 64 and back up again forms a circle centred at (384, 208)
            // with radius 32.
            moveTo(384f, 176f)
            arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
            arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
            close()
            // Traces a rounded rectangle from x 328 to 480 and y 144 to 256 with corner radius 24:
            // 24 plus 104 plus 24 gives its width of 152.
            moveTo(352f, 144f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            lineToRelative(0f, 64f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineToRelative(104f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -64f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            lineToRelative(-104f, 0f)
            close()
            // The mirrored rounded rectangle spans x 96 to 248 and y 144 to 256, with the same
            // corner radius of 24.
            moveTo(96f, 168f)
            lineToRelative(0f, 64f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineToRelative(104f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            lineToRelative(0f, -64f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            lineToRelative(-104f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            close()
          }
      }
      .build()
    // The non-null assertion holds because the assignment above has just stored the built vector.
    return _faceGlasses!!
  }

/**
 * Gives the IDE preview the icon inside 12 dp of padding, drawn at its 576 by 512 dp default size.
 */
@Preview(name = "FaceGlasses")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.FaceGlasses, contentDescription = "")
  }
}
