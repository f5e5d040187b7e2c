/*
 * Supplies RegularGroup.TrashCan as a cached ImageVector. The first read builds one black path in
 * a 512-unit viewport and stores it; reads after that return the stored vector without building
 * again.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var cachedTrashCan: ImageVector? = null

/**
 * Placeholder glyph: a plain solid square.
 */
public val RegularGroup.TrashCan: ImageVector
  get() {
    // Read into a val so the null check smart-casts, which a mutable top-level var prevents.
    val currentValue = cachedTrashCan
    if (currentValue != null) return currentValue
    val newValue = ImageVector.Builder(
          name = "TrashCan",
          defaultWidth = 512.dp,
          defaultHeight = 512.dp,
          viewportWidth = 512f,
          viewportHeight = 512f,
        ).apply {
          // stroke = null with width 0, so nothing outlines the fill and the cap, join and miter
          // settings are unused.
          path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Corners fall at 64 and 448 (64 + 384).
            moveTo(64f, 64f)
            horizontalLineToRelative(384f)
            verticalLineToRelative(384f)
            horizontalLineToRelative(-384f)
            close()
          }
        }.build()
    cachedTrashCan = newValue
    return newValue
  }
