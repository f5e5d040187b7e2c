/*
 * Backs the SolidGroup extension property with a once-built vector image: a filled black square in
 * a 512 by 512 viewport, created on the first read and stored in the file-level variable that
 * later reads return.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var cachedPhotoFilm: ImageVector? = null

/**
 * Placeholder glyph: a plain solid square.
 */
public val SolidGroup.PhotoFilm: ImageVector
  get() {
    val currentValue = cachedPhotoFilm
    if (currentValue != null) return currentValue
    // The builder runs only on a cache miss; its default size equals the viewport, 512 dp for 512
    // units.
    val newValue = ImageVector.Builder(
          name = "PhotoFilm",
          defaultWidth = 512.dp,
          defaultHeight = 512.dp,
          viewportWidth = 512f,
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
            // Ends at x 448 and y 448, since 64 + 384 = 448, then close draws the last edge back
            // to the start.
            moveTo(64f, 64f)
            horizontalLineToRelative(384f)
            verticalLineToRelative(384f)
            horizontalLineToRelative(-384f)
            close()
          }
        }.build()
    cachedPhotoFilm = newValue
    return newValue
  }
