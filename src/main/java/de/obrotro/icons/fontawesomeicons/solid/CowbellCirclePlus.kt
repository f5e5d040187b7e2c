/*
 * Builds a black cowbell with a circled plus badge at its lower right, on a 576×512 vector canvas.
 * The image is cached, so ImageVector.Builder runs only on the first read of
 * SolidGroup.CowbellCirclePlus. The single NonZero path has five subpaths: the top box, the bell
 * body, a partial clapper, a circle, and a plus. The bell's right side is cut short to leave room
 * for the badge. Later reads return the same instance.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built image; it stays null until the first read. Access is not synchronized.
 */
private var _cowbellCirclePlus: ImageVector? = null

val SolidGroup.CowbellCirclePlus: ImageVector
  get() {
    if (_cowbellCirclePlus != null) return _cowbellCirclePlus!!
    // The wider 576-unit viewport makes room for the badge at the right.
    _cowbellCirclePlus = ImageVector.Builder(
        name = "CowbellCirclePlus",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f,
    ).apply {
      path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
      ) {
        moveTo(216f, 32f)
        lineToRelative(80f, 0f)
        curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
        lineToRelative(0f, 24f)
        lineToRelative(-96f, 0f)
        lineToRelative(0f, -24f)
        curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
        close()
        moveTo(160f, 40f)
        lineToRelative(0f, 24f)
        curveToRelative(-28.5f, 0.6f, -53.3f, 20f, -60.6f, 47.7f)
        lineToRelative(-66f, 251f)
        curveToRelative(-0.9f, 3.5f, -1.4f, 7.2f, -1.4f, 10.8f)
        curveToRelative(0f, 23.5f, 19f, 42.5f, 42.5f, 42.5f)
        // The base runs 166.2 units and then curves up along an arc of radius about 192, which
        // stops the bell before the badge. The short segment at 25.4 units left and 96.4 units up
        // rejoins the right flank.
        lineToRelative(166.2f, 0f)
        curveToRelative(-0.4f, -5.3f, -0.7f, -10.6f, -0.7f, -16f)
        curveToRelative(0f, -106f, 86f, -192f, 192f, -192f)
        curveToRelative(2f, 0f, 4f, 0f, 5.9f, 0.1f)
        lineToRelative(-25.4f, -96.4f)
        curveTo(405.3f, 84f, 380.5f, 64.6f, 352f, 64f)
        lineToRelative(0f, -24f)
        curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
        lineToRelative(-80f, 0f)
        curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
        close()
        // Only part of the clapper is drawn, from x 177.6 to 250.9 at y 464. The badge covers the
        // rest.
        moveTo(177.6f, 464f)
        curveToRelative(7.4f, 36.5f, 39.7f, 64f, 78.4f, 64f)
        curveToRelative(10f, 0f, 19.6f, -1.8f, 28.4f, -5.2f)
        curveToRelative(-14.4f, -17.3f, -25.8f, -37.2f, -33.5f, -58.8f)
        lineToRelative(-73.3f, 0f)
        close()
        // Two relative arcs of radius 144 go from (432,544) up to (432,256) and back, forming a
        // full circle centred at (432,400).
        moveTo(432f, 544f)
        arcToRelative(144f, 144f, 0f, true, false, 0f, -288f)
        arcToRelative(144f, 144f, 0f, true, false, 0f, 288f)
        close()
        // The plus is centred on the circle at (432,400). It is 32 units thick and spans 352..512
        // by 320..480. Each reflective curve mirrors the previous control point to finish a
        // rounded arm end of radius 16. Because the fill is NonZero, the winding direction of this
        // subpath against the circle decides whether the plus shows as a cutout.
        moveTo(448f, 336f)
        lineToRelative(0f, 48f)
        lineToRelative(48f, 0f)
        curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
        reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
        lineToRelative(-48f, 0f)
        lineToRelative(0f, 48f)
        curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
        reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
        lineToRelative(0f, -48f)
        lineToRelative(-48f, 0f)
        curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
        reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
        lineToRelative(48f, 0f)
        lineToRelative(0f, -48f)
        curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
        reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
        close()
      }
    }.build()
    // Returns the instance stored in the cache just above.
    return _cowbellCirclePlus!!
  }

/**
 * Renders only in the IDE preview, with no accessibility label.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(
      modifier = Modifier.padding(12.dp)
  ) {
    Image(
        imageVector = SolidGroup.CowbellCirclePlus,
        contentDescription = ""
    )
  }
}
