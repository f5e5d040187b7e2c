/*
 * Builds the black filled Album vector the first time SolidGroup.Album is read, keeps it in a
 * file-private field, and returns that field on later reads. A small composable shows the icon.
 * The path is a rounded rectangle plus two circles that share one center, all filled with the
 * NonZero rule.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs; after that the getter returns this same instance every
 * time.
 */
private var _album: ImageVector? = null

public val SolidGroup.Album: ImageVector
  get() {
    if (_album != null) {
      return _album!!
    }
    // The 448 by 512 unit viewport matches the 448 by 512 dp default size, so one path unit equals
    // one dp at intrinsic size.
    _album = Builder("Album", 448.0.dp, 512.0.dp,
        448.0f, 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 96.0f)
        // The control points sit 35.3 units from the ends. That is about 0.5523 times the 64
        // radius, the usual cubic fit for a quarter circle.
        curveTo(0.0f, 60.7f, 28.7f, 32.0f, 64.0f, 32.0f)
        lineToRelative(320.0f, 0.0f)
        curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
        lineToRelative(0.0f, 320.0f)
        curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
        lineTo(64.0f, 480.0f)
        curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
        lineTo(0.0f, 96.0f)
        close()
        moveTo(384.0f, 256.0f)
        // One arc cannot end where it starts, so two large-arc halves are used. Going from
        // (384,256) to (64,256) and back gives a circle of radius 160 centered at (224,256).
        arcToRelative(160.0f, 160.0f, 0.0f, true, false, -320.0f, 0.0f)
        arcToRelative(160.0f, 160.0f, 0.0f, true, false, 320.0f, 0.0f)
        close()
        moveTo(224.0f, 224.0f)
        // Starting at (224,224) and going 64 units down gives a circle of radius 32 around the
        // same center (224,256).
        arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
        close()
      }
    }
        .build()
    return _album!!
  }

/**
 * Shows the icon at its default size inside 12 dp of padding.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(SolidGroup.Album, contentDescription = "")
  }
}
