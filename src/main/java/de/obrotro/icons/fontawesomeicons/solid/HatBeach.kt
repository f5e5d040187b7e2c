/*
 * Builds a 640 by 512 vector of a sun hat with a four-lobed flower on its band the first time it
 * is read. It caches the vector in a file-private variable, so later reads return the same
 * ImageVector. A single black NonZero path holds the crown, the brim, the flower and a round hole
 * at the flower's centre. Preview shows the icon padded for the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Set by the first getter call and not cleared anywhere in this file.
 */
private var _hatBeach: ImageVector? = null

public val SolidGroup.HatBeach: ImageVector
  get() {
    // Returns early once built, so the builder work below happens at most once per non-null cache.
    if (_hatBeach != null) return _hatBeach!!
    _hatBeach = Builder(name = "HatBeach", defaultWidth = 640f.dp, defaultHeight = 512f.dp,
                viewportWidth = 640f, viewportHeight = 512f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Crown goes from (320,32) down to (160,192), across to (321.1,192), then up along the
        // flower's left edge to (417.3,65) and back to the start.
        moveTo(320f, 32f)
        curveToRelative(-88.4f, 0f, -160f, 71.6f, -160f, 160f)
        lineToRelative(161.1f, 0f)
        curveToRelative(-0.8f, -5.2f, -1.1f, -10.6f, -1.1f, -16f)
        curveToRelative(0f, -56.9f, 42.4f, -103.8f, 97.3f, -111f)
        curveToRelative(-27f, -20.7f, -60.7f, -33f, -97.3f, -33f)

        close()
        // Brim runs from (160,256) down to the flat bottom at y 448, rises on the right to
        // (603.4,354.7), then follows the flower's lower lobes back to (321.1,256), leaving a gap
        // around the flower.
        moveTo(321.1f, 256f)
        lineTo(160f, 256f)
        lineTo(16.2f, 371f)
        curveTo(6f, 379.2f, 0f, 391.6f, 0f, 404.8f)
        curveTo(0f, 428.6f, 19.4f, 448f, 43.2f, 448f)
        lineToRelative(553.5f, 0f)
        curveToRelative(23.9f, 0f, 43.2f, -19.4f, 43.2f, -43.2f)
        curveToRelative(0f, -13.1f, -6f, -25.5f, -16.2f, -33.8f)
        lineToRelative(-20.3f, -16.3f)
        curveToRelative(-19.9f, 18.2f, -46.4f, 29.2f, -75.5f, 29.2f)
        curveToRelative(-17.2f, 0f, -33.5f, -3.9f, -48f, -10.8f)
        curveToRelative(-14.5f, 6.9f, -30.8f, 10.8f, -48f, 10.8f)
        curveToRelative(-61.9f, 0f, -112f, -50.1f, -112f, -112f)
        curveToRelative(0f, -5.4f, 0.4f, -10.8f, 1.1f, -16f)

        close()
        // Flower has four lobes around (480,224). It starts at the bottom dip (480,314.3) and
        // passes the dips at (570.3,224), (480,133.7) and (389.7,224).
        moveTo(480f, 314.3f)
        curveToRelative(11.7f, 13.3f, 28.9f, 21.7f, 48f, 21.7f)
        curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
        curveToRelative(0f, -19.1f, -8.4f, -36.3f, -21.7f, -48f)
        curveToRelative(13.3f, -11.7f, 21.7f, -28.9f, 21.7f, -48f)
        curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
        curveToRelative(-19.1f, 0f, -36.3f, 8.4f, -48f, 21.7f)
        curveToRelative(-11.7f, -13.3f, -28.9f, -21.7f, -48f, -21.7f)
        curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
        curveToRelative(0f, 19.1f, 8.4f, 36.3f, 21.7f, 48f)
        curveToRelative(-13.3f, 11.7f, -21.7f, 28.9f, -21.7f, 48f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        curveToRelative(19.1f, 0f, 36.3f, -8.4f, 48f, -21.7f)

        close()
        // Centre hole is made of two half-circle arcs of radius 32, from (448,224) to (512,224)
        // and back, because one arc cannot end at its own start. They wind against the flower, so
        // NonZero leaves the centre empty.
        moveTo(448f, 224f)
        arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
        arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)

        close()
      }
    }
        .build()
    return _hatBeach!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.HatBeach, contentDescription = "")
  }
}
