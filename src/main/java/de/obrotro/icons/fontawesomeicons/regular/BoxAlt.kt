/*
 * Builds a box outline icon as a Compose ImageVector on the first read of RegularGroup.BoxAlt and
 * caches it in a private file-level variable, so later reads get that same instance. One filled
 * path holds four subpaths: the outer box silhouette and three inner outlines wound the other way,
 * which the NonZero rule leaves empty. A private preview draws the icon inside a padded Box for
 * the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built vector, and every later read
 * returns it without building again.
 */
private var _boxAlt: ImageVector? = null

public val RegularGroup.BoxAlt: ImageVector
  get() {
    if (_boxAlt != null) {
      return _boxAlt!!
    }
    // The 448 by 512 viewport matches the 448 by 512 dp default size, so one path unit draws as
    // one dp at default size.
    _boxAlt = Builder(name = "BoxAlt", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
        viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
      // Solid black fill with NonZero winding: a subpath cuts a hole only when it runs opposite to
      // the outline it sits inside.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
          pathFillType = NonZero) {
        // Body opening: from (288,176) down to 224, round to (256,256), left to 192, up to
        // (160,176), out to x 48, down to 416, across to 400 and back. On screen it runs
        // counterclockwise, against the clockwise outer outline, so it is left empty.
        moveTo(288f, 176f)
        lineToRelative(0f, 48f)
        curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
        lineToRelative(-64f, 0f)
        curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
        lineToRelative(0f, -48f)
        lineToRelative(-112f, 0f)
        lineToRelative(0f, 240f)
        curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        lineToRelative(320f, 0f)
        curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        lineToRelative(0f, -240f)
        lineToRelative(-112f, 0f)
        close()
        // Right lid flap: (288,128) to (389,128), slanting up to (348.1,70.7), curving to
        // (335.1,64), then back down to the start, counterclockwise like the body opening.
        moveTo(288f, 128f)
        lineToRelative(101f, 0f)
        lineToRelative(-40.9f, -57.3f)
        curveToRelative(-3.0f, -4.2f, -7.9f, -6.7f, -13.0f, -6.7f)
        lineToRelative(-68.4f, 0f)
        lineToRelative(21.3f, 64f)
        close()
        moveTo(181.3f, 64f)
        lineToRelative(-68.4f, 0f)
        curveToRelative(-5.2f, 0f, -10f, 2.5f, -13f, 6.7f)
        lineTo(59f, 128f)
        lineTo(160f, 128f)
        lineTo(181.3f, 64f)
        close()
        // Outer silhouette drawn clockwise on screen: the slanted top corners run from y 148.5 up
        // to the edge at 16, and 64-unit rounded corners close the bottom at 480.
        moveTo(0f, 148.5f)
        curveToRelative(0f, -13.3f, 4.2f, -26.3f, 11.9f, -37.2f)
        lineTo(60.9f, 42.8f)
        curveTo(72.9f, 26f, 92.3f, 16f, 112.9f, 16f)
        lineToRelative(222.1f, 0f)
        curveToRelative(20.7f, 0f, 40.1f, 10f, 52.1f, 26.8f)
        lineToRelative(48.9f, 68.5f)
        curveToRelative(7.8f, 10.9f, 11.9f, 23.9f, 11.9f, 37.2f)
        lineTo(448f, 416f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineTo(64f, 480f)
        curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        lineTo(0f, 148.5f)
        close()
      }
    }
        .build()
    return _boxAlt!!
  }

@Preview
@Composable
private fun Preview() {
  // Padding keeps the icon off the preview's edges.
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.BoxAlt, contentDescription = "")
  }
}
